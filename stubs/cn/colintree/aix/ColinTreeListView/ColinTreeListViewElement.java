// Stand-in for the ColinTree list view extension's element: the look and the views of its rows.
package cn.colintree.aix.ColinTreeListView;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Non-visible element: as a template it holds the look of a row; as a maker it builds the text
 * and image views of rows, each kept under its item id until the list view takes it.
 */
public class ColinTreeListViewElement implements Component {
    private final ComponentContainer container;
    private final Map<Integer, View> views = new HashMap<>();
    int backgroundColor;
    private int imageSize;

    public ColinTreeListViewElement(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public int ImageSize() {
        return imageSize;
    }

    public void ImageSize(int size) {
        imageSize = size;
    }

    public void CreateText(int id, Object row, String text, int width, int height) {
        TextView view = new TextView(((View) row).getContext());
        view.setText(text);
        view.setLayoutParams(new LinearLayout.LayoutParams(ColinTreeListView.size(width), ColinTreeListView.size(height)));
        views.put(id, view);
    }

    public void CreateImage(int id, Object row) {
        views.put(id, new ImageView(((View) row).getContext()));
    }

    public Object GetText(int id) {
        return views.get(id);
    }

    public Object GetImage(int id) {
        return views.get(id);
    }

    public void SetImage(int id, String picture, boolean scaleToFit) throws IOException {
        ImageView view = (ImageView) views.get(id);
        try (InputStream in = view.getContext().getAssets().open(picture)) {
            view.setImageDrawable(Drawable.createFromStream(in, picture));
        }
        view.setContentDescription(picture);
        view.setScaleType(scaleToFit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void SetBackgroundColor(int id, int color) {
        views.get(id).setBackgroundColor(color);
    }

    public void SetSize(int id, int size) {
        views.get(id).setLayoutParams(new LinearLayout.LayoutParams(size, size));
    }
}
