/*
 * Fills a new DisplayMetrics from the given Display and returns it, allocating one per call.
 */
package app.patterns;

import android.util.DisplayMetrics;
import android.view.Display;

public final class DisplayUtils {
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
