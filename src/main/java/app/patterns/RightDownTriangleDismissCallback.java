/*
 * Holds its loader; b sets the loader's activity.interstitialAd to null, reversing what the loader
 * stored in e.
 */
package app.patterns;

public final class RightDownTriangleDismissCallback extends androidx.activity.result.c_2 {
    public final RightDownTriangleAdLoader loader;

    public RightDownTriangleDismissCallback(RightDownTriangleAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
