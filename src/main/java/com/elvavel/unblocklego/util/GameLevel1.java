/*
 * Holds the starting layouts for one hundred numbered levels and hands the selected one to a
 * GameView. Each level is a static table of five-int rows, and the public static CURRENT_LEVEL
 * picks which table loadGame reads. loadGame first reports the table's row count through
 * setBarsSize and then passes each row's five values, with the row's index, to loadBars in table
 * order. Callers set CURRENT_LEVEL and then call loadGame with the view; between calls the level
 * tables and CURRENT_LEVEL are the only shared state.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * All members are static, so the tables, the level selector and the loader are shared process-wide
 * and no instance is needed. Every table opens with a row whose last four values are 2, 2, 1, 3,
 * and only its first value changes from level to level, so loadBars always receives that pattern
 * at index 0.
 */
public class GameLevel1 {

	/**
	 * Selects the table loadGame reads; it starts at 1 and is public and non-final, so other code
	 * moves between levels by assigning it before calling loadGame. Only 1 to 100 match a case in
	 * loadGame's switch; any other value leaves no table chosen, and loadGame then fails on the
	 * null array. Nothing here changes it after a load, so calling loadGame twice in a row reloads
	 * the same level.
	 */
	public static int CURRENT_LEVEL = 1;

	// Each row holds the five bar values passed to GameView.loadBars.

