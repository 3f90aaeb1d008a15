/*
 * Checks that records of package 2 are shown in its level list and cleared by resetStatistics in
 * modes 1 and 2. It also checks that the game's next arrow, hidden on level 100, shows again once
 * the previous button steps back to level 99.
 */
package com.elvavel.unblocklego;

import static com.elvavel.unblocklego.Screens.drawBoard;
import static com.elvavel.unblocklego.Screens.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.elvavel.unblocklego.util.Prefers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Records of packages past the first, and the next arrow after stepping back from the last level. */
@RunWith(RobolectricTestRunner.class)
public class RecordsAndArrowsTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        context = Screens.forgetStatics();
    }

    /**
     * Builds a fresh LevelActivity2 after setting the mode, so the list reads that mode's records
     * while it is created. It returns the text colour of level 105's button.
     */
    private int colourOfLevel105(int mode) {
        Prefers.setGameMode(context, mode);
        LevelActivity2 list = Robolectric.buildActivity(LevelActivity2.class).setup().get();
        return ((Button) list.findViewById(R.id.level_105)).getCurrentTextColor();
    }

    @Test
    public void recordOfPackage2IsShownAndReset() {
        for (int mode = 1; mode <= 2; mode++) {
            // The record is keyed by mode, package 2 and level 105. Each mode must light the
            // button from its own record.
            Prefers.setLevelRecord(context, mode, 2, 105, 20);   // GameView's key: package, level
            assertEquals(Screens.HIGHLIGHT, colourOfLevel105(mode));
        }
        // One reset must clear the records of both modes. Afterwards each mode reads -1 and the
        // button is no longer highlighted.
        Prefers.resetStatistics(context);
        for (int mode = 1; mode <= 2; mode++) {
            assertEquals(-1, Prefers.getLevelRecord(context, mode, 2, 105));
            assertNotEquals(Screens.HIGHLIGHT, colourOfLevel105(mode));
        }
    }

    @Test
    public void nextArrowShowsAgainAfterSteppingBackFromTheLastLevel() {
        // startGame stores package (100 - 1) / 100 + 1 = 1 and level 100 in mode 1. drawBoard then
        // lays out the screen and loads the level before the arrows are checked.
        GameActivity game = startGame(1, 100);
        drawBoard(game);
        View next = game.findViewById(R.id.game_next);
        assertEquals(View.INVISIBLE, next.getVisibility());
        game.findViewById(R.id.game_previous).performClick();
        // The previous button stores level 99 at once, and the next arrow becomes visible again.
        assertEquals(99, Prefers.getLevel(context, 1));
        assertEquals(View.VISIBLE, next.getVisibility());
    }
}
