/*
 * Checks the AdUtils helpers: sizing a banner while building a request builder, joining strings,
 * and finding coroutine dispatcher factories.
 */
package app.patterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;

import ads.AdRequest;
import ads.AdSize;

import java.util.Iterator;

import kotlinx.coroutines.android.AndroidDispatcherFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void createSizedRequestSizesTheViewAndReturnsANewBuilder() {
        AdView adView = new AdView(RuntimeEnvironment.getApplication());
        AdSize size = new AdSize(320);
        AdRequest.Builder first = AdUtils.createSizedRequest(adView, size);
        assertSame(size, adView.adSize);
        // A second call gives a different builder, so nothing is cached between calls.
        assertNotSame(first, AdUtils.createSizedRequest(adView, size));
    }

    @Test
    public void concatStringsKeepsNullsAsText() {
        // A null argument shows up as the four letters null, just as in plain string
        // concatenation.
        assertEquals("anullc", AdUtils.concatStrings("a", null, "c"));
    }

    @Test
    public void loadDispatcherFactoriesYieldsExactlyOneAndroidFactory() {
        Iterator factories = AdUtils.loadDispatcherFactories();
        assertTrue(factories.next() instanceof AndroidDispatcherFactory);
        // Finding more than one factory, or a first factory of another type, fails this test.
        assertFalse(factories.hasNext());
    }
}
