package app.patterns;

import com.valremex.cpluspatternprograms.PyramidStarActivity;

import d2.i_2;
import n2.a_2;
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
     * Stores the cast a_2 first, then calls e with the activity and c with a new
     * PyramidStarReleaseCallback.
     */
    @Override
    public final void e(Object obj) {
        a_2 ad = (a_2) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new PyramidStarReleaseCallback(this));
    }
}
