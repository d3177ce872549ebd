/*
 * Ties an InterstitialAd to LeftTriangleStarActivity: e saves it in the activity field, calls its
 * e with the activity and adds a LeftTriangleDismissCallback; c clears it.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.LeftTriangleStarActivity;

import interstitial.InterstitialAd;

public final class LeftTriangleAdLoader extends n2.b_2 {
    public final LeftTriangleStarActivity activity;

    public LeftTriangleAdLoader(LeftTriangleStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Fails with ClassCastException unless obj is an InterstitialAd.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        activity.interstitialAd.c(new LeftTriangleDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