	public static int[][] level_1 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 2, 5, 2, 1, 4 },

	};

	/**
	 * Eight rows, so with CURRENT_LEVEL at 2 loadGame calls setBarsSize(8) and then loadBars for
	 * indexes 0 to 7, starting with loadBars(3, 2, 2, 1, 3, 0). Like every table here, it is
	 * public and non-final, so an edit to its rows changes what later loads of this level pass to
	 * the view.
	 */
	public static int[][] level_2 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Nine rows; its leading row {1, 2, 2, 1, 3} is the same as level_1's, so both levels pass
	 * identical values at index 0.
	 */
	public static int[][] level_3 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Nine rows, giving setBarsSize(9) and loadBars indexes 0 through 8, with {2, 2, 2, 1, 3} at
	 * index 0.
	 */
	public static int[][] level_4 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 5, 3, 1, 5 },

	};

	/**
	 * Nine rows; it shares its leading row {2, 2, 2, 1, 3} and its last row {3, 5, 3, 1, 5} with
	 * level_4, though the rows in between differ.
	 */
	public static int[][] level_5 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },

	};

	/**
	 * Nine rows, the first loaded as loadBars(0, 2, 2, 1, 3, 0) and the last, {4, 3, 2, 1, 4}, at
	 * index 8.
	 */
	public static int[][] level_6 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 },

	};

	/**
	 * Nine rows, so setBarsSize receives 9; the row {3, 0, 3, 1, 5} is loaded at index 1.
	 */
	public static int[][] level_7 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Nine rows beginning with {0, 2, 2, 1, 3}; the order inside the initializer is the order of
	 * the index argument, so moving a row changes which index it gets.
	 */
	public static int[][] level_8 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 },

	};

	/**
	 * Nine rows; the final row {4, 4, 2, 1, 4} goes to loadBars with index 8.
	 */
	public static int[][] level_9 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 },

	};

	/**
	 * Twelve rows, so a load of level 10 calls setBarsSize(12) and passes indexes 0 to 11; it is
	 * the first table here to go past nine rows.
	 */
	public static int[][] level_10 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Twelve rows, led by {1, 2, 2, 1, 3}, loaded at indexes 0 through 11.
	 */
	public static int[][] level_11 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },

	};

	/**
	 * Twelve rows; the row {3, 0, 3, 1, 5} appears here as well as in level_7, in both cases at
	 * index 3 or earlier (index 3 here, index 1 there), so sharing a row does not mean sharing its
	 * index.
	 */
	public static int[][] level_12 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows opening with {0, 2, 2, 1, 3}; loadBars receives 11 as the index of the last row,
	 * {5, 4, 1, 2, 1}.
	 */
	public static int[][] level_13 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Eleven rows, so setBarsSize(11) and indexes 0 to 10.
	 */
	public static int[][] level_14 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Ten rows led by {3, 2, 2, 1, 3}; the trailing comma after the last row adds no element, so
	 * bars.length is 10 and not 11.
	 */
	public static int[][] level_15 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },

	};

	/**
	 * Eleven rows, giving loadBars indexes 0 to 10.
	 */
	public static int[][] level_16 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },

	};

	/**
	 * Nine rows; the last, {5, 4, 1, 2, 1}, is passed with index 8.
	 */
	public static int[][] level_17 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Eleven rows, the first loaded as loadBars(0, 2, 2, 1, 3, 0).
	 */
	public static int[][] level_18 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 1, 3, 1, 3, 2 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Thirteen rows, so level 19 calls setBarsSize(13) and loads indexes 0 through 12.
	 */
	public static int[][] level_19 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Eleven rows opening with {1, 2, 2, 1, 3}.
	 */
	public static int[][] level_20 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; the paired rows {1, 0, 2, 1, 4} and {1, 1, 2, 1, 4} stay separate entries, each
	 * with its own loadBars call and index (2 and 3).
	 */
	public static int[][] level_21 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Eleven rows led by {3, 2, 2, 1, 3}, loaded at indexes 0 to 10.
	 */
	public static int[][] level_22 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows, so setBarsSize(12).
	 */
	public static int[][] level_23 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },

	};

	/**
	 * Ten rows; the rows {0, 0, 3, 1, 5} and {0, 1, 3, 1, 5} land at indexes 1 and 2.
	 */
	public static int[][] level_24 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Eleven rows beginning with {0, 2, 2, 1, 3}.
	 */
	public static int[][] level_25 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Eleven rows; the last, {0, 5, 3, 1, 5}, is passed with index 10.
	 */
	public static int[][] level_26 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Eight rows led by {2, 2, 2, 1, 3}, so only indexes 0 to 7 reach loadBars.
	 */
	public static int[][] level_27 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows, giving setBarsSize(13).
	 */
	public static int[][] level_28 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Nine rows opening with {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_29 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Ten rows, loaded at indexes 0 through 9.
	 */
	public static int[][] level_30 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },

	};

	/**
	 * Eight rows, the first passed as loadBars(3, 2, 2, 1, 3, 0).
	 */
	public static int[][] level_31 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Ten rows; the final row {0, 5, 3, 1, 5} gets index 9.
	 */
	public static int[][] level_32 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Ten rows led by {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_33 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows, so a load calls setBarsSize(13) and loadBars thirteen times.
	 */
	public static int[][] level_34 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; it matches level_60 except that its sixth and seventh rows are {0, 3, 1, 3, 2}
	 * and {2, 3, 1, 3, 2}, where level_60 has {2, 2, 1, 3, 2} and {0, 3, 1, 3, 2}.
	 */
	public static int[][] level_35 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows opening with {0, 2, 2, 1, 3}.
	 */
	public static int[][] level_36 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },

	};

	/**
	 * Eleven rows; the last, {0, 5, 2, 1, 4}, is passed with index 10.
	 */
	public static int[][] level_37 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Fourteen rows, so level 38 calls setBarsSize(14) and uses indexes 0 to 13.
	 */
	public static int[][] level_38 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; level_47 holds the same thirteen rows in the same order, so levels 39 and 47
	 * load identical values.
	 */
	public static int[][] level_39 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; it differs from level_67 only in the rows {5, 2, 1, 3, 2} and {0, 3, 2, 1, 4}
	 * against level_67's {0, 3, 2, 1, 4} and {5, 3, 1, 3, 2} and in where they fall.
	 */
	public static int[][] level_40 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Thirteen rows led by {3, 2, 2, 1, 3}, loaded at indexes 0 to 12.
	 */
	public static int[][] level_41 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; the last, {0, 5, 2, 1, 4}, gets index 12.
	 */
	public static int[][] level_42 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; it matches level_70 except that its tenth row is {2, 3, 1, 3, 2}, which
	 * level_70 replaces with {2, 2, 1, 3, 2} at an earlier index.
	 */
	public static int[][] level_43 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows, so setBarsSize(13).
	 */
	public static int[][] level_44 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Thirteen rows opening with {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_45 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; the final row {0, 5, 3, 1, 5} is passed with index 11.
	 */
	public static int[][] level_46 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Same thirteen rows as level_39 in the same order, so a change meant for only one of the two
	 * levels must be made in one table alone.
	 */
	public static int[][] level_47 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows led by {1, 2, 2, 1, 3}.
	 */
	public static int[][] level_48 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 3, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows, loaded at indexes 0 through 11.
	 */
	public static int[][] level_49 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; its first seven rows equal level_77's first seven, after which the two tables
	 * diverge.
	 */
	public static int[][] level_50 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 3, 5, 2, 1, 4 },

	};

	/**
	 * Ten rows, so setBarsSize(10).
	 */
	public static int[][] level_51 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Nine rows opening with {2, 2, 2, 1, 3}.
	 */
	public static int[][] level_52 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Fourteen rows, giving loadBars indexes 0 to 13.
	 */
	public static int[][] level_53 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Ten rows led by {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_54 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; it matches level_73 except for its fourth row, {4, 0, 2, 1, 4}, where level_73
	 * has {4, 0, 1, 2, 1}.
	 */
	public static int[][] level_55 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Nine rows, the last, {4, 5, 2, 1, 4}, passed with index 8.
	 */
	public static int[][] level_56 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows, so setBarsSize(12).
	 */
	public static int[][] level_57 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows opening with {3, 2, 2, 1, 3}; the final row {0, 5, 3, 1, 5} gets index 11.
	 */
	public static int[][] level_58 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Thirteen rows, loaded at indexes 0 through 12.
	 */
	public static int[][] level_59 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows; compare level_35, which differs only in the two rows noted there.
	 */
	public static int[][] level_60 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; it matches level_63 except for its seventh row, {3, 2, 1, 2, 1}, where
	 * level_63 has {4, 2, 1, 2, 1}.
	 */
	public static int[][] level_61 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows led by {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_62 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; see level_61, which differs in one row only.
	 */
	public static int[][] level_63 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Nine rows, so level 64 calls setBarsSize(9).
	 */
	public static int[][] level_64 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },

	};

	/**
	 * Fourteen rows, giving indexes 0 to 13.
	 */
	public static int[][] level_65 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Fourteen rows; level_72 holds the same rows in the same order, so levels 66 and 72 load
	 * identical values.
	 */
	public static int[][] level_66 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; see level_40 for the two rows that differ.
	 */
	public static int[][] level_67 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows; level_74 holds the same rows in the same order, so levels 68 and 74 load
	 * identical values.
	 */
	public static int[][] level_68 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Thirteen rows opening with {0, 2, 2, 1, 3}.
	 */
	public static int[][] level_69 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; see level_43, which differs in one row.
	 */
	public static int[][] level_70 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows, the last, {0, 5, 2, 1, 4}, passed with index 12.
	 */
	public static int[][] level_71 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Same fourteen rows as level_66, in the same order.
	 */
	public static int[][] level_72 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; see level_55, which differs in its fourth row.
	 */
	public static int[][] level_73 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Same twelve rows as level_68, in the same order.
	 */
	public static int[][] level_74 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows, so setBarsSize(12).
	 */
	public static int[][] level_75 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },

	};

	/**
	 * Fourteen rows led by {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_76 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 3, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; shares its first seven rows with level_50.
	 */
	public static int[][] level_77 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 3, 5, 2, 1, 4 },

	};

	/**
	 * Eleven rows, loaded at indexes 0 to 10.
	 */
	public static int[][] level_78 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows opening with {2, 2, 2, 1, 3}.
	 */
	public static int[][] level_79 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows; the row {1, 3, 3, 1, 5} is passed with index 8.
	 */
	public static int[][] level_80 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows, so setBarsSize(12).
	 */
	public static int[][] level_81 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Ten rows; the last, {2, 5, 2, 1, 4}, gets index 9.
	 */
	public static int[][] level_82 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 4, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },

	};

	/**
	 * Eight rows, giving loadBars indexes 0 to 7.
	 */
	public static int[][] level_83 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows opening with {0, 2, 2, 1, 3}.
	 */
	public static int[][] level_84 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows led by {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_85 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Fourteen rows, so level 86 calls setBarsSize(14).
	 */
	public static int[][] level_86 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Twelve rows; the final row {0, 5, 2, 1, 4} is passed with index 11.
	 */
	public static int[][] level_87 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows, loaded at indexes 0 through 11.
	 */
	public static int[][] level_88 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Eleven rows, the first passed as loadBars(3, 2, 2, 1, 3, 0).
	 */
	public static int[][] level_89 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },

	};

	/**
	 * Fourteen rows, giving indexes 0 to 13.
	 */
	public static int[][] level_90 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows opening with {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_91 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Twelve rows, so setBarsSize(12).
	 */
	public static int[][] level_92 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Fourteen rows; level_99 holds the same rows in the same order, so levels 93 and 99 load
	 * identical values.
	 */
	public static int[][] level_93 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows; the last, {1, 5, 3, 1, 5}, gets index 12.
	 */
	public static int[][] level_94 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Thirteen rows led by {3, 2, 2, 1, 3}.
	 */
	public static int[][] level_95 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows, loaded at indexes 0 through 12.
	 */
	public static int[][] level_96 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 5, 3, 1, 5 },

	};

	/**
	 * Fourteen rows, so setBarsSize(14).
	 */
	public static int[][] level_97 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },

	};

	/**
	 * Thirteen rows opening with {0, 2, 2, 1, 3}.
	 */
	public static int[][] level_98 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },

	};

	/**
	 * Same fourteen rows as level_93, in the same order; the closing brace sits on the last row's
	 * line, which changes nothing about the array.
	 */
	public static int[][] level_99 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 }, };

	/**
	 * Eleven rows, the highest level the switch in loadGame reaches; the parentheses around the
	 * last row are only a grouping and still yield an ordinary five-int row at index 10.
	 */
	public static int[][] level_100 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			(new int[] { 0, 5, 3, 1, 5 }) };

	/**
	 * Reads the table picked by CURRENT_LEVEL and feeds it to gv: one setBarsSize call with the
	 * row count, then one loadBars call per row in table order. For example, with CURRENT_LEVEL at
	 * 1 it selects level_1, calls setBarsSize(7), then loadBars(1, 2, 2, 1, 3, 0) through
	 * loadBars(2, 5, 2, 1, 4, 6). The view receives plain int values, so later edits to a table do
	 * not reach bars that were already loaded, only later calls to this method.
	 */
	public static void loadGame(GameView gv) {
		// Starts as null because the switch has no default branch; it only gets a table when
		// CURRENT_LEVEL is 1 to 100.
		int[][] bars = null;
		// Each case maps level n to the field level_n and nothing else; adding a level needs both
		// a new table and a new case here, or its number falls through with bars still null.
		switch (CURRENT_LEVEL) {
		// The first level and the starting value of CURRENT_LEVEL, so a fresh load without any
		// assignment shows level_1.
		case 1:
			// Assigns the shared array itself, not a copy, so reads below see any changes other
			// code has made to level_1.
			bars = level_1;
			break;
		case 2:
			bars = level_2;
			break;
		case 3:
			bars = level_3;
			break;
		case 4:
			bars = level_4;
			break;
		case 5:
			bars = level_5;
			break;
		case 6:
			bars = level_6;
			break;
		case 7:
			bars = level_7;
			break;
		case 8:
			bars = level_8;
			break;
		case 9:
			bars = level_9;
			break;
		case 10:
			bars = level_10;
			break;

		// Cases continue in groups of ten; the blank lines between groups have no effect on
		// dispatch.
		case 11:
			bars = level_11;
			break;
		case 12:
			bars = level_12;
			break;
		case 13:
			bars = level_13;
			break;
		case 14:
			bars = level_14;
			break;
		case 15:
			bars = level_15;
			break;
		case 16:
			bars = level_16;
			break;
		case 17:
			bars = level_17;
			break;
		case 18:
			bars = level_18;
			break;
		case 19:
			bars = level_19;
			break;
		case 20:
			bars = level_20;
			break;

		// Levels 21 to 30 follow the same one-to-one mapping.
		case 21:
			bars = level_21;
			break;
		case 22:
			bars = level_22;
			break;
		case 23:
			bars = level_23;
			break;
		case 24:
			bars = level_24;
			break;
		case 25:
			bars = level_25;
			break;
		case 26:
			bars = level_26;
			break;
		case 27:
			bars = level_27;
			break;
		case 28:
			bars = level_28;
			break;
		case 29:
			bars = level_29;
			break;
		case 30:
			bars = level_30;
			break;

		// Levels 31 to 40.
		case 31:
			bars = level_31;
			break;
		case 32:
			bars = level_32;
			break;
		case 33:
			bars = level_33;
			break;
		case 34:
			bars = level_34;
			break;
		case 35:
			bars = level_35;
			break;
		case 36:
			bars = level_36;
			break;
		case 37:
			bars = level_37;
			break;
		case 38:
			bars = level_38;
			break;
		case 39:
			bars = level_39;
			break;
		case 40:
			bars = level_40;
			break;

		// Levels 41 to 50.
		case 41:
			bars = level_41;
			break;
		case 42:
			bars = level_42;
			break;
		case 43:
			bars = level_43;
			break;
		case 44:
			bars = level_44;
			break;
		case 45:
			bars = level_45;
			break;
		case 46:
			bars = level_46;
			break;
		// Level 47 selects its own field even though its rows equal level_39's, so the two can
		// still be edited apart.
		case 47:
			bars = level_47;
			break;
		case 48:
			bars = level_48;
			break;
		case 49:
			bars = level_49;
			break;
		case 50:
			bars = level_50;
			break;

		// Levels 51 to 60.
		case 51:
			bars = level_51;
			break;
		case 52:
			bars = level_52;
			break;
		case 53:
			bars = level_53;
			break;
		case 54:
			bars = level_54;
			break;
		case 55:
			bars = level_55;
			break;
		case 56:
			bars = level_56;
			break;
		case 57:
			bars = level_57;
			break;
		case 58:
			bars = level_58;
			break;
		case 59:
			bars = level_59;
			break;
		case 60:
			bars = level_60;
			break;

		// Levels 61 to 70.
		case 61:
			bars = level_61;
			break;
		case 62:
			bars = level_62;
			break;
		case 63:
			bars = level_63;
			break;
		case 64:
			bars = level_64;
			break;
		case 65:
			bars = level_65;
			break;
		case 66:
			bars = level_66;
			break;
		case 67:
			bars = level_67;
			break;
		case 68:
			bars = level_68;
			break;
		case 69:
			bars = level_69;
			break;
		case 70:
			bars = level_70;
			break;

		// Levels 71 to 80.
		case 71:
			bars = level_71;
			break;
		// Level 72 points at level_72, not at level_66, although the two tables hold the same
		// rows.
		case 72:
			bars = level_72;
			break;
		case 73:
			bars = level_73;
			break;
		case 74:
			bars = level_74;
			break;
		case 75:
			bars = level_75;
			break;
		case 76:
			bars = level_76;
			break;
		case 77:
			bars = level_77;
			break;
		case 78:
			bars = level_78;
			break;
		case 79:
			bars = level_79;
			break;
		case 80:
			bars = level_80;
			break;

		// Levels 81 to 90.
		case 81:
			bars = level_81;
			break;
		case 82:
			bars = level_82;
			break;
		case 83:
			bars = level_83;
			break;
		case 84:
			bars = level_84;
			break;
		case 85:
			bars = level_85;
			break;
		case 86:
			bars = level_86;
			break;
		case 87:
			bars = level_87;
			break;
		case 88:
			bars = level_88;
			break;
		case 89:
			bars = level_89;
			break;
		case 90:
			bars = level_90;
			break;

		// Levels 91 to 100.
		case 91:
			bars = level_91;
			break;
		case 92:
			bars = level_92;
			break;
		case 93:
			bars = level_93;
			break;
		case 94:
			bars = level_94;
			break;
		case 95:
			bars = level_95;
			break;
		case 96:
			bars = level_96;
			break;
		case 97:
			bars = level_97;
			break;
		case 98:
			bars = level_98;
			break;
		case 99:
			bars = level_99;
			break;
		// The last case; a CURRENT_LEVEL of 101 or above, or 0 or below, matches nothing and
		// leaves bars null.
		case 100:
			bars = level_100;
			break;
		}
		// The count goes to the view before any row does, so the view knows the total when
		// loadBars arrives with indexes 0 to count minus one. With no table chosen, bars.length
		// here throws a NullPointerException before gv is called at all.
		gv.setBarsSize(bars.length);
		// Walks rows in array order, so the index passed to loadBars equals the row's place in its
		// table; reordering a table's initializer changes which row each index carries.
		for (int i = 0; i < bars.length; i++) {
			// Reads exactly elements 0 through 4 of each row in that order; a row shorter than
			// five would throw ArrayIndexOutOfBoundsException partway through the load, after
			// earlier rows were already passed to gv, and values past the fifth would be ignored.
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3],
					bars[i][4], i);
		}
	}
}
