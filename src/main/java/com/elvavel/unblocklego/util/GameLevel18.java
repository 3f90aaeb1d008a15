/*
 * Stores one hundred puzzle layouts as static int tables, and copies the one chosen by
 * CURRENT_LEVEL into a GameView. loadGame is the only code that reads them. Its switch maps each
 * value from 1701 to 1800 to the matching table. It then gives the view the bar count before
 * handing over each row as five ints plus the row's index. The tables and the selector are public,
 * static and mutable, so every caller shares them, and whatever CURRENT_LEVEL holds when loadGame
 * runs decides the layout. In every table, row 0 is {x, 2, 2, 1, 3} with x from 0 to 3. Later rows
 * pair their third and fourth values with a fixed fifth: (3, 1) with 5, (2, 1) with 4, (1, 2) with
 * 1 and (1, 3) with 2.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 1701 to 1800, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel18 {

	/**
	 * Selects which level_N loadGame reads, from 1701 to 1800.
	 */
	public static int CURRENT_LEVEL = 1701;

	/**
	 * Thirteen rows, so loadGame passes 13 to setBarsSize and its last call is loadBars(4, 5, 2,
	 * 1, 4, 12). Rows 8 to 12 match the last five rows of level_1703.
	 */
	public static int[][] level_1701 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 0 to 3 are the same as in level_1703, so the first four loadBars calls
	 * of the two levels carry the same values.
	 */
	public static int[][] level_1702 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, indices 0 to 12; its first four rows repeat level_1702 and its last five
	 * repeat level_1701, with rows 4 to 7 between those two runs.
	 */
	public static int[][] level_1703 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, so setBarsSize(12), and the loop ends with loadBars(4, 5, 2, 1, 4, 11). Rows 5
	 * to 11 are identical in level_1704, level_1705 and level_1706.
	 */
	public static int[][] level_1704 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows with the red row {3, 2, 2, 1, 3} as in level_1704; its row ending 1, 3, 2 starts
	 * at second value 0 and sits at index 2, against index 4 in level_1704.
	 */
	public static int[][] level_1705 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; row 0 starts at first value 0 where level_1704 and level_1705 use 3, while rows
	 * 5 to 11 match theirs.
	 */
	public static int[][] level_1706 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so loadBars receives indices 0 to 13; the last three rows are the same as in
	 * level_1708 and level_1709.
	 */
	public static int[][] level_1707 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Row 0 has first value 3, shared among these tables only with level_1704, level_1705 and
	 * levels 1792 to 1794; fourteen rows in all.
	 */
	public static int[][] level_1708 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows; row 0 matches level_1707, and the last three rows match both level_1707 and
	 * level_1708, with the middle rows arranged differently.
	 */
	public static int[][] level_1709 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, five of which end 2, 1, 4; the loop ends with loadBars(1, 5, 3, 1, 5, 13).
	 */
	public static int[][] level_1710 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows, the last being {2, 5, 3, 1, 5}, which becomes loadBars(2, 5, 3, 1, 5, 13).
	 */
	public static int[][] level_1711 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; the trailing comma after the last row adds no element in a Java array
	 * initializer, so bars.length is 13 and the single row on the last line gets index 12.
	 */
	public static int[][] level_1712 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 0 to 2, ending with {3, 0, 2, 1, 4}, also open level_1714.
	 */
	public static int[][] level_1713 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; the first three match level_1713 before the layouts part, and the last call
	 * is loadBars(1, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_1714 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, including two ending 1, 3, 2 at first values 4 and 5, both with second value
	 * 0.
	 */
	public static int[][] level_1715 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; its last four rows, {3, 3, 2, 1, 4} through {4, 5, 2, 1, 4}, recur at the end
	 * of level_1718, level_1757 and level_1758.
	 */
	public static int[][] level_1716 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; level_1770 and level_1771 hold the same rows except row 2, whose first value is
	 * 2 here and 3 and 1 there.
	 */
	public static int[][] level_1717 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Compared with level_1716, row 3 starts at first value 3 instead of 4. The row
	 * ending 1, 3, 2 starts at second value 1 and sits at index 5 instead of 6, pushing {2, 2, 1,
	 * 2, 1} to index 6.
	 */
	public static int[][] level_1718 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; loadBars sees index 0 for {2, 2, 2, 1, 3} and index 13 for {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_1719 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows; the first four rows, up to {3, 0, 3, 1, 5}, are also the first four of
	 * level_1721.
	 */
	public static int[][] level_1720 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows; after the four shared with level_1720 it continues with {1, 1, 2, 1, 4},
	 * where level_1720 has {2, 1, 2, 1, 4}.
	 */
	public static int[][] level_1721 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows, three of them ending 1, 3, 2. level_1723 moves {2, 0, 3, 1, 5} to first value 3
	 * and {5, 0, 1, 3, 2} to second value 1, and keeps every other row.
	 */
	public static int[][] level_1722 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; identical to level_1724 except rows 10 and 11, which start at first values 1
	 * and 3 here and 2 and 4 there.
	 */
	public static int[][] level_1723 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the loop ends with loadBars(4, 5, 2, 1, 4, 11), where level_1723 ends with
	 * loadBars(3, 5, 2, 1, 4, 11).
	 */
	public static int[][] level_1724 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; its first three rows also open level_1726 and level_1727, and its last row {0,
	 * 5, 3, 1, 5} starts at first value 0.
	 */
	public static int[][] level_1725 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; two rows end 3, 1, 5, at indices 9 and 11.
	 */
	public static int[][] level_1726 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; indices 8 and 11 hold the rows ending 3, 1, 5, and no row ends 1, 3, 2.
	 */
	public static int[][] level_1727 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; the first five match level_1729, and the remaining seven differ.
	 */
	public static int[][] level_1728 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; loadGame ends with loadBars(0, 5, 2, 1, 4, 11), where level_1728 ends with
	 * loadBars(1, 5, 2, 1, 4, 11).
	 */
	public static int[][] level_1729 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the first four, from {1, 2, 2, 1, 3} to {5, 0, 1, 2, 1}, are the same in
	 * level_1731.
	 */
	public static int[][] level_1730 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
	};

	/**
	 * Twelve rows, none ending 1, 3, 2 and none with second value 5.
	 */
	public static int[][] level_1731 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
	};

	/**
	 * Twelve rows; row 1 {2, 0, 3, 1, 5} is its only row ending 3, 1, 5.
	 */
	public static int[][] level_1732 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
	};

	/**
	 * Thirteen rows, three of them ending 3, 1, 5: rows 2, 11 and 12.
	 */
	public static int[][] level_1733 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; its last six rows, from {1, 3, 2, 1, 4} on, are the last six of level_1735.
	 */
	public static int[][] level_1734 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; row 0 starts at first value 2, and rows 1 to 3 match level_1733.
	 */
	public static int[][] level_1735 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; the first seven and the last one match level_1738.
	 */
	public static int[][] level_1736 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; its first four rows are also the first four of level_1736 and level_1738, and
	 * row 4 is {2, 1, 3, 1, 5} where both of those have {2, 1, 1, 2, 1}.
	 */
	public static int[][] level_1737 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; from index 7 on it departs from level_1736, placing {2, 3, 2, 1, 4} at index 7
	 * and the row ending 1, 3, 2 at index 8.
	 */
	public static int[][] level_1738 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with the red row at first value 2; the last call is loadBars(0, 5, 2, 1, 4,
	 * 12).
	 */
	public static int[][] level_1739 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; level_1741 ends with the same four rows, {2, 3, 2, 1, 4} through {0, 5, 2, 1,
	 * 4}.
	 */
	public static int[][] level_1740 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; index 0 gets {2, 2, 2, 1, 3} where level_1740 uses first value 1.
	 */
	public static int[][] level_1741 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, two of them ending 1, 3, 2, at indices 3 and 4.
	 */
	public static int[][] level_1742 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the rows ending 1, 3, 2 are {3, 0, 1, 3, 2} and {2, 2, 1, 3, 2}, at indices 2
	 * and 5.
	 */
	public static int[][] level_1743 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; it shares {3, 0, 1, 3, 2} and {2, 1, 1, 3, 2} with level_1742, here at indices
	 * 2 and 3.
	 */
	public static int[][] level_1744 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; its last two rows, {1, 5, 3, 1, 5} and {4, 5, 2, 1, 4}, also end level_1746 and
	 * level_1747.
	 */
	public static int[][] level_1745 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; three rows end 3, 1, 5, at indices 1, 6 and 10.
	 */
	public static int[][] level_1746 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; like level_1746 it places rows ending 3, 1, 5 at indices 1, 6 and 10, here with
	 * first values 3, 1 and 1.
	 */
	public static int[][] level_1747 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; those ending 3, 1, 5 sit at indices 3 and 4, with second values 0 and 1.
	 */
	public static int[][] level_1748 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; identical to level_1750 except row 4, which starts at first value 3 here and
	 * 2 there.
	 */
	public static int[][] level_1749 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; its loop calls loadBars(2, 1, 3, 1, 5, 4) where level_1749 calls loadBars(3,
	 * 1, 3, 1, 5, 4).
	 */
	public static int[][] level_1750 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; the first five also open level_1752 and level_1753.
	 */
	public static int[][] level_1751 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; after the five shared with level_1751 and level_1753 it ends with loadBars(0,
	 * 5, 2, 1, 4, 12).
	 */
	public static int[][] level_1752 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; ends with loadBars(2, 5, 2, 1, 4, 12), as level_1751 does.
	 */
	public static int[][] level_1753 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; the first seven and the last two are the same in level_1756.
	 */
	public static int[][] level_1754 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with the red row at first value 1 and {0, 2, 1, 3, 2} at index 7.
	 */
	public static int[][] level_1755 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; between the runs it shares with level_1754, it has {1, 4, 2, 1, 4} and {5, 4,
	 * 1, 2, 1} at indices 9 and 10.
	 */
	public static int[][] level_1756 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the last four match level_1716, level_1718 and level_1758.
	 */
	public static int[][] level_1757 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 1 and 2 are {0, 0, 3, 1, 5} and {3, 0, 2, 1, 4}, as in level_1713 and
	 * level_1714.
	 */
	public static int[][] level_1758 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. level_1761 differs only at index 8, first value 2 here and 3 there, and at
	 * index 12, first value 3 here and 2 there.
	 */
	public static int[][] level_1759 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; it shares rows 1 to 3 and rows 7 to 12 with level_1759.
	 */
	public static int[][] level_1760 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; its last call is loadBars(2, 5, 3, 1, 5, 12).
	 */
	public static int[][] level_1761 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; row 4 {2, 1, 3, 1, 5} is its only row ending 3, 1, 5.
	 */
	public static int[][] level_1762 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; {0, 1, 3, 1, 5} at index 4 also appears at index 4 of level_1764.
	 */
	public static int[][] level_1763 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; row 0 starts at first value 2, and rows 2 to 4 match level_1763.
	 */
	public static int[][] level_1764 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; its last six rows, from {2, 3, 1, 2, 1} on, are the last six of level_1767.
	 */
	public static int[][] level_1765 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; unlike level_1765 and level_1767, it adds {5, 4, 1, 2, 1} at index 9, before
	 * the two rows with second value 5.
	 */
	public static int[][] level_1766 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the red row has first value 1, as in level_1765 and level_1766.
	 */
	public static int[][] level_1767 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; {2, 4, 3, 1, 5} at index 11 is its only row ending 3, 1, 5.
	 */
	public static int[][] level_1768 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the row ending 1, 3, 2 is {5, 0, 1, 3, 2} at index 3.
	 */
	public static int[][] level_1769 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; same as level_1717 and level_1771 apart from the first value of row 2, which is
	 * 3 here.
	 */
	public static int[][] level_1770 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the loop's call at index 2 is loadBars(1, 0, 2, 1, 4, 2).
	 */
	public static int[][] level_1771 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 0 to 2 match level_1725 and level_1727.
	 */
	public static int[][] level_1772 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; the last three, {2, 4, 1, 2, 1}, {3, 4, 1, 2, 1} and {4, 5, 2, 1, 4}, also
	 * end level_1774.
	 */
	public static int[][] level_1773 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, nine of which end 1, 2, 1.
	 */
	public static int[][] level_1774 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; {5, 2, 1, 3, 2} sits at index 7 here and in level_1774, and at index 8 in
	 * level_1773.
	 */
	public static int[][] level_1775 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; {0, 3, 3, 1, 5} and {0, 5, 2, 1, 4} recur in level_1777 and level_1778.
	 */
	public static int[][] level_1776 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; row 8 {5, 3, 1, 3, 2} is its only row ending 1, 3, 2.
	 */
	public static int[][] level_1777 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with first value 1 in the red row; the last call is loadBars(3, 5, 2, 1, 4,
	 * 12).
	 */
	public static int[][] level_1778 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; rows 0 to 2 are shared with level_1780.
	 */
	public static int[][] level_1779 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; it ends with {0, 5, 3, 1, 5}, sent as loadBars(0, 5, 3, 1, 5, 12).
	 */
	public static int[][] level_1780 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows; three rows end 3, 1, 5, at indices 1, 10 and 12.
	 */
	public static int[][] level_1781 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; its last four rows, from {3, 3, 1, 2, 1} to {3, 5, 3, 1, 5}, are also the last
	 * four of level_1783 and level_1784.
	 */
	public static int[][] level_1782 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; its rows ending 1, 3, 2 are {1, 0, 1, 3, 2} at index 1 and {0, 1, 1, 3, 2} at
	 * index 4.
	 */
	public static int[][] level_1783 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; rows 0 to 4 match level_1782 and rows 5 to 11 match level_1783.
	 */
	public static int[][] level_1784 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fourteen rows. level_1786 moves row 4 to first value 1 and has {0, 4, 1, 2, 1} where this
	 * table has {0, 3, 1, 2, 1}, keeping the count at 14.
	 */
	public static int[][] level_1785 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; the first four rows match level_1785 and level_1787.
	 */
	public static int[][] level_1786 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows; the last call is loadBars(4, 5, 2, 1, 4, 13).
	 */
	public static int[][] level_1787 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, nine of which end 2, 1, 4.
	 */
	public static int[][] level_1788 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; {1, 4, 3, 1, 5} appears in level_1790 and level_1791 too, and the last two rows
	 * match level_1791.
	 */
	public static int[][] level_1789 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the loop ends with loadBars(3, 5, 2, 1, 4, 11).
	 */
	public static int[][] level_1790 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the row ending 1, 3, 2 is {2, 1, 1, 3, 2} at index 2, where level_1789 and
	 * level_1790 have {2, 0, 1, 3, 2} at index 1.
	 */
	public static int[][] level_1791 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the red row starts at first value 3, as in level_1793 and level_1794. All three
	 * end with {1, 5, 2, 1, 4} and {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_1792 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 3, 1, 5 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; row 4 {0, 1, 3, 1, 5} also sits at index 4 in level_1794.
	 */
	public static int[][] level_1793 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; row 1 starts at first value 1 where level_1793 has 0.
	 */
	public static int[][] level_1794 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows; the first four match level_1796.
	 */
	public static int[][] level_1795 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; rows 4 to 11 match level_1797 except row 6, which starts at first value 4 here
	 * and 3 there.
	 */
	public static int[][] level_1796 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows; the red row starts at 0 where level_1795 and level_1796 use 1.
	 */
	public static int[][] level_1797 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; its last three rows are also the last three of level_1800.
	 */
	public static int[][] level_1798 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows; it shares the red row {2, 2, 2, 1, 3} with level_1798 and level_1800, and
	 * ends with loadBars(3, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_1799 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, and 1800 is the highest value the switch accepts; loadGame sends loadBars(4,
	 * 5, 2, 1, 4, 12) last.
	 */
	public static int[][] level_1800 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// bars stays null until a case below assigns it; the switch has no default branch.
		int[][] bars = null;
		// CURRENT_LEVEL must be from 1701 to 1800 here. Any other value matches no case and leaves
		// bars null, so bars.length then throws NullPointerException before the view is touched.
		// For 1745 the switch picks level_1745 and bars.length is 12.
		switch (CURRENT_LEVEL) {
		// Each case stores a reference to the static table, so no rows are copied and the loop
		// reads whatever the table holds at call time.
		case 1701: bars = level_1701; break;
		case 1702: bars = level_1702; break;
		case 1703: bars = level_1703; break;
		case 1704: bars = level_1704; break;
		case 1705: bars = level_1705; break;
		case 1706: bars = level_1706; break;
		case 1707: bars = level_1707; break;
		case 1708: bars = level_1708; break;
		case 1709: bars = level_1709; break;
		case 1710: bars = level_1710; break;
		case 1711: bars = level_1711; break;
		case 1712: bars = level_1712; break;
		case 1713: bars = level_1713; break;
		case 1714: bars = level_1714; break;
		case 1715: bars = level_1715; break;
		case 1716: bars = level_1716; break;
		case 1717: bars = level_1717; break;
		case 1718: bars = level_1718; break;
		case 1719: bars = level_1719; break;
		case 1720: bars = level_1720; break;
		case 1721: bars = level_1721; break;
		case 1722: bars = level_1722; break;
		case 1723: bars = level_1723; break;
		case 1724: bars = level_1724; break;
		case 1725: bars = level_1725; break;
		case 1726: bars = level_1726; break;
		case 1727: bars = level_1727; break;
		case 1728: bars = level_1728; break;
		case 1729: bars = level_1729; break;
		case 1730: bars = level_1730; break;
		case 1731: bars = level_1731; break;
		case 1732: bars = level_1732; break;
		case 1733: bars = level_1733; break;
		case 1734: bars = level_1734; break;
		case 1735: bars = level_1735; break;
		case 1736: bars = level_1736; break;
		case 1737: bars = level_1737; break;
		case 1738: bars = level_1738; break;
		case 1739: bars = level_1739; break;
		case 1740: bars = level_1740; break;
		case 1741: bars = level_1741; break;
		case 1742: bars = level_1742; break;
		case 1743: bars = level_1743; break;
		case 1744: bars = level_1744; break;
		case 1745: bars = level_1745; break;
		case 1746: bars = level_1746; break;
		case 1747: bars = level_1747; break;
		case 1748: bars = level_1748; break;
		case 1749: bars = level_1749; break;
		// With CURRENT_LEVEL 1750 the loop below runs i from 0 to 13, one call per row of
		// level_1750.
		case 1750: bars = level_1750; break;
		case 1751: bars = level_1751; break;
		case 1752: bars = level_1752; break;
		case 1753: bars = level_1753; break;
		case 1754: bars = level_1754; break;
		case 1755: bars = level_1755; break;
		case 1756: bars = level_1756; break;
		case 1757: bars = level_1757; break;
		case 1758: bars = level_1758; break;
		case 1759: bars = level_1759; break;
		case 1760: bars = level_1760; break;
		case 1761: bars = level_1761; break;
		case 1762: bars = level_1762; break;
		case 1763: bars = level_1763; break;
		case 1764: bars = level_1764; break;
		case 1765: bars = level_1765; break;
		case 1766: bars = level_1766; break;
		case 1767: bars = level_1767; break;
		case 1768: bars = level_1768; break;
		case 1769: bars = level_1769; break;
		case 1770: bars = level_1770; break;
		case 1771: bars = level_1771; break;
		case 1772: bars = level_1772; break;
		case 1773: bars = level_1773; break;
		case 1774: bars = level_1774; break;
		case 1775: bars = level_1775; break;
		case 1776: bars = level_1776; break;
		case 1777: bars = level_1777; break;
		case 1778: bars = level_1778; break;
		case 1779: bars = level_1779; break;
		case 1780: bars = level_1780; break;
		case 1781: bars = level_1781; break;
		case 1782: bars = level_1782; break;
		case 1783: bars = level_1783; break;
		case 1784: bars = level_1784; break;
		case 1785: bars = level_1785; break;
		case 1786: bars = level_1786; break;
		case 1787: bars = level_1787; break;
		case 1788: bars = level_1788; break;
		case 1789: bars = level_1789; break;
		case 1790: bars = level_1790; break;
		case 1791: bars = level_1791; break;
		case 1792: bars = level_1792; break;
		case 1793: bars = level_1793; break;
		case 1794: bars = level_1794; break;
		case 1795: bars = level_1795; break;
		case 1796: bars = level_1796; break;
		case 1797: bars = level_1797; break;
		case 1798: bars = level_1798; break;
		case 1799: bars = level_1799; break;
		// Values above 1800, like values below 1701, reach no case.
		case 1800: bars = level_1800; break;
		}
		// The count reaches the view before any row, and it equals the number of loadBars calls
		// that follow: 12, 13 or 14 for these tables.
		gv.setBarsSize(bars.length);
		// Rows go out in array order, so a row's position in its table becomes the index the view
		// receives; reordering a table changes which index each bar gets.
		for (int i = 0; i < bars.length; i++) {
			// Each row needs at least five ints, or indexing throws
			// ArrayIndexOutOfBoundsException; every table here has exactly five per row. For
			// level_1701, i = 0 gives loadBars(0, 2, 2, 1, 3, 0).
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
