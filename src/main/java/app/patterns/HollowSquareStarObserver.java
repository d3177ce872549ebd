/*
 * Stores an InterstitialAd from e on a HollowSquareStarActivity and nulls that field from c; after
 * storing it, e passes the ad the activity and a release callback.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.HollowSquareStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class HollowSquareStarObserver extends b_2 {

    public final HollowSquareStarActivity activity;

    public HollowSquareStarObserver(HollowSquareStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        // The callback keeps this observer, so it can later reach the same activity and null its
        // field in b.
        this.activity.interstitialAd.c(new HollowSquareStarReleaseCallback(this));
    }
}
