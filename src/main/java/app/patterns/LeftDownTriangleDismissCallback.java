/*
 * Holds the loader that created it; its b sets that loader's activity.interstitialAd to null.
 */
package app.patterns;

public final class LeftDownTriangleDismissCallback extends androidx.activity.result.c_2 {
    public final LeftDownTriangleAdLoader loader;

    public LeftDownTriangleDismissCallback(LeftDownTriangleAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
