/*
 * Clears the loader's activity.interstitialAd when b is called, so the activity holds no ad.
 */
package app.patterns;

public final class HeartDismissCallback extends androidx.activity.result.c_2 {
    public final HeartAdLoader loader;

    public HeartDismissCallback(HeartAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
