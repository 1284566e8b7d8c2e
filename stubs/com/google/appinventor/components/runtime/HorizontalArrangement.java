// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its children.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent child) {
        view.addView(child.getView());
    }

    // 1 left, 2 right, 3 center
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 lines children up on the left here, while App Inventor
        // reports an error for an unknown alignment.
        view.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void isCard(boolean card) {
        view.setElevation(card ? 8 : 0);
    }
}
