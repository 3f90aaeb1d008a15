/*
 * Holds one hundred fixed level tables as static int arrays and feeds the one that CURRENT_LEVEL
 * names into a GameView. A caller sets CURRENT_LEVEL to a number from 301 to 400 and then calls
 * loadGame. loadGame maps that number through a switch to the table of the same number, tells the
 * view how many rows it has, and then passes each row's five values together with the row's
 * position. The tables and CURRENT_LEVEL are public and static, so one shared selection serves
 * every call to loadGame. In every table shown, row 0 has 2 as its second value and 2, 1, 3 as its
 * last three values; only its first value changes, from 0 to 3.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 301 to 400, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel4 {

	/**
	 * Selects which level_N loadGame reads, from 301 to 400.
	 */
	public static int CURRENT_LEVEL = 301;

	/**
	 * Thirteen rows, so loadGame calls setBarsSize(13) and then loadBars with indices 0 to 12.
	 * After row 0, the rows are ordered by second value and then by first value, from (0, 0) to
	 * (4, 5). loadGame does not sort them, so this written order fixes each row's index. In the
	 * other rows, the last three values come as 2,1,4; 1,2,1; 1,3,2 or 3,1,5.
	 */
	public static int[][] level_301 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving setBarsSize(13) and indices 0 to 12. Row 0 has 2 as its first value,
	 * as in level_301, but most of the other rows differ from that table.
	 */
	public static int[][] level_302 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. Row 0 starts with 1. The last row, (4, 5, 2, 1, 4),
	 * is the same as the last row of level_301 and level_302, so all three pass it to loadBars
	 * with index 12.
	 */
	public static int[][] level_303 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving setBarsSize(13). Row 0 starts with 1, and the table ends with a row
	 * whose tail is 3, 1, 5, sent as loadBars(3, 5, 3, 1, 5, 12).
	 */
	public static int[][] level_304 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 0. The second row here is (0, 0, 2, 1, 4), where level_304
	 * has (1, 0, 2, 1, 4), and several later rows differ as well. Both tables end with (3, 5, 3,
	 * 1, 5) at index 12.
	 */
	public static int[][] level_305 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. Row 0 starts with 1, the same as level_304, and the
	 * last row (3, 5, 3, 1, 5) matches level_304 and level_305.
	 */
	public static int[][] level_306 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, so setBarsSize(12) and indices 0 to 11. Row 0 starts with 0. Three rows have
	 * the tail 3, 1, 5: those at (2, 1), (1, 4) and (1, 5).
	 */
	public static int[][] level_307 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. This table matches level_307 in its first seven rows. It lists (0, 3, 1, 2, 1)
	 * where level_307 has (0, 4, 1, 2, 1), and its last row starts with 0 instead of 1. Because
	 * the rows are reordered, (0, 3, 1, 2, 1) is sent at index 7, not 8.
	 */
	public static int[][] level_308 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. This table is the same as level_308 except for the last row, (1, 5, 3, 1, 5) at
	 * index 11, which matches the last row of level_307.
	 */
	public static int[][] level_309 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, giving setBarsSize(13). Row 0 starts with 0. There are two rows with the tail
	 * 1, 3, 2, at (2, 1) and (5, 2).
	 */
	public static int[][] level_310 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. Row 0 is the same as in level_310. This table has no
	 * (0, 0, 1, 2, 1) row, gains (0, 4, 1, 2, 1), and ends with (2, 5, 2, 1, 4) where level_310
	 * ends with (0, 5, 2, 1, 4).
	 */
	public static int[][] level_311 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 1. There are two rows with the tail 1, 3, 2, at (5, 2) and
	 * (2, 3), and the last row is (4, 5, 2, 1, 4) at index 12.
	 */
	public static int[][] level_312 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14) and indices 0 to 13. Fourteen is the largest row count
	 * among these tables. The last row, (3, 5, 3, 1, 5), goes out as loadBars(3, 5, 3, 1, 5, 13).
	 */
	public static int[][] level_313 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, giving indices 0 to 13. Row 0 starts with 1. The only row with the tail 1, 3,
	 * 2 is (5, 3), and the last row is (1, 5, 3, 1, 5).
	 */
	public static int[][] level_314 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. Row 0 starts with 1, as in level_313 and level_314. The last row is (2, 5, 3,
	 * 1, 5), sent with index 13.
	 */
	public static int[][] level_315 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, giving setBarsSize(13). Row 0 starts with 0. The first row after it, (0, 0,
	 * 3, 1, 5), goes out as loadBars(0, 0, 3, 1, 5, 1).
	 */
	public static int[][] level_316 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 and the first four rows after it match level_316. Both tables end with
	 * (1, 5, 2, 1, 4) at index 12.
	 */
	public static int[][] level_317 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. Row 0 starts with 0. This table keeps (0, 0, 3, 1, 5)
	 * at index 1, as level_316 and level_317 do, and ends with (0, 5, 2, 1, 4).
	 */
	public static int[][] level_318 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, so setBarsSize(11) and indices 0 to 10. Row 0 starts with 0, and the last row
	 * is (1, 5, 3, 1, 5), sent at index 10.
	 */
	public static int[][] level_319 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. The first eight rows match level_319. The last three are (1, 4, 3, 1, 5), (4,
	 * 4, 2, 1, 4) and (0, 5, 3, 1, 5) in place of that table's (0, 4, 3, 1, 5), (3, 4, 2, 1, 4)
	 * and (1, 5, 3, 1, 5).
	 */
	public static int[][] level_320 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, giving indices 0 to 10. This table ends with the same last three rows as
	 * level_319: (0, 4, 3, 1, 5), (3, 4, 2, 1, 4) and (1, 5, 3, 1, 5).
	 */
	public static int[][] level_321 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 0. The single row with the tail 1, 3, 2
	 * is (3, 2, 1, 3, 2), sent at index 6.
	 */
	public static int[][] level_322 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 0 starts with 1. The last four rows, from (0, 4, 2, 1, 4) to (2, 5, 2, 1,
	 * 4), match the end of level_322.
	 */
	public static int[][] level_323 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. Row 0 starts with 1. The table ends with the same two
	 * rows as level_322 and level_323: (0, 5, 2, 1, 4) and (2, 5, 2, 1, 4).
	 */
	public static int[][] level_324 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 3, the highest first value any row 0 has in this file.
	 * Three rows have the tail 3, 1, 5: (3, 0), (2, 3) and (3, 4).
	 */
	public static int[][] level_325 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving setBarsSize(13). Row 0 starts with 1. Compared with level_325, the
	 * first rows are (0, 0, 2, 1, 4) and (2, 0, 1, 2, 1) instead of (1, 0, 2, 1, 4), and the row
	 * (2, 1, 1, 2, 1) is gone. The row before last starts with 2 instead of 1.
	 */
	public static int[][] level_326 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. This table matches level_326 except in two places: row 0 starts with 3
	 * instead of 1, and it has (1, 3, 3, 1, 5) where level_326 has (2, 3, 3, 1, 5). That row is
	 * sent at index 7 in both tables.
	 */
	public static int[][] level_327 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14) and indices 0 to 13. Row 0 starts with 0, and the last row
	 * is (4, 5, 2, 1, 4).
	 */
	public static int[][] level_328 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Row 0 starts with 0. The only row with the tail 3, 1, 5 is (3, 3), sent at
	 * index 8.
	 */
	public static int[][] level_329 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, giving indices 0 to 13. Row 0 starts with 0. This table shares (0, 3, 1, 2,
	 * 1) and (1, 3, 3, 1, 5) with level_328, at indices 7 and 8 in both.
	 */
	public static int[][] level_330 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 3. The second row, (0, 0, 1, 3, 2), goes out as loadBars(0,
	 * 0, 1, 3, 2, 1), and the table ends with (3, 5, 2, 1, 4).
	 */
	public static int[][] level_331 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving setBarsSize(13). Row 0 starts with 1. This table keeps (0, 0, 1, 3,
	 * 2), (0, 5, 3, 1, 5) and (3, 5, 2, 1, 4) from level_331, but most of its middle rows differ.
	 */
	public static int[][] level_332 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. Row 0 starts with 2. The last two rows, (0, 5, 3, 1,
	 * 5) and (3, 5, 2, 1, 4), match level_331 and level_332.
	 */
	public static int[][] level_333 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, so setBarsSize(11). Row 0 starts with 0, and the last row is (5, 4, 1, 2, 1),
	 * sent at index 10. No row in this table has a second value of 5.
	 */
	public static int[][] level_334 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 },
	};

	/**
	 * Eleven rows, giving indices 0 to 10. This table shares its first three rows after row 0 with
	 * level_334. It ends with (4, 4, 2, 1, 4) at index 10.
	 */
	public static int[][] level_335 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Row 0 starts with 0. The first row after it is (1, 0, 3, 1, 5), where level_334
	 * and level_335 have (0, 0, 3, 1, 5).
	 */
	public static int[][] level_336 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 },
	};

	/**
	 * Twelve rows, so setBarsSize(12) and indices 0 to 11. Row 0 starts with 0. The row (3, 0, 1,
	 * 3, 2) is sent at index 2.
	 */
	public static int[][] level_337 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 0 starts with 0. The table ends with (2, 5, 2, 1, 4) and (4, 5, 2, 1, 4) at
	 * indices 10 and 11.
	 */
	public static int[][] level_338 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. Row 0 starts with 1. This table and level_338 both end
	 * with (4, 5, 2, 1, 4).
	 */
	public static int[][] level_339 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so setBarsSize(13). Row 0 starts with 1, and the last row is (2, 5, 3, 1, 5)
	 * at index 12.
	 */
	public static int[][] level_340 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. The first seven rows match level_340, through (0, 2, 1, 3, 2). The rest
	 * differ, and the table ends with (3, 5, 3, 1, 5).
	 */
	public static int[][] level_341 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. The last four rows, from (5, 3, 1, 2, 1) to (3, 5, 3,
	 * 1, 5), match the end of level_341. The row with the tail 1, 3, 2 is at (0, 3) rather than
	 * (0, 2).
	 */
	public static int[][] level_342 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 1, and the last row is (1, 5, 2, 1, 4) at
	 * index 11.
	 */
	public static int[][] level_343 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so indices 0 to 13. Row 0 starts with 0. Three rows have the tail 3, 1, 5:
	 * (1, 0), (1, 1) and (0, 3).
	 */
	public static int[][] level_344 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. This table differs from level_344 in four places: row 0 starts with 1; it has
	 * (5, 1, 1, 2, 1) in place of (5, 0, 1, 2, 1); and its two rows with the tail 2, 1, 4 at
	 * second value 4 start with 1 and 3 instead of 0 and 2.
	 */
	public static int[][] level_345 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, giving indices 0 to 13. Row 0 starts with 0. It shares (0, 3, 3, 1, 5), (0,
	 * 4, 2, 1, 4) and (2, 4, 2, 1, 4) with level_344.
	 */
	public static int[][] level_346 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 1, and the last row is (4, 5, 2, 1, 4) at
	 * index 11.
	 */
	public static int[][] level_347 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. This table differs from level_347 in three places: row 0 starts with 0; it has
	 * (0, 1, 2, 1, 4) instead of (1, 1, 2, 1, 4); and it has (5, 1, 1, 2, 1) instead of (5, 0, 1,
	 * 2, 1). The rows are reordered to match.
	 */
	public static int[][] level_348 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. Row 0 starts with 0. The table ends with (4, 5, 2, 1,
	 * 4), as level_347 and level_348 do.
	 */
	public static int[][] level_349 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14). Row 0 starts with 1, and the table ends with (0, 5, 2, 1,
	 * 4) and (2, 5, 2, 1, 4).
	 */
	public static int[][] level_350 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Row 0 starts with 1. The row with the tail 1, 3, 2 is at (3, 2) here, where
	 * level_350 has it at (3, 1).
	 */
	public static int[][] level_351 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, giving indices 0 to 13. This table shares its last six rows with level_351,
	 * from (3, 2, 1, 3, 2) at index 6 onward, except that it has (0, 3, 2, 1, 4) where level_351
	 * has (1, 3, 2, 1, 4).
	 */
	public static int[][] level_352 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14). Row 0 starts with 0. The row (2, 4, 3, 1, 5) is sent at
	 * index 11.
	 */
	public static int[][] level_353 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. This table matches level_353 in its first eleven rows. It has (1, 4, 3, 1, 5)
	 * where level_353 has (2, 4, 3, 1, 5), and (0, 5, 2, 1, 4) where level_353 has (1, 5, 2, 1,
	 * 4).
	 */
	public static int[][] level_354 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, giving indices 0 to 13. The first seven rows match level_353 and level_354.
	 * After that it has (5, 3, 1, 3, 2) where those tables have (5, 2, 1, 3, 2).
	 */
	public static int[][] level_355 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so setBarsSize(13). Row 0 starts with 3. Two rows with the tail 1, 3, 2 come
	 * right after it, at indices 1 and 2.
	 */
	public static int[][] level_356 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 3. This table keeps (1, 0, 1, 3, 2) from level_356 but
	 * moves its other row with the tail 1, 3, 2 to (0, 1).
	 */
	public static int[][] level_357 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. This table shares its first six rows with level_356.
	 * It ends with (0, 4, 3, 1, 5), (4, 4, 1, 2, 1), (5, 4, 1, 2, 1) and (0, 5, 2, 1, 4), the same
	 * as the end of level_357.
	 */
	public static int[][] level_358 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, so setBarsSize(11). Row 0 starts with 0, and the last row is (1, 5, 3, 1, 5) at
	 * index 10.
	 */
	public static int[][] level_359 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. This table shares its first four rows with level_359, through (2, 1, 1, 3, 2).
	 * It ends with (0, 5, 3, 1, 5).
	 */
	public static int[][] level_360 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, giving indices 0 to 10. The first four rows and the last row match level_360.
	 * It has (5, 2, 1, 2, 1) and (3, 3, 2, 1, 4) where level_360 has other rows.
	 */
	public static int[][] level_361 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 2. There are two rows with the tail 1, 3,
	 * 2, at (5, 1) and (4, 2).
	 */
	public static int[][] level_362 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 0 starts with 2. The table ends with (0, 5, 2, 1, 4) and (4, 5, 2, 1, 4) at
	 * indices 10 and 11.
	 */
	public static int[][] level_363 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. Row 0 starts with 1. Its last two rows match those of
	 * level_363.
	 */
	public static int[][] level_364 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so setBarsSize(13). Row 0 starts with 0. Three rows have the tail 3, 1, 5,
	 * and the last of them is (2, 5, 3, 1, 5) at index 12.
	 */
	public static int[][] level_365 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. The first six rows match level_365, through (4, 1, 1, 3, 2). This table ends
	 * with (3, 5, 3, 1, 5).
	 */
	public static int[][] level_366 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. Row 0 starts with 1. It ends with (3, 5, 3, 1, 5), as
	 * level_366 does.
	 */
	public static int[][] level_367 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows, so setBarsSize(10) and indices 0 to 9. Ten is the smallest row count among these
	 * tables. Three rows have the tail 1, 3, 2.
	 */
	public static int[][] level_368 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Ten rows. Row 0 starts with 0. The first row after it is (0, 0, 3, 1, 5), where level_368
	 * has (1, 0, 3, 1, 5).
	 */
	public static int[][] level_369 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Ten rows, giving indices 0 to 9. This table shares its first five rows after row 0 with
	 * level_368, except that its second row starts with 0, as in level_369. It ends with (4, 5, 2,
	 * 1, 4).
	 */
	public static int[][] level_370 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so setBarsSize(13). Row 0 starts with 2, and the last row is (2, 5, 2, 1, 4)
	 * at index 12.
	 */
	public static int[][] level_371 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 1. There are two rows with the tail 1, 3, 2, at (4, 1) and
	 * (0, 2).
	 */
	public static int[][] level_372 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. This table differs from level_371 in two places: row
	 * 0 starts with 1 instead of 2, and it has (1, 3, 1, 2, 1) instead of (1, 1, 1, 2, 1). As a
	 * result, (1, 3, 1, 2, 1) is sent at index 7.
	 */
	public static int[][] level_373 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so setBarsSize(13). Row 0 starts with 0, and the last row is (4, 5, 2, 1, 4).
	 */
	public static int[][] level_374 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 1. The table ends with (3, 5, 2, 1, 4) at index 12.
	 */
	public static int[][] level_375 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. Row 0 starts with 0. It shares (4, 1, 1, 3, 2) and
	 * (0, 3, 2, 1, 4) with level_375.
	 */
	public static int[][] level_376 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 0. Three rows have the tail 3, 1, 5, and
	 * the last of them is (2, 5, 3, 1, 5).
	 */
	public static int[][] level_377 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Row 0 starts with 0. The last two rows are (3, 4, 3, 1, 5) and (3, 5, 3, 1, 5),
	 * at indices 10 and 11.
	 */
	public static int[][] level_378 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. This table is the same as level_378 except for one row:
	 * it has (4, 1, 1, 2, 1) where level_378 has (4, 2, 1, 2, 1). That row is sent at index 4,
	 * ahead of (5, 1, 1, 3, 2).
	 */
	public static int[][] level_379 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 2. The last row is (3, 5, 3, 1, 5) at
	 * index 11.
	 */
	public static int[][] level_380 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. This table is the same as level_380 except for one row: it has (2, 3, 1, 2, 1)
	 * where level_380 has (2, 4, 1, 2, 1). Both are sent at index 9.
	 */
	public static int[][] level_381 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. Row 0 starts with 2. The table ends with (0, 5, 3, 1,
	 * 5).
	 */
	public static int[][] level_382 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 1. There are three rows with the tail 1,
	 * 3, 2, at (0, 0), (5, 0) and (4, 1).
	 */
	public static int[][] level_383 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 0 starts with 2. The last three rows match level_383: (3, 4, 3, 1, 5), (0,
	 * 5, 2, 1, 4) and (4, 5, 2, 1, 4).
	 */
	public static int[][] level_384 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. Row 0 starts with 2. The second value is 0 in five of
	 * the rows after row 0, from index 1 to index 5.
	 */
	public static int[][] level_385 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, so setBarsSize(11). Row 0 starts with 0, and the last row is (1, 5, 2, 1, 4) at
	 * index 10.
	 */
	public static int[][] level_386 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Row 0 starts with 0. This table ends with (1, 4, 3, 1, 5) and (1, 5, 2, 1, 4).
	 */
	public static int[][] level_387 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, giving indices 0 to 10. The last five rows match level_387, from (0, 3, 1, 2,
	 * 1) to (1, 5, 2, 1, 4).
	 */
	public static int[][] level_388 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14). Row 0 starts with 2, and the last row is (2, 5, 3, 1, 5)
	 * at index 13.
	 */
	public static int[][] level_389 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. The first three rows match level_389, and so does the row (0, 2, 1, 3, 2).
	 * This table ends with (2, 5, 3, 1, 5), as level_389 does.
	 */
	public static int[][] level_390 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, giving indices 0 to 13. This table is the same as level_389 except in two
	 * places: it has (5, 2, 1, 2, 1) in place of (5, 3, 1, 2, 1), and its last row starts with 3
	 * instead of 2.
	 */
	public static int[][] level_391 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, so setBarsSize(12). Row 0 starts with 0. The last row is (5, 4, 1, 2, 1), and
	 * no row has a second value of 5.
	 */
	public static int[][] level_392 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
	};

	/**
	 * Twelve rows. Row 0 starts with 0. The last row, (3, 4, 1, 2, 1), is sent at index 11.
	 */
	public static int[][] level_393 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 3, 2 }, new int[] { 3, 4, 1, 2, 1 },
	};

	/**
	 * Twelve rows, giving indices 0 to 11. This table is the same as level_392 except for one row:
	 * it has (4, 3, 1, 3, 2) where level_392 has (4, 2, 1, 3, 2). That row is sent at index 9,
	 * after (1, 3, 2, 1, 4).
	 */
	public static int[][] level_394 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
	};

	/**
	 * Eleven rows, so setBarsSize(11). Row 0 starts with 1, and the last row is (0, 5, 2, 1, 4) at
	 * index 10.
	 */
	public static int[][] level_395 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. This table differs from level_395 in two rows: it has (4, 0, 2, 1, 4) instead
	 * of (3, 0, 2, 1, 4), and (0, 1, 1, 3, 2) instead of (0, 2, 1, 3, 2).
	 */
	public static int[][] level_396 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, giving indices 0 to 10. The last four rows match level_395 and level_396, from
	 * (1, 3, 2, 1, 4) to (0, 5, 2, 1, 4).
	 */
	public static int[][] level_397 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so setBarsSize(13). Row 0 starts with 1, and the last row is (2, 5, 3, 1, 5)
	 * at index 12.
	 */
	public static int[][] level_398 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 3. The last three rows match level_398: (1, 4, 1, 2, 1),
	 * (4, 4, 2, 1, 4) and (2, 5, 3, 1, 5).
	 */
	public static int[][] level_399 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, giving indices 0 to 12. This table is the same as level_398 except for its
	 * last two rows, which start with 3 where level_398 has 4 and 2.
	 */
	public static int[][] level_400 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// Starts as null, so a CURRENT_LEVEL that matches no case leaves it null. Reading
		// bars.length below then throws a NullPointerException, and nothing reaches the view.
		int[][] bars = null;
		// Each case from 301 to 400 picks the table with the same number. For example,
		// CURRENT_LEVEL 357 selects level_357. There is no default branch, so values such as 300,
		// 401 or 0 leave bars null.
		switch (CURRENT_LEVEL) {
		// This is the lowest case and the value CURRENT_LEVEL starts with. With no change before
		// the call, loadGame sends level_301's thirteen rows.
		case 301: bars = level_301; break;
		case 302: bars = level_302; break;
		case 303: bars = level_303; break;
		case 304: bars = level_304; break;
		case 305: bars = level_305; break;
		case 306: bars = level_306; break;
		case 307: bars = level_307; break;
		case 308: bars = level_308; break;
		case 309: bars = level_309; break;
		case 310: bars = level_310; break;
		case 311: bars = level_311; break;
		case 312: bars = level_312; break;
		case 313: bars = level_313; break;
		case 314: bars = level_314; break;
		case 315: bars = level_315; break;
		case 316: bars = level_316; break;
		case 317: bars = level_317; break;
		case 318: bars = level_318; break;
		case 319: bars = level_319; break;
		case 320: bars = level_320; break;
		case 321: bars = level_321; break;
		case 322: bars = level_322; break;
		case 323: bars = level_323; break;
		case 324: bars = level_324; break;
		case 325: bars = level_325; break;
		case 326: bars = level_326; break;
		case 327: bars = level_327; break;
		case 328: bars = level_328; break;
		case 329: bars = level_329; break;
		case 330: bars = level_330; break;
		case 331: bars = level_331; break;
		case 332: bars = level_332; break;
		case 333: bars = level_333; break;
		case 334: bars = level_334; break;
		case 335: bars = level_335; break;
		case 336: bars = level_336; break;
		case 337: bars = level_337; break;
		case 338: bars = level_338; break;
		case 339: bars = level_339; break;
		case 340: bars = level_340; break;
		case 341: bars = level_341; break;
		case 342: bars = level_342; break;
		case 343: bars = level_343; break;
		case 344: bars = level_344; break;
		case 345: bars = level_345; break;
		case 346: bars = level_346; break;
		case 347: bars = level_347; break;
		case 348: bars = level_348; break;
		case 349: bars = level_349; break;
		case 350: bars = level_350; break;
		case 351: bars = level_351; break;
		case 352: bars = level_352; break;
		case 353: bars = level_353; break;
		case 354: bars = level_354; break;
		case 355: bars = level_355; break;
		case 356: bars = level_356; break;
		case 357: bars = level_357; break;
		case 358: bars = level_358; break;
		case 359: bars = level_359; break;
		case 360: bars = level_360; break;
		case 361: bars = level_361; break;
		case 362: bars = level_362; break;
		case 363: bars = level_363; break;
		case 364: bars = level_364; break;
		case 365: bars = level_365; break;
		case 366: bars = level_366; break;
		case 367: bars = level_367; break;
		case 368: bars = level_368; break;
		case 369: bars = level_369; break;
		case 370: bars = level_370; break;
		case 371: bars = level_371; break;
		case 372: bars = level_372; break;
		case 373: bars = level_373; break;
		case 374: bars = level_374; break;
		case 375: bars = level_375; break;
		case 376: bars = level_376; break;
		case 377: bars = level_377; break;
		case 378: bars = level_378; break;
		case 379: bars = level_379; break;
		case 380: bars = level_380; break;
		case 381: bars = level_381; break;
		case 382: bars = level_382; break;
		case 383: bars = level_383; break;
		case 384: bars = level_384; break;
		case 385: bars = level_385; break;
		case 386: bars = level_386; break;
		case 387: bars = level_387; break;
		case 388: bars = level_388; break;
		case 389: bars = level_389; break;
		case 390: bars = level_390; break;
		case 391: bars = level_391; break;
		case 392: bars = level_392; break;
		case 393: bars = level_393; break;
		case 394: bars = level_394; break;
		case 395: bars = level_395; break;
		case 396: bars = level_396; break;
		case 397: bars = level_397; break;
		case 398: bars = level_398; break;
		case 399: bars = level_399; break;
		// This is the highest case. A CURRENT_LEVEL one past it, 401, falls through the switch
		// with bars still null.
		case 400: bars = level_400; break;
		}
		// The view receives the row count before any row. For level_301 this is setBarsSize(13);
		// for level_368, which has ten rows, it is setBarsSize(10).
		gv.setBarsSize(bars.length);
		// Walks the rows in table order, so row 0 always goes first with index 0, and the index
		// passed to the view equals the row's position in the table.
		for (int i = 0; i < bars.length; i++) {
			// Passes the row's five values in order, followed by i. Tracing level_301: i = 0 sends
			// (2, 2, 2, 1, 3, 0), i = 1 sends (0, 0, 2, 1, 4, 1), and the last step, i = 12, sends
			// (4, 5, 2, 1, 4, 12). A row with fewer than five values would throw
			// ArrayIndexOutOfBoundsException; every row here has exactly five.
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
