// Stand-in for the ColinTree list view extension: a small working list of rows.
package cn.colintree.aix.ColinTreeListView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout view;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // Inserts row index (1-based) with the look of the template element.
    public void AddElement(int index, Object element, int width, int height) {
        LinearLayout row = new LinearLayout(view.getContext());
        row.setBackgroundColor(((ColinTreeListViewElement) element).backgroundColor);
        view.addView(row, index - 1, new LinearLayout.LayoutParams(size(width), size(height)));
    }

    public Object GetElement(int index) {
        return view.getChildAt(index - 1);
    }

    public void AddView(int index, Object child) {
        ((ViewGroup) view.getChildAt(index - 1)).addView((View) child);
    }

    // App Inventor sizes: -1 automatic, -2 fill parent, else pixels.
    static int size(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
