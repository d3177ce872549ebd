package app.patterns;

import com.valremex.cpluspatternprograms.NumberPyramidReverseStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class NumberPyramidReverseStarObserver extends b_2 {

    public final NumberPyramidReverseStarActivity activity;

    public NumberPyramidReverseStarObserver(NumberPyramidReverseStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    /**
     * Assignment comes before e and c because both are called on the field, not on the local ad.
     * An obj that is not an InterstitialAd throws ClassCastException.
     */
    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new NumberPyramidReverseStarReleaseCallback(this));
    }
}
