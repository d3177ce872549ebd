package app.patterns;

import com.valremex.cpluspatternprograms.NumberDiamondStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class NumberDiamondStarObserver extends b_2 {

    public final NumberDiamondStarActivity activity;

    public NumberDiamondStarObserver(NumberDiamondStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    /**
     * obj must be an InterstitialAd, or the cast throws ClassCastException. The field is assigned
     * first because e and c are invoked through it.
     */
    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new NumberDiamondStarReleaseCallback(this));
    }
}
