/*
 * Sets and clears the interstitialAd field of one HollowNumberDiamondStarActivity: c nulls it, and
 * e casts obj to InterstitialAd, stores it, then calls the ad's e with the activity and its c with
 * a new release callback.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.HollowNumberDiamondStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class HollowNumberDiamondStarObserver extends b_2 {

    public final HollowNumberDiamondStarActivity activity;

    public HollowNumberDiamondStarObserver(HollowNumberDiamondStarActivity activity) {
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
        this.activity.interstitialAd.c(new HollowNumberDiamondStarReleaseCallback(this));
    }
}
