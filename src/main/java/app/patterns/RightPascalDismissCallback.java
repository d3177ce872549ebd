/*
 * When b runs, the loader's activity.interstitialAd is set to null, dropping the stored ad.
 */
package app.patterns;

public final class RightPascalDismissCallback extends androidx.activity.result.c_2 {
    public final RightPascalAdLoader loader;

    public RightPascalDismissCallback(RightPascalAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
