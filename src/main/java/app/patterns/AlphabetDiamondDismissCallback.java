/*
 * Callback whose b clears the interstitialAd field on the loader's activity, the same field the
 * loader filled.
 */
package app.patterns;

public final class AlphabetDiamondDismissCallback extends androidx.activity.result.c_2 {
    public final AlphabetDiamondAdLoader loader;

    public AlphabetDiamondDismissCallback(AlphabetDiamondAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
