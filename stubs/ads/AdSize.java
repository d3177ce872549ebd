// Stand-in for the ads SDK's banner size: it keeps the width it is given, in dp.
package ads;

import android.content.Context;

import d2.f_2;

public class AdSize extends f_2 {
    public AdSize(int width) {
        super(width);
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp);
    }
}
