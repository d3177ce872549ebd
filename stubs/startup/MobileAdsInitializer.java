// Stand-in for the ads SDK's start-up: there is nothing to start, so it keeps the listener it is
// given and reports to it at once.
package startup;

import android.content.Context;

import callbacks.InitializationListener;

public final class MobileAdsInitializer {
    public static InitializationListener listener;

    public static void initialize(Context context, InitializationListener listener) {
        MobileAdsInitializer.listener = listener;
        // It calls back at once; the SDK reports asynchronously.
        listener.onInitialized();
    }
}
