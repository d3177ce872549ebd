package app.patterns;

import android.webkit.WebView;

public final class WebViewHelper {
    /**
     * Sets the JavaScript flag on the view's settings first, then starts the load.
     */
    public static void loadUrlWithJs(WebView view, String url, boolean javaScriptEnabled) {
        view.getSettings().setJavaScriptEnabled(javaScriptEnabled);
        view.loadUrl(url);
    }
}
