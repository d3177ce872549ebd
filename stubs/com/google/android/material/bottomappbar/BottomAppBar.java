// Stand-in for Material's bottom app bar: a framework Toolbar that keeps its running animators
// and pending menu; it draws no cradle.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends Toolbar {
    public Animator modeAnimator;
    public Animator menuAnimator;
    /** Menu waiting to be swapped in, 0 for none. */
    public int pendingMenuResId;

    public BottomAppBar(Context context) {
        super(context);
    }

    /** The FAB's x translation for fabAlignmentMode: 0 centred, half the bar's width at the end. */
    public float getFabTranslationX(int fabAlignmentMode) {
        return fabAlignmentMode == 1 ? getWidth() / 2f : 0f;
    }

    /** Places actionMenuView back at its start, shown. */
    public void translateActionMenuView(ActionMenuView actionMenuView, int fabAlignmentMode,
            boolean fabAttached, boolean replaceMenu) {
        // This ignores fabAlignmentMode and fabAttached, unlike Material, which moves the menu
        // clear of an end-aligned button.
        actionMenuView.setTranslationX(0f);
        actionMenuView.setAlpha(1f);
    }
}
