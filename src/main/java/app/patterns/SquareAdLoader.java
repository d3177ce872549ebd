package app.patterns;

import com.valremex.cpluspatternprograms.SquareStarActivity;

public final class SquareAdLoader extends n2.b_2 {
    public final SquareStarActivity activity;

    public SquareAdLoader(SquareStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        n2.a_2 interstitialAd = (n2.a_2) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        // This reads the field back, so the assignment above must come first.
        activity.interstitialAd.c(new SquareDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        // A failed load leaves no ad on the activity.
        activity.interstitialAd = null;
    }
}
