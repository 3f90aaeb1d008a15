/*
 * Holds one hundred fixed bar tables as public static int[][] fields and, in loadGame, sends the
 * table chosen by CURRENT_LEVEL to a GameView. A caller first sets the shared static CURRENT_LEVEL
 * and then calls loadGame. loadGame maps that number to a table through a switch, reports the row
 * count with setBarsSize, and then calls loadBars once per row in array order. None of these
 * fields is final, so any class can change the level number or any table between calls. loadGame
 * uses whatever they hold when it runs.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 1301 to 1400, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel14 {

	/**
	 * Selects which level_N loadGame reads, from 1301 to 1400.
	 */
	public static int CURRENT_LEVEL = 1301;

	/**
	 * Thirteen rows, so loadGame calls setBarsSize(13) and then loadBars with indices 0 to 12;
	 * past row 0 the rows run in order of second value, then first, from {0, 0} to {2, 5}.
	 */
	public static int[][] level_1301 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Same as level_1301 except rows 7 and 8, whose first values drop from 1 and 3 to 0 and 2; the
	 * row count stays 13 and the indices stay 0 to 12.
	 */
	public static int[][] level_1302 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Differs from level_1302 only in row 10, whose first value is 1 rather than 2, so the bar
	 * loaded with index 10 is the only one that changes.
	 */
	public static int[][] level_1303 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, one fewer than the three levels before it, so setBarsSize receives 12 and the
	 * last loadBars index is 11.
	 */
	public static int[][] level_1304 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 1, 2 and 7 to 11 match level_1304 value for value, row 0 starts at 3
	 * instead of 0, and rows 3 to 6 differ.
	 */
	public static int[][] level_1305 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 1 to 4, 9 and 10 repeat level_1304's, row 0 repeats level_1305's, and the
	 * remaining rows differ from both.
	 */
	public static int[][] level_1306 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 starting at 1; no row here ends in 5, so every later row ends in one
	 * of {1, 2, 1}, {2, 1, 4} or {1, 3, 2}.
	 */
	public static int[][] level_1307 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 starting at 3; like level_1307 it has no row ending in 5.
	 */
	public static int[][] level_1308 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, so the indices passed to loadBars run from 0 to 10.
	 */
	public static int[][] level_1309 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows; the {1, 3, 2} row that level_1309 lists as {5, 2} at index 6 appears here as
	 * {5, 1} at index 4, which moves the two {1, 2, 1} rows with second value 2 to indices 5 and
	 * 6, and the last row starts at 4 instead of 3.
	 */
	public static int[][] level_1310 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows; its last five rows, {2, 3} through {0, 5}, carry the same values as
	 * level_1304's rows 7 to 11 but load one index lower.
	 */
	public static int[][] level_1311 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so loadGame reports 14 and indexes the bars 0 to 13.
	 */
	public static int[][] level_1312 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; rows 1 to 5 and the last row equal level_1312's at the same indices, while
	 * row 0 starts at 1 instead of 2.
	 */
	public static int[][] level_1313 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Differs from level_1313 in three rows: row 7 becomes {4, 1}, row 10 becomes {3, 3} and row
	 * 11 becomes {5, 3}, each keeping its last three values.
	 */
	public static int[][] level_1314 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; its two {3, 1, 5} rows are row 4 at {3, 1} and row 10 at {2, 4}.
	 */
	public static int[][] level_1315 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 4 to 10 match level_1315. Rows 1 to 3 are {0, 0}, {2, 0} and {3, 0} in
	 * place of that level's {2, 0}, {3, 0} and {0, 1}, and the last two rows differ.
	 */
	public static int[][] level_1316 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Matches level_1315 except row 9, which moves from {1, 3} to {1, 4}, and the last two rows,
	 * which start at 2 and 4 as in level_1316.
	 */
	public static int[][] level_1317 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; the two {3, 1, 5} rows are row 3 at {3, 0} and row 10 at {3, 4}.
	 */
	public static int[][] level_1318 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Identical to level_1318 apart from row 4, whose first value rises from 2 to 3.
	 */
	public static int[][] level_1319 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; unlike level_1318, the {5, 1, 1, 3, 2} row sits at index 6 rather than 5, the
	 * {4, 2} row becomes {4, 1} at index 5, row 8 starts at 3 and row 10 starts at 2.
	 */
	public static int[][] level_1320 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, loaded with indices 0 to 12; the last two rows share second value 5 and are
	 * listed with first value 0 before 2.
	 */
	public static int[][] level_1321 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; the last two rows equal level_1321's, and rows 1 to 4 are four {1, 2, 1} rows
	 * from {0, 0} to {3, 0}.
	 */
	public static int[][] level_1322 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 1 to 3 match level_1322, row 4 sits at {5, 0}, and the two final rows
	 * move to {1, 5} and {3, 5}.
	 */
	public static int[][] level_1323 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; the last is {2, 5, 3, 1, 5}, so the highest index passed to loadBars is 11.
	 */
	public static int[][] level_1324 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; rows 1 to 3 match level_1324, row 0 starts at 0, and the final row moves to {3,
	 * 5}.
	 */
	public static int[][] level_1325 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; rows 2 to 6 repeat level_1324's, row 1 starts at 0 rather than 1, and rows 7 to
	 * 9 are three {1, 2, 1} rows with second value 4.
	 */
	public static int[][] level_1326 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, loaded with indices 0 to 12; row 11 at {5, 4} is the only row with second
	 * value 4.
	 */
	public static int[][] level_1327 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Differs from level_1327 only in row 11, which moves from {5, 4} to {5, 3}.
	 */
	public static int[][] level_1328 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; level_1328's {5, 1} row becomes {5, 0} and is listed at index 4, which pushes
	 * {2, 1} and {3, 1} to indices 5 and 6, and the last row moves from {2, 5} to {3, 5}.
	 */
	public static int[][] level_1329 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; only the last row, at {0, 5}, has second value 5.
	 */
	public static int[][] level_1330 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 0 to 2 and 8 to 11 match level_1330, while the rows between differ.
	 */
	public static int[][] level_1331 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Same as level_1331 except that its {5, 1} row becomes {5, 2} and moves from index 4 to index
	 * 7, after the other rows with second value 2, which each move one index lower.
	 */
	public static int[][] level_1332 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; its last four rows, {1, 4} through {4, 5}, are the same as level_1318's last
	 * four.
	 */
	public static int[][] level_1333 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 7 to 12 match level_1333's, while rows 1 to 6 differ.
	 */
	public static int[][] level_1334 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 9 to 12 again equal the last four rows of level_1333 and level_1334.
	 */
	public static int[][] level_1335 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 6 and 8, at {0, 3} and {0, 4}, are both {3, 1, 5} rows.
	 */
	public static int[][] level_1336 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 0 to 4 match level_1336, and rows 7 to 9 hold that level's {0, 3}, {0, 4}
	 * and {3, 4} rows.
	 */
	public static int[][] level_1337 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; row 7 is a {3, 1, 5} row at {0, 4}, as in level_1336 and level_1337, while the
	 * other {3, 1, 5} row sits at {1, 3}.
	 */
	public static int[][] level_1338 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 0 to 5 are shared with level_1340 and level_1341 at the same indices.
	 */
	public static int[][] level_1339 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; after the six rows it shares with level_1339, the rows differ, ending with
	 * {2, 5} and {4, 5}.
	 */
	public static int[][] level_1340 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 10 to 12 equal level_1340's, and the {3, 1, 5} row at index 9 starts at
	 * 2 rather than 1.
	 */
	public static int[][] level_1341 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with no {3, 1, 5} row; three of its rows with second value 0 or 1 are {2, 1, 4}
	 * rows.
	 */
	public static int[][] level_1342 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows and, like level_1342, no row ending in 5.
	 */
	public static int[][] level_1343 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, again with no row ending in 5; rows 3 to 5 and 9 to 11 match level_1343's.
	 */
	public static int[][] level_1344 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with three {1, 3, 2} rows, at {4, 1}, {5, 1} and {0, 2}.
	 */
	public static int[][] level_1345 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Same as level_1345 except rows 0, 7 and 10. Row 0 starts at 0, row 7 moves from {0, 2} to
	 * {0, 3}, and row 10 moves from {3, 4} to {2, 4}.
	 */
	public static int[][] level_1346 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; row 0 starts at 3, and rows 1 and 2 are {1, 3, 2} rows side by side at {0, 0}
	 * and {1, 0}.
	 */
	public static int[][] level_1347 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 0 to 4 match level_1347, and that level's {5, 1} row appears here one
	 * index later, at 7.
	 */
	public static int[][] level_1348 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Rows 0 to 7 and row 11 equal level_1348's; the rest shift, and the last row starts at 3
	 * instead of 0.
	 */
	public static int[][] level_1349 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, so loadBars is called with indices 0 to 10 after setBarsSize(11).
	 */
	public static int[][] level_1350 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows; rows 8 and 9, {1, 4, 3, 1, 5} and {4, 4, 1, 2, 1}, match level_1350's.
	 */
	public static int[][] level_1351 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows; rows 0 to 4 match level_1351, and its {0, 3}, {4, 3} and {1, 4} rows sit one
	 * index later than in that level.
	 */
	public static int[][] level_1352 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, indices 0 to 13; its two {3, 1, 5} rows are the first row after row 0 and the
	 * second to last.
	 */
	public static int[][] level_1353 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; rows 0, 1, 3, 8, 9, 12 and 13 match level_1353 at the same indices.
	 */
	public static int[][] level_1354 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; rows 0 and 1 and the last four rows equal level_1353's.
	 */
	public static int[][] level_1355 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 3 and 4 are {3, 1, 5} rows at {2, 0} and {2, 1}, and the last row is a
	 * third one at {2, 5}.
	 */
	public static int[][] level_1356 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; rows 0 to 3, 6, 10 and 11 match level_1356, and its {5, 1} row becomes {5, 0}
	 * at index 4.
	 */
	public static int[][] level_1357 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; its only {3, 1, 5} row is {3, 4} at index 10.
	 */
	public static int[][] level_1358 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; as in level_1358, its only {3, 1, 5} row is {3, 4} at index 10.
	 */
	public static int[][] level_1359 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; again the only {3, 1, 5} row is {3, 4} at index 10.
	 */
	public static int[][] level_1360 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with {3, 1, 5} rows at {3, 1} and {2, 4}, indices 4 and 11.
	 */
	public static int[][] level_1361 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 1, 4 to 6 and 9 to 11 match level_1361, and its {1, 3, 2} row sits at
	 * {5, 3} rather than {5, 2}.
	 */
	public static int[][] level_1362 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 0, 4 to 6, 11 and 12 match level_1362 at the same indices.
	 */
	public static int[][] level_1363 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with three {3, 1, 5} rows, at {0, 0}, {3, 1} and {0, 5}.
	 */
	public static int[][] level_1364 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 0 to 6 are shared with level_1366, and the {3, 1, 5} rows fall at
	 * indices 1, 5 and 12.
	 */
	public static int[][] level_1365 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Same first seven rows as level_1365; from row 7 on the rows differ, and the last is a {3, 1,
	 * 5} row at {0, 5} instead of {3, 5}.
	 */
	public static int[][] level_1366 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; the {3, 1, 5} rows are at {3, 0}, {1, 4} and {0, 5}, indices 3, 8 and 11.
	 */
	public static int[][] level_1367 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; rows 1 and 4 to 10 repeat level_1367's, and the final {3, 1, 5} row starts at 1
	 * instead of 0.
	 */
	public static int[][] level_1368 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; rows 0 to 3, 6 and 8 to 10 match level_1368, and the last row returns to {0, 5}
	 * as in level_1367.
	 */
	public static int[][] level_1369 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; row 0 starts at 3 and no row here ends in 5.
	 */
	public static int[][] level_1370 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Same as level_1370 except that its {1, 3, 2} row at {2, 3} becomes {2, 1} and moves up to
	 * index 5, ahead of {0, 2} and {5, 2}.
	 */
	public static int[][] level_1371 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, again with no row ending in 5; rows 0, 5 and 8 to 10 match level_1371.
	 */
	public static int[][] level_1372 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows; the only {3, 1, 5} row is row 1 at {0, 0}.
	 */
	public static int[][] level_1373 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows; rows 0, 1 and 3 match level_1373, and again {0, 0} holds the only {3, 1, 5}
	 * row.
	 */
	public static int[][] level_1374 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows; rows 0 to 4, 8 and 9 match level_1374, while rows 5 to 7 and the last row
	 * differ.
	 */
	public static int[][] level_1375 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the two {3, 1, 5} rows are the first row after row 0 and the last, at {2, 0}
	 * and {1, 5}.
	 */
	public static int[][] level_1376 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Matches level_1376 except rows 1, 5 and 8, which move from {2, 0}, {3, 3} and {1, 4} to {0,
	 * 0}, {3, 2} and {2, 4}.
	 */
	public static int[][] level_1377 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; rows 2 to 5 and 9 to 11 match level_1377, and row 1 starts at 1. That level's
	 * {0, 4} row becomes {0, 3} at index 6, which pushes {4, 3} to index 7, and row 8 starts at 1.
	 */
	public static int[][] level_1378 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 10 and 11, at {0, 4} and {0, 5}, are both {2, 1, 4} rows.
	 */
	public static int[][] level_1379 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; its only {3, 1, 5} row is row 1 at {0, 0}.
	 */
	public static int[][] level_1380 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 0 to 2, 5 and the last two equal level_1380's, and again {0, 0} holds the
	 * only {3, 1, 5} row.
	 */
	public static int[][] level_1381 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the only {3, 1, 5} row is row 2 at {3, 0}, right after a {1, 3, 2} row at {2,
	 * 0}.
	 */
	public static int[][] level_1382 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 3; rows 9 to 11 are three {2, 1, 4} rows with second
	 * value 4 or 5.
	 */
	public static int[][] level_1383 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 0 to 4, 6 to 8 and 10 match level_1383. Row 5 moves to {0, 2}, row 9
	 * moves to {0, 4}, and the last two rows move to {0, 5} and {2, 5}.
	 */
	public static int[][] level_1384 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Identical to level_1383 except row 11, whose first value falls from 1 to 0.
	 */
	public static int[][] level_1385 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with four {1, 3, 2} rows, at {4, 0}, {5, 1}, {0, 2} and {1, 2}.
	 */
	public static int[][] level_1386 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 0, 7 to 10 and 12 match level_1386, and its {1, 3, 2} rows fall at {0,
	 * 0}, {4, 1}, {5, 1} and {1, 2}.
	 */
	public static int[][] level_1387 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 0 and 5 to 12 match level_1386 at the same indices, while rows 1 to 4
	 * differ.
	 */
	public static int[][] level_1388 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with no row ending in 5.
	 */
	public static int[][] level_1389 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, also with no row ending in 5; row 1, at {4, 0}, is its only {1, 3, 2} row.
	 */
	public static int[][] level_1390 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows and again no row ending in 5; the last row, {0, 5, 2, 1, 4}, matches the last
	 * row of level_1389 and of level_1390.
	 */
	public static int[][] level_1391 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; the {3, 1, 5} rows are at {1, 0}, {1, 4} and {3, 5}.
	 */
	public static int[][] level_1392 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 0 and 8 to 12 match level_1392, and that level's {1, 0} row of {3, 1, 5}
	 * sits here at index 2, behind a {0, 0} row.
	 */
	public static int[][] level_1393 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 7 to 10 equal level_1393's, and the last two rows become {0, 5} and {2,
	 * 5}.
	 */
	public static int[][] level_1394 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows; the {3, 1, 5} rows are row 1 at {0, 0} and the last row at {3, 5}.
	 */
	public static int[][] level_1395 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, loaded with indices 0 to 10; its {3, 1, 5} rows are at {3, 0} and {3, 5}.
	 */
	public static int[][] level_1396 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Identical to level_1396 except the last row, which moves from {3, 5} to {2, 5}.
	 */
	public static int[][] level_1397 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; rows 7 to 12 also appear, at the same indices, in level_1399.
	 */
	public static int[][] level_1398 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; it keeps level_1398's rows 0 and 7 to 12 and has three {1, 3, 2} rows, at {0,
	 * 1}, {5, 1} and {1, 2}.
	 */
	public static int[][] level_1399 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 1 to 4, 6 and 9 to 12 match level_1399, row 0 starts at 2, and rows 5, 7
	 * and 8 differ.
	 */
	public static int[][] level_1400 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// Starts as null, so a CURRENT_LEVEL outside 1301 to 1400 matches no case and reaches
		// bars.length with no table. That throws NullPointerException before the view is called.
		int[][] bars = null;
		// The level number is read once here, so a later change to CURRENT_LEVEL does not affect
		// this call. Each case stores a reference to the shared static table, not a copy, so an
		// edit to a level_N array changes what every later load of that level sends.
		switch (CURRENT_LEVEL) {
		// Each case maps one level number to the array of the same number; a new level needs both
		// an array and a case, or its number falls through to the null path.
		case 1301: bars = level_1301; break;
		case 1302: bars = level_1302; break;
		case 1303: bars = level_1303; break;
		case 1304: bars = level_1304; break;
		case 1305: bars = level_1305; break;
		case 1306: bars = level_1306; break;
		case 1307: bars = level_1307; break;
		case 1308: bars = level_1308; break;
		case 1309: bars = level_1309; break;
		case 1310: bars = level_1310; break;
		case 1311: bars = level_1311; break;
		case 1312: bars = level_1312; break;
		case 1313: bars = level_1313; break;
		case 1314: bars = level_1314; break;
		case 1315: bars = level_1315; break;
		case 1316: bars = level_1316; break;
		case 1317: bars = level_1317; break;
		case 1318: bars = level_1318; break;
		case 1319: bars = level_1319; break;
		case 1320: bars = level_1320; break;
		case 1321: bars = level_1321; break;
		case 1322: bars = level_1322; break;
		case 1323: bars = level_1323; break;
		case 1324: bars = level_1324; break;
		case 1325: bars = level_1325; break;
		case 1326: bars = level_1326; break;
		case 1327: bars = level_1327; break;
		case 1328: bars = level_1328; break;
		case 1329: bars = level_1329; break;
		case 1330: bars = level_1330; break;
		case 1331: bars = level_1331; break;
		case 1332: bars = level_1332; break;
		case 1333: bars = level_1333; break;
		case 1334: bars = level_1334; break;
		case 1335: bars = level_1335; break;
		case 1336: bars = level_1336; break;
		case 1337: bars = level_1337; break;
		case 1338: bars = level_1338; break;
		case 1339: bars = level_1339; break;
		case 1340: bars = level_1340; break;
		case 1341: bars = level_1341; break;
		case 1342: bars = level_1342; break;
		case 1343: bars = level_1343; break;
		case 1344: bars = level_1344; break;
		case 1345: bars = level_1345; break;
		case 1346: bars = level_1346; break;
		case 1347: bars = level_1347; break;
		case 1348: bars = level_1348; break;
		case 1349: bars = level_1349; break;
		case 1350: bars = level_1350; break;
		case 1351: bars = level_1351; break;
		case 1352: bars = level_1352; break;
		case 1353: bars = level_1353; break;
		case 1354: bars = level_1354; break;
		case 1355: bars = level_1355; break;
		case 1356: bars = level_1356; break;
		case 1357: bars = level_1357; break;
		case 1358: bars = level_1358; break;
		case 1359: bars = level_1359; break;
		case 1360: bars = level_1360; break;
		case 1361: bars = level_1361; break;
		case 1362: bars = level_1362; break;
		case 1363: bars = level_1363; break;
		case 1364: bars = level_1364; break;
		case 1365: bars = level_1365; break;
		case 1366: bars = level_1366; break;
		case 1367: bars = level_1367; break;
		case 1368: bars = level_1368; break;
		case 1369: bars = level_1369; break;
		case 1370: bars = level_1370; break;
		case 1371: bars = level_1371; break;
		case 1372: bars = level_1372; break;
		case 1373: bars = level_1373; break;
		case 1374: bars = level_1374; break;
		case 1375: bars = level_1375; break;
		case 1376: bars = level_1376; break;
		case 1377: bars = level_1377; break;
		case 1378: bars = level_1378; break;
		case 1379: bars = level_1379; break;
		case 1380: bars = level_1380; break;
		case 1381: bars = level_1381; break;
		case 1382: bars = level_1382; break;
		case 1383: bars = level_1383; break;
		case 1384: bars = level_1384; break;
		case 1385: bars = level_1385; break;
		case 1386: bars = level_1386; break;
		case 1387: bars = level_1387; break;
		case 1388: bars = level_1388; break;
		case 1389: bars = level_1389; break;
		case 1390: bars = level_1390; break;
		case 1391: bars = level_1391; break;
		case 1392: bars = level_1392; break;
		case 1393: bars = level_1393; break;
		case 1394: bars = level_1394; break;
		case 1395: bars = level_1395; break;
		case 1396: bars = level_1396; break;
		case 1397: bars = level_1397; break;
		case 1398: bars = level_1398; break;
		case 1399: bars = level_1399; break;
		// Last case, and there is no default: 1300 or 1401 both leave bars null.
		case 1400: bars = level_1400; break;
		}
		// The view gets the count before the first loadBars call, for example 13 for level_1301.
		// An empty table would report 0 and skip the loop.
		gv.setBarsSize(bars.length);
		// Rows are sent in array order, so a row's position in its table is the index the view
		// receives. Inserting or reordering rows renumbers every later bar, and row 0 is always
		// sent as index 0.
		for (int i = 0; i < bars.length; i++) {
			// Passes the first five values unchanged and i as the sixth argument; a row with fewer
			// than five ints throws ArrayIndexOutOfBoundsException, and any extra values are
			// ignored. For level_1309, i = 0 sends (1, 2, 2, 1, 3, 0) and i = 10 sends (3, 5, 2,
			// 1, 4, 10). Only int values reach the view, so it cannot change the table through
			// these arguments.
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
