/*
 * Turns a tap on a pattern row into the start of that pattern's screen. PatternListAdapter builds
 * one listener per bound row with the row's position. onClick switches on that stored position and
 * starts an explicit Intent for the matching activity class, using the tapped view's context both
 * to build the Intent and to launch it. Nothing is read from the list's items, so the row order
 * alone decides the target.
 */
package app.patterns;

import android.content.Intent;
import android.view.View;

import com.valremex.cpluspatternprograms.AlphabetDiamondStarActivity;
import com.valremex.cpluspatternprograms.AlphabetPyramidStarActivity;
import com.valremex.cpluspatternprograms.DiamondStarActivity;
import com.valremex.cpluspatternprograms.HeartStarActivity;
import com.valremex.cpluspatternprograms.HollowAlphabetDiamondStarActivity;
import com.valremex.cpluspatternprograms.HollowAlphabetPyramidStarActivity;
import com.valremex.cpluspatternprograms.HollowDiamondStarActivity;
import com.valremex.cpluspatternprograms.HollowNumberDiamondStarActivity;
import com.valremex.cpluspatternprograms.HollowNumberPyramidStarActivity;
import com.valremex.cpluspatternprograms.HollowPyramidStarActivity;
import com.valremex.cpluspatternprograms.HollowSquareStarActivity;
import com.valremex.cpluspatternprograms.HollowTriangleStarActivity;
import com.valremex.cpluspatternprograms.HourglassStarActivity;
import com.valremex.cpluspatternprograms.LeftDownTriangleStarActivity;
import com.valremex.cpluspatternprograms.LeftPascalStarActivity;
import com.valremex.cpluspatternprograms.LeftTriangleNumberStarActivity;
import com.valremex.cpluspatternprograms.LeftTriangleStarActivity;
import com.valremex.cpluspatternprograms.NumberDiamondStarActivity;
import com.valremex.cpluspatternprograms.NumberPyramidReverseStarActivity;
import com.valremex.cpluspatternprograms.NumberPyramidStarActivity;
import com.valremex.cpluspatternprograms.PlusStarActivity;
import com.valremex.cpluspatternprograms.PyramidStarActivity;
import com.valremex.cpluspatternprograms.ReverseAlphabetPyramidStarActivity;
import com.valremex.cpluspatternprograms.ReversePyramidStarActivity;
import com.valremex.cpluspatternprograms.RightDownTriangleStarActivity;
import com.valremex.cpluspatternprograms.RightPascalStarActivity;
import com.valremex.cpluspatternprograms.RightTriangleNumberStarActivity;
import com.valremex.cpluspatternprograms.RightTriangleStarActivity;
import com.valremex.cpluspatternprograms.SquareStarActivity;
import com.valremex.cpluspatternprograms.XStarActivity;

/**
 * Holds no reference to the adapter or its items; its only state is the position captured when the
 * row was bound.
 */
public final class PatternMenuClickListener implements View.OnClickListener {

    /**
     * Rebinding a row installs a new listener rather than updating this final value, so a recycled
     * row does not keep its previous position.
     */
    public final int position;

    public PatternMenuClickListener(int position) {
        this.position = position;
    }

