/*
 * Dialog click handler that does nothing for any dialog or button.
 */
package app.patterns;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No action needed
    }
}
