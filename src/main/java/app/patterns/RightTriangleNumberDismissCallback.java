/*
 * Callback keeping its loader; b nulls loader.activity.interstitialAd so the activity stops
 * holding the stored ad.
 */
package app.patterns;

public final class RightTriangleNumberDismissCallback extends androidx.activity.result.c_2 {
    public final RightTriangleNumberAdLoader loader;

    public RightTriangleNumberDismissCallback(RightTriangleNumberAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
