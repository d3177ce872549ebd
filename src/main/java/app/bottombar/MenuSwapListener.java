package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Calls bar.y only if the animator was not cancelled.
 */
public final class MenuSwapListener extends AnimatorListenerAdapter {
  public boolean cancelled;
  public final BottomAppBar bar;
  public final ActionMenuView menuView;
  public final int menuId;
  public final boolean showFab;

  public MenuSwapListener(BottomAppBar bar, ActionMenuView menuView, int menuId, boolean showFab) {
    this.bar = bar;
    this.menuView = menuView;
    this.menuId = menuId;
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
      int menuId = bar.i0;
      // This local menuId shadows the field, and bar.y still gets this.menuId.
      boolean fromUser = menuId != 0;
      if (menuId != 0) {
        bar.i0 = 0;
        bar.getMenu().clear();
        bar.l(menuId);
      }
      bar.y(menuView, this.menuId, showFab, fromUser);
    }
  }
}
