package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Moves the fab to bar.w(targetTranslationX) when a() is called.
 */
public final class FabTranslateListener extends FloatingActionButton.a_2 {
  public final BottomAppBar bar;
  public final int targetTranslationX;

  public FabTranslateListener(BottomAppBar bar, int targetTranslationX) {
    this.bar = bar;
    this.targetTranslationX = targetTranslationX;
  }

  @Override
  public void a(FloatingActionButton fab) {
    // The translation is set before fab.k runs, and the inner listener's b() does nothing.
    fab.setTranslationX(bar.w(targetTranslationX));
    fab.k(
        new FloatingActionButton.a_2() {
          @Override
          public void b() {}
        },
        true);
  }
}
