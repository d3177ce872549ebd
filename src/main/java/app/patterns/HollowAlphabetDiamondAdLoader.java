/*
 * Manages the activity's interstitialAd field: e stores the cast InterstitialAd, calls its e with
 * the activity, then registers a HollowAlphabetDiamondDismissCallback on it; c resets the field to
 * null.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.HollowAlphabetDiamondStarActivity;

import interstitial.InterstitialAd;

public final class HollowAlphabetDiamondAdLoader extends n2.b_2 {
    public final HollowAlphabetDiamondStarActivity activity;

    public HollowAlphabetDiamondAdLoader(HollowAlphabetDiamondStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Throws ClassCastException unless obj is an InterstitialAd.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        // Relies on the field assigned above, so that step must come first.
        activity.interstitialAd.c(new HollowAlphabetDiamondDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
