/*
 * Holds the fixed layouts for levels 2601 to 2700 as public static int[][] tables and feeds the
 * one chosen by CURRENT_LEVEL into a GameView. loadGame reads CURRENT_LEVEL when it is called and
 * maps it through a switch to the matching table. It then gives the view the table's row count.
 * After that it passes each row's five values to loadBars, together with the row's position. The
 * selector and the tables are shared, mutable static state. Code that picks a level must therefore
 * set CURRENT_LEVEL before calling loadGame, and any edit to a table's contents shows up in every
 * later load of that level.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Levels 2601 to 2700, one int[][] per level, and the level number that picks one of them. Each row
 * holds the five bar values passed to GameView.loadBars; row 0 is the red block.
 */
public class GameLevel27 {

	/**
	 * Selects which level_N loadGame reads, from 2601 to 2700.
	 */
	public static int CURRENT_LEVEL = 2601;

	/**
	 * Has fourteen rows, so loadGame passes 14 to setBarsSize and indexes 0 to 13 to loadBars. The
	 * comma after the last row is allowed by Java and adds no row. Here row 0 is {3, 2, 2, 1, 3}.
	 * In every table of this class, row 0 ends in 2, 2, 1, 3, and only its first value changes,
	 * ranging from 0 to 3. The other rows here end in one of three triples: 2, 1, 4; 1, 2, 1; or
	 * 1, 3, 2.
	 */
	public static int[][] level_2601 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 3 as in level_2601. It keeps
	 * several rows of that level, such as {3, 3, 2, 1, 4}, {3, 4, 1, 2, 1} and {4, 5, 2, 1, 4},
	 * but places the rest differently.
	 */
	public static int[][] level_2602 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 3. Its row 1 is {0, 0, 1, 3, 2},
	 * so here the triple 1, 3, 2 comes right after row 0.
	 */
	public static int[][] level_2603 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows, so setBarsSize gets 12 and the indexes run 0 to 11. Row 0 starts with 1.
	 * Row 1 is {2, 0, 3, 1, 5}, bringing in the triple 3, 1, 5, which does not appear in the first
	 * three levels.
	 */
	public static int[][] level_2604 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows, indexes 0 to 11, and row 0 starts with 2. It holds two rows ending in 3, 1,
	 * 5: {0, 0, 3, 1, 5} and {0, 3, 3, 1, 5}.
	 */
	public static int[][] level_2605 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows and keeps rows 0 to 2 and rows 7 to 11 of level_2605 unchanged. Only rows 3
	 * to 6 differ; for example, row 3 becomes {0, 1, 2, 1, 4} where level_2605 has {0, 1, 1, 2,
	 * 1}.
	 */
	public static int[][] level_2606 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 0. Its last row, {0, 5, 3, 1, 5},
	 * is the only row here ending in 3, 1, 5.
	 */
	public static int[][] level_2607 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, because the final initializer line holds a single row. setBarsSize
	 * therefore gets 13 and the indexes run 0 to 12. Row 0 starts with 0.
	 */
	public static int[][] level_2608 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12. Its first four rows match level_2608, and it also shares
	 * {0, 4, 1, 2, 1}, {4, 4, 2, 1, 4} and {4, 5, 2, 1, 4} with that level. Its middle rows are
	 * arranged differently.
	 */
	public static int[][] level_2609 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 3, 1, 5 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 0. Row 1 is {0, 0, 3, 1, 5}, a row
	 * that level_2611 and level_2612 also use in the same position.
	 */
	public static int[][] level_2610 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows. Its first four rows are the same as in level_2610: {0, 2, 2, 1, 3}, {0,
	 * 0, 3, 1, 5}, {3, 0, 2, 1, 4} and {5, 0, 1, 2, 1}. The remaining ten rows differ.
	 */
	public static int[][] level_2611 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13. Its first two rows are shared with level_2610 and
	 * level_2611, but row 2 is {4, 0, 2, 1, 4}. No row here begins with 5, 0.
	 */
	public static int[][] level_2612 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Its last row, {4, 4, 1, 2, 1},
	 * sits alone on the final initializer line.
	 */
	public static int[][] level_2613 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 },
	};

	/**
	 * Has thirteen rows. Its first three rows match level_2613. It is the first table in this
	 * class with two rows ending in 3, 1, 5: {1, 4, 3, 1, 5} and {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_2614 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. It uses the triple 3, 1, 5
	 * twice, in {0, 4, 3, 1, 5} and {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_2615 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows. Its first six rows are identical to level_2615. The remaining seven rows
	 * differ; for example, the last row is {1, 5, 3, 1, 5} where level_2615 has {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_2616 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12. Row 3 is {2, 0, 1, 3, 2} and row 4 is {3, 0, 3, 1, 5}.
	 * Both rows also appear at the same indexes in level_2618 and level_2619.
	 */
	public static int[][] level_2617 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows and matches level_2617 except in two places. Row 6 starts 5, 1 where
	 * level_2617 has 5, 2. Row 9 starts with 3 where level_2617 has 2.
	 */
	public static int[][] level_2618 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows. It shares rows 0 to 4 and its last three rows with level_2617 and
	 * level_2618. In between, it moves the row ending in 1, 3, 2 later, to {5, 3, 1, 3, 2} at
	 * index 9.
	 */
	public static int[][] level_2619 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has twelve rows, indexes 0 to 11, and row 0 starts with 1. Two rows end in 1, 3, 2: {4, 1,
	 * 1, 3, 2} and {5, 1, 1, 3, 2}.
	 */
	public static int[][] level_2620 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has twelve rows. Its first two rows are the same as in level_2620. It ends with {2, 5, 3, 1,
	 * 5}, whereas level_2620 ends with {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_2621 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has twelve rows, and row 0 starts with 2 rather than the 1 in level_2620. Its last five
	 * rows, from {0, 3, 2, 1, 4} to {3, 5, 3, 1, 5}, are identical to the last five rows of
	 * level_2620.
	 */
	public static int[][] level_2622 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 2. Four rows end in 2, 1, 4 before
	 * index 5, beginning with {1, 0, 2, 1, 4} as row 1.
	 */
	public static int[][] level_2623 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, and row 0 starts with 2 as in level_2623. Its last five rows, from {2, 3,
	 * 2, 1, 4} to {0, 5, 2, 1, 4}, are identical to those of level_2623.
	 */
	public static int[][] level_2624 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows. It matches level_2624 except that row 0 starts with 0 instead of 2, and
	 * rows 7 and 8 are {4, 2, 1, 2, 1} then {1, 3, 1, 2, 1} instead of {1, 2, 1, 2, 1} then {4, 2,
	 * 1, 2, 1}.
	 */
	public static int[][] level_2625 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Has eleven rows, so setBarsSize gets 11 and the indexes run 0 to 10. That is the fewest rows
	 * of any table in this class. Row 0 starts with 1.
	 */
	public static int[][] level_2626 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has eleven rows, indexes 0 to 10. It shares row 0, {0, 0, 1, 3, 2} and its rows 5 to 9 with
	 * level_2626, but its other rows are placed differently.
	 */
	public static int[][] level_2627 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has eleven rows, indexes 0 to 10, and row 0 starts with 1. Like level_2626 and level_2627,
	 * row 1 is {0, 0, 1, 3, 2} and the last row ends in 3, 1, 5.
	 */
	public static int[][] level_2628 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 3, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 1, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 3. Both its first row after row 0
	 * and its last row end in 3, 1, 5.
	 */
	public static int[][] level_2629 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 3, 2 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. Two rows end in 1, 3, 2: {0, 2,
	 * 1, 3, 2} and {5, 3, 1, 3, 2}.
	 */
	public static int[][] level_2630 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows. It shares its first four rows, its last row {3, 5, 3, 1, 5} and the row
	 * {1, 5, 2, 1, 4} with level_2629. The rows in between differ.
	 */
	public static int[][] level_2631 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 3. It has no row ending in 3, 1,
	 * 5. Two rows end in 1, 3, 2: {5, 1, 1, 3, 2} and {1, 2, 1, 3, 2}.
	 */
	public static int[][] level_2632 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fifteen rows, the most of any table in this class, so setBarsSize gets 15 and the
	 * indexes run 0 to 14. Only level_2633 to level_2637 have fifteen rows. All five of those
	 * tables end with the same seven rows, from {0, 3, 1, 2, 1} to {2, 5, 2, 1, 4}.
	 */
	public static int[][] level_2633 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fifteen rows, indexes 0 to 14. It shares its first three rows and last seven rows with
	 * level_2633. Rows 3 to 7 differ; for example, row 3 is {4, 0, 2, 1, 4}.
	 */
	public static int[][] level_2634 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fifteen rows. It shares its first four rows and last seven rows with level_2633. Rows 4
	 * to 7 are arranged differently; for example, row 4 is {2, 1, 1, 2, 1}.
	 */
	public static int[][] level_2635 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fifteen rows and matches level_2633 except for row 4. There the first value is 2 instead
	 * of 3, so the row is {2, 1, 2, 1, 4}.
	 */
	public static int[][] level_2636 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fifteen rows and matches level_2635 except for row 3. There the first value is 4 instead
	 * of 3, so the row is {4, 0, 2, 1, 4}.
	 */
	public static int[][] level_2637 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Two rows end in 3, 1, 5: {3, 0,
	 * 3, 1, 5} as row 3 and {0, 3, 3, 1, 5} as row 8.
	 */
	public static int[][] level_2638 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows. Its first five rows are the same as in level_2638. It also shares {0, 3,
	 * 3, 1, 5}, {1, 4, 1, 2, 1}, {2, 5, 2, 1, 4} and {4, 5, 2, 1, 4} with that level.
	 */
	public static int[][] level_2639 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12. Like level_2639, its first five rows match level_2638.
	 * Its last four rows, from {1, 4, 1, 2, 1} on, are the same as the last four rows of
	 * level_2639.
	 */
	public static int[][] level_2640 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. Row 1, {1, 0, 3, 1, 5}, and the
	 * last row, {0, 5, 3, 1, 5}, are its only rows ending in 3, 1, 5.
	 */
	public static int[][] level_2641 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 0, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 3. It opens with {0, 0, 3, 1, 5}
	 * and ends with {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_2642 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows. It shares row 0 (starting with 3) and row 1, {0, 0, 3, 1, 5}, with
	 * level_2642. Its last row is {0, 5, 3, 1, 5}.
	 */
	public static int[][] level_2643 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 0. Two rows end in 1, 3, 2: {2, 1,
	 * 1, 3, 2} and {5, 3, 1, 3, 2}.
	 */
	public static int[][] level_2644 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows and matches level_2644 except for row 1. There the first value is 0
	 * instead of 2, so the row is {0, 0, 2, 1, 4}.
	 */
	public static int[][] level_2645 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows, so setBarsSize gets 12 and the indexes run 0 to 11. Row 0 starts with 0.
	 * The rows ending in 3, 1, 5 are {1, 0, 3, 1, 5} and {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_2646 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has twelve rows, indexes 0 to 11. Its row 1 is {1, 0, 1, 2, 1} rather than the {0, 0, 1, 2,
	 * 1} used in level_2646 and level_2648.
	 */
	public static int[][] level_2647 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has twelve rows. It shares {3, 4, 2, 1, 4} and its last row, {2, 5, 3, 1, 5}, with
	 * level_2646. Row 2 is {3, 0, 3, 1, 5}.
	 */
	public static int[][] level_2648 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. Rows 4 and 5 both end in 1, 3,
	 * 2, at {4, 1} and {5, 1}.
	 */
	public static int[][] level_2649 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. It shares row 2, {3, 0, 3, 1,
	 * 5}, and its last row, {0, 5, 2, 1, 4}, with level_2649.
	 */
	public static int[][] level_2650 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 3, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, and row 0 starts with 2. Its last five rows, from {2, 3, 2, 1, 4} to {0,
	 * 5, 2, 1, 4}, match the last five rows of level_2649, as do the rows {4, 1, 1, 3, 2} and {5,
	 * 1, 1, 3, 2}.
	 */
	public static int[][] level_2651 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 0. It ends with {0, 5, 2, 1, 4}
	 * then {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_2652 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13. It shares row 0 and row 1, {1, 0, 3, 1, 5}, with
	 * level_2652. Its last row is {3, 5, 3, 1, 5}.
	 */
	public static int[][] level_2653 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 0. Like level_2652, it ends with
	 * {0, 5, 2, 1, 4} then {2, 5, 3, 1, 5}.
	 */
	public static int[][] level_2654 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has twelve rows, indexes 0 to 11, and row 0 starts with 2. It has four rows ending in 1, 3,
	 * 2, at {1, 0}, {0, 2}, {4, 2} and {5, 3}.
	 */
	public static int[][] level_2655 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows. Its last six rows, from {1, 3, 2, 1, 4} to {3, 5, 2, 1, 4}, are identical
	 * to those of level_2655. Row 3 is {2, 0, 2, 1, 4} where level_2655 has {3, 0, 2, 1, 4}.
	 */
	public static int[][] level_2656 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 5, 3, 1, 3, 2 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows. It keeps rows 0 to 2 and the last two rows of level_2656. It uses {5, 2, 1,
	 * 3, 2} as row 6 where level_2655 and level_2656 place {5, 3, 1, 3, 2} at row 8.
	 */
	public static int[][] level_2657 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 3, 2 }, new int[] { 2, 0, 2, 1, 4 },
			new int[] { 0, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has eleven rows, so setBarsSize gets 11 and the indexes run 0 to 10. Row 0 starts with 2.
	 * Its last two rows are {0, 5, 2, 1, 4} and {2, 5, 2, 1, 4}.
	 */
	public static int[][] level_2658 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has eleven rows and matches level_2658 in rows 0 to 8. Its last two rows each start one
	 * higher: {1, 5, 2, 1, 4} and {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_2659 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 3. Row 1 is {1, 0, 3, 1, 5}, the
	 * only row here ending in 3, 1, 5.
	 */
	public static int[][] level_2660 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. Row 11, {1, 5, 3, 1, 5}, is the
	 * only row here ending in 3, 1, 5.
	 */
	public static int[][] level_2661 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 0. Two rows end in 3, 1, 5: {1, 1,
	 * 3, 1, 5} and {1, 4, 3, 1, 5}.
	 */
	public static int[][] level_2662 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows. Like level_2662, it contains {1, 4, 3, 1, 5} and ends with {0, 5, 2, 1,
	 * 4}, {2, 5, 2, 1, 4}. Row 4 is {2, 1, 3, 1, 5}.
	 */
	public static int[][] level_2663 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 3, 1, 5 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13. It shares its first row after row 0, its rows 4 to 8 and
	 * its last two rows with level_2663, but adds {5, 4, 1, 2, 1}.
	 */
	public static int[][] level_2664 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Row 3, {3, 0, 3, 1, 5}, also
	 * appears at index 3 in level_2666 and level_2667.
	 */
	public static int[][] level_2665 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 1, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12. It shares its first five rows and its last three rows
	 * with level_2665. Its row 9 is {0, 4, 3, 1, 5} instead of {1, 4, 3, 1, 5}.
	 */
	public static int[][] level_2666 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows and matches level_2666 except for row 4. There the first value is 2
	 * instead of 1, so the row is {2, 1, 2, 1, 4}.
	 */
	public static int[][] level_2667 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 3, 1, 5 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 2. Two rows end in 1, 3, 2: {0, 0,
	 * 1, 3, 2} and {3, 3, 1, 3, 2}.
	 */
	public static int[][] level_2668 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 3, 1, 3, 2 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. It shares {0, 0, 1, 3, 2}, {4,
	 * 4, 2, 1, 4} and the last row, {0, 5, 3, 1, 5}, with level_2668.
	 */
	public static int[][] level_2669 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Two rows end in 3, 1, 5: {0, 3,
	 * 3, 1, 5} and {0, 4, 3, 1, 5}.
	 */
	public static int[][] level_2670 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows. Rows 6 to 12 match level_2670. Before that, row 3 is {3, 0, 1, 2, 1},
	 * where level_2670 has {3, 1, 1, 2, 1} as its row 5.
	 */
	public static int[][] level_2671 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 3. Row 2, {1, 0, 3, 1, 5}, is the
	 * only row here ending in 3, 1, 5.
	 */
	public static int[][] level_2672 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 3, 1, 5 }, new int[] { 4, 0, 1, 2, 1 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13. Its first six rows, up to {2, 1, 1, 2, 1}, are also the
	 * first six rows of level_2674 and level_2675.
	 */
	public static int[][] level_2673 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 3, 1, 5 }, new int[] { 4, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows. It shares its first six rows and several later rows with level_2673, such
	 * as {1, 4, 2, 1, 4} and {4, 5, 2, 1, 4}. The row ending in 3, 1, 5 here is {2, 3, 3, 1, 5}.
	 */
	public static int[][] level_2674 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 4, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 3, 1, 5 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13. Its first six rows match level_2673. Its row 9 is {1, 3,
	 * 3, 1, 5}, and its last row is {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_2675 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 3, 1, 5 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Row 3 is {2, 0, 3, 1, 5}, the
	 * only row here ending in 3, 1, 5.
	 */
	public static int[][] level_2676 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 1, 2, 1 }, new int[] { 2, 0, 3, 1, 5 },
			new int[] { 2, 1, 1, 3, 2 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. It shares {2, 0, 3, 1, 5}, {3,
	 * 1, 1, 2, 1} and {4, 1, 2, 1, 4} with level_2676.
	 */
	public static int[][] level_2677 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 1, 2, 1, 4 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 0. Row 1 is {1, 0, 3, 1, 5} and
	 * row 4 is {2, 1, 3, 1, 5}.
	 */
	public static int[][] level_2678 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 3, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 1, 2, 1 },
			new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13. It opens like level_2673 to level_2675, with {0, 0, 3,
	 * 1, 5}, {3, 0, 2, 1, 4} and {5, 0, 1, 2, 1}, then follows its own layout.
	 */
	public static int[][] level_2679 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 3, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 3, 1, 5 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows. Its first seven rows, up to {2, 2, 1, 2, 1}, are identical to those of
	 * level_2678. The rows after index 6 differ.
	 */
	public static int[][] level_2680 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 3, 1, 5 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
			new int[] { 2, 1, 3, 1, 5 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
			new int[] { 4, 4, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Two rows end in 1, 3, 2: {4, 1,
	 * 1, 3, 2} and {5, 3, 1, 3, 2}.
	 */
	public static int[][] level_2681 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 5, 3, 1, 3, 2 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12. Its first three rows match level_2681, and it ends with
	 * {4, 5, 2, 1, 4} where level_2681 ends with {1, 5, 2, 1, 4}.
	 */
	public static int[][] level_2682 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Like level_2682, it ends with
	 * {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_2683 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 2, 1 },
			new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
			new int[] { 4, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows, so setBarsSize gets 12 and the indexes run 0 to 11. Row 0 starts with 3,
	 * and row 1 is {0, 0, 3, 1, 5}.
	 */
	public static int[][] level_2684 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows and holds the rows of level_2684 with one change. Its {3, 4, 1, 2, 1}
	 * replaces {3, 3, 1, 2, 1} and is listed after {0, 4, 1, 2, 1}, so rows 8 and 9 trade places.
	 */
	public static int[][] level_2685 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
	};

	/**
	 * Has twelve rows and matches level_2684 except in two rows. Row 5 is {2, 1, 1, 3, 2} instead
	 * of {2, 2, 1, 3, 2}, and the last row starts with 3 instead of 1.
	 */
	public static int[][] level_2686 = new int[][] {
			new int[] { 3, 2, 2, 1, 3 }, new int[] { 0, 0, 3, 1, 5 },
			new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
			new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
			new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
			new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has eleven rows, so setBarsSize gets 11 and the indexes run 0 to 10. Row 0 starts with 0.
	 * Row 2, {2, 0, 3, 1, 5}, and the last row, {3, 5, 3, 1, 5}, end in 3, 1, 5.
	 */
	public static int[][] level_2687 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 2, 3, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 3, 5, 3, 1, 5 },
	};

	/**
	 * Has eleven rows and matches level_2687 except in two rows. Row 6 has a second value of 2
	 * instead of 3, and row 10 starts with 2 instead of 3.
	 */
	public static int[][] level_2688 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 3, 1, 5 }, new int[] { 5, 0, 1, 3, 2 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
			new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 3, 1, 5 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 2. Three rows end in 1, 3, 2: {0,
	 * 0}, {4, 1} and {5, 2}.
	 */
	public static int[][] level_2689 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 2, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. Its first seven rows after row
	 * 0 match those of level_2689, except that row 7 is {5, 1, 1, 3, 2}.
	 */
	public static int[][] level_2690 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. It shares {0, 0, 1, 3, 2}, {1,
	 * 0, 2, 1, 4} and {1, 1, 2, 1, 4} with level_2689 and level_2690.
	 */
	public static int[][] level_2691 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
			new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 2. It uses three rows ending in 1,
	 * 3, 2: {0, 0}, {4, 1} and {1, 2}.
	 */
	public static int[][] level_2692 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 1, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13, and row 0 starts with 2. Like level_2692, it ends with
	 * {4, 4, 2, 1, 4}, {1, 5, 2, 1, 4} or {2, 5, 2, 1, 4}, then {4, 5, 2, 1, 4}.
	 */
	public static int[][] level_2693 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 1, 0, 1, 3, 2 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 0, 1, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
			new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 2, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has fourteen rows, indexes 0 to 13. It shares its last three rows, {4, 4, 2, 1, 4}, {1, 5,
	 * 2, 1, 4} and {4, 5, 2, 1, 4}, with level_2692.
	 */
	public static int[][] level_2694 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 3, 2 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 3, 2 },
			new int[] { 2, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Two rows end in 3, 1, 5: {0, 3,
	 * 3, 1, 5} and {1, 5, 3, 1, 5}.
	 */
	public static int[][] level_2695 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows and matches level_2695 except for row 6. There the second value is 1
	 * instead of 2, so the row is {3, 1, 1, 2, 1}.
	 */
	public static int[][] level_2696 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 2, 1, 4 },
			new int[] { 5, 0, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
			new int[] { 3, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
			new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12. It shares {0, 3, 3, 1, 5}, {0, 4, 1, 2, 1}, {1, 5, 3, 1,
	 * 5} and {4, 5, 2, 1, 4} with level_2695.
	 */
	public static int[][] level_2697 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 2, 0, 2, 1, 4 }, new int[] { 4, 0, 2, 1, 4 },
			new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 3, 1, 5 },
			new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
			new int[] { 2, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
			new int[] { 4, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 1. Row 3, {4, 0, 1, 3, 2}, is the
	 * only row here ending in 1, 3, 2.
	 */
	public static int[][] level_2698 = new int[][] {
			new int[] { 1, 2, 2, 1, 3 }, new int[] { 1, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 4, 0, 1, 3, 2 },
			new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 2, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 0. Like level_2698, it contains
	 * {4, 0, 1, 3, 2} and ends with {3, 5, 2, 1, 4}.
	 */
	public static int[][] level_2699 = new int[][] {
			new int[] { 0, 2, 2, 1, 3 }, new int[] { 0, 0, 1, 2, 1 },
			new int[] { 1, 0, 2, 1, 4 }, new int[] { 3, 0, 1, 2, 1 },
			new int[] { 4, 0, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
			new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 4, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
			new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
			new int[] { 3, 5, 2, 1, 4 },
	};

	/**
	 * Has thirteen rows, indexes 0 to 12, and row 0 starts with 2. Its row is reached only by the
	 * highest case, 2700, in loadGame's switch.
	 */
	public static int[][] level_2700 = new int[][] {
			new int[] { 2, 2, 2, 1, 3 }, new int[] { 0, 0, 2, 1, 4 },
			new int[] { 3, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
			new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 1, 3, 2 },
			new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
			new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
			new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
			new int[] { 0, 5, 2, 1, 4 },
	};

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// Starts as null and keeps that value whenever no case below matches CURRENT_LEVEL.
		int[][] bars = null;
		// Reads CURRENT_LEVEL once, at call time. The switch has no default, so a value such as
		// 2600 or 2701 leaves bars null. In that case bars.length below throws a
		// NullPointerException before the view receives anything.
		switch (CURRENT_LEVEL) {
		// Each case assigns the table object itself, not a copy, and then breaks. For example,
		// 2601 selects level_2601 with its fourteen rows.
		case 2601: bars = level_2601; break;
		case 2602: bars = level_2602; break;
		case 2603: bars = level_2603; break;
		case 2604: bars = level_2604; break;
		case 2605: bars = level_2605; break;
		case 2606: bars = level_2606; break;
		case 2607: bars = level_2607; break;
		case 2608: bars = level_2608; break;
		case 2609: bars = level_2609; break;
		case 2610: bars = level_2610; break;
		case 2611: bars = level_2611; break;
		case 2612: bars = level_2612; break;
		case 2613: bars = level_2613; break;
		case 2614: bars = level_2614; break;
		case 2615: bars = level_2615; break;
		case 2616: bars = level_2616; break;
		case 2617: bars = level_2617; break;
		case 2618: bars = level_2618; break;
		case 2619: bars = level_2619; break;
		case 2620: bars = level_2620; break;
		case 2621: bars = level_2621; break;
		case 2622: bars = level_2622; break;
		case 2623: bars = level_2623; break;
		case 2624: bars = level_2624; break;
		case 2625: bars = level_2625; break;
		case 2626: bars = level_2626; break;
		case 2627: bars = level_2627; break;
		case 2628: bars = level_2628; break;
		case 2629: bars = level_2629; break;
		case 2630: bars = level_2630; break;
		case 2631: bars = level_2631; break;
		case 2632: bars = level_2632; break;
		case 2633: bars = level_2633; break;
		case 2634: bars = level_2634; break;
		case 2635: bars = level_2635; break;
		case 2636: bars = level_2636; break;
		case 2637: bars = level_2637; break;
		case 2638: bars = level_2638; break;
		case 2639: bars = level_2639; break;
		case 2640: bars = level_2640; break;
		case 2641: bars = level_2641; break;
		case 2642: bars = level_2642; break;
		case 2643: bars = level_2643; break;
		case 2644: bars = level_2644; break;
		case 2645: bars = level_2645; break;
		case 2646: bars = level_2646; break;
		case 2647: bars = level_2647; break;
		case 2648: bars = level_2648; break;
		case 2649: bars = level_2649; break;
		case 2650: bars = level_2650; break;
		case 2651: bars = level_2651; break;
		case 2652: bars = level_2652; break;
		case 2653: bars = level_2653; break;
		case 2654: bars = level_2654; break;
		case 2655: bars = level_2655; break;
		case 2656: bars = level_2656; break;
		case 2657: bars = level_2657; break;
		case 2658: bars = level_2658; break;
		case 2659: bars = level_2659; break;
		case 2660: bars = level_2660; break;
		case 2661: bars = level_2661; break;
		case 2662: bars = level_2662; break;
		case 2663: bars = level_2663; break;
		case 2664: bars = level_2664; break;
		case 2665: bars = level_2665; break;
		case 2666: bars = level_2666; break;
		case 2667: bars = level_2667; break;
		case 2668: bars = level_2668; break;
		case 2669: bars = level_2669; break;
		case 2670: bars = level_2670; break;
		case 2671: bars = level_2671; break;
		case 2672: bars = level_2672; break;
		case 2673: bars = level_2673; break;
		case 2674: bars = level_2674; break;
		case 2675: bars = level_2675; break;
		case 2676: bars = level_2676; break;
		case 2677: bars = level_2677; break;
		case 2678: bars = level_2678; break;
		case 2679: bars = level_2679; break;
		case 2680: bars = level_2680; break;
		case 2681: bars = level_2681; break;
		case 2682: bars = level_2682; break;
		case 2683: bars = level_2683; break;
		case 2684: bars = level_2684; break;
		case 2685: bars = level_2685; break;
		case 2686: bars = level_2686; break;
		case 2687: bars = level_2687; break;
		case 2688: bars = level_2688; break;
		case 2689: bars = level_2689; break;
		case 2690: bars = level_2690; break;
		case 2691: bars = level_2691; break;
		case 2692: bars = level_2692; break;
		case 2693: bars = level_2693; break;
		case 2694: bars = level_2694; break;
		case 2695: bars = level_2695; break;
		case 2696: bars = level_2696; break;
		case 2697: bars = level_2697; break;
		case 2698: bars = level_2698; break;
		case 2699: bars = level_2699; break;
		// This is the last of the hundred cases, one for each number from 2601 to 2700.
		case 2700: bars = level_2700; break;
		}
		// The count equals the number of rows, for example 14 for level 2601 or 11 for level 2626.
		// It is passed before any loadBars call in this method.
		gv.setBarsSize(bars.length);
		// Walks the rows in array order, so the index that loadBars receives is the row's position
		// in the table.
		for (int i = 0; i < bars.length; i++) {
			// Passes the row's five values in stored order, followed by i. For level 2601, the
			// first call is loadBars(3, 2, 2, 1, 3, 0) and the last is loadBars(4, 5, 2, 1, 4,
			// 13). A row with fewer than five values would throw ArrayIndexOutOfBoundsException
			// here.
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
