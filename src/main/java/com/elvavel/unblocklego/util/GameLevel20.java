/*
 * Holds the start layouts for levels 1901 to 2000 as public static tables and turns the chosen one
 * into calls on a GameView. loadGame reads the shared static CURRENT_LEVEL and maps it through a
 * switch to one table. It tells the view how many bars are coming with setBarsSize, then calls
 * loadBars once per row in row order, passing the row's five values and its position.
 * CURRENT_LEVEL must hold a value in that range before loadGame runs. loadGame only reads the
 * tables and never writes them.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 1901 to 2000, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel20 {

	/**
	 * Selects which level_N loadGame reads, from 1901 to 2000.
	 */
	public static int CURRENT_LEVEL = 1901;

	/**
	 * Twelve rows, so loadGame calls setBarsSize(12) and then loadBars for indices 0 to 11. Every
	 * table in this class starts with a row of the form {n, 2, 2, 1, 3} in which only the first
	 * value n varies. Across the hundred levels n ranges from 0 to 3; here it is 0.
	 */
	public static int[][] level_1901 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with the red row's first value 0. In the rows of these tables the fifth value
	 * goes with the third and fourth: 1, 2 with 1; 1, 3 with 2; 2, 1 with 4; 3, 1 with 5. Only row
	 * 0 pairs 2, 1 with 3. Changing just one of those three values therefore gives a combination
	 * no other row uses.
	 */
	public static int[][] level_1902 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with the red row starting at 0. It ends with {0, 5, 3, 1, 5}, where 1901 and
	 * 1902 end with {1, 5, 3, 1, 5}, so the last loadBars call, at index 11, gets a different
	 * first value.
	 */
	public static int[][] level_1903 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, one more than 1901 to 1903, so setBarsSize gets 13 and the last loadBars call
	 * uses index 12. The red row again starts at 0.
	 */
	public static int[][] level_1904 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with row 0 starting at 0. Row 1 here is {0, 0, 2, 1, 4}, not the {0, 0, 1, 2,
	 * 1} that sits at index 1 in 1901 to 1904.
	 */
	public static int[][] level_1905 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. The red row's first value is 1, the first table in this run where it is not
	 * 0.
	 */
	public static int[][] level_1906 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with a red row starting at 1. Index 12, the last one loadGame passes for this
	 * level, goes to {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_1907 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with row 0 starting at 0 again. Rows 1 and 2, {0, 0, 2, 1, 4} and {2, 0, 2,
	 * 1, 4}, match rows 1 and 2 of 1907, so those bars get the same indices in both levels.
	 */
	public static int[][] level_1908 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with row 0 starting at 1, so loadBars receives index values 0 to 12 for this
	 * level.
	 */
	public static int[][] level_1909 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, the most any table here holds, so setBarsSize(14) is called and the loop runs
	 * over indices 0 to 13. Row 0 starts at 0.
	 */
	public static int[][] level_1910 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 1 to 6 are the same six rows as in 1910, in the same order, so those
	 * bars get the same indices in both levels.
	 */
	public static int[][] level_1911 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with the red row starting at 0. It shares rows 1 to 4, from {1, 0, 1, 2, 1}
	 * to {2, 1, 1, 3, 2}, with 1910 and 1911.
	 */
	public static int[][] level_1912 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, the fewest of any table here, so the loop in loadGame runs eleven times, over
	 * indices 0 to 10.
	 */
	public static int[][] level_1913 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, equal to 1913 except at index 6, which starts at 0 here instead of 1: {0, 3, 2,
	 * 1, 4} against {1, 3, 2, 1, 4}.
	 */
	public static int[][] level_1914 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row starting at 1. Index 11, the final loadBars call, is {4, 5, 2,
	 * 1, 4}.
	 */
	public static int[][] level_1915 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with row 0 starting at 0. Row 1 is {0, 0, 3, 1, 5}, so the first bar after the
	 * red one uses the 3, 1, 5 pattern.
	 */
	public static int[][] level_1916 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Like 1916 it opens with {0, 2, 2, 1, 3} and {0, 0, 3, 1, 5} as indices 0 and 1;
	 * from index 2 on the rows differ.
	 */
	public static int[][] level_1917 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with row 0 starting at 1. Rows 7 to 13 recur unchanged, at the same indices,
	 * in 1919 and 1920.
	 */
	public static int[][] level_1918 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, with a red row at 1. It shares rows 0, 1 and 7 to 13 with 1918, while every
	 * row from index 2 to 6 differs.
	 */
	public static int[][] level_1919 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, with row 0 starting at 1. Rows 7 to 13 repeat those of 1918 and 1919, but as
	 * separate arrays, so editing one of those rows in one table leaves the other two as they
	 * were.
	 */
	public static int[][] level_1920 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, with the red row's first value 0. Indices 1 to 4 are {0, 0, 1, 2, 1}, {1, 0,
	 * 1, 2, 1}, {2, 0, 2, 1, 4} and {4, 0, 2, 1, 4}.
	 */
	public static int[][] level_1921 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. It begins with the same rows 0 to 4 as 1921; at index 5 it has {2, 1, 1, 2,
	 * 1} where 1921 has {3, 1, 1, 2, 1}.
	 */
	public static int[][] level_1922 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 0 to 6 match 1921 exactly, so the two levels first differ at index 7:
	 * {5, 2, 1, 3, 2} here against {2, 2, 1, 2, 1}.
	 */
	public static int[][] level_1923 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and the first red row in this run to start at 2.
	 */
	public static int[][] level_1924 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with the red row at 1. Indices 9 to 13 hold the same rows as in 1924, from
	 * {2, 3, 2, 1, 4} to {0, 5, 2, 1, 4}.
	 */
	public static int[][] level_1925 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with the red row at 1. Indices 7 to 13 hold the same rows as in 1925, so only
	 * the bars loaded before index 7 differ apart from row 0.
	 */
	public static int[][] level_1926 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with row 0 at 0. Three rows end in 3, 1, 5: {0, 0, 3, 1, 5}, {3, 3, 3, 1, 5}
	 * and {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_1927 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with the red row at 0. Indices 2 and 3 are {4, 0, 1, 2, 1} and {5, 0, 1, 3, 2},
	 * as in 1927.
	 */
	public static int[][] level_1928 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, starting with the same rows 0 to 2 as 1927; the tables part at index 3.
	 */
	public static int[][] level_1929 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with row 0 at 0. Index 3 is {0, 1, 3, 1, 5}.
	 */
	public static int[][] level_1930 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 0 to 3 are the same as in 1930, and the later rows differ.
	 */
	public static int[][] level_1931 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with a red row at 0. {0, 1, 3, 1, 5} sits at index 5 here against index 3 in
	 * 1930 and 1931, because two more rows come before it.
	 */
	public static int[][] level_1932 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 1. Indices 3 and 4, {3, 0, 3, 1, 5} and {3, 1, 3, 1, 5},
	 * both end in 3, 1, 5.
	 */
	public static int[][] level_1933 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 6 equal those of 1933; at index 7 this table has {5, 2, 1, 3, 2}
	 * where 1933 has {0, 3, 2, 1, 4}.
	 */
	public static int[][] level_1934 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with row 0 at 0. Index 7 is {3, 2, 1, 3, 2} and index 8 is {2, 3, 1, 2, 1}.
	 */
	public static int[][] level_1935 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows holding 1935's rows, except that {2, 3, 1, 2, 1} becomes {2, 2, 1, 2, 1} and
	 * is placed before {3, 2, 1, 3, 2}. That moves {3, 2, 1, 3, 2} from index 7 to 8 in the
	 * loadBars calls.
	 */
	public static int[][] level_1936 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 1. The last two rows, indices 11 and 12, are {1, 5, 2, 1,
	 * 4} and {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_1937 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 2, 7, 8, 11 and 12 match 1937 at the same indices.
	 */
	public static int[][] level_1938 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 1. Rows 1 and 2 match 1937 and 1938, while its last two
	 * rows are {2, 5, 2, 1, 4} and {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_1939 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with the red row at 0. Rows 1 to 5 and the last two rows, {0, 5, 2, 1, 4} and
	 * {2, 5, 2, 1, 4}, match 1935 at the same indices.
	 */
	public static int[][] level_1940 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with row 0 at 1. Three rows end in 3, 1, 5: {0, 3, 3, 1, 5}, {2, 4, 3, 1, 5}
	 * and {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_1941 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, with the red row at 0. 1943 repeats every row of it except the last.
	 */
	public static int[][] level_1942 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, identical to 1942 except at index 13: {1, 5, 3, 1, 5} here against {2, 5, 3,
	 * 1, 5}.
	 */
	public static int[][] level_1943 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with the red row at 0. Rows 0 to 6 recur at the same indices in 1945, and rows
	 * 0 to 4 in 1946.
	 */
	public static int[][] level_1944 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. From 1944 it keeps rows 0 to 6 and index 10, {3, 4, 2, 1, 4}, and it ends with
	 * {1, 5, 3, 1, 5}.
	 */
	public static int[][] level_1945 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. {2, 1, 1, 2, 1} comes at index 5, before {3, 1, 1, 3, 2} and {5, 2, 1, 3, 2}.
	 * Those two rows sit at indices 6 and 7 here against 5 and 6 in 1944 and 1945.
	 */
	public static int[][] level_1946 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 2. The last loadBars call, at index 12, gets {4, 5, 2, 1,
	 * 4}.
	 */
	public static int[][] level_1947 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 2. Two rows use 1, 3, 2 as their last three values: {0,
	 * 1, 1, 3, 2} and {4, 1, 1, 3, 2}.
	 */
	public static int[][] level_1948 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 2. Its last three rows, indices 10 to 12, are those of
	 * 1947.
	 */
	public static int[][] level_1949 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row at 1. Four rows end in 1, 3, 2: {3, 1, 1, 3, 2}, {4, 1, 1, 3,
	 * 2}, {5, 2, 1, 3, 2} and {0, 3, 1, 3, 2}.
	 */
	public static int[][] level_1950 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with row 0 at 1. Indices 8 to 11 match 1950, and four rows end in 1, 3, 2 here
	 * as well.
	 */
	public static int[][] level_1951 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with the red row at 1. Index 11 is {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_1952 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 2. Indices 7 to 11 recur unchanged in 1954 and 1955.
	 */
	public static int[][] level_1953 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Rows 0 to 3 are those of 1953, and it ends with {0, 5, 3, 1, 5} instead of
	 * {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_1954 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 2. From index 5 on the rows match 1953's, except the
	 * last, which matches 1954's {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_1955 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 0. It ends with {0, 5, 2, 1, 4} and {3, 5, 2, 1, 4} at
	 * indices 11 and 12.
	 */
	public static int[][] level_1956 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Its last two rows are the same as 1956's, {0, 5, 2, 1, 4} and {3, 5, 2, 1,
	 * 4}.
	 */
	public static int[][] level_1957 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 1. Rows 1 to 5 match 1956 at the same indices.
	 */
	public static int[][] level_1958 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 0. The last three rows are {1, 4, 1, 2, 1}, {2, 4, 3, 1,
	 * 5} and {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_1959 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 1. It shares its last three rows, indices 10 to 12, with
	 * 1959 and 1961.
	 */
	public static int[][] level_1960 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 1. Rows 4 to 12 match 1959 at the same indices, so only
	 * the red row and rows 1 to 3 differ.
	 */
	public static int[][] level_1961 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with row 0 at 0. The last row, at index 12, is {0, 5, 2, 1, 4}.
	 */
	public static int[][] level_1962 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Its last four rows, indices 9 to 12, equal those of 1962.
	 */
	public static int[][] level_1963 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 0. Index 12 is {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_1964 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and the first red row to start at 3, the highest first value row 0 takes in
	 * any table here.
	 */
	public static int[][] level_1965 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, with the red row at 0. Three rows end in 1, 3, 2: {2, 0, 1, 3, 2}, {5, 2, 1, 3,
	 * 2} and {0, 3, 1, 3, 2}.
	 */
	public static int[][] level_1966 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Rows 0 to 3 match 1966, so the first four loadBars calls are identical for both
	 * levels.
	 */
	public static int[][] level_1967 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, with the red row at 0. {5, 2, 1, 3, 2} and {0, 3, 1, 3, 2} sit at indices 6 and
	 * 7, and it ends with {1, 5, 2, 1, 4}, all as in 1966.
	 */
	public static int[][] level_1968 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 2. Index 9 is {3, 3, 3, 1, 5}.
	 */
	public static int[][] level_1969 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 2. Indices 5 to 7 match 1969: {4, 1, 1, 2, 1}, {5, 1, 1,
	 * 2, 1} and {0, 2, 1, 2, 1}.
	 */
	public static int[][] level_1970 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 3. Rows 1 to 4 match 1970 at the same indices.
	 */
	public static int[][] level_1971 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row at 0. Its last two rows are {1, 5, 3, 1, 5} and {4, 5, 2, 1,
	 * 4}.
	 */
	public static int[][] level_1972 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row at 0. It ends with the same two rows as 1972.
	 */
	public static int[][] level_1973 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row at 0. Indices 8 to 11 are the same as in 1972.
	 */
	public static int[][] level_1974 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, with the red row at 0. Index 10, the last one passed, is {1, 5, 3, 1, 5}.
	 */
	public static int[][] level_1975 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Its last two rows, {4, 4, 1, 2, 1} and {1, 5, 3, 1, 5}, are those of 1975.
	 */
	public static int[][] level_1976 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, with the red row at 0. Rows 0 to 3 match 1976, and indices 8 to 10 match 1975.
	 */
	public static int[][] level_1977 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 0. Six rows end in 2, 1, 4.
	 */
	public static int[][] level_1978 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Like 1978 it ends with {2, 5, 2, 1, 4} and {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_1979 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 0. Rows 1 to 3 match 1978 at the same indices.
	 */
	public static int[][] level_1980 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at 0. Index 9 is {1, 4, 3, 1, 5}.
	 */
	public static int[][] level_1981 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Indices 9 to 11 match 1981.
	 */
	public static int[][] level_1982 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Indices 8 to 12 match 1981, and index 7 is {5, 2, 1, 2, 1} where 1981 has {2,
	 * 2, 1, 2, 1}.
	 */
	public static int[][] level_1983 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row at 3.
	 */
	public static int[][] level_1984 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with the red row at 3. Rows 1 to 3 match 1984.
	 */
	public static int[][] level_1985 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, with the red row at 0. Index 2 is {3, 0, 3, 1, 5}.
	 */
	public static int[][] level_1986 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, equal to 1986 except at index 2, which starts at 1 here: {1, 0, 3, 1, 5}.
	 */
	public static int[][] level_1987 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, with the red row at 0. Rows 1 and 2, {0, 0, 1, 2, 1} and {1, 0, 3, 1, 5}, are
	 * those of 1987.
	 */
	public static int[][] level_1988 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with the red row at 3. The last row, at index 13, is {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_1989 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Indices 10 to 13 match 1989.
	 */
	public static int[][] level_1990 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, with the red row at 3. Rows 1 to 4 match 1989.
	 */
	public static int[][] level_1991 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row at 0. The last row is {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_1992 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 0 to 3 and indices 9 to 11 match 1992.
	 */
	public static int[][] level_1993 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 1. Index 6 is {1, 1, 3, 1, 5}.
	 */
	public static int[][] level_1994 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, equal to 1994 up to index 10. The last two rows are {4, 4, 2, 1, 4} and {2,
	 * 5, 3, 1, 5} instead of {3, 4, 2, 1, 4} and {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_1995 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 3. Rows 1 to 6 match 1994 and 1995.
	 */
	public static int[][] level_1996 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at 0. Its last four rows recur in 1998 and 1999.
	 */
	public static int[][] level_1997 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Index 7 is {2, 3, 3, 1, 5} and index 8 is {1, 4, 1, 2, 1}.
	 */
	public static int[][] level_1998 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, sharing rows 0 to 6 and 9 to 12 with 1998. Indices 7 and 8 differ: {1, 3, 1,
	 * 2, 1} and {3, 3, 3, 1, 5}.
	 */
	public static int[][] level_1999 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with the red row at 3. It is the highest level the switch in loadGame can pick.
	 */
	public static int[][] level_2000 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// Stays null when no case below matches, that is, when CURRENT_LEVEL lies outside 1901 to
		// 2000. The bars.length read further down then throws a NullPointerException before any
		// call reaches the view.
		int[][] bars = null;
		// One case per level from 1901 to 2000, each assigning the matching array by reference,
		// with no default branch. A new level needs both a field and a case here.
		switch (CURRENT_LEVEL) {
		case 1901: bars = level_1901; break;
		case 1902: bars = level_1902; break;
		case 1903: bars = level_1903; break;
		case 1904: bars = level_1904; break;
		case 1905: bars = level_1905; break;
		case 1906: bars = level_1906; break;
		case 1907: bars = level_1907; break;
		case 1908: bars = level_1908; break;
		case 1909: bars = level_1909; break;
		case 1910: bars = level_1910; break;
		case 1911: bars = level_1911; break;
		case 1912: bars = level_1912; break;
		case 1913: bars = level_1913; break;
		case 1914: bars = level_1914; break;
		case 1915: bars = level_1915; break;
		case 1916: bars = level_1916; break;
		case 1917: bars = level_1917; break;
		case 1918: bars = level_1918; break;
		case 1919: bars = level_1919; break;
		case 1920: bars = level_1920; break;
		case 1921: bars = level_1921; break;
		case 1922: bars = level_1922; break;
		case 1923: bars = level_1923; break;
		case 1924: bars = level_1924; break;
		case 1925: bars = level_1925; break;
		case 1926: bars = level_1926; break;
		case 1927: bars = level_1927; break;
		case 1928: bars = level_1928; break;
		case 1929: bars = level_1929; break;
		case 1930: bars = level_1930; break;
		case 1931: bars = level_1931; break;
		case 1932: bars = level_1932; break;
		case 1933: bars = level_1933; break;
		case 1934: bars = level_1934; break;
		case 1935: bars = level_1935; break;
		case 1936: bars = level_1936; break;
		case 1937: bars = level_1937; break;
		case 1938: bars = level_1938; break;
		case 1939: bars = level_1939; break;
		case 1940: bars = level_1940; break;
		case 1941: bars = level_1941; break;
		case 1942: bars = level_1942; break;
		case 1943: bars = level_1943; break;
		case 1944: bars = level_1944; break;
		case 1945: bars = level_1945; break;
		case 1946: bars = level_1946; break;
		case 1947: bars = level_1947; break;
		case 1948: bars = level_1948; break;
		case 1949: bars = level_1949; break;
		case 1950: bars = level_1950; break;
		case 1951: bars = level_1951; break;
		case 1952: bars = level_1952; break;
		case 1953: bars = level_1953; break;
		case 1954: bars = level_1954; break;
		case 1955: bars = level_1955; break;
		case 1956: bars = level_1956; break;
		case 1957: bars = level_1957; break;
		case 1958: bars = level_1958; break;
		case 1959: bars = level_1959; break;
		case 1960: bars = level_1960; break;
		case 1961: bars = level_1961; break;
		case 1962: bars = level_1962; break;
		case 1963: bars = level_1963; break;
		case 1964: bars = level_1964; break;
		case 1965: bars = level_1965; break;
		case 1966: bars = level_1966; break;
		case 1967: bars = level_1967; break;
		case 1968: bars = level_1968; break;
		case 1969: bars = level_1969; break;
		case 1970: bars = level_1970; break;
		case 1971: bars = level_1971; break;
		case 1972: bars = level_1972; break;
		case 1973: bars = level_1973; break;
		case 1974: bars = level_1974; break;
		case 1975: bars = level_1975; break;
		case 1976: bars = level_1976; break;
		case 1977: bars = level_1977; break;
		case 1978: bars = level_1978; break;
		case 1979: bars = level_1979; break;
		case 1980: bars = level_1980; break;
		case 1981: bars = level_1981; break;
		case 1982: bars = level_1982; break;
		case 1983: bars = level_1983; break;
		case 1984: bars = level_1984; break;
		case 1985: bars = level_1985; break;
		case 1986: bars = level_1986; break;
		case 1987: bars = level_1987; break;
		case 1988: bars = level_1988; break;
		case 1989: bars = level_1989; break;
		case 1990: bars = level_1990; break;
		case 1991: bars = level_1991; break;
		case 1992: bars = level_1992; break;
		case 1993: bars = level_1993; break;
		case 1994: bars = level_1994; break;
		case 1995: bars = level_1995; break;
		case 1996: bars = level_1996; break;
		case 1997: bars = level_1997; break;
		case 1998: bars = level_1998; break;
		case 1999: bars = level_1999; break;
		case 2000: bars = level_2000; break;
		}
		// Runs before any loadBars call, so the view learns the count first; for example, level
		// 1913 sends 11 and level 1910 sends 14.
		gv.setBarsSize(bars.length);
		// Walks the rows in array order, so a row's position in its table decides the index it is
		// loaded with. Reordering rows therefore changes which bar gets which index, and row 0
		// stays the red one.
		for (int i = 0; i < bars.length; i++) {
			// Passes the first five values of the row by position, followed by the row index. A
			// row with fewer than five entries would throw ArrayIndexOutOfBoundsException, and any
			// extra entries are not passed. For level_1901 at i = 1 the call is loadBars(0, 0, 1,
			// 2, 1, 1).
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
