/*
 * b sets the owning loader's activity.interstitialAd to null, the field RightTriangleAdLoader
 * fills.
 */
package app.patterns;

public final class RightTriangleDismissCallback extends androidx.activity.result.c_2 {
    public final RightTriangleAdLoader loader;

    public RightTriangleDismissCallback(RightTriangleAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void b() {
        loader.activity.interstitialAd = null;
    }
}
