// Stand-in for Kodular's card view: a LinearLayout card holding its children and raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private boolean fullClickable;
    private int column = -1;
    private int row = -1;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable;
            }
        };
        view.setOrientation(LinearLayout.VERTICAL);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        StrokeWidth(0);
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
        view.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    // Taps on the children count as taps on the card.
    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
    }

    public void StrokeWidth(int width) {
        // Each call builds a new white background with a fixed 12-pixel corner radius and a light
        // gray stroke, so no background color, corner radius or stroke color can be set, unlike
        // Kodular's card, which has properties for them.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12);
        background.setStroke(width, Color.LTGRAY);
        view.setBackground(background);
    }

    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).place(this, column, row);
    }

    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).place(this, column, row);
    }
}
