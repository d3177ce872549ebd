/*
 * When b runs, sets the loader's activity.interstitialAd to null, ending the stored reference.
 */
package app.patterns;

public final class HourglassDismissCallback extends androidx.activity.result.c_2 {
    public final HourglassAdLoader loader;

    public HourglassDismissCallback(HourglassAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
