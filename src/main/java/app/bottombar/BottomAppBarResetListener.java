package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Clears bar.menuAnimator when its animator ends, including after a cancel, since onAnimationEnd follows it.
 */
public final class BottomAppBarResetListener extends AnimatorListenerAdapter {
  public final BottomAppBar bar;

  public BottomAppBarResetListener(BottomAppBar bar) {
    this.bar = bar;
  }

  @Override
  public void onAnimationStart(Animator animation) {}

  @Override
  public void onAnimationEnd(Animator animation) {
    bar.menuAnimator = null;
  }
}
