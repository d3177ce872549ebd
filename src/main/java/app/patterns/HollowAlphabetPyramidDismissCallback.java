/*
 * Keeps the observer it is built with; b() sets interstitialAd on that observer's activity to
 * null, and throws NullPointerException if either is null.
 */
package app.patterns;

/**
 * b() drops the activity's ad reference through the loader.
 */
public final class HollowAlphabetPyramidDismissCallback extends androidx.activity.result.c_2 {
    public final HollowAlphabetPyramidStarObserver loader;

    public HollowAlphabetPyramidDismissCallback(HollowAlphabetPyramidStarObserver loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
