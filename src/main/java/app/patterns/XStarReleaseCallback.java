/*
 * Built in XStarObserver.e; b sets the interstitialAd field of that observer's XStarActivity to
 * null.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class XStarReleaseCallback extends c_2 {

    public final XStarObserver observer;

    public XStarReleaseCallback(XStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
