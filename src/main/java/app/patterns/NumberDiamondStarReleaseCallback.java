/*
 * Registered by NumberDiamondStarObserver.e; b reaches that observer's NumberDiamondStarActivity
 * and sets its interstitialAd field back to null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class NumberDiamondStarReleaseCallback extends c_2 {

    public final NumberDiamondStarObserver observer;

    public NumberDiamondStarReleaseCallback(NumberDiamondStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
