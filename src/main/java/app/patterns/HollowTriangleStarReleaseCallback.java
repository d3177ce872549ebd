/*
 * Keeps a HollowTriangleAdLoader only to reach its activity field; b sets that activity's
 * interstitialAd to null each time it runs.
 */
package app.patterns;

import androidx.activity.result.c_2;

public final class HollowTriangleStarReleaseCallback extends c_2 {

    public final HollowTriangleAdLoader owner;

    public HollowTriangleStarReleaseCallback(HollowTriangleAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void b() {
        this.owner.activity.interstitialAd = null;
    }
}
