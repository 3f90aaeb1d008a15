/*
 * Turns a level number into a starting layout for a GameView. Each level_N field holds one layout
 * as rows of five ints. A caller first sets the static CURRENT_LEVEL and then calls loadGame.
 * loadGame maps that number to one array through a switch, sends the row count with setBarsSize,
 * and then calls loadBars once per row, passing the row's values and its position. CURRENT_LEVEL
 * and the arrays are shared, mutable static state, so whatever they hold when loadGame runs is
 * what reaches the view.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 2701 to 2800, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel28 {

	/**
	 * Selects which level_N loadGame reads, from 2701 to 2800.
	 */
	public static int CURRENT_LEVEL = 2701;

	/**
	 * Holds 14 rows, so loadGame calls setBarsSize(14) and then loadBars with indices 0 to 13,
	 * running from loadBars(2, 2, 2, 1, 3, 0) to loadBars(3, 5, 2, 1, 4, 13). After row 0, the
	 * rows here are listed by ascending second value, then by first value. loadGame keeps the
	 * written order and does not sort, so moving a row changes the index its bar receives. Because
	 * the field is public, static and not final, other code can replace it or edit it before
	 * loadGame reads it.
	 */
	public static int[][] level_2701 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds the same 14 rows as level_2701, except that { 1, 1, 1, 2, 1 } becomes { 1, 2, 1, 2, 1
	 * }. That row is written after { 0, 2, 1, 2, 1 }, so its bar gets index 5 instead of 3, and
	 * the two rows that came after it move down one index.
	 */
	public static int[][] level_2702 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows. Compared with level_2702, { 0, 0, 2, 1, 4 } and { 0, 2, 1, 2, 1 } are gone,
	 * and { 0, 0, 1, 2, 1 } and { 1, 0, 2, 1, 4 } take their place at indices 1 and 2. Every other
	 * row keeps its values, and the count sent to setBarsSize stays 14.
	 */
	public static int[][] level_2703 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13) and uses indices 0 to 12. Row 0 goes out as
	 * loadBars(0, 2, 2, 1, 3, 0) and the last row as loadBars(4, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_2704 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows. Indices 0 to 2 and 9 to 12 carry the same rows as level_2704. The rows in
	 * between differ, so a bar the two levels share, such as { 0, 3, 1, 2, 1 }, gets index 6 there
	 * and index 5 here.
	 */
	public static int[][] level_2705 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows, so loadGame uses indices 0 to 13. Row 0 is sent as loadBars(0, 2, 2, 1, 3, 0)
	 * and row 13 as loadBars(1, 5, 2, 1, 4, 13).
	 */
	public static int[][] level_2706 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows. The last four, from { 0, 4, 1, 2, 1 } to { 1, 5, 2, 1, 4 }, are the same as
	 * in level_2706 and keep indices 10 to 13.
	 */
	public static int[][] level_2707 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12) and uses indices 0 to 11. Row 0 goes out as
	 * loadBars(1, 2, 2, 1, 3, 0), and the last row, { 2, 5, 3, 1, 5 }, goes out with index 11.
	 */
	public static int[][] level_2708 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows and differs from level_2708 in only two places. Row 0 starts at 2 instead of
	 * 1, and { 3, 1, 1, 2, 1 } becomes { 3, 0, 1, 2, 1 }, written right after { 2, 0, 1, 2, 1 } at
	 * index 2.
	 */
	public static int[][] level_2709 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 14 rows, sent with indices 0 to 13. Row 0 is loadBars(0, 2, 2, 1, 3, 0) and the last
	 * row, { 2, 5, 2, 1, 4 }, gets index 13.
	 */
	public static int[][] level_2710 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows and differs from level_2710 in only two rows. Index 4 holds { 2, 1, 2, 1, 4 }
	 * instead of { 3, 1, 2, 1, 4 }, and index 13 holds { 0, 5, 2, 1, 4 } instead of { 2, 5, 2, 1,
	 * 4 }.
	 */
	public static int[][] level_2711 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame uses indices 0 to 12. It ends with { 4, 5, 2, 1, 4 }, which goes
	 * out as loadBars(4, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_2712 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows and differs from level_2712 in two rows. { 3, 3, 1, 3, 2 } becomes { 3, 2, 1,
	 * 3, 2 } and moves up to index 6, and index 11 holds { 0, 5, 2, 1, 4 } instead of { 1, 5, 2,
	 * 1, 4 }.
	 */
	public static int[][] level_2713 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Row 0 is loadBars(0, 2, 2, 1, 3, 0) and the last row, {
	 * 3, 5, 2, 1, 4 }, is sent with index 12.
	 */
	public static int[][] level_2714 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). Row 1, { 0, 0, 3, 1, 5 }, goes out as
	 * loadBars(0, 0, 3, 1, 5, 1), and the last row, { 0, 5, 2, 1, 4 }, goes out with index 11.
	 */
	public static int[][] level_2715 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. It starts at loadBars(0, 2, 2, 1, 3, 0) and ends with {
	 * 3, 5, 2, 1, 4 } at index 11.
	 */
	public static int[][] level_2716 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, and every index matches level_2715 except two. Index 2 holds { 4, 0, 2, 1, 4
	 * } instead of { 3, 0, 2, 1, 4 }, and index 8 holds { 1, 3, 3, 1, 5 } instead of { 2, 3, 3, 1,
	 * 5 }.
	 */
	public static int[][] level_2717 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). Row 1 goes out as loadBars(1, 0, 3, 1, 5,
	 * 1), and the last row, { 0, 5, 2, 1, 4 }, goes out with index 12.
	 */
	public static int[][] level_2718 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. The last row, { 2, 5, 2, 1, 4 }, is sent as loadBars(2,
	 * 5, 2, 1, 4, 12).
	 */
	public static int[][] level_2719 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows. Indices 6, 7 and 9 to 12 carry the same rows as level_2718, while row 1
	 * starts at 0 here instead of 1.
	 */
	public static int[][] level_2720 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Three of them end in 3, 1, 5, at indices 4, 9 and 12,
	 * and the last goes out as loadBars(1, 5, 3, 1, 5, 12).
	 */
	public static int[][] level_2721 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). Row 0 is loadBars(0, 2, 2, 1, 3, 0) and
	 * row 12 is loadBars(1, 5, 3, 1, 5, 12).
	 */
	public static int[][] level_2722 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. The last row, { 2, 5, 3, 1, 5 }, is sent with index 12.
	 */
	public static int[][] level_2723 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows. Row 0 goes out as loadBars(1, 2, 2, 1, 3, 0), and the last row, { 2, 5, 3, 1,
	 * 5 }, goes out with index 12.
	 */
	public static int[][] level_2724 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). It starts with loadBars(1, 2, 2, 1, 3, 0)
	 * and ends with { 1, 5, 3, 1, 5 } at index 12.
	 */
	public static int[][] level_2725 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows. Compared with level_2724, { 4, 3, 1, 2, 1 } becomes { 4, 2, 1, 2, 1 } at
	 * index 6, and the last row starts at 1 instead of 2. Indices 0 to 5, 10 and 11 carry the same
	 * rows in both levels.
	 */
	public static int[][] level_2726 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Row 0 is loadBars(0, 2, 2, 1, 3, 0) and row 12 is
	 * loadBars(1, 5, 3, 1, 5, 12).
	 */
	public static int[][] level_2727 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows and differs from level_2727 in one row. { 4, 2, 1, 3, 2 } becomes { 4, 3, 1,
	 * 3, 2 } and is written after { 2, 3, 2, 1, 4 }, so it moves from index 6 to index 9 and the
	 * three rows between shift up one index.
	 */
	public static int[][] level_2728 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). The last row, { 2, 5, 3, 1, 5 }, goes out
	 * with index 12.
	 */
	public static int[][] level_2729 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 14 rows with indices 0 to 13. Row 1 is sent as loadBars(1, 0, 3, 1, 5, 1), and the
	 * last row, { 4, 5, 2, 1, 4 }, is sent with index 13.
	 */
	public static int[][] level_2730 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows, so loadGame calls setBarsSize(14). It ends with { 3, 5, 2, 1, 4 }, sent as
	 * loadBars(3, 5, 2, 1, 4, 13).
	 */
	public static int[][] level_2731 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows with indices 0 to 13. Row 0 is loadBars(0, 2, 2, 1, 3, 0) and the last row, {
	 * 4, 5, 2, 1, 4 }, gets index 13.
	 */
	public static int[][] level_2732 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. The last row, { 3, 5, 2, 1, 4 }, is sent as loadBars(3,
	 * 5, 2, 1, 4, 12).
	 */
	public static int[][] level_2733 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). It ends with { 4, 5, 2, 1, 4 } at index
	 * 12.
	 */
	public static int[][] level_2734 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows and matches level_2733 at every index except 1 and 2. Row 1 is { 1, 0, 3, 1, 5
	 * } instead of { 2, 0, 3, 1, 5 }, and row 2 is { 1, 1, 2, 1, 4 } instead of { 0, 1, 2, 1, 4 }.
	 */
	public static int[][] level_2735 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). Row 0 goes out as loadBars(3, 2, 2, 1, 3,
	 * 0) and the last row, { 1, 5, 2, 1, 4 }, goes out with index 11.
	 */
	public static int[][] level_2736 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. Row 0 is loadBars(3, 2, 2, 1, 3, 0), and the last row, {
	 * 2, 5, 2, 1, 4 }, gets index 11.
	 */
	public static int[][] level_2737 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). The last row, { 4, 5, 2, 1, 4 }, is sent
	 * with index 12.
	 */
	public static int[][] level_2738 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. It starts at loadBars(0, 2, 2, 1, 3, 0) and ends with {
	 * 3, 5, 2, 1, 4 }.
	 */
	public static int[][] level_2739 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). Row 12, { 4, 5, 2, 1, 4 }, is the last
	 * call, loadBars(4, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_2740 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Indices 8 and 9 hold { 4, 3, 1, 3, 2 } and { 5, 3, 1, 3,
	 * 2 }, and the last row, { 0, 5, 2, 1, 4 }, gets index 12.
	 */
	public static int[][] level_2741 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 3, 2 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). The last row, { 1, 5, 2, 1, 4 }, is sent
	 * as loadBars(1, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_2742 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows. Indices 0 to 7 carry the same rows as level_2742, and the rows after them
	 * differ.
	 */
	public static int[][] level_2743 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Row 0 goes out as loadBars(2, 2, 2, 1, 3, 0) and the
	 * last row, { 3, 5, 2, 1, 4 }, goes out with index 12.
	 */
	public static int[][] level_2744 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows. Row 0 is loadBars(1, 2, 2, 1, 3, 0), and indices 10 to 12 carry the same
	 * three rows as in level_2744.
	 */
	public static int[][] level_2745 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). The last row, { 0, 5, 3, 1, 5 }, is sent
	 * with index 12.
	 */
	public static int[][] level_2746 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. It ends with { 2, 5, 3, 1, 5 }, sent as loadBars(2, 5,
	 * 3, 1, 5, 12).
	 */
	public static int[][] level_2747 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows and differs from level_2747 in two rows. { 1, 4, 1, 2, 1 } becomes { 1, 3, 1,
	 * 2, 1 } and moves up to index 7, and the last row starts at 1 instead of 2.
	 */
	public static int[][] level_2748 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). Row 0 goes out as loadBars(1, 2, 2, 1, 3,
	 * 0), and the last row, { 1, 5, 2, 1, 4 }, goes out with index 12.
	 */
	public static int[][] level_2749 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows and differs from level_2749 in two rows. Row 0 starts at 0 instead of 1, and {
	 * 2, 0, 1, 2, 1 } becomes { 2, 1, 1, 2, 1 }, which moves it from index 2 to index 4.
	 */
	public static int[][] level_2750 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Row 0 is loadBars(2, 2, 2, 1, 3, 0) and the last row, {
	 * 0, 5, 2, 1, 4 }, gets index 12.
	 */
	public static int[][] level_2751 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). The last row, { 0, 5, 3, 1, 5 }, goes out
	 * as loadBars(0, 5, 3, 1, 5, 11).
	 */
	public static int[][] level_2752 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. Like level_2752, it ends with { 0, 5, 3, 1, 5 } at index
	 * 11.
	 */
	public static int[][] level_2753 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). The last row, { 2, 5, 3, 1, 5 }, is sent
	 * with index 11.
	 */
	public static int[][] level_2754 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Row 0 is loadBars(2, 2, 2, 1, 3, 0) and the last row, {
	 * 4, 5, 2, 1, 4 }, gets index 12.
	 */
	public static int[][] level_2755 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). Row 0 goes out as loadBars(1, 2, 2, 1, 3,
	 * 0), and the last row, { 3, 5, 2, 1, 4 }, goes out with index 12.
	 */
	public static int[][] level_2756 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows. Indices 0 to 4 match level_2756, and the last row here is { 0, 5, 2, 1, 4 }.
	 */
	public static int[][] level_2757 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 10 rows, the fewest of any level in this class. loadGame calls setBarsSize(10) and
	 * loadBars with indices 0 to 9, ending with loadBars(0, 5, 2, 1, 4, 9).
	 */
	public static int[][] level_2758 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows with indices 0 to 13. Row 0 is loadBars(1, 2, 2, 1, 3, 0) and the last row, {
	 * 3, 5, 2, 1, 4 }, gets index 13.
	 */
	public static int[][] level_2759 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows, so loadGame calls setBarsSize(14). The last row, { 4, 5, 2, 1, 4 }, is sent
	 * as loadBars(4, 5, 2, 1, 4, 13).
	 */
	public static int[][] level_2760 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows and matches level_2759 at every index but 9. Index 9 holds { 3, 3, 2, 1, 4 }
	 * where level_2759 has { 1, 3, 2, 1, 4 }.
	 */
	public static int[][] level_2761 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. Row 0 is loadBars(1, 2, 2, 1, 3, 0), and the last row, {
	 * 0, 5, 3, 1, 5 }, gets index 12.
	 */
	public static int[][] level_2762 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). Like level_2762, it ends with { 0, 5, 3,
	 * 1, 5 } at index 12.
	 */
	public static int[][] level_2763 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. The last row, { 2, 5, 3, 1, 5 }, is sent as loadBars(2,
	 * 5, 3, 1, 5, 12).
	 */
	public static int[][] level_2764 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). The last row, { 4, 5, 2, 1, 4 }, goes out
	 * with index 11.
	 */
	public static int[][] level_2765 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. Row 0 is loadBars(1, 2, 2, 1, 3, 0) and the last row, {
	 * 3, 5, 2, 1, 4 }, gets index 11.
	 */
	public static int[][] level_2766 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). It ends with { 4, 5, 2, 1, 4 } at index
	 * 11.
	 */
	public static int[][] level_2767 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. The last row, { 2, 5, 3, 1, 5 }, is sent as loadBars(2,
	 * 5, 3, 1, 5, 11).
	 */
	public static int[][] level_2768 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). The last row, { 1, 5, 3, 1, 5 }, goes out
	 * with index 11.
	 */
	public static int[][] level_2769 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows. Indices 0 to 3 and 8 to 11 carry the same rows as level_2769, and the rows at
	 * indices 4 to 7 differ.
	 */
	public static int[][] level_2770 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 14 rows with indices 0 to 13. Row 0 is loadBars(2, 2, 2, 1, 3, 0) and the last row, {
	 * 4, 5, 2, 1, 4 }, gets index 13.
	 */
	public static int[][] level_2771 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows, so loadGame calls setBarsSize(14). Row 0 goes out as loadBars(1, 2, 2, 1, 3,
	 * 0), and the last row, { 3, 5, 2, 1, 4 }, goes out with index 13.
	 */
	public static int[][] level_2772 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows. Indices 0 to 6 match level_2772, and the last row here is { 4, 5, 2, 1, 4 }.
	 */
	public static int[][] level_2773 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. The last row, { 0, 5, 3, 1, 5 }, is sent as loadBars(0,
	 * 5, 3, 1, 5, 11).
	 */
	public static int[][] level_2774 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). Row 1 goes out as loadBars(0, 0, 1, 2, 1,
	 * 1), and the last row, { 0, 5, 3, 1, 5 }, goes out with index 11.
	 */
	public static int[][] level_2775 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows and matches level_2775 at every index but 2. Index 2 holds { 1, 0, 2, 1, 4 }
	 * instead of { 2, 0, 2, 1, 4 }.
	 */
	public static int[][] level_2776 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. Three rows end in 3, 1, 5, at indices 4, 8 and 11.
	 */
	public static int[][] level_2777 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). The last row, { 1, 5, 3, 1, 5 }, is sent
	 * with index 11.
	 */
	public static int[][] level_2778 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. It ends with { 0, 4, 3, 1, 5 } and { 1, 5, 3, 1, 5 } at
	 * indices 10 and 11.
	 */
	public static int[][] level_2779 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 14 rows, so loadGame calls setBarsSize(14). Row 0 goes out as loadBars(3, 2, 2, 1, 3,
	 * 0), and the last row, { 2, 5, 2, 1, 4 }, goes out with index 13.
	 */
	public static int[][] level_2780 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows with indices 0 to 13. Row 0 is loadBars(3, 2, 2, 1, 3, 0) and row 1 is
	 * loadBars(0, 0, 1, 3, 2, 1).
	 */
	public static int[][] level_2781 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows and differs from level_2781 in two rows. Row 0 starts at 2 instead of 3, and {
	 * 2, 2, 1, 2, 1 } becomes { 2, 3, 1, 2, 1 }, moving from index 6 to index 8. Indices 9 to 13
	 * carry the same rows in both levels.
	 */
	public static int[][] level_2782 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). The last row, { 3, 5, 2, 1, 4 }, is sent
	 * with index 11.
	 */
	public static int[][] level_2783 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. Like level_2783, it ends with { 3, 5, 2, 1, 4 }.
	 */
	public static int[][] level_2784 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). The last row, { 2, 5, 2, 1, 4 }, goes out
	 * as loadBars(2, 5, 2, 1, 4, 11).
	 */
	public static int[][] level_2785 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. The last row, { 3, 5, 3, 1, 5 }, is sent with index 12.
	 */
	public static int[][] level_2786 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows. Indices 0 to 4, 11 and 12 carry the same rows as level_2786, and the rows
	 * between differ.
	 */
	public static int[][] level_2787 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). Row 0 goes out as loadBars(1, 2, 2, 1, 3,
	 * 0), and the last row, { 2, 5, 3, 1, 5 }, goes out with index 12.
	 */
	public static int[][] level_2788 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. Row 0 is loadBars(1, 2, 2, 1, 3, 0) and the last row, {
	 * 4, 5, 2, 1, 4 }, gets index 11.
	 */
	public static int[][] level_2789 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). Row 0 goes out as loadBars(2, 2, 2, 1, 3,
	 * 0), and the last row, { 4, 5, 2, 1, 4 }, goes out with index 11.
	 */
	public static int[][] level_2790 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows. Row 0 is loadBars(1, 2, 2, 1, 3, 0), and indices 8 to 11 carry the same four
	 * rows as level_2790.
	 */
	public static int[][] level_2791 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Holds 13 rows with indices 0 to 12. The last row, { 0, 5, 3, 1, 5 }, is sent as loadBars(0,
	 * 5, 3, 1, 5, 12).
	 */
	public static int[][] level_2792 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows, so loadGame calls setBarsSize(13). The last row, { 1, 5, 3, 1, 5 }, goes out
	 * with index 12.
	 */
	public static int[][] level_2793 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 13 rows and matches level_2792 at every index but 3. Index 3 holds { 4, 0, 2, 1, 4 }
	 * instead of { 3, 0, 2, 1, 4 }.
	 */
	public static int[][] level_2794 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. Row 0 is loadBars(2, 2, 2, 1, 3, 0) and the last row, {
	 * 0, 5, 2, 1, 4 }, gets index 11.
	 */
	public static int[][] level_2795 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows, so loadGame calls setBarsSize(12). Row 0 goes out as loadBars(1, 2, 2, 1, 3,
	 * 0), and the last row, { 3, 5, 2, 1, 4 }, goes out with index 11.
	 */
	public static int[][] level_2796 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11. The last row, { 1, 5, 2, 1, 4 }, is sent as loadBars(1,
	 * 5, 2, 1, 4, 11).
	 */
	public static int[][] level_2797 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Holds 14 rows, so loadGame calls setBarsSize(14). The last row, { 0, 5, 3, 1, 5 }, goes out
	 * with index 13.
	 */
	public static int[][] level_2798 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Holds 15 rows, the most of any level in this class. loadGame calls setBarsSize(15) and
	 * loadBars with indices 0 to 14, ending with loadBars(1, 5, 3, 1, 5, 14).
	 */
	public static int[][] level_2799 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Holds 12 rows with indices 0 to 11 and ends with { 1, 5, 3, 1, 5 }. It is the highest level
	 * the switch in loadGame can reach, through case 2800.
	 */
	public static int[][] level_2800 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// Starts as null so that a CURRENT_LEVEL matching no case leaves nothing selected, and
		// that shows up at the first use of bars below.
		int[][] bars = null;
		// Matches exact values from 2701 to 2800 and has no default branch. Each case assigns the
		// field whose suffix equals the case label and then breaks, so exactly one array is chosen
		// for any value in that range. Values such as 2700 or 2801 fall through the whole switch
		// with bars still null.
		switch (CURRENT_LEVEL) {
		// CURRENT_LEVEL starts at 2701, so a loadGame call made before any assignment lands here
		// and loads level_2701.
		case 2701: bars = level_2701; break;
		case 2702: bars = level_2702; break;
		case 2703: bars = level_2703; break;
		case 2704: bars = level_2704; break;
		case 2705: bars = level_2705; break;
		case 2706: bars = level_2706; break;
		case 2707: bars = level_2707; break;
		case 2708: bars = level_2708; break;
		case 2709: bars = level_2709; break;
		case 2710: bars = level_2710; break;
		case 2711: bars = level_2711; break;
		case 2712: bars = level_2712; break;
		case 2713: bars = level_2713; break;
		case 2714: bars = level_2714; break;
		case 2715: bars = level_2715; break;
		case 2716: bars = level_2716; break;
		case 2717: bars = level_2717; break;
		case 2718: bars = level_2718; break;
		case 2719: bars = level_2719; break;
		case 2720: bars = level_2720; break;
		case 2721: bars = level_2721; break;
		case 2722: bars = level_2722; break;
		case 2723: bars = level_2723; break;
		case 2724: bars = level_2724; break;
		case 2725: bars = level_2725; break;
		case 2726: bars = level_2726; break;
		case 2727: bars = level_2727; break;
		case 2728: bars = level_2728; break;
		case 2729: bars = level_2729; break;
		case 2730: bars = level_2730; break;
		case 2731: bars = level_2731; break;
		case 2732: bars = level_2732; break;
		case 2733: bars = level_2733; break;
		case 2734: bars = level_2734; break;
		case 2735: bars = level_2735; break;
		case 2736: bars = level_2736; break;
		case 2737: bars = level_2737; break;
		case 2738: bars = level_2738; break;
		case 2739: bars = level_2739; break;
		case 2740: bars = level_2740; break;
		case 2741: bars = level_2741; break;
		case 2742: bars = level_2742; break;
		case 2743: bars = level_2743; break;
		case 2744: bars = level_2744; break;
		case 2745: bars = level_2745; break;
		case 2746: bars = level_2746; break;
		case 2747: bars = level_2747; break;
		case 2748: bars = level_2748; break;
		case 2749: bars = level_2749; break;
		// Sets CURRENT_LEVEL to 2750 to pick this case and level_2750. The field is read here, not
		// copied, so later changes to the array are seen by the next call.
		case 2750: bars = level_2750; break;
		case 2751: bars = level_2751; break;
		case 2752: bars = level_2752; break;
		case 2753: bars = level_2753; break;
		case 2754: bars = level_2754; break;
		case 2755: bars = level_2755; break;
		case 2756: bars = level_2756; break;
		case 2757: bars = level_2757; break;
		case 2758: bars = level_2758; break;
		case 2759: bars = level_2759; break;
		case 2760: bars = level_2760; break;
		case 2761: bars = level_2761; break;
		case 2762: bars = level_2762; break;
		case 2763: bars = level_2763; break;
		case 2764: bars = level_2764; break;
		case 2765: bars = level_2765; break;
		case 2766: bars = level_2766; break;
		case 2767: bars = level_2767; break;
		case 2768: bars = level_2768; break;
		case 2769: bars = level_2769; break;
		case 2770: bars = level_2770; break;
		case 2771: bars = level_2771; break;
		case 2772: bars = level_2772; break;
		case 2773: bars = level_2773; break;
		case 2774: bars = level_2774; break;
		case 2775: bars = level_2775; break;
		case 2776: bars = level_2776; break;
		case 2777: bars = level_2777; break;
		case 2778: bars = level_2778; break;
		case 2779: bars = level_2779; break;
		case 2780: bars = level_2780; break;
		case 2781: bars = level_2781; break;
		case 2782: bars = level_2782; break;
		case 2783: bars = level_2783; break;
		case 2784: bars = level_2784; break;
		case 2785: bars = level_2785; break;
		case 2786: bars = level_2786; break;
		case 2787: bars = level_2787; break;
		case 2788: bars = level_2788; break;
		case 2789: bars = level_2789; break;
		case 2790: bars = level_2790; break;
		case 2791: bars = level_2791; break;
		case 2792: bars = level_2792; break;
		case 2793: bars = level_2793; break;
		case 2794: bars = level_2794; break;
		case 2795: bars = level_2795; break;
		case 2796: bars = level_2796; break;
		case 2797: bars = level_2797; break;
		case 2798: bars = level_2798; break;
		case 2799: bars = level_2799; break;
		// This is the last case. Adding a level past 2800 means adding both a field and a case
		// here, or the switch leaves bars null.
		case 2800: bars = level_2800; break;
		}
		// The count is the selected array's length, which is 10 to 15 across these levels, for
		// example 14 for level_2701. It reaches the view before any row does. If no case matched,
		// bars is null and this line throws a NullPointerException before the view receives
		// anything.
		gv.setBarsSize(bars.length);
		// Walks the rows in written order, so the index passed to the view is the row's position
		// in the array. A level with no rows would still call setBarsSize(0) and then skip the
		// loop.
		for (int i = 0; i < bars.length; i++) {
			// Sends the row's five ints by value, followed by i. A row shorter than five throws an
			// ArrayIndexOutOfBoundsException here, after setBarsSize and the earlier rows have
			// already gone out. Any values beyond the fifth are never read. For level_2701 at i =
			// 0, this becomes loadBars(2, 2, 2, 1, 3, 0).
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
