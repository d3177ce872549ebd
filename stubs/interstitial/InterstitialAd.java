// Stand-in for the ads SDK's interstitial ad: a load always succeeds, off the network, and
// showing it only marks it shown; it has no ad UI.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import ads.AdRequest;

import n2.b_2;

public class InterstitialAd {
    public Activity shownOn;
    public c_2 dismissCallback;

    /** Hands a new ad to callback.e on the main looper, as the SDK does once an ad arrives. */
    public static void load(Context context, String adUnitId, AdRequest request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.e(new InterstitialAd()));
    }

    /** Shows the ad over activity. */
    public void e(Activity activity) {
        // This only records activity and never calls dismissCallback, whereas the SDK opens a
        // full-screen ad and reports its dismissal.
        shownOn = activity;
    }

    /** Keeps the callback that hears of the ad's dismissal. */
    public void c(c_2 callback) {
        dismissCallback = callback;
    }
}