    /**
     * view is the row's itemView, the view that onBindViewHolder attached this listener to.
     */
    @Override
    public final void onClick(View view) {
        // Every case returns right after starting its screen, so one tap starts exactly one
        // activity. Valid positions are 0 through 29, one for each imported screen class.
        switch (this.position) {
            // Cases 0 through 28 follow the alphabetical order of the activity names. The
            // adapter's items must be listed in that same order, or a row's title and the screen
            // it opens will disagree.
            case 0:
                // Position 0, the top row, opens AlphabetDiamondStarActivity. view.getContext() is
                // used twice: once as the Intent's package context and once to start it.
                view.getContext().startActivity(
                        new Intent(view.getContext(), AlphabetDiamondStarActivity.class));
                // Without this return, the tap would fall through to case 1 and also start
                // AlphabetPyramidStarActivity.
                return;
            case 1:
                view.getContext().startActivity(
                        new Intent(view.getContext(), AlphabetPyramidStarActivity.class));
                return;
            case 2:
                view.getContext().startActivity(
                        new Intent(view.getContext(), DiamondStarActivity.class));
                return;
            case 3:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HeartStarActivity.class));
                return;
            // Cases 4 through 11 cover the Hollow screens. Positions 5 to 10 open activity types
            // whose interstitialAd fields the Hollow observers and release callbacks in this
            // package set and clear.
            case 4:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowAlphabetDiamondStarActivity.class));
                return;
            case 5:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowAlphabetPyramidStarActivity.class));
                return;
            case 6:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowDiamondStarActivity.class));
                return;
            case 7:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowNumberDiamondStarActivity.class));
                return;
            case 8:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowNumberPyramidStarActivity.class));
                return;
            case 9:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowPyramidStarActivity.class));
                return;
            case 10:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowSquareStarActivity.class));
                return;
            // Alphabetically, HourglassStarActivity would come next, but the switch moves on to
            // LeftDownTriangleStarActivity at 12. Every later position is therefore one lower than
            // a full alphabetical index would give, for example 12 instead of 13.
            case 11:
                view.getContext().startActivity(
                        new Intent(view.getContext(), HollowTriangleStarActivity.class));
                return;
            // For example, the 13th row, position 12, opens LeftDownTriangleStarActivity.
            case 12:
                view.getContext().startActivity(
                        new Intent(view.getContext(), LeftDownTriangleStarActivity.class));
                return;
            case 13:
                view.getContext().startActivity(
                        new Intent(view.getContext(), LeftPascalStarActivity.class));
                return;
            case 14:
                view.getContext().startActivity(
                        new Intent(view.getContext(), LeftTriangleNumberStarActivity.class));
                return;
            case 15:
                view.getContext().startActivity(
                        new Intent(view.getContext(), LeftTriangleStarActivity.class));
                return;
            // Positions 16 to 18 open the Number screens; NumberDiamondStarObserver,
            // NumberPyramidReverseStarObserver and NumberPyramidStarObserver each hold one of
            // these activity types.
            case 16:
                view.getContext().startActivity(
                        new Intent(view.getContext(), NumberDiamondStarActivity.class));
                return;
            case 17:
                view.getContext().startActivity(
                        new Intent(view.getContext(), NumberPyramidReverseStarActivity.class));
                return;
            case 18:
                view.getContext().startActivity(
                        new Intent(view.getContext(), NumberPyramidStarActivity.class));
                return;
            // PlusStarActivity and PyramidStarActivity, at 19 and 20, are also types written by
            // observers in this package, PlusStarObserver and PyramidStarObserver.
            case 19:
                view.getContext().startActivity(
                        new Intent(view.getContext(), PlusStarActivity.class));
                return;
            case 20:
                view.getContext().startActivity(
                        new Intent(view.getContext(), PyramidStarActivity.class));
                return;
            // ReverseAlphabetPyramidStarActivity sorts before ReversePyramidStarActivity because A
            // precedes P, which fixes the order of positions 21 and 22.
            case 21:
                view.getContext().startActivity(
                        new Intent(view.getContext(), ReverseAlphabetPyramidStarActivity.class));
                return;
            case 22:
                view.getContext().startActivity(
                        new Intent(view.getContext(), ReversePyramidStarActivity.class));
                return;
            // Positions 23 to 26 are the four Right screens. They mirror the Left screens at 12 to
            // 15 in the same relative order: down triangle, Pascal, triangle with numbers, plain
            // triangle.
            case 23:
                view.getContext().startActivity(
                        new Intent(view.getContext(), RightDownTriangleStarActivity.class));
                return;
            case 24:
                view.getContext().startActivity(
                        new Intent(view.getContext(), RightPascalStarActivity.class));
                return;
            case 25:
                view.getContext().startActivity(
                        new Intent(view.getContext(), RightTriangleNumberStarActivity.class));
                return;
            case 26:
                view.getContext().startActivity(
                        new Intent(view.getContext(), RightTriangleStarActivity.class));
                return;
            case 27:
                view.getContext().startActivity(
                        new Intent(view.getContext(), SquareStarActivity.class));
                return;
            // Position 28 is the last alphabetical screen; XStarObserver holds this activity type.
            case 28:
                view.getContext().startActivity(
                        new Intent(view.getContext(), XStarActivity.class));
                return;
            // This is the last mapped position, appended after the alphabetical cases. A 31st row
            // would need a new case 30 here as well as its activity import.
            case 29:
                // For example, the bottom row of a 30-item list, position 29, opens
                // HourglassStarActivity.
                view.getContext().startActivity(
                        new Intent(view.getContext(), HourglassStarActivity.class));
                return;
            // Positions below 0 or above 29 land here and the tap does nothing, with no error or
            // log. A list longer than 30 entries leaves its extra rows inert.
            default:
        }
    }
}
