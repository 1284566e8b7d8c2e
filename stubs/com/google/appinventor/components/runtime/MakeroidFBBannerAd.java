// Stand-in for the Facebook ad service (banner): shows no ad and raises no event by itself.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBBannerAd implements Component {
    private final Form form;
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
    }
}
