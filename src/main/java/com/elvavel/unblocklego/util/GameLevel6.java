/*
 * Holds one hundred fixed level tables and feeds the chosen one into a GameView. A caller sets the
 * public CURRENT_LEVEL and then calls loadGame. loadGame picks the matching level_N array through
 * a switch, gives the view the row count, and then calls loadBars once per row in array order. The
 * arrays and the level number are public, non-final statics, so loadGame uses whatever they hold
 * when it runs. Row 0 of every level here has 2, 2, 1, 3 in its last four slots and differs only
 * in its first value, which runs from 0 to 3.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 501 to 600, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel6 {

	/**
	 * Selects which level_N loadGame reads, from 501 to 600.
	 */
	public static int CURRENT_LEVEL = 501;

	/**
	 * Twelve rows, so loadGame calls setBarsSize(12) and then loadBars for indexes 0 to 11. This
	 * is the table used while CURRENT_LEVEL keeps its initial value of 501.
	 */
	public static int[][] level_501 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Rows 4, 5, 6, 8 and 9 match level_501 at the same positions, so those bars get
	 * the same index in both levels. Every other row differs from level_501 only in its first
	 * value.
	 */
	public static int[][] level_502 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Same as level_501 except at indexes 5 and 6: {4,1,1,3,2} comes first here, so {5,1,1,2,1}
	 * moves from index 5 to index 6.
	 */
	public static int[][] level_503 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, so the loop in loadGame runs with i from 0 to 12. Rows 0 to 7 are the same as
	 * in level_506.
	 */
	public static int[][] level_504 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows with row 0 starting at 0. In each other row the fifth value goes with the
	 * third and fourth: 1 and 2 give 1, 2 and 1 give 4, and 1 and 3 give 2.
	 */
	public static int[][] level_505 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. After the eight rows it shares with level_504, it ends with two rows that end
	 * 2, 1, 4 and have second value 5.
	 */
	public static int[][] level_506 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Differs from level_509 only at indexes 6 to 8, where it has {1,2,1,3,2},
	 * {4,2,1,2,1} and {0,3,1,3,2}.
	 */
	public static int[][] level_507 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 3 match level_507 and level_509, and row 4 starts with 4 where
	 * those levels have 3.
	 */
	public static int[][] level_508 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 9 to 12 are the same as in level_507, so those bars keep indexes 9 to 12
	 * in both levels.
	 */
	public static int[][] level_509 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with two rows ending 1, 3, 2 at indexes 1 and 2. For the first of them loadGame
	 * makes the call loadBars(0, 0, 1, 3, 2, 1).
	 */
	public static int[][] level_510 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Shares its first six rows with level_512 and, like level_510, ends with
	 * {1,5,3,1,5} at index 11.
	 */
	public static int[][] level_511 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Its last row starts with 3, not 1 as in level_511, and index 9 holds
	 * {5,3,1,2,1}, which level_511 lacks.
	 */
	public static int[][] level_512 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Fifteen rows, the most of any level in this class. setBarsSize(15) is called, and the last
	 * bar, {2,5,2,1,4}, gets index 14.
	 */
	public static int[][] level_513 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 3, 3, 1, 5 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Identical to level_516 except row 8, which starts with 1 here and with 0 there.
	 */
	public static int[][] level_514 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with row 0 starting at 0. {5,1,1,3,2} sits at index 6 here but at index 7 in
	 * level_514 and level_516, because this level has one fewer row before it.
	 */
	public static int[][] level_515 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Only row 8 differs from level_514. Changing a row's values leaves every index
	 * as it was, while inserting or removing a row shifts the index of every later row.
	 */
	public static int[][] level_516 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, three of them ending 3, 1, 5: {2,0,3,1,5}, {3,1,3,1,5} and {0,3,3,1,5}.
	 */
	public static int[][] level_517 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Differs from level_519 only in row 0's first value (0 here, 1 there) and in the
	 * last row, which starts with 2 here and with 4 there.
	 */
	public static int[][] level_518 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. The final call loadGame makes for this level is loadBars(4, 5, 2, 1, 4, 11).
	 */
	public static int[][] level_519 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts with 3, the largest first value row 0 takes in this class, and
	 * three rows end 3, 1, 5.
	 */
	public static int[][] level_520 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Indexes 0 to 3 and 7 to 11 match level_522; only indexes 4 to 6 differ.
	 */
	public static int[][] level_521 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Has {5,1,1,3,2} at index 4, where level_521 has {5,0,1,3,2}.
	 */
	public static int[][] level_522 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 1, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows, so setBarsSize(11) is called. The level ends with rows ending 3, 1, 5 at
	 * indexes 9 and 10.
	 */
	public static int[][] level_523 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Indexes 0 to 7 match level_523. Then {5,2,1,2,1} and {0,4,3,1,5} replace
	 * {5,3,1,2,1} and {1,4,3,1,5}, before the same last row.
	 */
	public static int[][] level_524 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Row 3 starts with 4 where level_523 and level_524 have 3, and the last row
	 * starts with 3.
	 */
	public static int[][] level_525 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with row 0 starting at 3. The two final rows end 2, 1, 4 and both have second
	 * value 5.
	 */
	public static int[][] level_526 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Differs from level_528 only at indexes 1, 9, 11 and 12, and each time only in
	 * the first value.
	 */
	public static int[][] level_527 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 1 is {0,0,2,1,4}, which loadGame passes as loadBars(0, 0, 2, 1, 4, 1).
	 */
	public static int[][] level_528 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Identical to level_531 except that row 0 starts with 1 here and with 0 there.
	 */
	public static int[][] level_529 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Keeps row 0 of level_529 but changes rows 1, 2 and 4; for example, row 1 is
	 * {0,0,2,1,4} where level_529 has {0,0,1,2,1}.
	 */
	public static int[][] level_530 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Only row 0 differs from level_529, so every other bar gets the same index and
	 * values in both levels.
	 */
	public static int[][] level_531 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Rows 1 to 3 are {1,0,3,1,5}, {4,0,1,3,2} and {5,0,1,2,1}, which are also rows 1
	 * to 3 of level_534.
	 */
	public static int[][] level_532 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. After row 0 it starts with {0,0,1,3,2}, and it ends with {1,5,2,1,4} and
	 * {3,5,2,1,4}.
	 */
	public static int[][] level_533 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Rows 4 and 5, {0,1,1,3,2} and {1,1,1,3,2}, both end 1, 3, 2 and differ only in
	 * their first value.
	 */
	public static int[][] level_534 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 1, 3, 2 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, so the loop runs with i from 0 to 13. Indexes 8 to 11 match level_537.
	 */
	public static int[][] level_535 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Rows 1 to 5 match level_535, and the level ends with rows ending 2, 1, 4 at
	 * indexes 12 and 13.
	 */
	public static int[][] level_536 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Putting {0,0,1,2,1} at index 1 moves the next four rows of level_535 one
	 * index later, to indexes 2 to 5.
	 */
	public static int[][] level_537 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 1 to 3, {0,0,1,2,1}, {1,0,2,1,4} and {3,0,3,1,5}, are the same in
	 * level_538, level_539 and level_540.
	 */
	public static int[][] level_538 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 8 and 9, {4,3,1,3,2} and {5,3,1,3,2}, are adjacent rows ending 1, 3, 2.
	 */
	public static int[][] level_539 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 4, 3, 1, 3, 2 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 5 and 6, {4,1,1,3,2} and {5,1,1,3,2}, are adjacent rows ending 1, 3, 2,
	 * and the level ends with {0,5,2,1,4}.
	 */
	public static int[][] level_540 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 2 to 7 and the last row {4,5,2,1,4} are the same in level_541, level_542
	 * and level_543.
	 */
	public static int[][] level_541 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Differs from level_541 in row 0 (first value 1 instead of 2), in row 1 (first
	 * value 2 instead of 1) and at indexes 8, 9 and 11.
	 */
	public static int[][] level_542 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Keeps row 0 of level_542 but uses {3,0,2,1,4} as row 1, and it has
	 * {2,4,1,2,1} and {3,4,1,2,1} at indexes 8 and 9.
	 */
	public static int[][] level_543 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Indexes 7 to 13 match level_545. This level has {5,0,1,3,2} at index 4, where
	 * level_545 has {5,1,1,3,2} at index 6.
	 */
	public static int[][] level_544 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Row 3 starts with 4 where level_544 has 3, and the loop passes {5,1,1,3,2}
	 * with index 6.
	 */
	public static int[][] level_545 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows, seven of them ending 2, 1, 4. Rows 0 to 4 match level_547.
	 */
	public static int[][] level_546 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. After the five rows shared with level_546, it has {1,1,2,1,4} at index 5,
	 * where level_546 has {1,1,1,2,1}.
	 */
	public static int[][] level_547 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Fourteen rows. Indexes 8 to 12 match level_546, while the last row is {3,5,2,1,4} instead of
	 * {0,5,2,1,4}.
	 */
	public static int[][] level_548 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. {0,4,3,1,5} at index 9 is the only row here ending 3, 1, 5.
	 */
	public static int[][] level_549 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. {0,4,1,2,1} and {1,4,3,1,5} at indexes 9 and 10, and {4,5,2,1,4} at index 12,
	 * also appear at those indexes in level_551.
	 */
	public static int[][] level_550 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 0 starts at 3 where level_550 starts at 2, and index 4 holds {2,1,1,2,1}.
	 */
	public static int[][] level_551 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Like level_553 and level_554, it ends with {0,5,3,1,5} at index 11.
	 */
	public static int[][] level_552 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. This level has {3,4,1,2,1} at index 10, while level_554 has {3,1,1,2,1} at
	 * index 4. As a result, rows 4 to 9 here are rows 5 to 10 there.
	 */
	public static int[][] level_553 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. The one row that differs from level_553 sits early, at index 4, so six of the
	 * rows after it are passed one index later than there.
	 */
	public static int[][] level_554 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Eleven rows. Row 1, {1,0,3,1,5}, is the only row here ending 3, 1, 5.
	 */
	public static int[][] level_555 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Row 1, {0,0,3,1,5}, is also row 1 of level_557.
	 */
	public static int[][] level_556 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. The loop ends with loadBars(4, 5, 2, 1, 4, 10).
	 */
	public static int[][] level_557 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 11 and 12 are {0,5,3,1,5} and {4,5,2,1,4}, and both have second value 5.
	 */
	public static int[][] level_558 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Nine rows, the fewest of any level in this class, so setBarsSize(9) is called and indexes
	 * run 0 to 8. The last three rows match level_560 and level_561.
	 */
	public static int[][] level_559 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 },
	};

	/**
	 * Nine rows. Adding {2,1,1,2,1} at index 4 puts {0,2,1,2,1} at index 5, where level_559 has it
	 * at index 4.
	 */
	public static int[][] level_560 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 },
	};

	/**
	 * Nine rows. Row 0 starts at 2 where level_559 and level_560 start at 3, and index 4 holds
	 * {5,0,1,3,2}.
	 */
	public static int[][] level_561 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Its last four rows are the same as those of level_563 and level_564, at indexes
	 * 8 to 11.
	 */
	public static int[][] level_562 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Indexes 4 to 6, {3,2,1,2,1}, {4,2,1,2,1} and {5,2,1,3,2}, are indexes 3 to 5 of
	 * level_564.
	 */
	public static int[][] level_563 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 2 is {3,0,3,1,5} where level_563 has {2,0,3,1,5}, and {0,4,1,2,1} at index
	 * 7 has no counterpart there.
	 */
	public static int[][] level_564 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 3, 1, 5 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Indexes 6 and 7 hold {4,2,1,3,2} and {5,2,1,3,2}, and indexes 8 to 11 match
	 * level_566.
	 */
	public static int[][] level_565 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Index 6 is {5,1,1,3,2} where level_565 has {4,2,1,3,2}, and rows 0 to 3 are the
	 * same in both levels.
	 */
	public static int[][] level_566 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Shares rows 0 to 2 and its last two rows with level_569. Level_567, level_568
	 * and level_569 all have {3,4,3,1,5} at index 10.
	 */
	public static int[][] level_567 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows. Row 1 is {0,0,1,3,2} rather than the {0,0,2,1,4} of level_567 and level_569,
	 * and the level ends with {3,5,3,1,5}.
	 */
	public static int[][] level_568 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Thirteen rows, with two rows ending 1, 3, 2 at indexes 3 and 6.
	 */
	public static int[][] level_569 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 3, 1, 5 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Twelve rows. Like level_571 and level_572, it ends with {0,5,2,1,4} and {4,5,2,1,4} at
	 * indexes 10 and 11.
	 */
	public static int[][] level_570 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 4 and 5, {5,0,1,3,2} and {0,1,1,3,2}, are its only rows ending 1, 3, 2.
	 */
	public static int[][] level_571 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Indexes 8 to 11 match level_571.
	 */
	public static int[][] level_572 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 2, 3, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Its last four rows, from {0,4,3,1,5} to {4,5,2,1,4}, are the same in
	 * level_574 and level_575.
	 */
	public static int[][] level_573 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. From index 6 on it matches level_575, while indexes 1 to 5 differ.
	 */
	public static int[][] level_574 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Row 3 is {5,0,1,3,2}, with second value 0 where level_574's {5,1,1,3,2} has
	 * 1.
	 */
	public static int[][] level_575 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Rows 3 and 7, {2,1,3,1,5} and {0,3,3,1,5}, are its rows ending 3, 1, 5.
	 */
	public static int[][] level_576 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Index 6, {0,3,3,1,5}, and indexes 8 and 9, {0,4,2,1,4} and {2,4,2,1,4}, match
	 * level_578.
	 */
	public static int[][] level_577 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Eleven rows. Ends with {0,5,2,1,4}, where level_577 ends with {1,5,2,1,4}.
	 */
	public static int[][] level_578 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 3, 1, 3, 1, 5 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 4, 3, 1, 3, 2 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. {0,1,1,3,2} at index 3 is also at index 3 in level_580.
	 */
	public static int[][] level_579 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. The loop's last call is loadBars(2, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_580 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows, with rows ending 1, 3, 2 at indexes 4 and 6.
	 */
	public static int[][] level_581 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Matches level_583 except at indexes 4 to 6: this level has {3,1,1,2,1},
	 * {4,1,1,2,1} and {5,2,1,2,1}, where level_583 has {5,1,1,2,1}, {3,2,1,2,1} and {4,2,1,2,1}.
	 */
	public static int[][] level_582 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. The bars at indexes 0 to 3 and 7 to 11 get the same values as in level_582.
	 */
	public static int[][] level_583 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, seven of them ending 2, 1, 4.
	 */
	public static int[][] level_584 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 0 to 5 match level_586.
	 */
	public static int[][] level_585 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. After the six rows shared with level_585, it has {4,2,1,2,1} at index 6, and
	 * it ends with {0,5,2,1,4}.
	 */
	public static int[][] level_586 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Identical to level_588 except the last row, which starts with 1 here and with 0
	 * there.
	 */
	public static int[][] level_587 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Its only difference from level_587 reaches the view as the first argument of
	 * the call with index 11.
	 */
	public static int[][] level_588 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Rows 1 and 2 are {0,0,1,2,1} and {1,0,1,2,1}, so {2,0,2,1,4} lands at index 3,
	 * not at index 2 as in level_587.
	 */
	public static int[][] level_589 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Indexes 3 to 6, {1,1,1,2,1} to {5,1,1,2,1}, match indexes 2 to 5 of
	 * level_591.
	 */
	public static int[][] level_590 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Like level_592, it has {1,0,3,1,5} at index 1.
	 */
	public static int[][] level_591 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. {2,1,2,1,4} sits at index 5 here, two later than in level_591, because
	 * {5,0,1,2,1} and {0,1,1,3,2} come first.
	 */
	public static int[][] level_592 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 3, 2 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows, with rows ending 3, 1, 5 at indexes 6, 8 and 10.
	 */
	public static int[][] level_593 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Its last six rows, indexes 6 to 11, are the same as in level_595.
	 */
	public static int[][] level_594 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 1, 2, 1 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Row 0 starts at 2 where level_594 starts at 1; indexes 1 to 5 differ and
	 * indexes 6 to 11 match.
	 */
	public static int[][] level_595 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Differs from level_597 only at index 2 ({2,0,2,1,4} against {3,0,2,1,4}) and at
	 * index 10 ({3,4,2,1,4} against {4,4,2,1,4}).
	 */
	public static int[][] level_596 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Both differences from level_596 are in a first value, so each bar receives the
	 * same index in both levels.
	 */
	public static int[][] level_597 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Twelve rows. Indexes 6 to 11 match level_596.
	 */
	public static int[][] level_598 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. Rows 1 and 2, {0,0,2,1,4} and {2,0,1,2,1}, are also rows 1 and 2 of
	 * level_600.
	 */
	public static int[][] level_599 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Thirteen rows. This is the last table the switch can select, and its final call is
	 * loadBars(4, 5, 2, 1, 4, 12).
	 */
	public static int[][] level_600 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// bars stays null unless a case below matches. The switch has no default, so a
		// CURRENT_LEVEL outside 501 to 600 makes bars.length throw NullPointerException before the
		// view gets any call.
		int[][] bars = null;
		// Each case copies only a reference to one of the static arrays and clones nothing.
		// loadGame therefore reads the table as it stands at call time, including any change made
		// to these public fields.
		switch (CURRENT_LEVEL) {
		// With CURRENT_LEVEL at its initial 501, this case is taken, so loadGame sends level_501's
		// twelve rows.
		case 501: bars = level_501; break;
		case 502: bars = level_502; break;
		case 503: bars = level_503; break;
		case 504: bars = level_504; break;
		case 505: bars = level_505; break;
		case 506: bars = level_506; break;
		case 507: bars = level_507; break;
		case 508: bars = level_508; break;
		case 509: bars = level_509; break;
		case 510: bars = level_510; break;
		case 511: bars = level_511; break;
		case 512: bars = level_512; break;
		// 513 selects the longest table, fifteen rows.
		case 513: bars = level_513; break;
		case 514: bars = level_514; break;
		case 515: bars = level_515; break;
		case 516: bars = level_516; break;
		case 517: bars = level_517; break;
		case 518: bars = level_518; break;
		case 519: bars = level_519; break;
		case 520: bars = level_520; break;
		case 521: bars = level_521; break;
		case 522: bars = level_522; break;
		case 523: bars = level_523; break;
		case 524: bars = level_524; break;
		case 525: bars = level_525; break;
		case 526: bars = level_526; break;
		case 527: bars = level_527; break;
		case 528: bars = level_528; break;
		case 529: bars = level_529; break;
		case 530: bars = level_530; break;
		case 531: bars = level_531; break;
		case 532: bars = level_532; break;
		case 533: bars = level_533; break;
		case 534: bars = level_534; break;
		case 535: bars = level_535; break;
		case 536: bars = level_536; break;
		case 537: bars = level_537; break;
		case 538: bars = level_538; break;
		case 539: bars = level_539; break;
		case 540: bars = level_540; break;
		case 541: bars = level_541; break;
		case 542: bars = level_542; break;
		case 543: bars = level_543; break;
		case 544: bars = level_544; break;
		case 545: bars = level_545; break;
		case 546: bars = level_546; break;
		case 547: bars = level_547; break;
		case 548: bars = level_548; break;
		case 549: bars = level_549; break;
		// Each number from 501 to 600 maps to the field with the same number. A new level needs
		// both an array field and a case here before loadGame can reach it.
		case 550: bars = level_550; break;
		case 551: bars = level_551; break;
		case 552: bars = level_552; break;
		case 553: bars = level_553; break;
		case 554: bars = level_554; break;
		case 555: bars = level_555; break;
		case 556: bars = level_556; break;
		case 557: bars = level_557; break;
		case 558: bars = level_558; break;
		// 559 selects the shortest table, so setBarsSize(9) follows.
		case 559: bars = level_559; break;
		case 560: bars = level_560; break;
		case 561: bars = level_561; break;
		case 562: bars = level_562; break;
		case 563: bars = level_563; break;
		case 564: bars = level_564; break;
		case 565: bars = level_565; break;
		case 566: bars = level_566; break;
		case 567: bars = level_567; break;
		case 568: bars = level_568; break;
		case 569: bars = level_569; break;
		case 570: bars = level_570; break;
		case 571: bars = level_571; break;
		case 572: bars = level_572; break;
		case 573: bars = level_573; break;
		case 574: bars = level_574; break;
		case 575: bars = level_575; break;
		case 576: bars = level_576; break;
		case 577: bars = level_577; break;
		case 578: bars = level_578; break;
		case 579: bars = level_579; break;
		case 580: bars = level_580; break;
		case 581: bars = level_581; break;
		case 582: bars = level_582; break;
		case 583: bars = level_583; break;
		case 584: bars = level_584; break;
		case 585: bars = level_585; break;
		case 586: bars = level_586; break;
		case 587: bars = level_587; break;
		case 588: bars = level_588; break;
		case 589: bars = level_589; break;
		case 590: bars = level_590; break;
		case 591: bars = level_591; break;
		case 592: bars = level_592; break;
		case 593: bars = level_593; break;
		case 594: bars = level_594; break;
		case 595: bars = level_595; break;
		case 596: bars = level_596; break;
		case 597: bars = level_597; break;
		case 598: bars = level_598; break;
		case 599: bars = level_599; break;
		// level_600 is the last table reached; 601 matches no case.
		case 600: bars = level_600; break;
		}
		// Sends the row count before any row, so the view has the size before the first loadBars;
		// for level_501 this is setBarsSize(12). A null gv throws NullPointerException here.
		gv.setBarsSize(bars.length);
		// Walks the rows in array order. i is both the row's position and the last argument to
		// loadBars, so row 0 always gets index 0, and reordering rows in a table changes which bar
		// gets which index.
		for (int i = 0; i < bars.length; i++) {
			// Unpacks each row into five int arguments. A row with fewer than five entries throws
			// ArrayIndexOutOfBoundsException, and entries past the fifth are ignored. For
			// level_501 the first call is loadBars(0, 2, 2, 1, 3, 0) and the last is loadBars(0,
			// 5, 3, 1, 5, 11).
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
