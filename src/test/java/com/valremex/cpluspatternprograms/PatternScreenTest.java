/*
 * Opens each of the thirty pattern screens the way the list does and checks the page, the
 * JavaScript setting, the share text, and the up and back behaviour. Each screen is built from the
 * very intent its row click started, so the class named in that intent is the one under test. The
 * share and navigation tests run once for each form in FORMS.
 */
package com.valremex.cpluspatternprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import app.patterns.WebViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatternScreenTest {

    /** One screen of each of the two forms that the screens are written in. */
    private static final List<Class<? extends Activity>> FORMS =
            List.of(HeartStarActivity.class, HourglassStarActivity.class);

    @Test
    public void everyScreenLoadsItsOwnPageWithJavaScript() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int i = 0; i < 30; i++) {
            list.rows.getChildAt(i).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Starts the screen with the row's own intent, so any extras it carries reach the
            // screen.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            // XStarActivity gives X and Patterns/X.html, and SquareStarActivity gives Square and
            // Patterns/Square.html.
            String name = screen.getClass().getSimpleName().replace("StarActivity", "");
            WebView webView = screen.findViewById(R.id.webView);
            assertEquals("file:///android_asset/Patterns/" + name + ".html",
                    shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            try (InputStream page = screen.getAssets().open("Patterns/" + name + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // Each page needs int main() and exactly two <pre> tags, which split cuts into
                // three pieces as long as text follows the last tag, because split drops trailing
                // empty pieces. The screen name labels any failure.
                assertTrue(name, html.contains("int main()") && html.split("<pre>").length == 3);
            }
        }
    }

    @Test
    public void javaScriptIsOnWhenThePageStartsLoading() {
        // A one-element array lets the anonymous WebView write its result back.
        boolean[] enabledAtLoad = new boolean[1];
        WebView view = new WebView(Robolectric.buildActivity(Activity.class).get()) {
            @Override
            public void loadUrl(String url) {
                // Reads the setting at the moment loading starts, so a helper that enabled
                // JavaScript only after loadUrl would fail.
                enabledAtLoad[0] = getSettings().getJavaScriptEnabled();
                super.loadUrl(url);
            }
        };
        WebViewHelper.loadUrlWithJs(view, "file:///android_asset/Patterns/X.html", true);
        assertTrue(enabledAtLoad[0]);
    }

    @Test
    public void shareStartsAChooserForTheAppText() {
        for (Class<? extends Activity> form : FORMS) {
            Activity screen = Robolectric.buildActivity(form).setup().get();
            shadowOf(screen).clickMenuItem(R.id.action_clip);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("C++ Patterns", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The text is built from app_name, which is C++ Patterns, and the package name, joined
            // by the newlines in the screen's text.
            assertEquals("I found an amazing app for C++ Pattern Programs \n\"C++ Patterns\" \n"
                    + "https://play.google.com/store/apps/details?id=com.valremex.cpluspatternprograms",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void upAndBackFinishTheScreen() {
        for (Class<? extends Activity> form : FORMS) {
            Activity up = Robolectric.buildActivity(form).setup().get();
            // Routes the click through onOptionsItemSelected, where the home id finishes the
            // screen.
            shadowOf(up).clickMenuItem(android.R.id.home);
            assertTrue(up.isFinishing());

            Activity back = Robolectric.buildActivity(form).setup().get();
            // Clears the transition that onCreate set, so the checks below see only the one that
            // onBackPressed sets.
            back.overridePendingTransition(0, 0);
            back.onBackPressed();
            assertTrue(back.isFinishing());
            ShadowActivity shadow = shadowOf(back);
            assertEquals(R.anim.trans_left_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.trans_left_out, shadow.getPendingTransitionExitAnimationResourceId());
        }
    }
}
