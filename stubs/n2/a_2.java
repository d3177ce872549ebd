// Stand-in for the ads SDK's interstitial ad (short form).
package n2;

import android.content.Context;

import ads.AdRequest;
import interstitial.InterstitialAd;

public class a_2 extends InterstitialAd {
    /** Same as load. */
    public static void b(Context context, String adUnitId, AdRequest request, b_2 callback) {
        load(context, adUnitId, request, callback);
    }
}
