/*
 * Stores one hundred fixed layouts, numbered 101 to 200, as static int tables and feeds one of
 * them to a GameView. CURRENT_LEVEL is shared static state: whatever number it holds when loadGame
 * runs picks the table through a switch. loadGame then calls setBarsSize once with the table's row
 * count, and after that calls loadBars once per row, passing the row's five values unchanged plus
 * the row index. Callers must set CURRENT_LEVEL before calling loadGame, because nothing here
 * changes it or checks it except the switch.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 101 to 200, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel2 {

	/**
	 * Selects which level_N loadGame reads, from 101 to 200.
	 */
	public static int CURRENT_LEVEL = 101;

	/**
	 * Fourteen rows, so loading it calls setBarsSize(14) and then loadBars with indices 0 to 13,
	 * starting with loadBars(1, 2, 2, 1, 3, 0). In every table here, row 0 has the form {n, 2, 2,
	 * 1, 3}, with n between 0 and 3. The field is public, static and not final, so other code can
	 * replace or edit this array, and loadGame uses whatever it holds at call time.
	 */
	public static int[][] level_101 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, identical to level_101 except row 5: {3, 1, 2, 1, 4} here against {4, 1, 2,
	 * 1, 4} there.
	 */
	public static int[][] level_102 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 0 to 4 and 10 to 13 match level_101, while rows 5 to 9 differ; for
	 * example, row 9 is {3, 3, 2, 1, 4} here and {4, 3, 2, 1, 4} there.
	 */
	public static int[][] level_103 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so setBarsSize(13) and loadBars indices 0 to 12, and row 0 leads with 0. In
	 * row 4, {3, 0, 3, 1, 5}, the fifth value 5 goes with third and fourth values 3 and 1.
	 */
	public static int[][] level_104 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 2 and row 12 match level_104. Where level_104 has {3, 0, 3, 1, 5}
	 * at row 4, this table has {2, 0, 3, 1, 5} at row 3.
	 */
	public static int[][] level_105 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 5, row 9 and row 12 equal those of level_104, and the other rows
	 * differ.
	 */
	public static int[][] level_106 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It ends with {1, 5, 3, 1, 5} at index 12, where levels 104 to 106 end with
	 * {0, 5, 2, 1, 4}.
	 */
	public static int[][] level_107 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Rows 0 to 2 and the last row match level_107, and {1, 4, 3, 1, 5} sits at
	 * index 10 here against index 9 there.
	 */
	public static int[][] level_108 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Rows 0 to 4 match level_107, and the table ends with {2, 4, 3, 1, 5} and {2,
	 * 5, 3, 1, 5}.
	 */
	public static int[][] level_109 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, so setBarsSize(14) and indices 0 to 13. Rows 1 and 2, {0, 0, 1, 2, 1} and {1,
	 * 0, 1, 2, 1}, are the same as in each of levels 104 to 109.
	 */
	public static int[][] level_110 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 1. Rows 9 to 13 are the same five rows that close
	 * level_112.
	 */
	public static int[][] level_111 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 0. Row 3, {3, 0, 3, 1, 5}, and row 9, {3, 3, 3, 1, 5},
	 * are its two rows ending 3, 1, 5.
	 */
	public static int[][] level_112 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, so loadBars runs with indices 0 to 11. Row 0 leads with 2, the first table in
	 * this order to do so.
	 */
	public static int[][] level_113 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It keeps row 0, row 6 and the last four rows of level_113 at the same indices
	 * and changes the rest.
	 */
	public static int[][] level_114 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It shares row 0, row 6 and rows 9 to 11 with level_113, but row 8 is {3, 3, 1,
	 * 2, 1} here against {3, 4, 1, 2, 1} there.
	 */
	public static int[][] level_115 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 1, {0, 0, 3, 1, 5}, is also row 1 of levels 117 and 118.
	 */
	public static int[][] level_116 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, and row 0 leads with 0. It ends with {3, 5, 3, 1, 5}, the same last row as
	 * level_118.
	 */
	public static int[][] level_117 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 0 to 2 and row 11 match level_117, and row 3 onward is rearranged.
	 */
	public static int[][] level_118 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 1. In row 10, {5, 3, 1, 3, 2}, the fifth value 2 goes
	 * with third and fourth values 1 and 3.
	 */
	public static int[][] level_119 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 2. It has two rows ending 1, 3, 2, at indices 6 and 7.
	 */
	public static int[][] level_120 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 1. Its two rows ending 1, 3, 2 sit at indices 7 and 10.
	 */
	public static int[][] level_121 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Ten rows, the smallest count used here, shared with levels 129 to 131, 159 to 161 and 177 to
	 * 179, so setBarsSize(10) and indices 0 to 9. Rows 1, 2, 3 and 6 end with 3, 1, 5.
	 */
	public static int[][] level_122 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, and row 0 leads with 1. Its last row, {4, 5, 2, 1, 4}, also closes levels 124
	 * and 125.
	 */
	public static int[][] level_123 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, and row 0 leads with 2. Rows 3 and 4, {0, 1, 2, 1, 4} and {2, 1, 2, 1, 4},
	 * appear at the same indices in level_125.
	 */
	public static int[][] level_124 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 1 to 6 equal those of level_124 except for the first value of row 1,
	 * which is 1 here and 2 there.
	 */
	public static int[][] level_125 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Row 11, {3, 4, 3, 1, 5}, is its only row ending 3, 1, 5.
	 */
	public static int[][] level_126 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Row 0 and rows 4 to 12 are also at those indices in level_128.
	 */
	public static int[][] level_127 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. Its last row, {2, 5, 3, 1, 5}, starts one higher than level_127's {1, 5, 3,
	 * 1, 5}.
	 */
	public static int[][] level_128 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows, so loadBars runs with indices 0 to 9, and row 0 leads with 1.
	 */
	public static int[][] level_129 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 3, 4, 3, 1, 5 },
	};

	/**
	 * Ten rows, and row 0 leads with 0. Row 8, {0, 4, 3, 1, 5}, is row 9 in level_131.
	 */
	public static int[][] level_130 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
	};

	/**
	 * Ten rows. It ends with {0, 4, 3, 1, 5} at index 9, where level_130 ends with {3, 4, 1, 2,
	 * 1}.
	 */
	public static int[][] level_131 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
	};

	/**
	 * Fifteen rows, the largest count here, shared with levels 133, 134 and 147 to 149, so
	 * setBarsSize(15) and indices 0 to 14.
	 */
	public static int[][] level_132 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows. Rows 0 to 4 equal those of level_132, and row 5 is {0, 1, 2, 1, 4} here
	 * against {0, 1, 1, 2, 1} there.
	 */
	public static int[][] level_133 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows. Rows 10 to 14, from {0, 4, 1, 2, 1} to {4, 5, 2, 1, 4}, match those of
	 * level_133.
	 */
	public static int[][] level_134 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It differs from level_137 only in row 1: {1, 0, 3, 1, 5} here against {0, 0, 3,
	 * 1, 5} there.
	 */
	public static int[][] level_135 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It differs from level_137 only in row 6, whose first value is 0 here and 1
	 * there.
	 */
	public static int[][] level_136 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Level_135 and level_136 each differ from this table in a single row, row 1 and
	 * row 6 respectively.
	 */
	public static int[][] level_137 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. It differs from level_139 only in row 12: {0, 5, 2, 1, 4} here against {1, 5,
	 * 2, 1, 4} there.
	 */
	public static int[][] level_138 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 0 to 5 and 10 to 13 also appear at those indices in level_140.
	 */
	public static int[][] level_139 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 6 to 9 are where it departs from level_139; for example, row 8 is {5, 3,
	 * 1, 2, 1}.
	 */
	public static int[][] level_140 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, indices 0 to 12. It ends with {2, 5, 2, 1, 4}, as level_142 does.
	 */
	public static int[][] level_141 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Compared with level_141, it inserts {5, 0, 1, 2, 1} at index 4, which shifts
	 * the following rows by one. It also drops {5, 4, 1, 2, 1} and has {4, 3, 2, 1, 4} where
	 * level_141 has {3, 3, 2, 1, 4}.
	 */
	public static int[][] level_142 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, and row 0 leads with 0. Its last row is {1, 5, 2, 1, 4}.
	 */
	public static int[][] level_143 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, and row 0 leads with 0. Three rows end with 3, 1, 5, at indices 2, 3 and 10.
	 */
	public static int[][] level_144 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 1 to 7 and row 10 also appear in level_146, while row 0 leads with 1
	 * here and 0 there.
	 */
	public static int[][] level_145 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It ends with {1, 5, 2, 1, 4} and {4, 5, 2, 1, 4}, where level_145 ends with
	 * {0, 5, 2, 1, 4} and {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_146 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows, so setBarsSize(15), and row 0 leads with 2. Its last four rows equal the last
	 * four of levels 148 and 149.
	 */
	public static int[][] level_147 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows. Row 0, {3, 2, 2, 1, 3}, leads with 3, the highest such value in these tables,
	 * shared only with levels 157 and 158.
	 */
	public static int[][] level_148 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fifteen rows, and row 0 leads with 2. Row 6, {2, 1, 3, 1, 5}, is its only row ending 3, 1,
	 * 5.
	 */
	public static int[][] level_149 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. None of its rows has 3 as the third value.
	 */
	public static int[][] level_150 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 9 to 11, {2, 4, 1, 2, 1}, {3, 4, 1, 2, 1} and {4, 4, 2, 1, 4}, equal
	 * those of level_150.
	 */
	public static int[][] level_151 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, and row 0 leads with 1. As in level_150, no row has 3 as the third value.
	 */
	public static int[][] level_152 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It ends with {2, 5, 3, 1, 5}, as level_155 does.
	 */
	public static int[][] level_153 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 5 to 10 equal those of level_155.
	 */
	public static int[][] level_154 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Its last row starts with 2, where level_154's starts with 1.
	 */
	public static int[][] level_155 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. It matches level_158 in every row except row 0, whose first value is 1 here
	 * and 3 there.
	 */
	public static int[][] level_156 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It matches level_158 except in row 10: {2, 4, 3, 1, 5} here against {3, 4, 3,
	 * 1, 5} there.
	 */
	public static int[][] level_157 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, so loading it starts with loadBars(3, 2, 2, 1, 3, 0) and ends with index 12.
	 */
	public static int[][] level_158 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Ten rows, indices 0 to 9. Three rows end with 3, 1, 5, at indices 2, 8 and 9.
	 */
	public static int[][] level_159 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows. Row 0 and rows 4 to 9 also appear at those indices in level_161.
	 */
	public static int[][] level_160 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows. Indices 1 and 2 hold {0, 0, 3, 1, 5} and {3, 0, 1, 2, 1}, where level_160 has {2,
	 * 0, 3, 1, 5} and {2, 1, 1, 3, 2}.
	 */
	public static int[][] level_161 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 2 to 5 also appear at those indices in level_163.
	 */
	public static int[][] level_162 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 1 is {0, 0, 3, 1, 5} where level_162 has {2, 0, 3, 1, 5}, and rows 6 onward
	 * are rearranged.
	 */
	public static int[][] level_163 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, and row 0 leads with 0. Two rows end with 1, 3, 2, at indices 4 and 5.
	 */
	public static int[][] level_164 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 1 to 3, {0, 0, 1, 2, 1}, {1, 0, 1, 2, 1} and {2, 0, 1, 3, 2}, also sit at
	 * those indices in levels 104, 106, 107 and 109.
	 */
	public static int[][] level_165 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It ends with {2, 5, 2, 1, 4} and {4, 5, 2, 1, 4}, as level_167 does.
	 */
	public static int[][] level_166 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 9 is {3, 4, 3, 1, 5}, where level_166 has {1, 4, 3, 1, 5}.
	 */
	public static int[][] level_167 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, so setBarsSize(11) and indices 0 to 10. Levels 169, 170 and 189 also have
	 * eleven rows.
	 */
	public static int[][] level_168 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, and row 0 leads with 2. Rows 0, 3, 8 and 10 are the same as in level_168.
	 */
	public static int[][] level_169 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Rows 0, 3, 5, 7, 8 and 10 match level_169 at those indices.
	 */
	public static int[][] level_170 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 1. Rows 0 to 2 and row 7, {0, 2, 1, 3, 2}, equal those
	 * of level_172.
	 */
	public static int[][] level_171 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Its last row, {1, 5, 2, 1, 4}, also closes level_173.
	 */
	public static int[][] level_172 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 0. Row 10, {0, 3, 1, 3, 2}, is its only row ending 1, 3,
	 * 2.
	 */
	public static int[][] level_173 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 10, {3, 4, 3, 1, 5}, is also row 10 of levels 175 and 176.
	 */
	public static int[][] level_174 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, and row 0 leads with 1. It ends with {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_175 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, and row 0 leads with 0. Rows 7 to 10 equal those of level_175.
	 */
	public static int[][] level_176 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Ten rows. Rows 4 to 9 equal those of level_179.
	 */
	public static int[][] level_177 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows. Rows 0 to 3 and 8 to 9 are shared with level_179.
	 */
	public static int[][] level_178 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Ten rows. Its first four rows follow level_178, and its last six follow level_177.
	 */
	public static int[][] level_179 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, and row 0 leads with 2. It ends with {0, 5, 2, 1, 4} and {4, 5, 2, 1, 4}, as
	 * level_182 does.
	 */
	public static int[][] level_180 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, and row 0 leads with 1. Row 3, {4, 0, 1, 3, 2}, is its only row ending 1, 3,
	 * 2.
	 */
	public static int[][] level_181 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 5 and rows 7 to 12 match level_180, while row 6 is {1, 3, 3, 1, 5}
	 * against {0, 3, 3, 1, 5} there.
	 */
	public static int[][] level_182 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. It shares rows 0 to 3 and 6 to 12 with level_185 and differs at indices 4 and
	 * 5.
	 */
	public static int[][] level_183 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Rows 4 to 8 equal those of level_185.
	 */
	public static int[][] level_184 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Indices 4 and 5 hold {2, 1, 1, 3, 2} and {3, 1, 3, 1, 5}, where level_183 has
	 * {2, 1, 3, 1, 5} and {2, 2, 1, 3, 2}.
	 */
	public static int[][] level_185 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. It ends with {3, 5, 3, 1, 5}, as levels 187 and 188 do.
	 */
	public static int[][] level_186 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 0 to 2 match those of level_188.
	 */
	public static int[][] level_187 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, and row 0 leads with 0. Row 10 is {1, 5, 2, 1, 4}, where level_187 has {0, 5,
	 * 2, 1, 4}.
	 */
	public static int[][] level_188 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows, and row 0 leads with 2. Its last row, {1, 5, 3, 1, 5}, is its only row ending
	 * 3, 1, 5.
	 */
	public static int[][] level_189 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. Rows 6 to 13 equal those of level_191.
	 */
	public static int[][] level_190 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 8 to 13 also close level_192.
	 */
	public static int[][] level_191 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, and row 0 leads with 1. Two rows end with 1, 3, 2, at indices 6 and 8.
	 */
	public static int[][] level_192 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. It ends with {0, 5, 3, 1, 5}, the same last row as level_198.
	 */
	public static int[][] level_193 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. It ends with {1, 5, 3, 1, 5}, as level_195 does.
	 */
	public static int[][] level_194 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, and row 0 leads with 0. Rows 0, 1, 10 and 11 match level_194 at those indices.
	 */
	public static int[][] level_195 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 0 to 5 equal those of level_197.
	 */
	public static int[][] level_196 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. It ends with {2, 5, 3, 1, 5}, where level_196 ends with {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_197 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 0 to 3 match those of levels 196 and 197.
	 */
	public static int[][] level_198 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Rows 0 to 3 match those of level_200.
	 */
	public static int[][] level_199 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, the last table the switch can pick. It ends with {2, 5, 2, 1, 4} and {4, 5,
	 * 2, 1, 4}.
	 */
	public static int[][] level_200 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// bars starts as null, and only a matching case assigns it. With CURRENT_LEVEL outside 101
		// to 200 it stays null, so bars.length below throws NullPointerException before the view
		// is called.
		int[][] bars = null;
		// Each case maps a number to the field with the same suffix, for example 137 to level_137,
		// and there is no default branch. The lookup runs on every call, so changing CURRENT_LEVEL
		// between calls loads a different table.
		switch (CURRENT_LEVEL) {
		// 101 is the lowest accepted value; 100 or below matches no case and leaves bars null.
		case 101: bars = level_101; break;
		case 102: bars = level_102; break;
		case 103: bars = level_103; break;
		case 104: bars = level_104; break;
		case 105: bars = level_105; break;
		case 106: bars = level_106; break;
		case 107: bars = level_107; break;
		case 108: bars = level_108; break;
		case 109: bars = level_109; break;
		case 110: bars = level_110; break;
		case 111: bars = level_111; break;
		case 112: bars = level_112; break;
		case 113: bars = level_113; break;
		case 114: bars = level_114; break;
		case 115: bars = level_115; break;
		case 116: bars = level_116; break;
		case 117: bars = level_117; break;
		case 118: bars = level_118; break;
		case 119: bars = level_119; break;
		case 120: bars = level_120; break;
		case 121: bars = level_121; break;
		case 122: bars = level_122; break;
		case 123: bars = level_123; break;
		case 124: bars = level_124; break;
		case 125: bars = level_125; break;
		case 126: bars = level_126; break;
		case 127: bars = level_127; break;
		case 128: bars = level_128; break;
		case 129: bars = level_129; break;
		case 130: bars = level_130; break;
		case 131: bars = level_131; break;
		case 132: bars = level_132; break;
		case 133: bars = level_133; break;
		case 134: bars = level_134; break;
		case 135: bars = level_135; break;
		case 136: bars = level_136; break;
		case 137: bars = level_137; break;
		case 138: bars = level_138; break;
		case 139: bars = level_139; break;
		case 140: bars = level_140; break;
		case 141: bars = level_141; break;
		case 142: bars = level_142; break;
		case 143: bars = level_143; break;
		case 144: bars = level_144; break;
		case 145: bars = level_145; break;
		case 146: bars = level_146; break;
		case 147: bars = level_147; break;
		case 148: bars = level_148; break;
		case 149: bars = level_149; break;
		case 150: bars = level_150; break;
		case 151: bars = level_151; break;
		case 152: bars = level_152; break;
		case 153: bars = level_153; break;
		case 154: bars = level_154; break;
		case 155: bars = level_155; break;
		case 156: bars = level_156; break;
		case 157: bars = level_157; break;
		case 158: bars = level_158; break;
		case 159: bars = level_159; break;
		case 160: bars = level_160; break;
		case 161: bars = level_161; break;
		case 162: bars = level_162; break;
		case 163: bars = level_163; break;
		case 164: bars = level_164; break;
		case 165: bars = level_165; break;
		case 166: bars = level_166; break;
		case 167: bars = level_167; break;
		case 168: bars = level_168; break;
		case 169: bars = level_169; break;
		case 170: bars = level_170; break;
		case 171: bars = level_171; break;
		case 172: bars = level_172; break;
		case 173: bars = level_173; break;
		case 174: bars = level_174; break;
		case 175: bars = level_175; break;
		case 176: bars = level_176; break;
		case 177: bars = level_177; break;
		case 178: bars = level_178; break;
		case 179: bars = level_179; break;
		case 180: bars = level_180; break;
		case 181: bars = level_181; break;
		case 182: bars = level_182; break;
		case 183: bars = level_183; break;
		case 184: bars = level_184; break;
		case 185: bars = level_185; break;
		case 186: bars = level_186; break;
		case 187: bars = level_187; break;
		case 188: bars = level_188; break;
		case 189: bars = level_189; break;
		case 190: bars = level_190; break;
		case 191: bars = level_191; break;
		case 192: bars = level_192; break;
		case 193: bars = level_193; break;
		case 194: bars = level_194; break;
		case 195: bars = level_195; break;
		case 196: bars = level_196; break;
		case 197: bars = level_197; break;
		case 198: bars = level_198; break;
		case 199: bars = level_199; break;
		// 200 is the highest accepted value; 201 and above match no case, like any other number
		// outside the range.
		case 200: bars = level_200; break;
		}
		// The count goes to the view before any bar. For level_101, the view receives 14, followed
		// by 14 loadBars calls.
		gv.setBarsSize(bars.length);
		// i runs from 0 to bars.length - 1, so the index passed on equals the row's position, and
		// row 0 always goes in with index 0.
		for (int i = 0; i < bars.length; i++) {
			// Only the first five entries of each row are read: a shorter row would throw
			// ArrayIndexOutOfBoundsException, and extra entries would be ignored. For example, row
			// 3 of level_101 gives loadBars(2, 0, 2, 1, 4, 3).
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
