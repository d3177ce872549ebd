/*
 * Keeps one InterstitialAd on the activity: e saves it, calls its e with the activity and attaches
 * a LeftDownTriangleDismissCallback; c nulls the field.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.LeftDownTriangleStarActivity;

import interstitial.InterstitialAd;

public final class LeftDownTriangleAdLoader extends n2.b_2 {
    public final LeftDownTriangleStarActivity activity;

    public LeftDownTriangleAdLoader(LeftDownTriangleStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Throws ClassCastException unless obj is an InterstitialAd.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        // Reads the field just assigned, so the assignment above must precede this call.
        activity.interstitialAd.c(new LeftDownTriangleDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
