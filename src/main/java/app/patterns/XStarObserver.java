package app.patterns;

import com.valremex.cpluspatternprograms.XStarActivity;

import d2.i_2;
import interstitial.InterstitialAd;
import n2.b_2;

public final class XStarObserver extends b_2 {

    public final XStarActivity activity;

    public XStarObserver(XStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    /**
     * The field is set before e and c are called because both calls go through it. obj must be an
     * InterstitialAd, or the cast throws.
     */
    @Override
    public final void e(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        this.activity.interstitialAd.e(this.activity);
        this.activity.interstitialAd.c(new XStarReleaseCallback(this));
    }
}
