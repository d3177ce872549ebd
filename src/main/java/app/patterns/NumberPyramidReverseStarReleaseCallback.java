/*
 * Keeps the NumberPyramidReverseStarObserver that built it so that b can reach the same activity
 * and set its interstitialAd field to null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class NumberPyramidReverseStarReleaseCallback extends c_2 {

    public final NumberPyramidReverseStarObserver observer;

    public NumberPyramidReverseStarReleaseCallback(NumberPyramidReverseStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
