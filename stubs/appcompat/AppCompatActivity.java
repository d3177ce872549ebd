// Stand-in for AppCompat's activity: a framework Activity whose support action bar is the
// framework action bar of its theme.
package appcompat;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
