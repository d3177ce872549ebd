/*
 * Holds a ReverseAlphabetPyramidAdLoader only to reach its activity; b sets that activity's
 * interstitialAd to null each time it runs.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class ReverseAlphabetPyramidStarReleaseCallback extends c_2 {

    public final ReverseAlphabetPyramidAdLoader owner;

    public ReverseAlphabetPyramidStarReleaseCallback(ReverseAlphabetPyramidAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void b() {
        this.owner.activity.interstitialAd = null;
    }
}
