// Stand-in for Kodular's side menu: a simple panel with a header picture and items whose tap raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout view;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(form);
        view.addView(header);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void HeaderBackgroundImage(String name) {
        header.setImageDrawable(asset(form, name));
        header.setContentDescription(name);
    }

    // The screens pass (title, icon, true, false, 1); only the title and icon are shown.
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(form, icon), null, null, null);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        view.addView(item);
    }
}
