/*
 * Stores an InterstitialAd received by e on one HollowDiamondStarActivity and nulls that field
 * when c runs; e then hands the ad the activity and a HollowDiamondStarReleaseCallback.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.HollowDiamondStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class HollowDiamondStarObserver extends b_2 {

    public final HollowDiamondStarActivity activity;

    public HollowDiamondStarObserver(HollowDiamondStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        // This must come before the next two lines, which call through the field rather than the
        // local ad.
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new HollowDiamondStarReleaseCallback(this));
    }
}
