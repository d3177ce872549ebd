/*
 * Wires an InterstitialAd to HeartStarActivity: e saves it in the activity's field, passes the
 * activity to it and adds a HeartDismissCallback; c nulls the field.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.HeartStarActivity;

import interstitial.InterstitialAd;

public final class HeartAdLoader extends n2.b_2 {
    public final HeartStarActivity activity;

    public HeartAdLoader(HeartStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        // Reads the field stored two lines above.
        activity.interstitialAd.c(new HeartDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
