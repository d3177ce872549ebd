/*
 * b resets the loader's activity.interstitialAd to null; the loader reference is fixed at
 * construction.
 */
package app.patterns;

public final class LeftTriangleDismissCallback extends androidx.activity.result.c_2 {
    public final LeftTriangleAdLoader loader;

    public LeftTriangleDismissCallback(LeftTriangleAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
