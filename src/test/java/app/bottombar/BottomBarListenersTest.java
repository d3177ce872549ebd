package app.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valremex.cpluspatternprograms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomBarListenersTest {

    /** A bar that notes what y is given and puts the FAB 40 px out per mode. */
    static final class Bar extends BottomAppBar {
        Object[] placed;

        Bar() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public float w(int mode) {
            return 40f * mode;
        }

        @Override
        public void y(ActionMenuView menuView, int menuId, boolean showFab, boolean fromUser) {
            placed = new Object[] {menuView, menuId, showFab, fromUser};
        }
    }

    private final Bar bar = new Bar();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    @Test
    public void modeAndMenuAnimatorsAreClearedWhenTheyEnd() {
        bar.d0_3 = animator;
        bar.e0 = animator;
        animator.addListener(new BottomAppBarAnimListener(bar));
        animator.addListener(new BottomAppBarResetListener(bar));
        animator.start();
        assertNotNull(bar.d0_3);
        animator.end();
        assertNull(bar.d0_3);
        assertNull(bar.e0);
    }

    @Test
    public void menuSwapInflatesThePendingMenuAndPlacesTheMenuView() {
        ActionMenuView menuView = new ActionMenuView(bar.getContext());
        bar.i0 = R.menu.main;
        animator.addListener(new MenuSwapListener(bar, menuView, 1, true));
        animator.start();
        animator.end();
        assertEquals(0, bar.i0);
        assertNotNull(bar.getMenu().findItem(R.id.action_clip));
        assertEquals(List.of(menuView, 1, true, true), List.of(bar.placed));
    }

    @Test
    public void cancelledMenuSwapDoesNothing() {
        bar.i0 = R.menu.main;
        animator.addListener(new MenuSwapListener(bar, new ActionMenuView(bar.getContext()), 1, true));
        animator.start();
        animator.cancel();
        assertEquals(R.menu.main, bar.i0);
        assertNull(bar.placed);
    }

    @Test
    public void hiddenFabMovesToTheModesPlaceAndShows() {
        FloatingActionButton fab = new FloatingActionButton(bar.getContext());
        fab.setVisibility(View.INVISIBLE);
        new FabTranslateListener(bar, 1).a(fab);
        assertEquals(40f, fab.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }
}
