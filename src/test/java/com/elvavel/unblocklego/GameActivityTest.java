/*
 * Drives the game screen under Robolectric the way a player would: picking a mode, dragging blocks
 * on the drawn board, solving, undoing, changing level and leaving. setUp takes a fresh context
 * from Screens.forgetStatics. Each test then uses the static Screens helpers to start a game for a
 * mode and level, draw its board and send drags. Stored progress is seeded and read back through
 * Prefers. After a final drag or a dialog button click, idle is called before any result is
 * checked.
 */
package com.elvavel.unblocklego;

import static com.elvavel.unblocklego.Screens.drag;
import static com.elvavel.unblocklego.Screens.drawBoard;
import static com.elvavel.unblocklego.Screens.follow;
import static com.elvavel.unblocklego.Screens.idle;
import static com.elvavel.unblocklego.Screens.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elvavel.unblocklego.util.GameLevel1;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.view.Bar;
import com.elvavel.unblocklego.view.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** The game screen's jobs, as a player reaches them. Level 1 of package 1 is the board. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Reassigned in setUp before every test, then used to seed and read Prefers values.
     */
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = Screens.forgetStatics();
    }

    @Test
    public void modeButtonsStoreTheModeAndOpenTheMatchingGame() throws Exception {
        int[] buttons = {R.id.relax_mode, R.id.challenge_mode};
        // mode takes the values 1 then 2 and also serves as index plus one into buttons, so
        // relax_mode must stay first and challenge_mode second.
        for (int mode = 1; mode <= 2; mode++) {
            ModeActivity modes = Robolectric.buildActivity(ModeActivity.class).setup().get();
            modes.findViewById(buttons[mode - 1]).performClick();
            assertEquals(mode, Prefers.getGameMode(context));
            // peekNextStartedActivity reads the started intent without removing it, unlike
            // getNextStartedActivity.
            assertEquals(mode, shadowOf(modes).peekNextStartedActivity().getIntExtra("game_mode", 0));
            GameActivity game = follow(modes, GameActivity.class);
            // only challenge mode's layout (game2) shows the record
            assertEquals(mode == 2, game.findViewById(R.id.game_record).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void dragMovesByWholeCellsUpToTheNextBlockOrTheEdge() {
        GameView board = drawBoard(startGame(2, 1));
        Bar tall = board.mBars[4];                 // 1 x 3 at column 3, rows 2..4
        // Grabs the tall block at its top cell and asks for 5 cells up: it stops at row 0, so two
        // cells of travel count as one step.
        drag(board, 3, 2, 0, -5);                  // up, farther than the edge
        assertEquals(0, tall.yCoordinate);
        assertEquals(1, board.movedSteps);
        // The red block has no room to move right, so x stays 1 and this drag adds no step, as the
        // count of 1 below shows.
        drag(board, 1, 2, 3, 0);                   // the red block, right into the tall block
        assertEquals(1, board.mBars[0].xCoordinate);
        // mBars[5] already rests against the bottom edge, so neither this 0.3-cell drag nor the
        // 2-cell drag after it changes y or the step count.
        drag(board, 4, 3, 0, 0.3f);                // less than half a cell: no move
        drag(board, 4, 3, 0, 2);                   // down against the edge
        assertEquals(3, board.mBars[5].yCoordinate);
        assertEquals(1, board.movedSteps);
        // Red moves from x 1 to 0, the second counted step, and the game_moved text shows the same
        // count.
        drag(board, 1, 2, -3, 0);                  // left until the edge
        assertEquals(0, board.mBars[0].xCoordinate);
        assertEquals(2, board.movedSteps);
        assertEquals("2", ((TextView) board.getRootView().findViewById(R.id.game_moved)).getText().toString());
    }

    /** Leaves only the red block, at the left edge, and drags it out in the given number of moves. */
    private static void solve(GameView board, int moves) {
        // Cutting mBars to its first entry clears every other block from the red block's row 2.
        board.mBars = Arrays.copyOf(board.mBars, 1);
        board.mBars[0].xCoordinate = 0;
        // Makes moves minus one single-cell drags right, then a 4-cell exit drag. For moves = 2
        // that is one drag from x 0 to 1, then the exit.
        for (int i = 1; i < moves; i++) {
            drag(board, board.mBars[0].xCoordinate, 2, 1, 0);
        }
        drag(board, board.mBars[0].xCoordinate, 2, 4, 0);
        idle();
    }

    @Test
    public void solvingInRelaxModeStoresTheRecordAndLoadsTheNextLevel() {
        // Seeds a record of 5 for mode 1, package 1, level 1, so the one-move solve beats it.
        Prefers.setLevelRecord(context, 1, 1, 1, 5);
        GameView board = drawBoard(startGame(1, 1));
        solve(board, 1);
        assertEquals(1, Prefers.getLevelRecord(context, 1, 1, 1));   // lower: replaces
        assertEquals(2, Prefers.getLevel(context, 1));
        assertEquals(GameLevel1.level_2.length, board.mBars.length);
        assertEquals(0, board.movedSteps);

        // After solving level 100, the stored level for mode 1 goes back to 1.
        GameView last = drawBoard(startGame(1, 100));
        solve(last, 2);
        assertEquals(2, Prefers.getLevelRecord(context, 1, 1, 100));
        assertEquals(1, Prefers.getLevel(context, 1));               // back to the first level
    }

    @Test
    public void solvingInChallengeModeAsksBeforeTheNextLevel() {
        // Seeds a record of 1, so the two-move solve must leave it in place.
        Prefers.setLevelRecord(context, 2, 1, 1, 1);
        GameView board = drawBoard(startGame(2, 1));
        solve(board, 2);
        assertEquals(1, Prefers.getLevelRecord(context, 2, 1, 1));   // higher: kept
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(done.isShowing());
        assertFalse(shadowOf(done).isCancelable());
        assertTrue(shadowOf(done).getMessage().toString().contains("2 moves"));
        // Before the dialog is confirmed, the stored level is still 1.
        assertEquals(1, Prefers.getLevel(context, 2));
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2, Prefers.getLevel(context, 2));
        assertEquals("2", ((TextView) board.getRootView().findViewById(R.id.game_level)).getText().toString());
    }

    @Test
    public void backPutsTheBlocksBack() {
        GameActivity game = startGame(2, 1);
        GameView board = drawBoard(game);
        // Moves the tall block up two cells. game_back must then reset the step count and return
        // every bar to the row held in index 1 of its level_1 entry.
        drag(board, 3, 2, 0, -2);
        game.findViewById(R.id.game_back).performClick();
        assertEquals(0, board.movedSteps);
        for (int i = 0; i < board.mBars.length; i++) {
            assertEquals(GameLevel1.level_1[i][1], board.mBars[i].yCoordinate);
        }
        assertEquals("0", ((TextView) game.findViewById(R.id.game_moved)).getText().toString());
    }

    @Test
    public void arrowsChangeLevelWithinThePackageAndHideAtItsEnds() {
        GameActivity game = startGame(1, 1);
        drawBoard(game);
        View previous = game.findViewById(R.id.game_previous);
        View next = game.findViewById(R.id.game_next);
        // At level 1 the previous arrow is hidden, and it shows again once next has moved to level
        // 2.
        assertEquals(View.INVISIBLE, previous.getVisibility());
        next.performClick();
        assertEquals(2, Prefers.getLevel(context, 1));
        assertEquals(View.VISIBLE, previous.getVisibility());
        previous.performClick();
        assertEquals(1, Prefers.getLevel(context, 1));
        assertEquals(View.INVISIBLE, previous.getVisibility());
    }

    @Test
    public void leavingAsksOnlyWhenSomethingWouldBeLost() throws Exception {
        GameActivity game = startGame(1, 1);
        GameView board = drawBoard(game);
        // With no move made, the package button starts PackageActivity and no dialog appears.
        game.findViewById(R.id.game_menu_pkg).performClick();       // no move yet: straight there
        follow(game, PackageActivity.class);

        // After one move, the level button starts nothing until the quit2puzzle dialog's positive
        // button is clicked.
        drag(board, 3, 2, 0, -1);
        game.findViewById(R.id.game_menu_level).performClick();
        assertNull(shadowOf(game).getNextStartedActivity());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.quit2puzzle_msg), shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        follow(game, LevelActivity1.class);

        // A new game with no drag still shows the quit2menu dialog on the home button, and only
        // its positive button leads to the cover.
        GameActivity again = startGame(1, 1);
        again.findViewById(R.id.game_home).performClick();
        AlertDialog home = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.quit2menu_msg), shadowOf(home).getMessage().toString());
        home.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        follow(again, CoverActivity.class);
    }
}
