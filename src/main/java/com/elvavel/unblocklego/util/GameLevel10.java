/*
 * Holds one hundred fixed layout tables, level_901 to level_1000, and copies the one picked by
 * CURRENT_LEVEL into a GameView. Each table is an array of rows, and every row holds exactly five
 * ints. loadGame resolves CURRENT_LEVEL to a table through a switch, then sends the row count to
 * setBarsSize and each row to loadBars along with its row index. CURRENT_LEVEL and every table are
 * public, static and non-final, so they form state shared by all callers, and any edit to them
 * shows up in the next loadGame call. Callers must set CURRENT_LEVEL to a number from 901 to 1000
 * before calling loadGame.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Declares only static members and is never instantiated here, so one set of tables and one
 * selected level number serve the whole process.
 */
public class GameLevel10 {
	/**
	 * Read only by loadGame, which uses it to choose a table. It starts at 901, so a loadGame call
	 * made before anything sets it loads level_901.
	 */
	public static int CURRENT_LEVEL= 901;
    /**
     * Twelve rows. In every table in this file the first row has 2 as its second value and 2, 1, 3
     * as its last three. In this table the rows after the first run in order of second value, then
     * first value, and the fifth value follows the third and fourth: 2 and 1 give 4, 1 and 2 give
     * 1, and 1 and 3 give 2.
     */
    public static int[][] level_901 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Eleven rows. Where level_901 has the rows 2,1,2,1,4 and 2,2,1,3,2, this table has the single
     * row 2,1,1,3,2.
     */
    public static int[][] level_902 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Eleven rows. Its last row is the first in the file whose last three values are 3, 1, 5.
     */
    public static int[][] level_903 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Fourteen rows, including three consecutive 1,2,1 rows that share the second value 2.
     */
    public static int[][] level_904 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}};
    /**
     * Twelve rows, two of them ending 3, 1, 5, at second values 1 and 5.
     */
    public static int[][] level_905 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 3, 1, 5}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Thirteen rows. It is the first table whose leading row begins with 0 instead of 3, and its
     * second row ends 3, 1, 5.
     */
    public static int[][] level_906 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 1, 2, 1, 4}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Fourteen rows; its only row ending 3, 1, 5 sits at first value 2, second value 1.
     */
    public static int[][] level_907 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, with just one row ending 1, 3, 2 and none ending 3, 1, 5.
     */
    public static int[][] level_908 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows; loadGame calls loadBars thirteen times for it, with indexes 0 to 12.
     */
    public static int[][] level_909 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, two of which end 1, 3, 2.
     */
    public static int[][] level_910 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, the same count as level_908, but several rows sit at different positions.
     */
    public static int[][] level_911 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Fourteen rows. Apart from the first row, every row ends either 1, 2, 1 or 2, 1, 4.
     */
    public static int[][] level_912 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows; its one row ending 3, 1, 5 starts 2, 3.
     */
    public static int[][] level_913 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Fourteen rows; the row ending 3, 1, 5 comes right after the three rows whose second value is
     * 0.
     */
    public static int[][] level_914 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 3, 1, 5}, new int[]{3, 1, 2, 1, 4}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows. Its last six rows, from 2,3,3,1,5 onward, match the last six of level_913.
     */
    public static int[][] level_915 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows, three of which end 1, 3, 2.
     */
    public static int[][] level_916 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 3, 2}, new int[]{1, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Twelve rows. Its first row begins with 1, and five rows follow with second value 0.
     */
    public static int[][] level_917 = new int[][]{new int[]{1, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 1, 2, 1}, new int[]{4, 0, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 5, 3, 1, 5}};
    /**
     * Eleven rows, three ending 3, 1, 5 and three ending 1, 3, 2.
     */
    public static int[][] level_918 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 3, 2}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Twelve rows; index 11, the last loadBars call, receives the row 0,5,3,1,5.
     */
    public static int[][] level_919 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 3, 2}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Twelve rows. It differs from level_922 in one row, which holds 4,1,1,2,1 here and 4,0,1,2,1
     * there, so the rows after it receive different indexes.
     */
    public static int[][] level_920 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 3, 1, 5}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Thirteen rows, none with second value 1.
     */
    public static int[][] level_921 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
    /**
     * Twelve rows. It has the same values as level_920 except for the one row noted there.
     */
    public static int[][] level_922 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Thirteen rows. It holds 4,0,1,2,1 and 5,0,1,2,1 where level_933 holds the single row
     * 4,0,2,1,4.
     */
    public static int[][] level_923 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Eleven rows. Its first row begins with 2, and no row has second value 0.
     */
    public static int[][] level_924 = new int[][]{new int[]{2, 2, 2, 1, 3}, new int[]{5, 1, 1, 2, 1}, new int[]{0, 2, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Nine rows, the fewest of any table. It differs from level_926 only in the row at 0,2, which
     * ends 1, 2, 1 here and 1, 3, 2 there.
     */
    public static int[][] level_925 = new int[][]{new int[]{2, 2, 2, 1, 3}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Nine rows; apart from the row at 0,2, it matches level_925.
     */
    public static int[][] level_926 = new int[][]{new int[]{2, 2, 2, 1, 3}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{4, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Nine rows. It differs from level_928 only in the row at 0,2, which ends 1, 2, 1 here.
     */
    public static int[][] level_927 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Nine rows; the row at 0,2 ends 1, 3, 2, which is its only difference from level_927.
     */
    public static int[][] level_928 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Ten rows, four of them ending 1, 3, 2.
     */
    public static int[][] level_929 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Nine rows, none with second value 0 or 2.
     */
    public static int[][] level_930 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 3, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows; loadGame passes indexes 0 through 12 for this table.
     */
    public static int[][] level_931 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Thirteen rows, two ending 3, 1, 5, at the very start and the very end of the row order.
     */
    public static int[][] level_932 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{5, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 3, 1, 5}};
    /**
     * Twelve rows; the differences from level_923 are noted there.
     */
    public static int[][] level_933 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Thirteen rows, with three rows sharing second value 3 and three sharing second value 4.
     */
    public static int[][] level_934 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 2, 1, 4}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, three of which end 3, 1, 5.
     */
    public static int[][] level_935 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 3, 1, 5}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Thirteen rows, none with second value 2.
     */
    public static int[][] level_936 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
    /**
     * Fourteen rows, four with second value 2.
     */
    public static int[][] level_937 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Fourteen rows. Its first seven rows, through 2,2,1,2,1, match those of level_937.
     */
    public static int[][] level_938 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Fourteen rows, with only one row ending 3, 1, 5 and none ending 1, 3, 2.
     */
    public static int[][] level_939 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Nine rows. Its first row is followed directly by rows with second value 1, since none has
     * second value 0.
     */
    public static int[][] level_940 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 1, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 3, 1, 5}, new int[]{3, 3, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Fourteen rows, two ending 3, 1, 5, at 0,0 and 3,5.
     */
    public static int[][] level_941 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 1, 2, 1}, new int[]{4, 1, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Fourteen rows; apart from the first row, only 0,0,3,1,5 ends differently from 1, 2, 1 and 2,
     * 1, 4.
     */
    public static int[][] level_942 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 1, 2, 1}, new int[]{4, 1, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Fourteen rows, three of them with second value 2.
     */
    public static int[][] level_943 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Fourteen rows, with a 2,1,4 row at both 0,3 and 2,3.
     */
    public static int[][] level_944 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Fourteen rows; it shares its last five rows, from 0,3 onward, with level_943.
     */
    public static int[][] level_945 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Fourteen rows, with two consecutive rows at second value 5.
     */
    public static int[][] level_946 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Nine rows, three ending 1, 3, 2.
     */
    public static int[][] level_947 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 1, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Ten rows. Compared with level_947, it replaces 5,2,1,3,2 with 2,1,1,2,1 and 5,1,1,3,2.
     */
    public static int[][] level_948 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Eleven rows, with four rows sharing second value 1.
     */
    public static int[][] level_949 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 1, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Thirteen rows. Its only 1,3,2 row, 0,3, falls at index 6.
     */
    public static int[][] level_950 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{1, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows; loadBars receives indexes 0 to 12.
     */
    public static int[][] level_951 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{1, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Ten rows; its only row ending 3, 1, 5 is 2,1.
     */
    public static int[][] level_952 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows, three of them with second value 2.
     */
    public static int[][] level_953 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows, including four 1,2,1 rows with second value 0.
     */
    public static int[][] level_954 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 1, 2, 1}, new int[]{4, 0, 2, 1, 4}, new int[]{5, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Thirteen rows, the same count and first six rows as level_954.
     */
    public static int[][] level_955 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 1, 2, 1}, new int[]{4, 0, 2, 1, 4}, new int[]{5, 1, 1, 2, 1}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Fourteen rows, two of them with second value 5.
     */
    public static int[][] level_956 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 1, 2, 1}, new int[]{4, 0, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 1, 3, 2}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}};
    /**
     * Thirteen rows, again opening with the four 1,2,1 rows at second value 0.
     */
    public static int[][] level_957 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 1, 2, 1}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Thirteen rows, three of them with second value 4.
     */
    public static int[][] level_958 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 1, 2, 1}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Fourteen rows, five with second value 4 or 5.
     */
    public static int[][] level_959 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, two of which end 3, 1, 5.
     */
    public static int[][] level_960 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Twelve rows; its last row, 3,5,3,1,5, receives index 11.
     */
    public static int[][] level_961 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{4, 0, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Fifteen rows, the largest count in the file, so setBarsSize receives 15 for it.
     */
    public static int[][] level_962 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, two of them ending 1, 3, 2.
     */
    public static int[][] level_963 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Twelve rows; compared with level_963, the 1,3,2 row sits at 5,1 and 0,3 instead of 0,2 and
     * 5,2.
     */
    public static int[][] level_964 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 1, 2, 1}, new int[]{1, 0, 1, 2, 1}, new int[]{2, 0, 1, 2, 1}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 3, 1, 3, 2}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 5, 3, 1, 5}};
    /**
     * Fourteen rows. It holds exactly the same values, row by row, as level_994, but the two are
     * separate arrays, so editing one leaves the other unchanged.
     */
    public static int[][] level_965 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 3, 1, 5}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, matching level_998 value for value as a separate array.
     */
    public static int[][] level_966 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Twelve rows, matching level_999 value for value as a separate array.
     */
    public static int[][] level_967 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 3, 2}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Thirteen rows, two of them ending 3, 1, 5.
     */
    public static int[][] level_968 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Fourteen rows, with three rows at second value 2.
     */
    public static int[][] level_969 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 3, 1, 5}, new int[]{3, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Thirteen rows, two ending 1, 3, 2.
     */
    public static int[][] level_970 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{3, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Thirteen rows, with three rows at second value 4.
     */
    public static int[][] level_971 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Thirteen rows; its only 1,3,2 row is 5,1.
     */
    public static int[][] level_972 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{3, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Thirteen rows, three of them ending 1, 3, 2.
     */
    public static int[][] level_973 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 3, 1, 5}};
    /**
     * Twelve rows, two of which end 3, 1, 5.
     */
    public static int[][] level_974 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 1, 2, 1}, new int[]{1, 1, 3, 1, 5}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Fourteen rows, none ending 3, 1, 5.
     */
    public static int[][] level_975 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Twelve rows. It differs from level_977 in two rows, 0,2 and 1,3 here against 1,2 and 0,3
     * there.
     */
    public static int[][] level_976 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{1, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Twelve rows; see level_976 for the two rows in which they differ.
     */
    public static int[][] level_977 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Eleven rows, three ending 1, 3, 2.
     */
    public static int[][] level_978 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Eleven rows; its last row, 1,5,2,1,4, receives index 10.
     */
    public static int[][] level_979 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Ten rows, with one row ending 3, 1, 5.
     */
    public static int[][] level_980 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 2, 1}, new int[]{2, 1, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, two of them ending 3, 1, 5.
     */
    public static int[][] level_981 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 2, 1}, new int[]{1, 1, 3, 1, 5}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Eleven rows; its 3,1,5 row is 3,3, and it sits at index 8.
     */
    public static int[][] level_982 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 2, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Fourteen rows, with three rows at second value 2.
     */
    public static int[][] level_983 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows. It differs from level_985 in two rows: 4,2 and 5,2 here, 4,3 and 5,3 there.
     */
    public static int[][] level_984 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 3, 2}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows; see level_984 for the two rows that differ.
     */
    public static int[][] level_985 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 3, 2}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 3, 1, 2, 1}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows, two ending 3, 1, 5.
     */
    public static int[][] level_986 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 3, 1, 5}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows; its row with second value 1 is 4,1, where level_986 has 3,1.
     */
    public static int[][] level_987 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 3, 1, 5}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Thirteen rows, none with second value 1.
     */
    public static int[][] level_988 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 3, 1, 5}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, with only one row ending 3, 1, 5.
     */
    public static int[][] level_989 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
    /**
     * Thirteen rows, two of them ending 3, 1, 5.
     */
    public static int[][] level_990 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{1, 5, 3, 1, 5}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, three of them with second value 3.
     */
    public static int[][] level_991 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Twelve rows, with 1,1,3,1,5 as the only row that has second value 1.
     */
    public static int[][] level_992 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
    /**
     * Fourteen rows, with three rows at second value 3.
     */
    public static int[][] level_993 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 3, 1, 5}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
    /**
     * Fourteen rows, identical in values to level_965.
     */
    public static int[][] level_994 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 3, 1, 5}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    /**
     * Fourteen rows, five of which have second value 4.
     */
    public static int[][] level_995 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 3, 1, 5}, new int[]{4, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Twelve rows, two of them ending 3, 1, 5.
     */
    public static int[][] level_996 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 3, 1, 5}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Fourteen rows, with three rows at second value 2.
     */
    public static int[][] level_997 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
    /**
     * Twelve rows, identical in values to level_966.
     */
    public static int[][] level_998 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Twelve rows, identical in values to level_967.
     */
    public static int[][] level_999 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 3, 2}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
    /**
     * Twelve rows. It is the last table, and loadGame can reach it only through the case for 1000.
     */
    public static int[][] level_1000 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};

	/**
	 * Sizes gameView first, then fills it row by row, so setBarsSize always runs before any
	 * loadBars call. For level_901, that is setBarsSize(12) followed by twelve loadBars calls with
	 * indexes 0 through 11. Across the hundred tables the row count runs from 9, as in level_925,
	 * to 15, in level_962.
	 */
	public static void loadGame(GameView gameView){
		// Stays null when CURRENT_LEVEL matches no case. Reading level.length then throws a
		// NullPointerException before gameView receives any call.
		int[][] level = null;
		// Maps each number from 901 to 1000 to the field with the same suffix. Only the array
		// reference is assigned, so later edits to that field's contents show up in the next load.
		switch(CURRENT_LEVEL){
			case 901: level = level_901; break;
			case 902: level = level_902; break;
			case 903: level = level_903; break;
			case 904: level = level_904; break;
			case 905: level = level_905; break;
			case 906: level = level_906; break;
			case 907: level = level_907; break;
			case 908: level = level_908; break;
			case 909: level = level_909; break;
			case 910: level = level_910; break;
			case 911: level = level_911; break;
			case 912: level = level_912; break;
			case 913: level = level_913; break;
			case 914: level = level_914; break;
			case 915: level = level_915; break;
			case 916: level = level_916; break;
			case 917: level = level_917; break;
			case 918: level = level_918; break;
			case 919: level = level_919; break;
			case 920: level = level_920; break;
			case 921: level = level_921; break;
			case 922: level = level_922; break;
			case 923: level = level_923; break;
			case 924: level = level_924; break;
			case 925: level = level_925; break;
			case 926: level = level_926; break;
			case 927: level = level_927; break;
			case 928: level = level_928; break;
			case 929: level = level_929; break;
			case 930: level = level_930; break;
			case 931: level = level_931; break;
			case 932: level = level_932; break;
			case 933: level = level_933; break;
			case 934: level = level_934; break;
			case 935: level = level_935; break;
			case 936: level = level_936; break;
			case 937: level = level_937; break;
			case 938: level = level_938; break;
			case 939: level = level_939; break;
			case 940: level = level_940; break;
			case 941: level = level_941; break;
			case 942: level = level_942; break;
			case 943: level = level_943; break;
			case 944: level = level_944; break;
			case 945: level = level_945; break;
			case 946: level = level_946; break;
			case 947: level = level_947; break;
			case 948: level = level_948; break;
			case 949: level = level_949; break;
			case 950: level = level_950; break;
			case 951: level = level_951; break;
			case 952: level = level_952; break;
			case 953: level = level_953; break;
			case 954: level = level_954; break;
			case 955: level = level_955; break;
			case 956: level = level_956; break;
			case 957: level = level_957; break;
			case 958: level = level_958; break;
			case 959: level = level_959; break;
			case 960: level = level_960; break;
			case 961: level = level_961; break;
			case 962: level = level_962; break;
			case 963: level = level_963; break;
			case 964: level = level_964; break;
			case 965: level = level_965; break;
			case 966: level = level_966; break;
			case 967: level = level_967; break;
			case 968: level = level_968; break;
			case 969: level = level_969; break;
			case 970: level = level_970; break;
			case 971: level = level_971; break;
			case 972: level = level_972; break;
			case 973: level = level_973; break;
			case 974: level = level_974; break;
			case 975: level = level_975; break;
			case 976: level = level_976; break;
			case 977: level = level_977; break;
			case 978: level = level_978; break;
			case 979: level = level_979; break;
			case 980: level = level_980; break;
			case 981: level = level_981; break;
			case 982: level = level_982; break;
			case 983: level = level_983; break;
			case 984: level = level_984; break;
			case 985: level = level_985; break;
			case 986: level = level_986; break;
			case 987: level = level_987; break;
			case 988: level = level_988; break;
			case 989: level = level_989; break;
			case 990: level = level_990; break;
			case 991: level = level_991; break;
			case 992: level = level_992; break;
			case 993: level = level_993; break;
			case 994: level = level_994; break;
			case 995: level = level_995; break;
			case 996: level = level_996; break;
			case 997: level = level_997; break;
			case 998: level = level_998; break;
			case 999: level = level_999; break;
			case 1000: level = level_1000; break;
		}

        // Each row of a level holds five values describing one bar
        gameView.setBarsSize(level.length);
        // Row position becomes the index passed to loadBars, so reordering a table's rows changes
        // which index each row gets. The first row, the one ending 2, 1, 3 in every table, always
        // receives index 0.
        for(int i = 0; i < level.length; i++){
        	// The five values are passed as separate ints, so GameView receives copies of them
        	// rather than the row array itself. Every row in this file holds exactly five values;
        	// a shorter row would make this line throw ArrayIndexOutOfBoundsException.
        	gameView.loadBars(level[i][0], level[i][1], level[i][2], level[i][3], level[i][4], i);
        }
	}
}
