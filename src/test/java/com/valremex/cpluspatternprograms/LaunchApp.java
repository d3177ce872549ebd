/*
 * Prints the launcher screen's title and then each list row's title, numbered from 1, to standard
 * output. It asserts nothing, so it fails only if startup or a lookup throws.
 */
package com.valremex.cpluspatternprograms;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the Android host would (Robolectric stands in for it): builds the launcher
 * activity through its lifecycle and prints what its screen shows. Run it with
 * mvn -q test -Dtest=LaunchApp; the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Counts only the row views the list holds as children, which MainActivityTest shows is
        // all thirty.
        for (int i = 0; i < list.rows.getChildCount(); i++) {
            TextView title = list.rows.getChildAt(i).findViewById(R.id.texttitle);
            System.out.println((i + 1) + ". " + title.getText());
        }
    }
}
