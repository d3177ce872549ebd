/*
 * Holds the HollowPyramidStarObserver that registered it; b resets that observer's activity's
 * interstitialAd to null, the same effect as the observer's c.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class HollowPyramidStarReleaseCallback extends c_2 {

    public final HollowPyramidStarObserver observer;

    public HollowPyramidStarReleaseCallback(HollowPyramidStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
