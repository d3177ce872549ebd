/*
 * b walks from the stored PyramidStarObserver to its PyramidStarActivity and sets that activity's
 * interstitialAd field to null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class PyramidStarReleaseCallback extends c_2 {

    public final PyramidStarObserver observer;

    public PyramidStarReleaseCallback(PyramidStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
