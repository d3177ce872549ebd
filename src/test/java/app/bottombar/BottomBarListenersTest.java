/*
 * Checks the app.bottombar animator listeners against a BottomAppBar subclass whose overrides
 * record their input instead of moving views. Each test attaches listeners to one ValueAnimator,
 * drives it with start, end or cancel, and then reads the bar's public fields. JUnit makes a new
 * instance for each test, so the bar and the animator start fresh every time.
 */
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

    /** A bar that notes what translateActionMenuView is given and puts the FAB 40 px out per mode. */
    static final class Bar extends BottomAppBar {
        /**
         * This stays null until translateActionMenuView is called, so a null value means the menu
         * view was never placed.
         */
        Object[] placed;

        Bar() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public float getFabTranslationX(int mode) {
            return 40f * mode;
        }

        @Override
        public void translateActionMenuView(ActionMenuView menuView, int mode, boolean fabAttached,
                boolean replaced) {
            placed = new Object[] {menuView, mode, fabAttached, replaced};
        }
    }

    private final Bar bar = new Bar();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    @Test
    public void modeAndMenuAnimatorsAreClearedWhenTheyEnd() {
        // Both fields hold the same animator, so a single end must clear each of them.
        bar.modeAnimator = animator;
        bar.menuAnimator = animator;
        animator.addListener(new BottomAppBarAnimListener(bar));
        animator.addListener(new BottomAppBarResetListener(bar));
        animator.start();
        // The field is still set after start, so the clearing happens only when the animator ends.
        assertNotNull(bar.modeAnimator);
        animator.end();
        assertNull(bar.modeAnimator);
        assertNull(bar.menuAnimator);
    }

    @Test
    public void menuSwapInflatesThePendingMenuAndPlacesTheMenuView() {
        ActionMenuView menuView = new ActionMenuView(bar.getContext());
        bar.pendingMenuResId = R.menu.main;
        animator.addListener(new MenuSwapListener(bar, menuView, 1, true));
        animator.start();
        animator.end();
        assertEquals(0, bar.pendingMenuResId);
        assertNotNull(bar.getMenu().findItem(R.id.action_clip));
        // The last true is the replaced flag, which the test never passes in, so MenuSwapListener
        // must supply it itself.
        assertEquals(List.of(menuView, 1, true, true), List.of(bar.placed));
    }

    @Test
    public void cancelledMenuSwapDoesNothing() {
        bar.pendingMenuResId = R.menu.main;
        animator.addListener(new MenuSwapListener(bar, new ActionMenuView(bar.getContext()), 1, true));
        animator.start();
        // ValueAnimator.cancel also fires onAnimationEnd, so this test shows that the listener
        // notes the cancel and skips its end work.
        animator.cancel();
        assertEquals(R.menu.main, bar.pendingMenuResId);
        assertNull(bar.placed);
    }

    @Test
    public void hiddenFabMovesToTheModesPlaceAndShows() {
        FloatingActionButton fab = new FloatingActionButton(bar.getContext());
        fab.setVisibility(View.INVISIBLE);
        new FabTranslateListener(bar, 1).onHidden(fab);
        // Mode 1 gives 40f times 1 through the Bar override.
        assertEquals(40f, fab.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }
}
