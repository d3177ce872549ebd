/*
 * Reaches a HollowDiamondStarActivity through the observer that created it; b clears that
 * activity's interstitialAd field to null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class HollowDiamondStarReleaseCallback extends c_2 {

    public final HollowDiamondStarObserver observer;

    public HollowDiamondStarReleaseCallback(HollowDiamondStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
