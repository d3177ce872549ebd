/*
 * Static helpers: size an AdView and start an empty request builder, join three strings, and list
 * the coroutine main-dispatcher factory.
 */
package app.patterns;

import com.google.android.gms.ads.AdView;

import ads.AdRequest;
import ads.AdSize;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AdUtils {
    public static AdRequest.Builder createSizedRequest(AdView adView, AdSize size) {
        // The size lands on the view only; the new builder knows nothing of it.
        adView.setAdSize(size);
        return new AdRequest.Builder();
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static Iterator loadDispatcherFactories() {
        // Any failure here is rethrown as ServiceConfigurationError, keeping the cause.
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
