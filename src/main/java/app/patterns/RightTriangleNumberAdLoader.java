/*
 * Tracks the activity's interstitialAd: e saves the cast InterstitialAd, calls its e with the
 * activity and attaches a RightTriangleNumberDismissCallback; c resets the field to null.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.RightTriangleNumberStarActivity;

import interstitial.InterstitialAd;

public final class RightTriangleNumberAdLoader extends n2.b_2 {
    public final RightTriangleNumberStarActivity activity;

    public RightTriangleNumberAdLoader(RightTriangleNumberStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Throws ClassCastException unless obj is an InterstitialAd.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        // Relies on the field set above; reversing the two steps would read the old value.
        activity.interstitialAd.c(new RightTriangleNumberDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
