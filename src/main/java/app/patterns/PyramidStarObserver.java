package app.patterns;

import com.valremex.cpluspatternprograms.PyramidStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class PyramidStarObserver extends b_2 {

    public final PyramidStarActivity activity;

    public PyramidStarObserver(PyramidStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    /**
     * Stores the cast InterstitialAd first, then calls e with the activity and c with a new
     * PyramidStarReleaseCallback.
     */
    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new PyramidStarReleaseCallback(this));
    }
}
