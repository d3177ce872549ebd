/*
 * Drives MainActivity through Robolectric to check the thirty-row pattern list, where each row
 * click leads, a click position past the list, and the exit dialog that back opens. A new activity
 * is built for every test, because JUnit makes a new instance for each test method.
 */
package com.valremex.cpluspatternprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.patterns.PatternMenuClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.recyclerView);

    @Test
    public void listShowsThirtyRowsWithTitleAndIcon() {
        assertEquals("C++ Patterns", activity.getTitle().toString());
        assertEquals(30, list.rows.getChildCount());
        assertEquals("Alphabet Diamond", title(0));
        assertEquals("X", title(28));
        assertEquals("Hourglass", title(29));
        for (int i = 0; i < 30; i++) {
            ImageView icon = list.rows.getChildAt(i).findViewById(R.id.circleimage);
            assertEquals(R.drawable.circle, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachRowOpensTheScreenOfItsTitle() {
        for (int i = 0; i < 30; i++) {
            list.rows.getChildAt(i).performClick();
            // The expected class is the title with spaces removed plus StarActivity: row 0,
            // Alphabet Diamond, must open AlphabetDiamondStarActivity, and row 28, X, must open
            // XStarActivity.
            String expected = getClass().getPackage().getName() + "."
                    + title(i).replace(" ", "") + "StarActivity";
            // getNextStartedActivity takes each intent off the queue, so the loop reads one intent
            // per click, in order.
            assertEquals(expected,
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void positionPastTheLastCaseOpensNothing() {
        // Positions run from 0 to 29, so 30 is one past the last row.
        new PatternMenuClickListener(30).onClick(list.rows.getChildAt(0));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksAndYesExits() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the click's effects are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAndNoKeepsTheList() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Choosing no closes the dialog but leaves the list screen running.
        assertFalse(activity.isFinishing());
    }

    private String title(int row) {
        return ((TextView) list.rows.getChildAt(row).findViewById(R.id.texttitle)).getText().toString();
    }
}
