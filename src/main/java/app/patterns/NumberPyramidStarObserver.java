/*
 * Stores an InterstitialAd received by e on a NumberPyramidStarActivity and nulls it when c runs;
 * e then passes the ad the activity and a new NumberPyramidStarReleaseCallback.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.NumberPyramidStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class NumberPyramidStarObserver extends b_2 {

    public final NumberPyramidStarActivity activity;

    public NumberPyramidStarObserver(NumberPyramidStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        // Assigned first so that the two calls below, made through the field, act on this ad.
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new NumberPyramidStarReleaseCallback(this));
    }
}
