/*
 * b sets the loader's activity.interstitialAd to null, undoing SquareAdLoader's store.
 */
package app.patterns;

public final class SquareDismissCallback extends androidx.activity.result.c_2 {
    public final SquareAdLoader loader;

    public SquareDismissCallback(SquareAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
