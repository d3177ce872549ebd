// Stand-in for the ads SDK's banner size (short form): it keeps the width it is given, in dp.
package d2;

import android.content.Context;

public class f_2 {
    public final int width;

    public f_2(int width) {
        this.width = width;
    }

    /** Adaptive banner size for the current orientation at widthDp. */
    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp);
    }
}
