// Stand-in for Material's floating action button (short-form members): a framework ImageButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    /** Shows the button and tells listener it is shown. */
    public void k(a_2 listener, boolean fromUser) {
        setVisibility(VISIBLE);
        listener.b();
    }

    /** Visibility listener (short form). */
    public abstract static class a_2 {
        /** The button was hidden. */
        public void a(FloatingActionButton fab) {
        }

        /** The button was shown. */
        public void b() {
        }
    }
}
