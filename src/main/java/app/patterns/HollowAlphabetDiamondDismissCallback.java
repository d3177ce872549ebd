/*
 * Callback holding its loader; b sets loader.activity.interstitialAd to null, the field the loader
 * set on e.
 */
package app.patterns;

public final class HollowAlphabetDiamondDismissCallback extends androidx.activity.result.c_2 {
    public final HollowAlphabetDiamondAdLoader loader;

    public HollowAlphabetDiamondDismissCallback(HollowAlphabetDiamondAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
