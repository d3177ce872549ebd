/*
 * On e, casts the object, saves it as the activity's interstitialAd, calls its e with the activity
 * and attaches a RightPascalDismissCallback; on c, nulls the field.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.RightPascalStarActivity;

import interstitial.InterstitialAd;

public final class RightPascalAdLoader extends n2.b_2 {
    public final RightPascalStarActivity activity;

    public RightPascalAdLoader(RightPascalStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Throws ClassCastException for any other type.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        activity.interstitialAd.c(new RightPascalDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
