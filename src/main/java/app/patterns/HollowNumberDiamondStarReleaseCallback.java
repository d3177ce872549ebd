/*
 * Created by HollowNumberDiamondStarObserver.e and tied to that observer's activity; b drops the
 * activity's interstitialAd reference by setting it to null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class HollowNumberDiamondStarReleaseCallback extends c_2 {

    public final HollowNumberDiamondStarObserver observer;

    public HollowNumberDiamondStarReleaseCallback(HollowNumberDiamondStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
