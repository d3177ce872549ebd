/*
 * Callback whose b nulls the loader's activity.interstitialAd, the field LeftPascalAdLoader fills
 * on e.
 */
package app.patterns;

public final class LeftPascalDismissCallback extends androidx.activity.result.c_2 {
    public final LeftPascalAdLoader loader;

    public LeftPascalDismissCallback(LeftPascalAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
