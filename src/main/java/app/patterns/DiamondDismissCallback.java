/*
 * Its b sets the loader's activity.interstitialAd to null, undoing what DiamondAdLoader stored.
 */
package app.patterns;

public final class DiamondDismissCallback extends androidx.activity.result.c_2 {
    public final DiamondAdLoader loader;

    public DiamondDismissCallback(DiamondAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
