package app.patterns;

import android.webkit.WebView;

public final class WebViewHelper {
    /**
     * Starts the load first, then sets the JavaScript flag on the view's settings.
     */
    public static void loadUrlWithJs(WebView view, String url, boolean javaScriptEnabled) {
        view.loadUrl(url);
        view.getSettings().setJavaScriptEnabled(javaScriptEnabled);
    }
}
