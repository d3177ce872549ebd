/*
 * Shows one pattern page, the bundled AlphabetPyramid.html asset, in a WebView under an adaptive
 * banner, and requests an interstitial whose result goes to an AlphabetPyramidAdLoader given this
 * activity. onCreate starts ad initialization and the interstitial load, then posts the banner
 * setup to the ad container. The banner is stored in adView, which stays null until that posted
 * task runs, so the pause, resume and destroy handlers all check it first. The menu offers up
 * navigation and a plain-text share of the app's store link.
 */
package com.valremex.cpluspatternprograms;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import app.patterns.AdUtils;
import app.patterns.AlphabetPyramidAdLoader;
import app.patterns.DisplayUtils;
import app.patterns.WebViewHelper;

import com.google.android.gms.ads.AdView;

import ads.AdRequest;
import ads.AdSize;

import appcompat.AppCompatActivity;

import startup.MobileAdsInitializer;

import interstitial.InterstitialAd;

public class AlphabetPyramidStarActivity extends AppCompatActivity {

    public AdView adView;
    public InterstitialAd interstitialAd;

    public static final int INITIAL_INDEX = 0;

    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        // enable the action bar's up navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The listener's callback is empty, so nothing here waits for initialization to finish
        // before the loads below are issued.
        MobileAdsInitializer.initialize(this, new AlphabetPyramidStarActivityNoOpListener());

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(
                this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new AlphabetPyramidAdLoader(this));

        adContainer = findViewById(R.id.ad_view_container);

        // post() queues the banner setup on the container's message queue, so it runs after
        // onCreate returns and the container may already have a measured width.
        adContainer.post(() -> {
            adView = new AdView(AlphabetPyramidStarActivity.this);
            adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

            adContainer.removeAllViews();
            adContainer.addView(adView);

            DisplayMetrics outMetrics = DisplayUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            float density = outMetrics.density;
            // A width of 0 means the container has not been laid out yet, so the full screen width
            // is used instead.
            float adWidthPixels = adContainer.getWidth() == 0
                    ? outMetrics.widthPixels
                    : adContainer.getWidth();
            // Pixels become dp by dividing by density and truncating; for example 1080 px at
            // density 2.625 gives 411.43, cast to 411.
            int adWidth = (int) (adWidthPixels / density);

            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
            adView.loadAd(new AdRequest(AdUtils.createSizedRequest(adView, adSize)));
        });

        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
        WebViewHelper.loadUrlWithJs(
                findViewById(R.id.webView),
                "file:///android_asset/Patterns/AlphabetPyramid.html",
                true);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes the activity first, and the transition override then
        // applies to that exit.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up navigation finishes this activity and returns true at once, so the superclass never
        // sees the home item.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        if (id == R.id.action_clip) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);

            String share_txt = "I found an amazing app for C++ Pattern Programs \n\""
                    + getString(R.string.app_name)
                    + "\""
                    + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, share_txt);
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        }
        // After the share chooser opens, control still falls through to the superclass, whose
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // resume() runs after super.onResume(), the reverse of onPause, where pause() runs before
        // super.onPause().
        if (adView != null) {
            adView.resume();
        }
    }
}
