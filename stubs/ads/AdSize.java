// Stand-in for the ads SDK's banner size: it keeps the width it is given, in dp.
package ads;

import android.content.Context;

public class AdSize {
    public final int width;

    public AdSize(int width) {
        this.width = width;
    }

    /**
     * Ignores the context and sets no height, unlike the SDK, whose adaptive size also picks a
     * height for the screen.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp);
    }
}
