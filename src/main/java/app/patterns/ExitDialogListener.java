/*
 * For any button, moves the activity's task to the back, then finishes the activity.
 */
package app.patterns;

import android.content.DialogInterface;

import com.valremex.cpluspatternprograms.MainActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passing true allows this even when the activity is not the task root.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
