package com.valremex.cpluspatternprograms;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.patterns.AdUtils;
import app.patterns.AlphabetPyramidAdLoader;
import app.patterns.DisplayUtils;
import app.patterns.WebViewHelper;

import com.google.android.gms.ads.AdView;

import d2.e_2;
import d2.f_2;

import e.j_2;

import i3.b_2;

import n2.a_2;

/**
 * Shows the AlphabetPyramid.html asset page in a WebView, with an AdView whose width is fitted to
 * its container.
 */
public class AlphabetPyramidStarActivity extends j_2 {

    public AdView adView;
    public a_2 interstitialAd;

    public static final int INITIAL_INDEX = 0;

    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        // enable the action bar's up navigation
        C().m(true);

        b_2.d(this, new AlphabetPyramidStarActivityNoOpListener());

        e_2.a_2 adRequestBuilder = new e_2.a_2();

        e_2 adRequest = new e_2(adRequestBuilder);
        a_2.b(
                this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new AlphabetPyramidAdLoader(this));

        adContainer = findViewById(R.id.ad_view_container);

        // The AdView is created in a posted runnable. Until it runs, adView stays null, which is
        // why the lifecycle methods below check for null.
        adContainer.post(() -> {
            adView = new AdView(AlphabetPyramidStarActivity.this);
            adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

            adContainer.removeAllViews();
            adContainer.addView(adView);

            DisplayMetrics outMetrics = DisplayUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            float density = outMetrics.density;
            // getWidth() returns 0 while the container has not been laid out yet. In that case the
            // full screen width is used instead.
            float adWidthPixels = adContainer.getWidth() == 0
                    ? outMetrics.widthPixels
                    : adContainer.getWidth();
            // Converts pixels to dp, truncating the result. For example, 720 px at density 2.0
            // gives 360 dp.
            int adWidth = (int) (adWidthPixels / density);

            f_2 adSize = f_2.a(this, adWidth);
            e_2.a_2 adRequestBuilder1 = AdUtils.createSizedRequest(adView, adSize);

            e_2 adRequest1 = new e_2(adRequestBuilder1);
            adView.b(adRequest1);
        });

        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
        WebViewHelper.loadUrlWithJs(
                (WebView) findViewById(R.id.webView),
                "file:///android_asset/Patterns/AlphabetPyramid.html",
                true);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed(), so the slide pair applies to the closing
        // transition.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        // adView is still null if the activity is destroyed before the posted runnable has run.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        if (id == R.id.action_clip) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);

            // The text is an intro line, then the app name in double quotes on its own line, then
            // the store link ending in this package name.
            String share_txt = "I found an amazing app for C++ Pattern Programs \n\""
                    + getString(R.string.app_name)
                    + "\""
                    + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, share_txt);
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, "Share"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // d() runs after super.onResume(), the reverse of onPause, where c() runs before
        // super.onPause().
        if (adView != null) {
            adView.d();
        }
    }
}
