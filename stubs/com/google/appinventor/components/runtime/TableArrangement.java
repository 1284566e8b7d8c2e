// Stand-in for App Inventor's TableArrangement: rows of equal cells; a child shows once its Column and Row are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * Always two columns in this stub. App Inventor's TableArrangement takes its column count from
     * its Columns property.
     */
    private static final int COLUMNS = 2;
    private final LinearLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        Rows(2);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent child) {
    }

    public void Rows(int rows) {
        while (view.getChildCount() < rows) {
            LinearLayout row = new LinearLayout(form);
            for (int c = 0; c < COLUMNS; c++) {
                row.addView(new FrameLayout(form), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            view.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    // Moves the child into the cell at (column, row); -1 means not placed yet.
    void place(AndroidViewComponent child, int column, int row) {
        if (column < 0 || row < 0) {
            return;
        }
        View v = child.getView();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        ((ViewGroup) ((ViewGroup) view.getChildAt(row)).getChildAt(column)).addView(v);
    }
}
