/*
 * Stores the InterstitialAd received in e on the activity, calls its e with the activity, and
 * attaches a ReverseAlphabetPyramidStarReleaseCallback built from this loader; c clears the field.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.ReverseAlphabetPyramidStarActivity;

import interstitial.InterstitialAd;

public final class ReverseAlphabetPyramidAdLoader extends n2.b_2 {
    public final ReverseAlphabetPyramidStarActivity activity;

    public ReverseAlphabetPyramidAdLoader(ReverseAlphabetPyramidStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Throws ClassCastException unless obj is an InterstitialAd.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        // Reads the field assigned two lines up, so that store must come first.
        activity.interstitialAd.c(new ReverseAlphabetPyramidStarReleaseCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
