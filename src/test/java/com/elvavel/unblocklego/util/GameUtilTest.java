package com.elvavel.unblocklego.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.elvavel.unblocklego.view.Bar;

import org.junit.Test;

/** The board rules: where a touch lands, which bar it picks, how far a bar can slide. */
public class GameUtilTest {

    @Test
    public void touchPositionInsideAndOffEachSide() {
        // tiles of 50 px, board offset by 10 px on both axes
        assertArrayEquals(new int[] {2, 3}, GameUtil.getTouchPosition(135, 185, 50, 50, 10, 10));
        // A touch in the 10 px margin or before it still gives the first cell rather than a
        // negative one.
        assertArrayEquals(new int[] {0, 2}, GameUtil.getTouchPosition(5, 135, 50, 50, 10, 10));
        assertArrayEquals(new int[] {2, 0}, GameUtil.getTouchPosition(135, 5, 50, 50, 10, 10));
        // (400 - 10) / 50 = 7 lies off the board and is held to the last cell, 5.
        assertArrayEquals(new int[] {5, 2}, GameUtil.getTouchPosition(400, 135, 50, 50, 10, 10));
        assertArrayEquals(new int[] {2, 5}, GameUtil.getTouchPosition(135, 400, 50, 50, 10, 10));
    }

    @Test
    public void selectedBarIsTheOneCoveringTheCell() {
        // Arguments are x, y, xCount, yCount and bitmap index. Bar 0 covers cells (1,2) and (2,2),
        // and bar 1 covers (3,1) to (3,3).
        Bar[] bars = {new Bar(1, 2, 2, 1, 3), new Bar(3, 1, 1, 3, 2)};
        assertEquals(0, GameUtil.getSelectedBar(bars, new int[] {2, 2}));
        assertEquals(1, GameUtil.getSelectedBar(bars, new int[] {3, 3}));
        assertEquals(-1, GameUtil.getSelectedBar(bars, new int[] {0, 0}));
    }

    @Test
    public void canMoveStepsStopAtANeighbourOrTheEdge() {
        Bar red = new Bar(1, 2, 2, 1, 3);
        Bar tall = new Bar(4, 1, 1, 3, 2);      // column 4, rows 1..3
        Bar wide = new Bar(3, 5, 3, 1, 5);      // columns 3..5, row 5
        Bar[] bars = {red, tall, wide};
        // Directions are 1 up, 2 right, 3 down, 4 left. Red spans columns 1..2, so only column 3
        // is free before the tall bar.
        assertEquals(1, GameUtil.getCanMoveSteps(2, bars, red));    // right, to the tall bar
        assertEquals(1, GameUtil.getCanMoveSteps(4, bars, red));    // left, to the edge
        assertEquals(1, GameUtil.getCanMoveSteps(1, bars, tall));   // up, to the edge
        assertEquals(1, GameUtil.getCanMoveSteps(3, bars, tall));   // down, to the wide bar
        // Wide spans columns 3..5, so it can slide left three columns before it reaches column 0.
        assertEquals(3, GameUtil.getCanMoveSteps(4, bars, wide));   // left, to the edge
        assertEquals(0, GameUtil.getCanMoveSteps(2, bars, wide));   // right, at the edge
        // getCanMoveSteps only counts steps. It never moves the bar.
        assertEquals(1, red.xCoordinate);                           // the bar itself stays put
    }
}
