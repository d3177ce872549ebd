package app.patterns;

import com.valremex.cpluspatternprograms.LeftTriangleNumberStarActivity;

public final class LeftTriangleNumberAdLoader extends n2.b_2 {
    public final LeftTriangleNumberStarActivity activity;

    public LeftTriangleNumberAdLoader(LeftTriangleNumberStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e(Object obj) {
        // Throws ClassCastException unless obj is an n2.a_2.
        n2.a_2 interstitialAd = (n2.a_2) obj;
        activity.interstitialAd = interstitialAd;
        interstitialAd.e(activity);
        // This reads the field back, so the assignment above must come first.
        activity.interstitialAd.c(new LeftTriangleNumberDismissCallback(this));
    }

    @Override
    public void c(d2.i_2 error) {
        activity.interstitialAd = null;
    }
}
