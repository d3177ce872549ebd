package app.patterns;

import com.valremex.cpluspatternprograms.HollowNumberPyramidStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class HollowNumberPyramidStarObserver extends b_2 {

    public final HollowNumberPyramidStarActivity activity;

    public HollowNumberPyramidStarObserver(HollowNumberPyramidStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    /**
     * Order matters: the field must hold ad before e and c run, since both go through the field.
     * An obj that is not an InterstitialAd throws.
     */
    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new HollowNumberPyramidStarReleaseCallback(this));
    }
}
