package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Moves the fab to bar.getFabTranslationX(targetMode) when onHidden() is called.
 */
public final class FabTranslateListener extends FloatingActionButton.OnVisibilityChangedListener {
  public final BottomAppBar bar;
  public final int targetMode;

  public FabTranslateListener(BottomAppBar bar, int targetMode) {
    this.bar = bar;
    this.targetMode = targetMode;
  }

  @Override
  public void onHidden(FloatingActionButton fab) {
    // The translation is set before fab.show runs, and the inner listener's onShown() does nothing.
    fab.setTranslationX(bar.getFabTranslationX(targetMode));
    fab.show(
        new FloatingActionButton.OnVisibilityChangedListener() {
          @Override
          public void onShown(FloatingActionButton fab) {}
        },
        true);
  }
}
