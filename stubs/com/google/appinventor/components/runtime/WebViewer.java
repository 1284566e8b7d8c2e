// Stand-in for App Inventor's WebViewer: an android.webkit.WebView raising PageLoaded when a page finishes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off here, as in any new WebView, while App Inventor's WebViewer turns
        // it on.
        view = new WebView(form);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        // The back history is kept here, while App Inventor's WebViewer clears it when HomeUrl
        // changes.
        view.loadUrl(url);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        view.goBack();
    }

    public void GoForward() {
        view.goForward();
    }

    public boolean CanGoForward() {
        return view.canGoForward();
    }

    public void ZoomDisplay(boolean zoom) {
        view.getSettings().setBuiltInZoomControls(zoom);
    }
}
