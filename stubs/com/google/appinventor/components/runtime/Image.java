// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Picture(String name) {
        view.setImageDrawable(asset(form, name));
        view.setContentDescription(name);
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        // This only sets the view's clickable flag. Unlike App Inventor's Image, it never raises a
        // Click event.
        view.setClickable(clickable);
    }
}
