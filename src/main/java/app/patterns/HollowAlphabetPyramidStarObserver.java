package app.patterns;

import com.valremex.cpluspatternprograms.HollowAlphabetPyramidStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class HollowAlphabetPyramidStarObserver extends b_2 {

    public final HollowAlphabetPyramidStarActivity activity;

    public HollowAlphabetPyramidStarObserver(HollowAlphabetPyramidStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    /**
     * Stores obj before calling e and c through the field, since reordering would call them on
     * whatever the field held before, possibly null. Registers a
     * HollowAlphabetPyramidDismissCallback.
     */
    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new HollowAlphabetPyramidDismissCallback(this));
    }
}
