/*
 * Finishes a menu animation on a BottomAppBar: it applies any pending menu resource, then
 * repositions the menu view for the target mode.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Calls bar.translateActionMenuView only if the animator was not cancelled.
 */
public final class MenuSwapListener extends AnimatorListenerAdapter {
  /**
   * Set by onAnimationCancel, which runs before onAnimationEnd; nothing here resets it.
   */
  public boolean cancelled;
  public final BottomAppBar bar;
  public final ActionMenuView menuView;
  public final int targetMode;
  public final boolean showFab;

  public MenuSwapListener(BottomAppBar bar, ActionMenuView menuView, int targetMode, boolean showFab) {
    this.bar = bar;
    this.menuView = menuView;
    this.targetMode = targetMode;
    this.showFab = showFab;
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    cancelled = true;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (!cancelled) {
      // A cancelled animation still ends with onAnimationEnd(), so skip it here.
      int menuId = bar.pendingMenuResId;
      // Zero means nothing is pending, e.g. pendingMenuResId 0 keeps the current menu and passes
      // replaced as false.
      boolean replaced = menuId != 0;
      if (menuId != 0) {
        // Reset before inflating so another end cannot inflate the same id again.
        bar.pendingMenuResId = 0;
        bar.getMenu().clear();
        bar.inflateMenu(menuId);
      }
      bar.translateActionMenuView(menuView, targetMode, showFab, replaced);
    }
  }
}
