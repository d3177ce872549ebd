// Stand-in for AppCompat's activity (short form).
package e;

import appcompat.AppCompatActivity;

public class j_2 extends AppCompatActivity {
    /** The support action bar. */
    public a_2 C() {
        return new a_2(getSupportActionBar());
    }
}
