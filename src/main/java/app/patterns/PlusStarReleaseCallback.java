/*
 * Registered from PlusStarObserver.e; b sets the interstitialAd field of the observer's
 * PlusStarActivity to null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class PlusStarReleaseCallback extends c_2 {

    public final PlusStarObserver observer;

    public PlusStarReleaseCallback(PlusStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
