/*
 * Keeps one HollowPyramidStarActivity's interstitialAd field in step with two callbacks: c nulls
 * it, and e stores the received ad, then calls its e and c.
 */
package app.patterns;

import com.valremex.cpluspatternprograms.HollowPyramidStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class HollowPyramidStarObserver extends b_2 {

    public final HollowPyramidStarActivity activity;

    public HollowPyramidStarObserver(HollowPyramidStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void e(Object obj) {
        // If obj is not an InterstitialAd, this throws ClassCastException before the activity's
        // field is touched.
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new HollowPyramidStarReleaseCallback(this));
    }
}
