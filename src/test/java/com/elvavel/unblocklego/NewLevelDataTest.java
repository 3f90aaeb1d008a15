/*
 * Opens level 1150 from package 12's level list, follows the start into GameActivity and draws the
 * board once so the level is loaded. It then checks that every bar matches its row in
 * GameLevel12.level_1150, whose first four values are read as x, y, x count and y count. Bar i is
 * compared with row i, so the count and the order of the bars must both match.
 */
package com.elvavel.unblocklego;

import static com.elvavel.unblocklego.Screens.drawBoard;
import static com.elvavel.unblocklego.Screens.follow;
import static org.junit.Assert.assertEquals;

import com.elvavel.unblocklego.util.GameLevel12;
import com.elvavel.unblocklego.view.Bar;
import com.elvavel.unblocklego.view.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A level of a package that had no data is played from its level list. */
@RunWith(RobolectricTestRunner.class)
public class NewLevelDataTest {

    @Before
    public void setUp() throws Exception {
        Screens.forgetStatics();
    }

    @Test
    public void levelOfPackage12LoadsItsBars() throws Exception {
        LevelActivity12 list = Robolectric.buildActivity(LevelActivity12.class).setup().get();
        // The click stores the chosen level and starts GameActivity, which follow then builds from
        // the started intent.
        list.findViewById(R.id.level_1150).performClick();
        GameView board = drawBoard(follow(list, GameActivity.class));

        int[][] rows = GameLevel12.level_1150;
        assertEquals(rows.length, board.mBars.length);
        for (int i = 0; i < rows.length; i++) {
            Bar bar = board.mBars[i];
            assertEquals(rows[i][0] + "," + rows[i][1] + "," + rows[i][2] + "," + rows[i][3],
                    bar.xCoordinate + "," + bar.yCoordinate + "," + bar.xCount + "," + bar.yCount);
        }
        // Pins the first bar to fixed values. The row comparison above does not cover bitmapIndex.
        assertEquals(2, board.mBars[0].yCoordinate);
        assertEquals(3, board.mBars[0].bitmapIndex);
    }
}
