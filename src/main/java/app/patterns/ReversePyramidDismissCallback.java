/*
 * b clears the loader's activity.interstitialAd, so the activity no longer holds the ad.
 */
package app.patterns;

public final class ReversePyramidDismissCallback extends androidx.activity.result.c_2 {
    public final ReversePyramidAdLoader loader;

    public ReversePyramidDismissCallback(ReversePyramidAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
