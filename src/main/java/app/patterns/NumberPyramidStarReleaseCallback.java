/*
 * b clears the interstitialAd of the NumberPyramidStarActivity held by the stored observer,
 * leaving the observer itself unchanged.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class NumberPyramidStarReleaseCallback extends c_2 {

    public final NumberPyramidStarObserver observer;

    public NumberPyramidStarReleaseCallback(NumberPyramidStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
