/*
 * Shows the Plus pattern page in a WebView, with ads and a share action around it. onCreate starts
 * ads initialization, loads an interstitial, and posts a runnable that builds the banner after
 * layout. That runnable and the pause, resume and destroy hooks share the adView field. The
 * options menu finishes the screen on up and shares a plain-text invitation through a chooser.
 */
package com.valremex.cpluspatternprograms;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import app.patterns.AdUtils;
import app.patterns.DisplayUtils;
import app.patterns.PlusStarObserver;
import app.patterns.WebViewHelper;

import com.google.android.gms.ads.AdView;

import ads.AdRequest;
import ads.AdSize;

import appcompat.AppCompatActivity;

import startup.MobileAdsInitializer;

import interstitial.InterstitialAd;

/**
 * Shows one pattern page from the app's assets in a WebView, with an adaptive banner in the ad
 * container and an interstitial loaded at start. Leaving the screen plays the left-slide
 * transition.
 */
public class PlusStarActivity extends AppCompatActivity {

    /**
     * Assigned only inside the posted runnable, on the UI thread, and read by onPause, onResume
     * and onDestroy.
     */
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Kept as a field because the anonymous runnable reads it after onCreate has returned.
     */
    public FrameLayout adContainer;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view);
		// Shows the toolbar up arrow, whose taps arrive in onOptionsItemSelected as
		// android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The ad loads below start straight after this call and don't wait for the init listener.
		MobileAdsInitializer.initialize(this, new PlusStarInitListener());

		// Built from a fresh default builder and used only by the interstitial load. The banner
		// gets its own request later.
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		// The observer is handed this activity, so load results are handled by PlusStarObserver,
		// not by this class.
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				adRequest, new PlusStarObserver(this));

		adContainer = findViewById(R.id.ad_view_container);
		// Posted so it runs after the first layout pass. Before that, the container reports a
		// width of zero.
		adContainer.post(new Runnable() {
                @Override
                public void run() {
                    adView = new AdView(PlusStarActivity.this);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // Keeps the banner as the container's only child.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);

                    DisplayMetrics metrics = DisplayUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                    float scale = metrics.density;
                    // getWidth is in pixels. For example, a 720 px container at density 2.0
                    // becomes 360 dp below.
                    float adWidth = adContainer.getWidth();
                    // Falls back to the full screen width if the container still has no measured
                    // width.
                    if (adWidth == 0) adWidth = metrics.widthPixels;
                    // The adaptive size takes a width in dp, truncated. For example, 1080 px at
                    // density 2.75 gives 392 dp.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(PlusStarActivity.this,
                            (int) (adWidth / scale));

                    // AdUtils.createSizedRequest receives both the banner and the computed size.
                    // Its result is wrapped in a new AdRequest and loaded.
                    AdRequest adRequest = new AdRequest(AdUtils.createSizedRequest(adView, adSize));
                    adView.loadAd(adRequest);
                }
            });

		// Called in onCreate, this sets the animation played as the screen opens. onBackPressed
		// sets the same pair for closing.
		overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);

		// The android_asset URL reads from the APK's assets folder, so Patterns/Plus.html must be
		// packaged there.
		WebViewHelper.loadUrlWithJs(findViewById(R.id.webView),
				"file:///android_asset/Patterns/Plus.html", true);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// Called after super so this animation replaces the default exit animation.
		overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar up arrow just closes this screen.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}

		// The share action falls through to the superclass call rather than returning true.
		if (item.getItemId() == R.id.action_clip) {
			// The subject is the app name. The text quotes the app name and ends with a store
			// address built from getPackageName, so it always follows the package id.
			Intent sendIntent1 = new Intent();
			sendIntent1.setAction(Intent.ACTION_SEND);
			sendIntent1
					.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
			sendIntent1
					.putExtra(
							Intent.EXTRA_TEXT,
							"I found an amazing app for C++ Pattern Programs \n"
									+ '"' + getString(R.string.app_name) + '"'
									+ " \n"
									+ "https://play.google.com/store/apps/details?id="
									+ getPackageName());
			sendIntent1.setType("text/plain");
			// createChooser asks the user to pick a target app each time instead of using a
			// default.
			startActivity(Intent.createChooser(sendIntent1, "Share"));
		}
		return super.onOptionsItemSelected(item);
	}

    @Override
    public final void onPause() {
        // adView stays null until the posted runnable has run, so each lifecycle hook checks for
        // null.
        if (adView != null) {
            // The banner is paused before super.onPause and resumed after super.onResume, so it is
            // inactive whenever the activity is.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
