/*
 * Holds its loader and, in b, sets that loader's activity.interstitialAd to null, dropping the
 * stored ad.
 */
package app.patterns;

public final class AlphabetPyramidDismissCallback extends androidx.activity.result.c_2 {
    public final AlphabetPyramidAdLoader loader;

    public AlphabetPyramidDismissCallback(AlphabetPyramidAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
