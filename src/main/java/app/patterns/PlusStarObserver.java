package app.patterns;

import com.valremex.cpluspatternprograms.PlusStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class PlusStarObserver extends b_2 {

    public final PlusStarActivity activity;

    public PlusStarObserver(PlusStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    /**
     * obj is cast to InterstitialAd and stored before e and c, which are called through the
     * activity's field.
     */
    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new PlusStarReleaseCallback(this));
    }
}
