/*
 * Created in HollowNumberPyramidStarObserver.e; b follows the stored observer to its activity and
 * sets that activity's interstitialAd field to null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class HollowNumberPyramidStarReleaseCallback extends c_2 {

    public final HollowNumberPyramidStarObserver observer;

    public HollowNumberPyramidStarReleaseCallback(HollowNumberPyramidStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
