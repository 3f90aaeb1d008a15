/*
 * Holds one hard-coded table per level from 1101 to 1200 and feeds the one picked by the static
 * CURRENT_LEVEL into a GameView. A caller sets CURRENT_LEVEL and then calls loadGame. loadGame
 * calls setBarsSize once with the table's row count, then loadBars once per row with the row's
 * five values and its index. The tables and CURRENT_LEVEL are public, static and mutable, so every
 * caller shares them. In every table, row 0 ends 2, 2, 1, 3. Every other row ends in one of four
 * triples (1,2,1; 1,3,2; 2,1,4; 3,1,5), which the notes below use as row names, with {a, b} giving
 * a row's first two values.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 1101 to 1200, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel12 {

	/**
	 * Selects which level_N loadGame reads, from 1101 to 1200.
	 */
	public static int CURRENT_LEVEL = 1101;

	/**
	 * Eleven rows, so loadGame calls setBarsSize(11) and loadBars with indexes 0 to 10. Row 0
	 * starts at 3, and the other ten follow in order of second value: 0, 0, 0, 1, 3, 3, 3, 4, 5,
	 * 5.
	 */
	public static int[][] level_1101 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows with row 0 at first value 2. Its only 1,3,2 row is {5, 2, 1, 3, 2}, and two rows
	 * are 3,1,5: {3, 0} and {0, 4}.
	 */
	public static int[][] level_1102 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. It shares row 0 and four other rows with level_1101: {0, 0, 1, 2, 1}, {1, 0, 3,
	 * 1, 5}, {2, 1, 1, 2, 1} and {0, 4, 3, 1, 5}.
	 */
	public static int[][] level_1103 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, indexes 0 to 11. Row 0 starts at 0, and the last row, {1, 5, 3, 1, 5}, is the
	 * only one with second value 5.
	 */
	public static int[][] level_1104 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * The same twelve rows as level_1104 except two: {3, 2, 1, 2, 1} becomes {3, 3, 1, 2, 1}, and
	 * {2, 4, 2, 1, 4} becomes {1, 4, 2, 1, 4}.
	 */
	public static int[][] level_1105 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows with row 0 at 0. Unlike level_1104 and level_1105, the 3,1,5 row on second value
	 * 5 starts at 0: {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_1106 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14) and indexes 0 to 13. It has two 3,1,5 rows, {1, 0} and {2,
	 * 1}, and one 1,3,2 row, {5, 1}.
	 */
	public static int[][] level_1107 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 2. It opens with {0, 0, 3, 1, 5} where level_1107 has {1, 0, 3,
	 * 1, 5}, and it ends with {1, 5} and {3, 5}.
	 */
	public static int[][] level_1108 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * The same fourteen rows as level_1107 except the last, which is {3, 5, 2, 1, 4} in place of
	 * {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_1109 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 3. Three rows are 3,1,5, and two are 1,3,2: {5, 1, 1, 3, 2} and
	 * {0, 2, 1, 3, 2}.
	 */
	public static int[][] level_1110 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Differs from level_1110 in two rows: {1, 0, 3, 1, 5} becomes {0, 0, 3, 1, 5}, and {2, 2, 1,
	 * 2, 1} becomes {2, 3, 1, 2, 1}. It still has twelve rows.
	 */
	public static int[][] level_1111 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Compared with level_1110, its first 3,1,5 row starts at 0, its 1,3,2 row at
	 * first value 5 moves to second value 0, and its 3,1,5 row on second value 4 starts at 2.
	 */
	public static int[][] level_1112 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so indexes run 0 to 12. Row 0 starts at 1, and three rows are 1,3,2: {4, 0},
	 * {0, 1} and {5, 1}.
	 */
	public static int[][] level_1113 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 1. It keeps level_1113's 2,1,4 rows {0, 0} and {2, 0} and its
	 * {1, 3, 3, 1, 5}, with 1,3,2 rows at {4, 0}, {5, 0} and {0, 2}.
	 */
	public static int[][] level_1114 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 2. Six of the other twelve are 2,1,4 rows.
	 */
	public static int[][] level_1115 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 3; no row is 3,1,5.
	 */
	public static int[][] level_1116 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Its first five rows after row 0 equal level_1116's, from {0, 0, 2, 1, 4} to {0, 1, 1, 3, 2}.
	 * Like that table, it has thirteen rows and no 3,1,5 row.
	 */
	public static int[][] level_1117 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Row 0 moves to first value 2. The same five rows follow it as in level_1116 and level_1117,
	 * and again no row is 3,1,5.
	 */
	public static int[][] level_1118 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 2. Seven of them are 1,2,1 rows, three of those on second value
	 * 0.
	 */
	public static int[][] level_1119 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 1, 3, 2 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 3; the only 3,1,5 row is {1, 4, 3, 1, 5}.
	 */
	public static int[][] level_1120 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. It keeps level_1120's last four rows, {4, 4}, {5, 4}, {0, 5} and {2, 5}, but
	 * its only 3,1,5 row is {0, 4}.
	 */
	public static int[][] level_1121 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 1. No row is 1,3,2, and the only 3,1,5 row is {3, 0}.
	 */
	public static int[][] level_1122 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 1. Like level_1122, it has {3, 0, 3, 1, 5} as its only 3,1,5 row
	 * and no 1,3,2 row.
	 */
	public static int[][] level_1123 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Row 0 starts at 0 here. It still has fourteen rows, with {3, 0, 3, 1, 5} as the sole 3,1,5
	 * row and no 1,3,2 row.
	 */
	public static int[][] level_1124 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Three of the ten after row 0 are 3,1,5 rows, on second values 0, 4 and 5.
	 */
	public static int[][] level_1125 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. It keeps level_1125's {2, 1, 1, 3, 2}, {0, 4, 3, 1, 5}, {4, 4}, {5, 4} and {0,
	 * 5, 3, 1, 5}.
	 */
	public static int[][] level_1126 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Compared with level_1126, its three 3,1,5 rows start at 3, 1 and 1 instead of
	 * 1, 0 and 0, and {3, 1, 1, 2, 1} replaces {3, 4, 1, 2, 1}.
	 */
	public static int[][] level_1127 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 at 1. Three rows are 1,3,2, at first values 0, 4 and 5.
	 */
	public static int[][] level_1128 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * It has the same last four rows as level_1128, from {1, 4, 1, 2, 1} to {4, 5, 2, 1, 4}. Its
	 * 1,3,2 row at first value 5 starts on second value 2, not 1.
	 */
	public static int[][] level_1129 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Two neighbouring rows are 1,3,2, {0, 3} and {1, 3}, and only {2, 3} and {4, 5}
	 * are 2,1,4.
	 */
	public static int[][] level_1130 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It keeps the 1,3,2 pair {0, 3} and {1, 3} and ends with the same {3, 4, 1, 2,
	 * 1} and {4, 5, 2, 1, 4} as level_1130.
	 */
	public static int[][] level_1131 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 0. Its six 1,2,1 rows sit at {5, 0}, {2, 1}, {4, 1}, {5, 2}, {4,
	 * 3} and {3, 4}.
	 */
	public static int[][] level_1132 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows and no 3,1,5 row; its two 1,3,2 rows are {5, 2} and {0, 3}.
	 */
	public static int[][] level_1133 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Two rows differ from level_1133: {3, 2, 1, 2, 1} becomes {3, 1, 1, 2, 1}, and {1, 3, 2, 1,
	 * 4} becomes {2, 3, 2, 1, 4}.
	 */
	public static int[][] level_1134 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 0. Four rows share second value 0, with first values 1, 2, 4 and
	 * 5.
	 */
	public static int[][] level_1135 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 1. It has no 1,3,2 row and two 3,1,5 rows, at {2, 1} and {3, 4}.
	 */
	public static int[][] level_1136 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 3; its 3,1,5 rows sit at {3, 0}, {2, 1} and {0, 4}.
	 */
	public static int[][] level_1137 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Three are 3,1,5 rows, and two are 1,3,2 rows, both on second value 3.
	 */
	public static int[][] level_1138 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * The same as level_1137 except three rows: row 0 starts at 1, {2, 1, 3, 1, 5} becomes {3, 1,
	 * 3, 1, 5}, and {5, 1, 1, 3, 2} becomes {5, 2, 1, 3, 2}.
	 */
	public static int[][] level_1139 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows and no 3,1,5 row. The 2,1,4 rows on second values 0 and 1 start at 2, 4, 1 and
	 * 3.
	 */
	public static int[][] level_1140 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. It shares {4, 2, 1, 3, 2}, {2, 3, 1, 3, 2} and the final {3, 5, 2, 1, 4} with
	 * level_1140.
	 */
	public static int[][] level_1141 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. The two 1,3,2 rows match the previous two tables, but the last row starts at
	 * 4, not 3.
	 */
	public static int[][] level_1142 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. From {2, 1, 1, 3, 2} to the end, its rows match the last eight rows of
	 * level_1105.
	 */
	public static int[][] level_1143 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows whose last eight, from {2, 1, 1, 3, 2} on, match level_1104's.
	 */
	public static int[][] level_1144 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. The 1,3,2 row at {2, 1} in level_1144 is {2, 0, 1, 3, 2} here, and the 2,1,4
	 * row on second value 0 starts at 3.
	 */
	public static int[][] level_1145 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 at 1. Three 2,1,4 rows stack at first value 2, on second values 3,
	 * 4 and 5.
	 */
	public static int[][] level_1146 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It has one 3,1,5 row at {1, 0} and two 1,3,2 rows, at {4, 0} and {0, 3}.
	 */
	public static int[][] level_1147 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 2. It ends with the same {2, 5, 2, 1, 4} and {4, 5, 2, 1, 4} as
	 * the two tables before.
	 */
	public static int[][] level_1148 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 3 and no 3,1,5 row. Three 1,2,1 rows line up on second value 1,
	 * at first values 0, 1 and 2.
	 */
	public static int[][] level_1149 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * The same fourteen rows as level_1149 except three 2,1,4 rows: {1, 3} becomes {2, 3}, {3, 3}
	 * becomes {4, 3}, and {0, 5} becomes {1, 5}.
	 */
	public static int[][] level_1150 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 3. It has one 1,3,2 row, {5, 0, 1, 3, 2}, and no 3,1,5 row.
	 */
	public static int[][] level_1151 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 1. Its last six rows, from {0, 3, 3, 1, 5} on, recur unchanged
	 * in level_1153 and level_1154.
	 */
	public static int[][] level_1152 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 2. Compared with level_1152, it drops {1, 0, 1, 2, 1} and adds
	 * {1, 1, 1, 2, 1}.
	 */
	public static int[][] level_1153 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 2, as in level_1153. Its 2,1,4 row on second value 0 starts at
	 * 3, and a 1,2,1 row sits at {4, 1}.
	 */
	public static int[][] level_1154 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 1. It has a single 3,1,5 row, {2, 1, 3, 1, 5}, and a single 1,3,2
	 * row, {0, 0, 1, 3, 2}.
	 */
	public static int[][] level_1155 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. {2, 1, 3, 1, 5} appears again as in level_1155, and the lone 1,3,2 row is now
	 * at {0, 3}.
	 */
	public static int[][] level_1156 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 0. It keeps {2, 1, 3, 1, 5} and {0, 3, 1, 3, 2} from level_1156
	 * and ends with {1, 5, 2, 1, 4}.
	 */
	public static int[][] level_1157 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. The last two, {3, 4} and {3, 5}, are both 3,1,5 rows and share first value 3.
	 */
	public static int[][] level_1158 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Its last four rows are the same as level_1158's, and {0, 0, 3, 1, 5} comes
	 * first after row 0.
	 */
	public static int[][] level_1159 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Up to {5, 2, 1, 2, 1} it matches level_1158, except that its first 3,1,5 row
	 * starts at 2; its final 3,1,5 row starts at 1.
	 */
	public static int[][] level_1160 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows with row 0 at 3; the single 1,3,2 row is {2, 2, 1, 3, 2}.
	 */
	public static int[][] level_1161 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 2. The lone 1,3,2 row is {2, 3}, and the last two rows match
	 * level_1161's.
	 */
	public static int[][] level_1162 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Five rows share second value 4, at first values 0, 1, 3, 4 and 5.
	 */
	public static int[][] level_1163 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, four of them on second value 0. Its two 3,1,5 rows are at {0, 4} and {3, 5}.
	 */
	public static int[][] level_1164 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows with row 0 at 1. It keeps {3, 0, 1, 3, 2} and {4, 0, 2, 1, 4} from level_1164.
	 */
	public static int[][] level_1165 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Both 3,1,5 rows start at 0, on second values 4 and 5.
	 */
	public static int[][] level_1166 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows with row 0 at 2. It has one 3,1,5 row, {1, 0}, and one 1,3,2 row, {5, 0}.
	 */
	public static int[][] level_1167 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Here the 1,3,2 row sits at {5, 2}, and the last row starts at 3.
	 */
	public static int[][] level_1168 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Its first three rows after row 0 equal level_1167's, and it ends with {0, 5, 2,
	 * 1, 4}.
	 */
	public static int[][] level_1169 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 0; its 3,1,5 rows are {2, 1} and {1, 5}.
	 */
	public static int[][] level_1170 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Its first four rows after row 0 match level_1170, and its last 3,1,5 row
	 * starts at 0.
	 */
	public static int[][] level_1171 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * The same thirteen rows as level_1170 except one: {2, 1, 3, 1, 5} becomes {3, 1, 3, 1, 5}.
	 */
	public static int[][] level_1172 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows, the fewest here, shared with the next two tables, so setBarsSize(10) and indexes 0
	 * to 9. Its 3,1,5 rows are {1, 3} and {1, 5}.
	 */
	public static int[][] level_1173 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows. Like level_1173, it has {2, 0, 1, 3, 2} and {5, 2, 1, 3, 2}, but its first 3,1,5
	 * row starts at 0.
	 */
	public static int[][] level_1174 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows. The first four rows after row 0 equal level_1173's, and the second 1,3,2 row sits
	 * at {5, 3}.
	 */
	public static int[][] level_1175 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows with row 0 at 3 and no 1,3,2 row. Two rows share second value 5: {0, 5, 3, 1,
	 * 5} and {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_1176 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * The same as level_1176 except that row 0 starts at 2 and {4, 3, 1, 2, 1} becomes {4, 2, 1,
	 * 2, 1}.
	 */
	public static int[][] level_1177 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 3. Compared with level_1176, three rows move: {1, 0} to {0, 0},
	 * {2, 3} to {2, 2}, and {0, 4} to {1, 4}.
	 */
	public static int[][] level_1178 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, four of them on second value 0; its 3,1,5 rows are at {0, 1} and {3, 5}.
	 */
	public static int[][] level_1179 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 at 0; the only 1,3,2 row is {5, 3, 1, 3, 2}.
	 */
	public static int[][] level_1180 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. It shares {5, 3, 1, 3, 2} with level_1180 and ends with {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_1181 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 at 2 and three 3,1,5 rows. The last six rows, from {2, 3, 1, 2, 1}
	 * on, are the same in level_1183 and level_1184.
	 */
	public static int[][] level_1182 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Compared with level_1182, {0, 1, 1, 2, 1} and {1, 1, 2, 1, 4} give way to {0, 1, 2, 1, 4}
	 * and {0, 2, 1, 2, 1}. It still has thirteen rows.
	 */
	public static int[][] level_1183 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Row 0 starts at 1. No 1,2,1 row sits on second value 0, while three sit on second value 1,
	 * at first values 0, 4 and 5.
	 */
	public static int[][] level_1184 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows with row 0 at 0 and no 3,1,5 row; the lone 1,3,2 row is {2, 1}.
	 */
	public static int[][] level_1185 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Here the 1,3,2 row is at {2, 0}, and the last row at {0, 5}.
	 */
	public static int[][] level_1186 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It takes {2, 1, 1, 3, 2} and {1, 5, 2, 1, 4} as in level_1185, and {1, 3, 1,
	 * 2, 1} as in level_1186.
	 */
	public static int[][] level_1187 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 1; the lone 3,1,5 row is {2, 4, 3, 1, 5}.
	 */
	public static int[][] level_1188 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows with row 0 at 2. It keeps {0, 0, 1, 3, 2} and {2, 4, 3, 1, 5} from level_1188.
	 */
	public static int[][] level_1189 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. The first four rows after row 0 equal level_1189's, and the last two match
	 * level_1188's.
	 */
	public static int[][] level_1190 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows, the most here, shared with the next two tables, so setBarsSize(15) and indexes
	 * 0 to 14. It has no 3,1,5 row.
	 */
	public static int[][] level_1191 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows. Both 1,3,2 rows, {4, 2} and {2, 3}, and the last row, {3, 5, 2, 1, 4}, match
	 * level_1191.
	 */
	public static int[][] level_1192 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows. It keeps the same two 1,3,2 rows, but its last row starts at 4.
	 */
	public static int[][] level_1193 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 0. It has one 3,1,5 row, {3, 0}, and one 1,3,2 row, {5, 2}.
	 */
	public static int[][] level_1194 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Like level_1194, it has one 3,1,5 row, {3, 0, 3, 1, 5}; its one 1,3,2 row is
	 * {5, 3, 1, 3, 2}.
	 */
	public static int[][] level_1195 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * The same rows as level_1195 except that {5, 3, 1, 3, 2} becomes {5, 2, 1, 3, 2}, which
	 * places it before the rows on second value 3.
	 */
	public static int[][] level_1196 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with row 0 at 0. Three 1,2,1 rows sit side by side on second value 4, at first
	 * values 1, 2 and 3.
	 */
	public static int[][] level_1197 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It keeps {0, 3, 3, 1, 5} from level_1197, but its 1,3,2 row is {4, 2} and its
	 * last row is {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_1198 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Its 3,1,5 row moves to {2, 3}, and its 1,3,2 row to {4, 0}.
	 */
	public static int[][] level_1199 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 at 2. Five rows after row 0 are on second value 0, two of them
	 * 1,3,2 rows.
	 */
	public static int[][] level_1200 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// Stays null unless one of the cases below matches CURRENT_LEVEL.
		int[][] bars = null;
		// There is no default case. A CURRENT_LEVEL outside 1101 to 1200, such as 1201, leaves
		// bars null, and bars.length below then throws a NullPointerException.
		switch (CURRENT_LEVEL) {
		// bars refers to the table itself, not a copy; loadGame only reads from it.
		case 1101: bars = level_1101; break;
		case 1102: bars = level_1102; break;
		case 1103: bars = level_1103; break;
		case 1104: bars = level_1104; break;
		case 1105: bars = level_1105; break;
		case 1106: bars = level_1106; break;
		case 1107: bars = level_1107; break;
		case 1108: bars = level_1108; break;
		case 1109: bars = level_1109; break;
		case 1110: bars = level_1110; break;
		case 1111: bars = level_1111; break;
		case 1112: bars = level_1112; break;
		case 1113: bars = level_1113; break;
		case 1114: bars = level_1114; break;
		case 1115: bars = level_1115; break;
		case 1116: bars = level_1116; break;
		case 1117: bars = level_1117; break;
		case 1118: bars = level_1118; break;
		case 1119: bars = level_1119; break;
		case 1120: bars = level_1120; break;
		case 1121: bars = level_1121; break;
		case 1122: bars = level_1122; break;
		case 1123: bars = level_1123; break;
		case 1124: bars = level_1124; break;
		case 1125: bars = level_1125; break;
		case 1126: bars = level_1126; break;
		case 1127: bars = level_1127; break;
		case 1128: bars = level_1128; break;
		case 1129: bars = level_1129; break;
		case 1130: bars = level_1130; break;
		case 1131: bars = level_1131; break;
		case 1132: bars = level_1132; break;
		case 1133: bars = level_1133; break;
		case 1134: bars = level_1134; break;
		case 1135: bars = level_1135; break;
		case 1136: bars = level_1136; break;
		case 1137: bars = level_1137; break;
		case 1138: bars = level_1138; break;
		case 1139: bars = level_1139; break;
		case 1140: bars = level_1140; break;
		case 1141: bars = level_1141; break;
		case 1142: bars = level_1142; break;
		case 1143: bars = level_1143; break;
		case 1144: bars = level_1144; break;
		case 1145: bars = level_1145; break;
		case 1146: bars = level_1146; break;
		case 1147: bars = level_1147; break;
		// Each case name and field suffix equal the level number, so a new level needs both a
		// field and a case.
		case 1148: bars = level_1148; break;
		case 1149: bars = level_1149; break;
		case 1150: bars = level_1150; break;
		case 1151: bars = level_1151; break;
		case 1152: bars = level_1152; break;
		case 1153: bars = level_1153; break;
		case 1154: bars = level_1154; break;
		case 1155: bars = level_1155; break;
		case 1156: bars = level_1156; break;
		case 1157: bars = level_1157; break;
		case 1158: bars = level_1158; break;
		case 1159: bars = level_1159; break;
		case 1160: bars = level_1160; break;
		case 1161: bars = level_1161; break;
		case 1162: bars = level_1162; break;
		case 1163: bars = level_1163; break;
		case 1164: bars = level_1164; break;
		case 1165: bars = level_1165; break;
		case 1166: bars = level_1166; break;
		case 1167: bars = level_1167; break;
		case 1168: bars = level_1168; break;
		case 1169: bars = level_1169; break;
		case 1170: bars = level_1170; break;
		case 1171: bars = level_1171; break;
		case 1172: bars = level_1172; break;
		case 1173: bars = level_1173; break;
		case 1174: bars = level_1174; break;
		case 1175: bars = level_1175; break;
		case 1176: bars = level_1176; break;
		case 1177: bars = level_1177; break;
		case 1178: bars = level_1178; break;
		case 1179: bars = level_1179; break;
		case 1180: bars = level_1180; break;
		case 1181: bars = level_1181; break;
		case 1182: bars = level_1182; break;
		case 1183: bars = level_1183; break;
		case 1184: bars = level_1184; break;
		case 1185: bars = level_1185; break;
		case 1186: bars = level_1186; break;
		case 1187: bars = level_1187; break;
		case 1188: bars = level_1188; break;
		case 1189: bars = level_1189; break;
		case 1190: bars = level_1190; break;
		case 1191: bars = level_1191; break;
		case 1192: bars = level_1192; break;
		case 1193: bars = level_1193; break;
		case 1194: bars = level_1194; break;
		case 1195: bars = level_1195; break;
		case 1196: bars = level_1196; break;
		case 1197: bars = level_1197; break;
		case 1198: bars = level_1198; break;
		case 1199: bars = level_1199; break;
		// 1200 is the highest level this class can load.
		case 1200: bars = level_1200; break;
		}
		// Called once before any loadBars, with the table's row count; for example, CURRENT_LEVEL
		// 1173 gives 10.
		gv.setBarsSize(bars.length);
		// Rows are passed in table order, so row 0 always goes first with index 0.
		for (int i = 0; i < bars.length; i++) {
			// Passes the row's five values in order and then the row index. For level_1101, the
			// first call is loadBars(3, 2, 2, 1, 3, 0) and the last is loadBars(3, 5, 2, 1, 4,
			// 10).
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
