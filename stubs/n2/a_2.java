// Stand-in for the ads SDK's interstitial ad (short form).
package n2;

import android.content.Context;

import d2.e_2;
import interstitial.InterstitialAd;

public class a_2 extends InterstitialAd {
    /** Same as load. */
    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        load(context, adUnitId, request, callback);
    }
}
