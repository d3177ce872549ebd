// Stand-in for Material's bottom app bar (short-form members): a framework Toolbar that keeps its
// running animators and pending menu; it draws no cradle.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends Toolbar {
    /** Running mode animator. */
    public Animator d0_3;
    /** Running menu animator. */
    public Animator e0;
    /** Menu waiting to be swapped in, 0 for none. */
    public int i0;

    public BottomAppBar(Context context) {
        super(context);
    }

    /** Inflates menuId into the bar's menu. */
    public void l(int menuId) {
        inflateMenu(menuId);
    }

    /** The FAB's x translation for fabAlignmentMode: 0 centred, half the bar's width at the end. */
    public float w(int fabAlignmentMode) {
        return fabAlignmentMode == 1 ? getWidth() / 2f : 0f;
    }

    /** Places menuView back at its start, shown. */
    public void y(ActionMenuView menuView, int menuId, boolean showFab, boolean fromUser) {
        menuView.setTranslationX(0f);
        menuView.setAlpha(1f);
    }
}
