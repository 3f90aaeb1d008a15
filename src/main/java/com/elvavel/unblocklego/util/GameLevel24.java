/*
 * Holds one hundred fixed level layouts as int[][] tables and feeds the one picked by
 * CURRENT_LEVEL into a GameView. The tables are static data built when the class loads. loadGame
 * maps the current level number to one table through a switch, tells the view the row count with
 * setBarsSize, then calls loadBars once per row with that row's five values and its position.
 * CURRENT_LEVEL is shared static state, so it must hold the wanted level before loadGame runs. In
 * every table here, row 0 ends in 2, 2, 1, 3; only its first value changes between levels.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 2301 to 2400, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel24 {

	/**
	 * Selects which level_N loadGame reads, from 2301 to 2400.
	 */
	public static int CURRENT_LEVEL = 2301;

	/**
	 * Twelve rows, so loading this level calls setBarsSize(12), then loadBars from loadBars(0, 2,
	 * 2, 1, 3, 0) through loadBars(0, 5, 3, 1, 5, 11). In this table the fifth value follows the
	 * third and fourth. Outside row 0, the pair 2,1 carries 4, 1,2 carries 1, 1,3 carries 2, and
	 * 3,1 carries 5. The arrays are public, static and not final, and loadGame reads them directly
	 * on each call. A change made to any level_N row at run time therefore shows up in every later
	 * load of that level.
	 */
	public static int[][] level_2301 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows with row 0 starting at 3. The last row, {0, 5, 3, 1, 5}, is the same as the last
	 * row of level_2301 and goes to loadBars with index 11.
	 */
	public static int[][] level_2302 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 1 and 4 both start at column value 0, one with the 2,1,4 pattern and one
	 * with 3,1,5. The final row {1, 5, 3, 1, 5} is passed with index 11.
	 */
	public static int[][] level_2303 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, so setBarsSize receives 13 and the loop's last index is 12, for {0, 5, 3, 1,
	 * 5}. The trailing comma after that row is legal Java and adds no element.
	 */
	public static int[][] level_2304 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Rows 0 to 6 match level_2304 value for value; the two levels part from row 7
	 * on, and this one ends with {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_2305 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 1. Rows 1 to 4 are the same four rows that open
	 * level_2305.
	 */
	public static int[][] level_2306 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. The last two rows, {0, 5, 2, 1, 4} and {2, 5, 2, 1, 4}, share every value but
	 * the first and are loaded with indexes 11 and 12.
	 */
	public static int[][] level_2307 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 1. The table ends with {4, 5, 2, 1, 4}, which loadBars
	 * receives with index 12.
	 */
	public static int[][] level_2308 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. {3, 0, 1, 3, 2} is the only row with the 1,3 pair, and no row uses the 3,1,5
	 * pattern.
	 */
	public static int[][] level_2309 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14) is called and the loop runs i from 0 to 13. {5, 2, 1, 3,
	 * 2} is the only row with the 1,3 pair.
	 */
	public static int[][] level_2310 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 3 and 4, {3, 1, 1, 2, 1} and {4, 1, 2, 1, 4}, are also rows 3 and 4 of
	 * level_2310. The last row is {4, 5, 2, 1, 4}, at index 13.
	 */
	public static int[][] level_2311 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 2. The single 1,3 row, {5, 3, 1, 3, 2}, sits at index
	 * 9.
	 */
	public static int[][] level_2312 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. The last two rows, {3, 4, 3, 1, 5} and {3, 5, 3, 1, 5}, differ only in their
	 * second value.
	 */
	public static int[][] level_2313 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows ending in the same two rows as level_2313, {3, 4, 3, 1, 5} and {3, 5, 3, 1,
	 * 5}, at indexes 11 and 12.
	 */
	public static int[][] level_2314 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 2. It ends in the same two rows as level_2313 and
	 * level_2314.
	 */
	public static int[][] level_2315 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. It matches level_2317 in every row except row 3, whose first value is 3 here
	 * and 4 there.
	 */
	public static int[][] level_2316 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It is identical to level_2316 apart from row 3, {4, 0, 2, 1, 4} instead of
	 * {3, 0, 2, 1, 4}.
	 */
	public static int[][] level_2317 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. The only 3,1,5 row, {1, 4, 3, 1, 5}, is passed to loadBars with index 9.
	 */
	public static int[][] level_2318 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 starting at 3. It holds two 1,3 rows, {0, 0, 1, 3, 2} and {5, 1, 1,
	 * 3, 2}, at indexes 1 and 4.
	 */
	public static int[][] level_2319 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 starting at 1. Rows 1 and 4 to 11 match level_2319; only rows 0, 2
	 * and 3 differ.
	 */
	public static int[][] level_2320 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 starting at 2. The last five rows, indexes 7 to 11, are the same as
	 * in level_2319 and level_2320.
	 */
	public static int[][] level_2321 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Its two 1,3 rows, {3, 1, 1, 3, 2} and {2, 3, 1, 3, 2}, sit at indexes 3 and 6.
	 */
	public static int[][] level_2322 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. The last two, {2, 5, 2, 1, 4} and {4, 5, 2, 1, 4}, go to loadBars with indexes
	 * 10 and 11.
	 */
	public static int[][] level_2323 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 8 to 11 match the last four rows of level_2323.
	 */
	public static int[][] level_2324 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 starting at 1. The two 1,3 rows, {3, 0, 1, 3, 2} and {4, 0, 1, 3, 2},
	 * sit side by side at indexes 3 and 4.
	 */
	public static int[][] level_2325 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It differs from level_2327 only in row 10, which starts at 3 here and 4
	 * there.
	 */
	public static int[][] level_2326 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, identical to level_2326 except row 10, {4, 4, 2, 1, 4}.
	 */
	public static int[][] level_2327 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 10 match level_2326, and only the last two rows, {0, 5, 3, 1, 5}
	 * and {3, 5, 2, 1, 4}, differ.
	 */
	public static int[][] level_2328 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 2. The table closes with {3, 5, 3, 1, 5} at index 12.
	 */
	public static int[][] level_2329 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 2. It has two 1,3 rows, {4, 1, 1, 3, 2} and {5, 2, 1,
	 * 3, 2}.
	 */
	public static int[][] level_2330 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 2. Rows 10 to 12 match the last three rows of
	 * level_2330.
	 */
	public static int[][] level_2331 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Two 3,1,5 rows, {0, 0, 3, 1, 5} and {0, 1, 3, 1, 5}, lead at indexes 1 and 4.
	 */
	public static int[][] level_2332 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 1 to 3 are the same as in level_2332, and row 4 is {1, 1, 3, 1, 5}
	 * instead.
	 */
	public static int[][] level_2333 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Its last two rows, {1, 5, 2, 1, 4} and {4, 5, 2, 1, 4}, are also the last two
	 * of level_2333.
	 */
	public static int[][] level_2334 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. The last, {3, 5, 3, 1, 5}, is the only 3,1,5 row and is passed with index 11.
	 */
	public static int[][] level_2335 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. {0, 5, 3, 1, 5} at index 11 is the only 3,1,5 row.
	 */
	public static int[][] level_2336 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. It carries two 1,3 rows, at indexes 3 and 6.
	 */
	public static int[][] level_2337 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. It differs from level_2339 only in rows 10 and 11, whose first values are 1
	 * and 3 here and 2 and 4 there.
	 */
	public static int[][] level_2338 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, identical to level_2338 except rows 10 and 11, {2, 4, 2, 1, 4} and {4, 4, 2,
	 * 1, 4}.
	 */
	public static int[][] level_2339 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, identical to level_2339 except row 2, which starts at 3 instead of 2.
	 */
	public static int[][] level_2340 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows with row 0 starting at 2. The final row is {3, 5, 3, 1, 5} at index 11.
	 */
	public static int[][] level_2341 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 0 to 3 and 8 to 11 match level_2341, and only rows 4 to 7 differ.
	 */
	public static int[][] level_2342 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 4 to 11 match level_2342, and rows 1 to 3 differ.
	 */
	public static int[][] level_2343 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 1, 3, 2 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 3. The two 3,1,5 rows sit at indexes 2 and 9.
	 */
	public static int[][] level_2344 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 3. It opens with {0, 0, 3, 1, 5} at index 1.
	 */
	public static int[][] level_2345 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 7 match level_2344, and the two levels differ from row 8 on.
	 */
	public static int[][] level_2346 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. The table ends with {2, 5, 3, 1, 5}, which loadBars receives with index 13.
	 */
	public static int[][] level_2347 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. Rows 0 to 2 and 8 to 13 match level_2347, and only rows 3 to 7 differ.
	 */
	public static int[][] level_2348 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. It has two 3,1,5 rows, {0, 4, 3, 1, 5} and {3, 5, 3, 1, 5}, at indexes 10 and
	 * 13.
	 */
	public static int[][] level_2349 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. The single 3,1,5 row, {2, 1, 3, 1, 5}, sits at index 4.
	 */
	public static int[][] level_2350 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 0 to 3 and 9 to 11 match level_2350.
	 */
	public static int[][] level_2351 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 0 to 4, 7 and 9 to 11 match level_2351.
	 */
	public static int[][] level_2352 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows with row 0 starting at 3, so setBarsSize receives 11 and the last loadBars index
	 * is 10.
	 */
	public static int[][] level_2353 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Row 0 starts at 0, and the table ends with {0, 5, 3, 1, 5} at index 10.
	 */
	public static int[][] level_2354 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Two 2,1,4 rows, {0, 1, 2, 1, 4} and {2, 1, 2, 1, 4}, share the second value 1.
	 */
	public static int[][] level_2355 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 2. Two 1,3 rows, {0, 1, 1, 3, 2} and {1, 1, 1, 3, 2},
	 * are adjacent at indexes 4 and 5.
	 */
	public static int[][] level_2356 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 1, 3, 2 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It differs from level_2358 only in rows 1 and 12.
	 */
	public static int[][] level_2357 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It matches level_2357 except row 1, {1, 0, 3, 1, 5}, and row 12, {3, 5, 2, 1,
	 * 4}.
	 */
	public static int[][] level_2358 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. The only 1,3 row is {0, 3, 1, 3, 2}, at index 7.
	 */
	public static int[][] level_2359 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 3 match level_2359, and the last row, {1, 5, 2, 1, 4}, is the same
	 * too.
	 */
	public static int[][] level_2360 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 3. The only 1,3 row is {0, 2, 1, 3, 2}, at index 6.
	 */
	public static int[][] level_2361 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 2. The loop passes indexes 0 to 13.
	 */
	public static int[][] level_2362 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 1. The last row is {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_2363 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 1. The last row, {2, 5, 2, 1, 4}, is loaded with index
	 * 13.
	 */
	public static int[][] level_2364 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 4 to 12 match level_2367, and rows 0 to 3 differ.
	 */
	public static int[][] level_2365 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 1. The last row is {1, 5, 3, 1, 5}.
	 */
	public static int[][] level_2366 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. It shares rows 4 to 12 with level_2365 and ends with {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_2367 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Three 3,1,5 rows sit at indexes 1, 10 and 11.
	 */
	public static int[][] level_2368 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. The last two rows, {3, 4, 3, 1, 5} and {1, 5, 3, 1, 5}, are also the last two
	 * of level_2368.
	 */
	public static int[][] level_2369 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. The last row is {0, 5, 3, 1, 5} at index 11.
	 */
	public static int[][] level_2370 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. The last two rows, {2, 5, 2, 1, 4} and {4, 5, 2, 1, 4}, are loaded with
	 * indexes 11 and 12.
	 */
	public static int[][] level_2371 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 2. Rows 10 to 12 match level_2371.
	 */
	public static int[][] level_2372 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 3. The last row, {2, 5, 3, 1, 5}, is passed with index
	 * 13.
	 */
	public static int[][] level_2373 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. Rows 5 to 13 match level_2373, and rows 1 to 4 differ.
	 */
	public static int[][] level_2374 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 3. The only 1,3 row, {5, 0, 1, 3, 2}, sits at index 5.
	 */
	public static int[][] level_2375 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 3. The last row is {0, 5, 2, 1, 4} at index 12.
	 */
	public static int[][] level_2376 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 4 match level_2376, and the two levels differ after that.
	 */
	public static int[][] level_2377 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Three 1,3 rows sit at indexes 7, 8 and 9.
	 */
	public static int[][] level_2378 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 3. The last row, {4, 5, 2, 1, 4}, is also the last row
	 * of level_2378.
	 */
	public static int[][] level_2379 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 1. Two 1,3 rows, {5, 2, 1, 3, 2} and {2, 3, 1, 3, 2},
	 * sit at indexes 7 and 9.
	 */
	public static int[][] level_2380 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 starting at 1. The last row is {4, 5, 2, 1, 4} at index 13.
	 */
	public static int[][] level_2381 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 7 to 13 match level_2380.
	 */
	public static int[][] level_2382 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. The last row is {0, 5, 3, 1, 5} at index 11.
	 */
	public static int[][] level_2383 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 0 to 3 match level_2383.
	 */
	public static int[][] level_2384 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. It ends with {1, 5, 3, 1, 5}, loaded with index 11.
	 */
	public static int[][] level_2385 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 starting at 1. The only 1,3 row is {5, 3, 1, 3, 2}.
	 */
	public static int[][] level_2386 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 2. The last row, {3, 5, 2, 1, 4}, is also the last row
	 * of level_2386.
	 */
	public static int[][] level_2387 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 1. The last row is {4, 5, 2, 1, 4} at index 12.
	 */
	public static int[][] level_2388 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Three 3,1,5 rows sit at indexes 1, 7 and 10.
	 */
	public static int[][] level_2389 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. The only 3,1,5 row, {0, 3, 3, 1, 5}, sits at index 6.
	 */
	public static int[][] level_2390 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. The single 3,1,5 row, {0, 3, 3, 1, 5}, sits at index 7.
	 */
	public static int[][] level_2391 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. The table ends with {3, 5, 2, 1, 4} at index 12.
	 */
	public static int[][] level_2392 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows with row 0 starting at 1. The last row is {3, 5, 3, 1, 5} at index 10.
	 */
	public static int[][] level_2393 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows with row 0 starting at 1. The last two rows match those of level_2393.
	 */
	public static int[][] level_2394 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Two 1,3 rows, {4, 1, 1, 3, 2} and {5, 1, 1, 3, 2}, are adjacent.
	 */
	public static int[][] level_2395 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows with row 0 starting at 1. Three 1,3 rows sit at indexes 2, 3 and 4.
	 */
	public static int[][] level_2396 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. It differs from level_2398 only in rows 4 and 9.
	 */
	public static int[][] level_2397 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, identical to level_2397 except row 4, {5, 1, 1, 3, 2}, and row 9, {4, 4, 2, 1,
	 * 4}.
	 */
	public static int[][] level_2398 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows, so setBarsSize(10) is called and the loop's last index is 9.
	 */
	public static int[][] level_2399 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Ten rows. Outside row 0, 2,1 still carries 4 and 1,3 carries 2, and the last row, {1, 5, 2,
	 * 1, 4}, goes in with index 9.
	 */
	public static int[][] level_2400 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// Starts as null so a CURRENT_LEVEL with no matching case is noticeable. Any value outside
		// 2301 to 2400 leaves bars null, and the bars.length read below then throws
		// NullPointerException before the view gets any call.
		int[][] bars = null;
		// Each case assigns one table and breaks. If a break is removed, control falls into the
		// next case and overwrites bars. Without the break at 2399, for example, level 2399 would
		// load the level_2400 table. There is no default branch, so unknown numbers keep bars
		// null.
		switch (CURRENT_LEVEL) {
		// The first level of this range. CURRENT_LEVEL starts at 2301, so this case is taken
		// unless another value has been set first.
		case 2301: bars = level_2301; break;
		case 2302: bars = level_2302; break;
		case 2303: bars = level_2303; break;
		case 2304: bars = level_2304; break;
		case 2305: bars = level_2305; break;
		case 2306: bars = level_2306; break;
		case 2307: bars = level_2307; break;
		case 2308: bars = level_2308; break;
		case 2309: bars = level_2309; break;
		case 2310: bars = level_2310; break;
		case 2311: bars = level_2311; break;
		case 2312: bars = level_2312; break;
		case 2313: bars = level_2313; break;
		case 2314: bars = level_2314; break;
		case 2315: bars = level_2315; break;
		case 2316: bars = level_2316; break;
		case 2317: bars = level_2317; break;
		case 2318: bars = level_2318; break;
		case 2319: bars = level_2319; break;
		case 2320: bars = level_2320; break;
		case 2321: bars = level_2321; break;
		case 2322: bars = level_2322; break;
		case 2323: bars = level_2323; break;
		case 2324: bars = level_2324; break;
		case 2325: bars = level_2325; break;
		case 2326: bars = level_2326; break;
		case 2327: bars = level_2327; break;
		case 2328: bars = level_2328; break;
		case 2329: bars = level_2329; break;
		case 2330: bars = level_2330; break;
		case 2331: bars = level_2331; break;
		case 2332: bars = level_2332; break;
		case 2333: bars = level_2333; break;
		case 2334: bars = level_2334; break;
		case 2335: bars = level_2335; break;
		case 2336: bars = level_2336; break;
		case 2337: bars = level_2337; break;
		case 2338: bars = level_2338; break;
		case 2339: bars = level_2339; break;
		case 2340: bars = level_2340; break;
		case 2341: bars = level_2341; break;
		case 2342: bars = level_2342; break;
		case 2343: bars = level_2343; break;
		case 2344: bars = level_2344; break;
		case 2345: bars = level_2345; break;
		case 2346: bars = level_2346; break;
		case 2347: bars = level_2347; break;
		case 2348: bars = level_2348; break;
		case 2349: bars = level_2349; break;
		case 2350: bars = level_2350; break;
		case 2351: bars = level_2351; break;
		case 2352: bars = level_2352; break;
		case 2353: bars = level_2353; break;
		case 2354: bars = level_2354; break;
		case 2355: bars = level_2355; break;
		case 2356: bars = level_2356; break;
		case 2357: bars = level_2357; break;
		case 2358: bars = level_2358; break;
		case 2359: bars = level_2359; break;
		case 2360: bars = level_2360; break;
		case 2361: bars = level_2361; break;
		case 2362: bars = level_2362; break;
		case 2363: bars = level_2363; break;
		case 2364: bars = level_2364; break;
		case 2365: bars = level_2365; break;
		case 2366: bars = level_2366; break;
		case 2367: bars = level_2367; break;
		case 2368: bars = level_2368; break;
		case 2369: bars = level_2369; break;
		case 2370: bars = level_2370; break;
		case 2371: bars = level_2371; break;
		case 2372: bars = level_2372; break;
		case 2373: bars = level_2373; break;
		case 2374: bars = level_2374; break;
		case 2375: bars = level_2375; break;
		case 2376: bars = level_2376; break;
		case 2377: bars = level_2377; break;
		case 2378: bars = level_2378; break;
		case 2379: bars = level_2379; break;
		case 2380: bars = level_2380; break;
		case 2381: bars = level_2381; break;
		case 2382: bars = level_2382; break;
		case 2383: bars = level_2383; break;
		case 2384: bars = level_2384; break;
		case 2385: bars = level_2385; break;
		case 2386: bars = level_2386; break;
		case 2387: bars = level_2387; break;
		case 2388: bars = level_2388; break;
		case 2389: bars = level_2389; break;
		case 2390: bars = level_2390; break;
		case 2391: bars = level_2391; break;
		case 2392: bars = level_2392; break;
		case 2393: bars = level_2393; break;
		case 2394: bars = level_2394; break;
		case 2395: bars = level_2395; break;
		case 2396: bars = level_2396; break;
		case 2397: bars = level_2397; break;
		case 2398: bars = level_2398; break;
		case 2399: bars = level_2399; break;
		// The last level of this range. A CURRENT_LEVEL of 2401 or higher matches nothing here.
		case 2400: bars = level_2400; break;
		}
		// The view learns the row count before any bar arrives, so it receives the size it will be
		// filled to. With level_2353, for example, this passes 11, and the loop then makes exactly
		// 11 loadBars calls.
		gv.setBarsSize(bars.length);
		// Walks rows in table order, so loadBars indexes run from 0 to bars.length minus 1 with no
		// gaps. Reordering rows in a table changes which index each bar gets, and row 0 always
		// goes first.
		for (int i = 0; i < bars.length; i++) {
			// Passes the five row values in their stored order plus the row index i. For
			// level_2301 at i = 0 this is loadBars(0, 2, 2, 1, 3, 0). A row shorter than five
			// values would throw ArrayIndexOutOfBoundsException here, and every row in these
			// tables is written with exactly five.
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
