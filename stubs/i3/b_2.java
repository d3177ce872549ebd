// Stand-in for the ads SDK's start-up (short form): there is nothing to start, so it keeps the
// listener it is given and reports to it at once.
package i3;

import android.content.Context;

public final class b_2 {
    public static i2.b_2 listener;

    public static void d(Context context, i2.b_2 listener) {
        b_2.listener = listener;
        listener.a();
    }
}
