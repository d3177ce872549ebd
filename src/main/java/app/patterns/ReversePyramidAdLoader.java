/*
 * e saves the cast InterstitialAd on the activity, calls its e with the activity, and adds a
 * ReversePyramidDismissCallback; c sets the field to null.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.ReversePyramidStarActivity;

import interstitial.InterstitialAd;

public final class ReversePyramidAdLoader extends n2.b_2 {
    public final ReversePyramidStarActivity activity;

    public ReversePyramidAdLoader(ReversePyramidStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Other object types fail here with ClassCastException.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        activity.interstitialAd.c(new ReversePyramidDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
