/*
 * Checks how the pattern screens use the ad classes, whose state the stub ad classes record. It
 * covers the banner's size and lifecycle, how the interstitial is stored, shown and released, and
 * which listener reaches ads startup. HeartStarActivity and HourglassStarActivity cover the two
 * forms the screens are written in. Each test idles the main looper so the runnable that builds
 * the banner has run before any check.
 */
package com.valremex.cpluspatternprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import app.patterns.HourglassAdLoader;
import app.patterns.HourglassDismissCallback;
import app.patterns.PlusStarObserver;
import app.patterns.PlusStarReleaseCallback;

import com.google.android.gms.ads.AdView;

import d2.i_2;

import interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import startup.MobileAdsInitializer;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerFillsTheContainerAndFollowsTheScreen() {
        for (Class<? extends Activity> form : new Class[] {HeartStarActivity.class, HourglassStarActivity.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(form).setup();
            // Runs the banner runnable that the screen posted to its ad container.
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout container = controller.get().findViewById(R.id.ad_view_container);
            assertTrue(container.getWidth() > 0);
            AdView adView = bannerOf(container);
            float density = controller.get().getResources().getDisplayMetrics().density;
            // The dp width is the container width divided by the density, truncated just as the
            // screen's int cast truncates it.
            assertEquals((int) (container.getWidth() / density), adView.adSize.width);
            // A stored request shows that loadAd was called.
            assertNotNull(adView.request);

            controller.pause();
            assertTrue(adView.paused);
            controller.resume();
            assertFalse(adView.paused);
            // Steps through pause and stop to reach onDestroy, which must mark the banner
            // destroyed.
            controller.pause().stop().destroy();
            assertTrue(adView.destroyed);
        }
    }

    @Test
    public void bannerTakesTheScreenWidthWhenTheContainerHasNone() {
        ActivityController<HourglassStarActivity> controller =
                Robolectric.buildActivity(HourglassStarActivity.class).create();
        // This is set after create, when the views exist, but before the first layout, so the
        // container lays out with zero width and the screen-width fallback runs.
        controller.get().adContainer.getLayoutParams().width = 0;
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, controller.get().adContainer.getWidth());
        DisplayMetrics metrics = controller.get().getResources().getDisplayMetrics();
        assertEquals((int) (metrics.widthPixels / metrics.density),
                bannerOf(controller.get().adContainer).adSize.width);
    }

    @Test
    public void interstitialIsStoredShownAndDroppedOnDismissThroughALoader() {
        HourglassStarActivity activity = Robolectric.buildActivity(HourglassStarActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd ad = activity.interstitialAd;
        assertSame(activity, ad.shownOn);
        assertTrue(ad.dismissCallback instanceof HourglassDismissCallback);
        // Calling b on the stored dismiss callback must clear the activity's interstitialAd.
        ad.dismissCallback.b();
        assertNull(activity.interstitialAd);

        // Puts the ad back so the next step can show that c on the loader, given an i_2, also
        // clears the field.
        activity.interstitialAd = ad;
        new HourglassAdLoader(activity).c(new i_2());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void interstitialIsStoredShownAndDroppedOnDismissThroughAnObserver() {
        PlusStarActivity activity = Robolectric.buildActivity(PlusStarActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd ad = activity.interstitialAd;
        assertSame(activity, ad.shownOn);
        assertTrue(ad.dismissCallback instanceof PlusStarReleaseCallback);
        ad.dismissCallback.b();
        assertNull(activity.interstitialAd);

        // The same check as above, with PlusStarObserver in place of the loader.
        activity.interstitialAd = ad;
        new PlusStarObserver(activity).c(new i_2());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void adsStartUpReachesTheScreensListener() {
        Robolectric.buildActivity(HeartStarActivity.class).setup();
        // MobileAdsInitializer.listener holds the last listener passed in, so it is checked right
        // after each screen is built.
        assertTrue(MobileAdsInitializer.listener instanceof HeartStarActivityNoOpListener);
        Robolectric.buildActivity(HourglassStarActivity.class).setup();
        assertTrue(MobileAdsInitializer.listener instanceof HourglassStarInitListener);
    }

    /**
     * Fails unless the container has exactly one child, the banner that removeAllViews and addView
     * leave there.
     */
    private static AdView bannerOf(FrameLayout container) {
        assertEquals(1, container.getChildCount());
        return (AdView) container.getChildAt(0);
    }
}
