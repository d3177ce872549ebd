/*
 * b nulls the interstitialAd field of the HollowSquareStarActivity reached through the stored
 * observer, matching what HollowSquareStarObserver.c does.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class HollowSquareStarReleaseCallback extends c_2 {

    public final HollowSquareStarObserver observer;

    public HollowSquareStarReleaseCallback(HollowSquareStarObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.observer.activity.interstitialAd = null;
    }
}
