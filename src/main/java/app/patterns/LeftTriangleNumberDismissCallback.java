/*
 * Callback tied to one loader; b sets that loader's activity.interstitialAd to null, dropping the
 * stored ad.
 */
package app.patterns;

public final class LeftTriangleNumberDismissCallback extends androidx.activity.result.c_2 {
    public final LeftTriangleNumberAdLoader loader;

    public LeftTriangleNumberDismissCallback(LeftTriangleNumberAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
