// Stand-in for App Inventor's visible component base: keeps the container and sizes the view.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    // -1 automatic, -2 (and percent, <= -1000) fill parent, >= 0 pixels; fill parent along a
    // LinearLayout's own direction shares the free space.
    private void size(int value, boolean width) {
        View view = getView();
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // App Inventor turns a percent size into that share of the screen in pixels; here every
        // value below -1 simply becomes fill parent.
        int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
        if (px == ViewGroup.LayoutParams.MATCH_PARENT && p instanceof LinearLayout.LayoutParams
                && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            ((LinearLayout.LayoutParams) p).weight = 1;
            px = 0;
        }
        if (width) {
            p.width = px;
        } else {
            p.height = px;
        }
        view.setLayoutParams(p);
    }

    // The picture of that name from the app's assets, or null when there is none.
    static Drawable asset(Form form, String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
