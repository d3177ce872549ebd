/*
 * Lets a BottomAppBar's modeAnimator field show whether its animator is still live, by writing
 * null into it when that animator ends.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Clears bar.modeAnimator once its animator ends.
 */
public final class BottomAppBarAnimListener extends AnimatorListenerAdapter {
  public final BottomAppBar bar;

  public BottomAppBarAnimListener(BottomAppBar bar) {
    this.bar = bar;
  }

  @Override
  public void onAnimationStart(Animator animation) {}

  @Override
  public void onAnimationEnd(Animator animation) {
    // Android also calls onAnimationEnd after a cancel, so a cancelled animator clears the field
    // too.
    bar.modeAnimator = null;
  }
}
