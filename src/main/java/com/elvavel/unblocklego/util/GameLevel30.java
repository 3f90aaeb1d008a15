/*
 * Keeps a hundred fixed level tables, numbered 2901 to 3000, each an array of rows that hold five
 * int values, and hands the chosen one to a GameView. The static block builds every table once,
 * when the class is first used; after that the arrays live in public static fields. A caller sets
 * CURRENT_LEVEL and then calls loadGame. loadGame maps that number to its table through a switch
 * and passes the row count to setBarsSize. It then calls loadBars once per row with the row's five
 * values and the row's index. CURRENT_LEVEL and the tables are shared static state, so loadGame
 * loads whatever level CURRENT_LEVEL holds at the moment of the call.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Every member is static and no instance state exists, so callers use the class name directly.
 * Setting CURRENT_LEVEL or calling loadGame counts as first use and runs the static block, so the
 * tables are filled before loadGame reads them.
 */
public class GameLevel30 {

	/**
	 * Selects which level_N loadGame reads, from 2901 to 3000.
	 */
	public static int CURRENT_LEVEL = 2901;

	/**
	 * The static block fills this with 14 rows; row 0 is {0, 2, 2, 1, 3} and row 1 is {0, 0, 3, 1,
	 * 5}.
	 */
	public static int level_2901[][];
	/**
	 * 14 rows, with the same first two rows as level_2901; the tables first differ at row 4, {3,
	 * 1, 2, 1, 4} here against {2, 1, 2, 1, 4}.
	 */
	public static int level_2902[][];
	/**
	 * 13 rows; row 0 is {0, 2, 2, 1, 3} and the last row, index 12, is {3, 5, 2, 1, 4}.
	 */
	public static int level_2903[][];
	/**
	 * 12 rows, opening with {0, 2, 2, 1, 3} and closing at index 11 with {1, 5, 2, 1, 4}.
	 */
	public static int level_2904[][];
	/**
	 * 11 rows; row 0 is {3, 2, 2, 1, 3}, so its first value differs from the 0 in level_2901 to
	 * level_2904.
	 */
	public static int level_2905[][];
	/**
	 * One of the shortest tables at 9 rows; row 0 is {2, 2, 2, 1, 3} and row 1 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2906[][];
	/**
	 * 9 rows, starting with {3, 2, 2, 1, 3} and ending at index 8 with {4, 5, 2, 1, 4}.
	 */
	public static int level_2907[][];
	/**
	 * 9 rows; row 1 is {2, 1, 1, 3, 2}, where level_2907 has {5, 1, 1, 3, 2}.
	 */
	public static int level_2908[][];
	/**
	 * 14 rows, among the longest tables; row 0 is {0, 2, 2, 1, 3} and row 13 is {1, 5, 2, 1, 4}.
	 */
	public static int level_2909[][];
	/**
	 * 11 rows; row 0 is {3, 2, 2, 1, 3} and row 1 is {0, 0, 2, 1, 4}.
	 */
	public static int level_2910[][];
	/**
	 * 11 rows, matching level_2910 except rows 4 and 5, which are {0, 1, 1, 3, 2} and {2, 1, 1, 3,
	 * 2}.
	 */
	public static int level_2911[][];
	/**
	 * 13 rows; row 2 is {3, 0, 1, 3, 2}, where most tables that start with 0 have {3, 0, 2, 1, 4}.
	 */
	public static int level_2912[][];
	/**
	 * 9 rows; row 0 is {2, 2, 2, 1, 3}, one of three tables that open with a first value of 2.
	 */
	public static int level_2913[][];
	/**
	 * The only 10-row table; row 0 is {2, 2, 2, 1, 3} and the last two rows are {4, 4, 2, 1, 4}
	 * and {4, 5, 2, 1, 4}.
	 */
	public static int level_2914[][];
	/**
	 * 9 rows; row 0 is {3, 2, 2, 1, 3} and row 2 is {2, 2, 1, 3, 2}.
	 */
	public static int level_2915[][];
	/**
	 * 13 rows, opening with {0, 2, 2, 1, 3} and {0, 0, 3, 1, 5}.
	 */
	public static int level_2916[][];
	/**
	 * 12 rows; row 8 is {2, 3, 3, 1, 5} and the last row is {1, 5, 2, 1, 4}.
	 */
	public static int level_2917[][];
	/**
	 * 11 rows, starting with {3, 2, 2, 1, 3}; row 4 is {0, 2, 1, 3, 2}.
	 */
	public static int level_2918[][];
	/**
	 * 11 rows; row 4 is {0, 1, 1, 3, 2} and row 5 is {2, 2, 1, 3, 2}.
	 */
	public static int level_2919[][];
	/**
	 * 12 rows; this table holds the same rows in the same order as level_2923.
	 */
	public static int level_2920[][];
	/**
	 * 13 rows; row 2 is {3, 0, 1, 3, 2} and row 3 is {4, 0, 2, 1, 4}.
	 */
	public static int level_2921[][];
	/**
	 * 9 rows; row 1 is {2, 1, 1, 3, 2} and row 2 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2922[][];
	/**
	 * 12 rows, the same rows in the same order as level_2920.
	 */
	public static int level_2923[][];
	/**
	 * 13 rows; row 8 is {0, 3, 3, 1, 5} and the last row is {4, 5, 2, 1, 4}.
	 */
	public static int level_2924[][];
	/**
	 * 11 rows; row 4 is {0, 1, 1, 3, 2} and row 6 is {2, 3, 1, 3, 2}.
	 */
	public static int level_2925[][];
	/**
	 * 13 rows; this table holds the same rows in the same order as level_2930.
	 */
	public static int level_2926[][];
	/**
	 * 14 rows; row 0 is {0, 2, 2, 1, 3} and the last row, index 13, is {0, 5, 2, 1, 4}.
	 */
	public static int level_2927[][];
	/**
	 * 13 rows; row 8 is {0, 3, 3, 1, 5} and row 9 is {5, 3, 1, 2, 1}.
	 */
	public static int level_2928[][];
	/**
	 * 13 rows; row 8 is {1, 3, 3, 1, 5} and row 12 is {4, 5, 2, 1, 4}.
	 */
	public static int level_2929[][];
	/**
	 * 13 rows, the same rows in the same order as level_2926.
	 */
	public static int level_2930[][];
	/**
	 * 12 rows; this table holds the same rows in the same order as level_2935.
	 */
	public static int level_2931[][];
	/**
	 * 13 rows; row 5 is {5, 1, 1, 3, 2}, where level_2926 has {5, 0, 1, 3, 2} at row 4.
	 */
	public static int level_2932[][];
	/**
	 * 13 rows; the last row, index 12, is {3, 5, 3, 1, 5} rather than {4, 5, 2, 1, 4}.
	 */
	public static int level_2933[][];
	/**
	 * 14 rows; row 8 is {3, 3, 1, 3, 2} and row 13 is {0, 5, 2, 1, 4}.
	 */
	public static int level_2934[][];
	/**
	 * 12 rows, the same rows in the same order as level_2931.
	 */
	public static int level_2935[][];
	/**
	 * 12 rows; row 4 is {0, 1, 3, 1, 5}, the second row here with third value 3 and fourth value
	 * 1.
	 */
	public static int level_2936[][];
	/**
	 * 13 rows, starting with {3, 2, 2, 1, 3}; row 5 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2937[][];
	/**
	 * 13 rows; like level_2933, it ends at index 12 with {3, 5, 3, 1, 5}.
	 */
	public static int level_2938[][];
	/**
	 * 13 rows; row 5 is {4, 1, 2, 1, 4} and row 12 is {4, 5, 2, 1, 4}.
	 */
	public static int level_2939[][];
	/**
	 * 12 rows; row 4 is {5, 0, 1, 3, 2} and row 5 is {0, 1, 3, 1, 5}.
	 */
	public static int level_2940[][];
	/**
	 * 12 rows; this table holds the same rows in the same order as level_2946.
	 */
	public static int level_2941[][];
	/**
	 * 13 rows; row 5 is {5, 2, 1, 3, 2} and row 11 is {0, 5, 3, 1, 5}.
	 */
	public static int level_2942[][];
	/**
	 * 13 rows; row 6 is {2, 2, 1, 2, 1} and row 9 is {1, 4, 2, 1, 4}.
	 */
	public static int level_2943[][];
	/**
	 * 13 rows; row 8 is {5, 2, 1, 2, 1} and row 9 is {0, 3, 3, 1, 5}.
	 */
	public static int level_2944[][];
	/**
	 * 12 rows; row 7 is {0, 3, 1, 2, 1} and row 8 is {1, 3, 3, 1, 5}.
	 */
	public static int level_2945[][];
	/**
	 * 12 rows, the same rows in the same order as level_2941.
	 */
	public static int level_2946[][];
	/**
	 * 12 rows; row 6 is {5, 2, 1, 3, 2} and the last row is {0, 5, 2, 1, 4}.
	 */
	public static int level_2947[][];
	/**
	 * 13 rows; row 4 is {0, 1, 1, 2, 1} and row 5 is {5, 2, 1, 3, 2}.
	 */
	public static int level_2948[][];
	/**
	 * 13 rows; row 5 is {0, 1, 1, 2, 1} and row 6 is {2, 2, 1, 2, 1}.
	 */
	public static int level_2949[][];
	/**
	 * 13 rows; row 6 is {5, 2, 1, 2, 1} and row 9 is {4, 3, 1, 2, 1}.
	 */
	public static int level_2950[][];
	/**
	 * 12 rows; row 5 is {5, 2, 1, 2, 1} and row 6 is {0, 3, 1, 3, 2}.
	 */
	public static int level_2951[][];
	/**
	 * 13 rows; row 5 is {0, 1, 1, 3, 2} and row 6 is {1, 1, 2, 1, 4}.
	 */
	public static int level_2952[][];
	/**
	 * 13 rows; row 4 is {0, 1, 1, 2, 1} and row 5 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2953[][];
	/**
	 * 12 rows; row 5 is {5, 2, 1, 2, 1} and row 6 is {0, 3, 1, 3, 2}.
	 */
	public static int level_2954[][];
	/**
	 * 13 rows; row 6 is {1, 1, 2, 1, 4} and row 7 is {5, 2, 1, 2, 1}.
	 */
	public static int level_2955[][];
	/**
	 * 12 rows; row 8 is {5, 3, 1, 3, 2} and the last row is {0, 5, 2, 1, 4}.
	 */
	public static int level_2956[][];
	/**
	 * 13 rows; row 6 is {2, 2, 1, 2, 1} and row 11 is {0, 5, 3, 1, 5}.
	 */
	public static int level_2957[][];
	/**
	 * 13 rows; row 6 is {4, 2, 1, 2, 1} and row 9 is {5, 3, 1, 2, 1}.
	 */
	public static int level_2958[][];
	/**
	 * 13 rows; row 5 is {1, 1, 2, 1, 4} and row 6 is {0, 2, 1, 3, 2}.
	 */
	public static int level_2959[][];
	/**
	 * 13 rows; row 6 is {2, 1, 2, 1, 4} and row 8 is {2, 3, 3, 1, 5}.
	 */
	public static int level_2960[][];
	/**
	 * 13 rows; row 5 is {2, 2, 1, 2, 1} and row 6 is {5, 2, 1, 3, 2}.
	 */
	public static int level_2961[][];
	/**
	 * 13 rows; row 5 is {0, 1, 1, 2, 1} and row 6 is {2, 1, 1, 2, 1}.
	 */
	public static int level_2962[][];
	/**
	 * 13 rows; row 5 is {1, 1, 2, 1, 4} and row 12 is {4, 5, 2, 1, 4}.
	 */
	public static int level_2963[][];
	/**
	 * 13 rows; row 6 is {2, 1, 2, 1, 4} and row 7 is {5, 2, 1, 2, 1}.
	 */
	public static int level_2964[][];
	/**
	 * 13 rows; row 5 is {2, 2, 1, 2, 1} and row 7 is {0, 3, 2, 1, 4}.
	 */
	public static int level_2965[][];
	/**
	 * 13 rows; row 6 is {2, 1, 1, 2, 1} and row 8 is {2, 3, 2, 1, 4}.
	 */
	public static int level_2966[][];
	/**
	 * 13 rows; row 4 is {5, 0, 1, 2, 1} and row 5 is {0, 1, 3, 1, 5}.
	 */
	public static int level_2967[][];
	/**
	 * 13 rows; row 5 is {0, 1, 2, 1, 4} and row 6 is {0, 2, 1, 3, 2}.
	 */
	public static int level_2968[][];
	/**
	 * 13 rows; row 5 is {1, 1, 2, 1, 4} and row 7 is {0, 3, 1, 3, 2}.
	 */
	public static int level_2969[][];
	/**
	 * 13 rows; row 5 is {2, 1, 2, 1, 4} and row 6 is {0, 2, 1, 3, 2}.
	 */
	public static int level_2970[][];
	/**
	 * 13 rows; row 5 is {2, 1, 1, 2, 1} and row 6 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2971[][];
	/**
	 * 13 rows; row 5 is {2, 1, 1, 2, 1} and row 6 is {0, 2, 1, 2, 1}.
	 */
	public static int level_2972[][];
	/**
	 * 13 rows; row 5 is {0, 1, 2, 1, 4} and row 7 is {5, 2, 1, 2, 1}.
	 */
	public static int level_2973[][];
	/**
	 * 13 rows; row 5 is {1, 1, 2, 1, 4} and row 7 is {0, 3, 1, 3, 2}.
	 */
	public static int level_2974[][];
	/**
	 * 13 rows; row 5 is {2, 1, 2, 1, 4} and row 6 is {0, 2, 1, 3, 2}.
	 */
	public static int level_2975[][];
	/**
	 * 13 rows; row 4 is {0, 1, 1, 2, 1} and row 6 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2976[][];
	/**
	 * 13 rows; row 4 is {5, 0, 1, 3, 2} and row 6 is {0, 2, 1, 2, 1}.
	 */
	public static int level_2977[][];
	/**
	 * 13 rows; row 7 is {1, 3, 3, 1, 5} and row 12 is {4, 5, 2, 1, 4}.
	 */
	public static int level_2978[][];
	/**
	 * 13 rows; row 5 is {0, 1, 2, 1, 4} and row 7 is {0, 3, 1, 3, 2}.
	 */
	public static int level_2979[][];
	/**
	 * 13 rows; row 5 is {2, 1, 2, 1, 4} and row 7 is {0, 3, 1, 3, 2}.
	 */
	public static int level_2980[][];
	/**
	 * 13 rows; row 5 is {2, 1, 1, 2, 1} and row 6 is {5, 2, 1, 3, 2}.
	 */
	public static int level_2981[][];
	/**
	 * 13 rows; row 4 is {2, 1, 1, 2, 1} and row 5 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2982[][];
	/**
	 * 13 rows; row 5 is {2, 1, 1, 2, 1} and row 6 is {0, 3, 1, 2, 1}.
	 */
	public static int level_2983[][];
	/**
	 * 13 rows; row 9 is {1, 3, 3, 1, 5} and row 12 is {4, 5, 2, 1, 4}.
	 */
	public static int level_2984[][];
	/**
	 * 13 rows; row 5 is {2, 2, 1, 2, 1} and the last row is {3, 5, 3, 1, 5}.
	 */
	public static int level_2985[][];
	/**
	 * 13 rows; row 5 is {0, 1, 2, 1, 4} and row 6 is {5, 2, 1, 2, 1}.
	 */
	public static int level_2986[][];
	/**
	 * 13 rows; row 5 is {2, 1, 2, 1, 4} and row 8 is {2, 3, 3, 1, 5}.
	 */
	public static int level_2987[][];
	/**
	 * 13 rows; row 4 is {0, 1, 1, 2, 1} and row 6 is {5, 2, 1, 3, 2}.
	 */
	public static int level_2988[][];
	/**
	 * 13 rows; row 4 is {2, 1, 1, 2, 1} and row 5 is {5, 1, 1, 3, 2}.
	 */
	public static int level_2989[][];
	/**
	 * 13 rows; row 5 is {2, 1, 1, 2, 1} and row 6 is {0, 3, 1, 2, 1}.
	 */
	public static int level_2990[][];
	/**
	 * 13 rows; row 5 is {2, 2, 1, 2, 1} and, like level_2985, it ends with {3, 5, 3, 1, 5}.
	 */
	public static int level_2991[][];
	/**
	 * 13 rows; row 11 is {5, 4, 1, 2, 1} and the last row is {0, 5, 2, 1, 4}.
	 */
	public static int level_2992[][];
	/**
	 * 13 rows; row 4 is {2, 1, 1, 2, 1} and row 5 is {0, 2, 1, 2, 1}.
	 */
	public static int level_2993[][];
	/**
	 * 13 rows; row 5 is {5, 1, 1, 3, 2} and row 6 is {0, 3, 1, 2, 1}.
	 */
	public static int level_2994[][];
	/**
	 * 13 rows; row 5 is {0, 2, 1, 2, 1} and row 6 is {5, 2, 1, 3, 2}.
	 */
	public static int level_2995[][];
	/**
	 * 13 rows; row 5 is {5, 1, 1, 3, 2} and row 11 is {0, 5, 3, 1, 5}.
	 */
	public static int level_2996[][];
	/**
	 * 13 rows; row 4 is {2, 1, 1, 2, 1} and row 5 is {5, 2, 1, 3, 2}.
	 */
	public static int level_2997[][];
	/**
	 * 13 rows; row 5 is {5, 1, 1, 2, 1} and row 11 is {5, 4, 1, 2, 1}.
	 */
	public static int level_2998[][];
	/**
	 * 13 rows; row 5 is {5, 2, 1, 3, 2} and row 9 is {1, 4, 2, 1, 4}.
	 */
	public static int level_2999[][];
	/**
	 * The last table, 13 rows; row 4 is {0, 1, 3, 1, 5} and row 12 is {0, 5, 2, 1, 4}.
	 */
	public static int level_3000[][];
	static {
		
		// Level 2901
		level_2901 = new int[14][]; 		level_2901 [0] = new int[] { 0, 2, 2, 1, 3};		level_2901 [1] = new int[] { 0, 0, 3, 1, 5};		level_2901 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2901 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2901 [4] = new int[] { 2, 1, 2, 1, 4 };		level_2901 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2901 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2901 [7] = new int[] { 3, 3, 1, 3, 2 };		level_2901 [8] = new int[] { 4, 3, 2, 1, 4 };		level_2901 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2901 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2901 [11] = new int[] { 4, 4, 1, 2, 1 };		level_2901 [12] = new int[] { 5, 4, 1, 2, 1 };		level_2901 [13] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2902
		level_2902 = new int[14][]; 		level_2902 [0] = new int[] { 0, 2, 2, 1, 3};		level_2902 [1] = new int[] { 0, 0, 3, 1, 5};		level_2902 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2902 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2902 [4] = new int[] { 3, 1, 2, 1, 4 };		level_2902 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2902 [6] = new int[] { 3, 2, 1, 3, 2 };		level_2902 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2902 [8] = new int[] { 4, 3, 2, 1, 4 };		level_2902 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2902 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2902 [11] = new int[] { 4, 4, 1, 2, 1 };		level_2902 [12] = new int[] { 5, 4, 1, 2, 1 };		level_2902 [13] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2903
		level_2903 = new int[13][]; 		level_2903 [0] = new int[] { 0, 2, 2, 1, 3};		level_2903 [1] = new int[] { 0, 0, 3, 1, 5};		level_2903 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2903 [3] = new int[] { 5, 0, 1, 3, 2 };		level_2903 [4] = new int[] { 0, 1, 2, 1, 4 };		level_2903 [5] = new int[] { 2, 1, 3, 1, 5 };		level_2903 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2903 [7] = new int[] { 2, 3, 1, 2, 1 };		level_2903 [8] = new int[] { 3, 3, 1, 2, 1 };		level_2903 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2903 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2903 [11] = new int[] { 1, 5, 2, 1, 4 };		level_2903 [12] = new int[] { 3, 5, 2, 1, 4 };
	
		// Level 2904
		level_2904 = new int[12][]; 		level_2904 [0] = new int[] { 0, 2, 2, 1, 3};		level_2904 [1] = new int[] { 0, 0, 3, 1, 5};		level_2904 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2904 [3] = new int[] { 5, 0, 1, 3, 2 };		level_2904 [4] = new int[] { 0, 1, 2, 1, 4 };		level_2904 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2904 [6] = new int[] { 0, 3, 1, 3, 2 };		level_2904 [7] = new int[] { 1, 3, 1, 2, 1 };		level_2904 [8] = new int[] { 3, 3, 3, 1, 5 };		level_2904 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2904 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2904 [11] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2905
		level_2905 = new int[11][]; 		level_2905 [0] = new int[] { 3, 2, 2, 1, 3};		level_2905 [1] = new int[] { 0, 0, 2, 1, 4};		level_2905 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2905 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2905 [4] = new int[] { 2, 1, 1, 3, 2 };		level_2905 [5] = new int[] { 0, 2, 1, 3, 2 };		level_2905 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2905 [7] = new int[] { 3, 3, 2, 1, 4 };		level_2905 [8] = new int[] { 3, 4, 1, 2, 1 };		level_2905 [9] = new int[] { 4, 4, 2, 1, 4 };		level_2905 [10] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2906
		level_2906 = new int[9][]; 		level_2906 [0] = new int[] { 2, 2, 2, 1, 3};		level_2906 [1] = new int[] { 5, 1, 1, 3, 2};		level_2906 [2] = new int[] { 4, 2, 1, 3, 2 };		level_2906 [3] = new int[] { 0, 3, 2, 1, 4 };		level_2906 [4] = new int[] { 2, 3, 1, 3, 2 };		level_2906 [5] = new int[] { 3, 3, 1, 3, 2 };		level_2906 [6] = new int[] { 0, 4, 1, 2, 1 };		level_2906 [7] = new int[] { 1, 4, 1, 2, 1 };		level_2906 [8] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2907
		level_2907 = new int[9][]; 		level_2907 [0] = new int[] { 3, 2, 2, 1, 3};		level_2907 [1] = new int[] { 5, 1, 1, 3, 2};		level_2907 [2] = new int[] { 0, 3, 2, 1, 4 };		level_2907 [3] = new int[] { 2, 3, 1, 3, 2 };		level_2907 [4] = new int[] { 3, 3, 1, 3, 2 };		level_2907 [5] = new int[] { 0, 4, 1, 2, 1 };		level_2907 [6] = new int[] { 1, 4, 1, 2, 1 };		level_2907 [7] = new int[] { 4, 4, 2, 1, 4 };		level_2907 [8] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2908
		level_2908 = new int[9][]; 		level_2908 [0] = new int[] { 3, 2, 2, 1, 3};		level_2908 [1] = new int[] { 2, 1, 1, 3, 2};		level_2908 [2] = new int[] { 5, 2, 1, 3, 2 };		level_2908 [3] = new int[] { 0, 3, 2, 1, 4 };		level_2908 [4] = new int[] { 3, 3, 1, 3, 2 };		level_2908 [5] = new int[] { 4, 3, 1, 2, 1 };		level_2908 [6] = new int[] { 0, 4, 1, 2, 1 };		level_2908 [7] = new int[] { 1, 4, 1, 2, 1 };		level_2908 [8] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2909
		level_2909 = new int[14][]; 		level_2909 [0] = new int[] { 0, 2, 2, 1, 3};		level_2909 [1] = new int[] { 0, 0, 3, 1, 5};		level_2909 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2909 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2909 [4] = new int[] { 3, 1, 2, 1, 4 };		level_2909 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2909 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2909 [7] = new int[] { 3, 3, 1, 3, 2 };		level_2909 [8] = new int[] { 4, 3, 2, 1, 4 };		level_2909 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2909 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2909 [11] = new int[] { 4, 4, 1, 2, 1 };		level_2909 [12] = new int[] { 5, 4, 1, 2, 1 };		level_2909 [13] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2910
		level_2910 = new int[11][]; 		level_2910 [0] = new int[] { 3, 2, 2, 1, 3};		level_2910 [1] = new int[] { 0, 0, 2, 1, 4};		level_2910 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2910 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2910 [4] = new int[] { 0, 2, 1, 3, 2 };		level_2910 [5] = new int[] { 2, 2, 1, 3, 2 };		level_2910 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2910 [7] = new int[] { 3, 3, 2, 1, 4 };		level_2910 [8] = new int[] { 3, 4, 1, 2, 1 };		level_2910 [9] = new int[] { 4, 4, 2, 1, 4 };		level_2910 [10] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2911
		level_2911 = new int[11][]; 		level_2911 [0] = new int[] { 3, 2, 2, 1, 3};		level_2911 [1] = new int[] { 0, 0, 2, 1, 4};		level_2911 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2911 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2911 [4] = new int[] { 0, 1, 1, 3, 2 };		level_2911 [5] = new int[] { 2, 1, 1, 3, 2 };		level_2911 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2911 [7] = new int[] { 3, 3, 2, 1, 4 };		level_2911 [8] = new int[] { 3, 4, 1, 2, 1 };		level_2911 [9] = new int[] { 4, 4, 2, 1, 4 };		level_2911 [10] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2912
		level_2912 = new int[13][]; 		level_2912 [0] = new int[] { 0, 2, 2, 1, 3};		level_2912 [1] = new int[] { 0, 0, 3, 1, 5};		level_2912 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2912 [3] = new int[] { 4, 0, 2, 1, 4 };		level_2912 [4] = new int[] { 4, 1, 2, 1, 4 };		level_2912 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2912 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2912 [7] = new int[] { 3, 3, 2, 1, 4 };		level_2912 [8] = new int[] { 5, 3, 1, 2, 1 };		level_2912 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2912 [10] = new int[] { 2, 4, 2, 1, 4 };		level_2912 [11] = new int[] { 4, 4, 1, 2, 1 };		level_2912 [12] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2913
		level_2913 = new int[9][]; 		level_2913 [0] = new int[] { 2, 2, 2, 1, 3};		level_2913 [1] = new int[] { 4, 2, 1, 3, 2};		level_2913 [2] = new int[] { 5, 2, 1, 3, 2 };		level_2913 [3] = new int[] { 0, 3, 2, 1, 4 };		level_2913 [4] = new int[] { 2, 3, 1, 3, 2 };		level_2913 [5] = new int[] { 3, 3, 1, 3, 2 };		level_2913 [6] = new int[] { 0, 4, 1, 2, 1 };		level_2913 [7] = new int[] { 1, 4, 1, 2, 1 };		level_2913 [8] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2914
		level_2914 = new int[10][]; 		level_2914 [0] = new int[] { 2, 2, 2, 1, 3};		level_2914 [1] = new int[] { 5, 1, 1, 3, 2};		level_2914 [2] = new int[] { 4, 2, 1, 2, 1 };		level_2914 [3] = new int[] { 0, 3, 2, 1, 4 };		level_2914 [4] = new int[] { 2, 3, 1, 3, 2 };		level_2914 [5] = new int[] { 3, 3, 1, 3, 2 };		level_2914 [6] = new int[] { 0, 4, 1, 2, 1 };		level_2914 [7] = new int[] { 1, 4, 1, 2, 1 };		level_2914 [8] = new int[] { 4, 4, 2, 1, 4 };		level_2914 [9] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2915
		level_2915 = new int[9][]; 		level_2915 [0] = new int[] { 3, 2, 2, 1, 3};		level_2915 [1] = new int[] { 5, 1, 1, 3, 2};		level_2915 [2] = new int[] { 2, 2, 1, 3, 2 };		level_2915 [3] = new int[] { 0, 3, 2, 1, 4 };		level_2915 [4] = new int[] { 3, 3, 1, 3, 2 };		level_2915 [5] = new int[] { 0, 4, 1, 2, 1 };		level_2915 [6] = new int[] { 1, 4, 1, 2, 1 };		level_2915 [7] = new int[] { 4, 4, 2, 1, 4 };		level_2915 [8] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2916
		level_2916 = new int[13][]; 		level_2916 [0] = new int[] { 0, 2, 2, 1, 3};		level_2916 [1] = new int[] { 0, 0, 3, 1, 5};		level_2916 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2916 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2916 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2916 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2916 [6] = new int[] { 3, 2, 1, 2, 1 };		level_2916 [7] = new int[] { 0, 3, 3, 1, 5 };		level_2916 [8] = new int[] { 4, 3, 1, 2, 1 };		level_2916 [9] = new int[] { 5, 3, 1, 2, 1 };		level_2916 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2916 [11] = new int[] { 2, 4, 2, 1, 4 };		level_2916 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2917
		level_2917 = new int[12][]; 		level_2917 [0] = new int[] { 0, 2, 2, 1, 3};		level_2917 [1] = new int[] { 0, 0, 3, 1, 5};		level_2917 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2917 [3] = new int[] { 5, 0, 1, 3, 2 };		level_2917 [4] = new int[] { 0, 1, 2, 1, 4 };		level_2917 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2917 [6] = new int[] { 0, 3, 1, 3, 2 };		level_2917 [7] = new int[] { 1, 3, 1, 2, 1 };		level_2917 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2917 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2917 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2917 [11] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2918
		level_2918 = new int[11][]; 		level_2918 [0] = new int[] { 3, 2, 2, 1, 3};		level_2918 [1] = new int[] { 0, 0, 2, 1, 4};		level_2918 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2918 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2918 [4] = new int[] { 0, 2, 1, 3, 2 };		level_2918 [5] = new int[] { 5, 2, 1, 2, 1 };		level_2918 [6] = new int[] { 2, 3, 1, 3, 2 };		level_2918 [7] = new int[] { 3, 3, 2, 1, 4 };		level_2918 [8] = new int[] { 3, 4, 1, 2, 1 };		level_2918 [9] = new int[] { 4, 4, 2, 1, 4 };		level_2918 [10] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2919
		level_2919 = new int[11][]; 		level_2919 [0] = new int[] { 3, 2, 2, 1, 3};		level_2919 [1] = new int[] { 0, 0, 2, 1, 4};		level_2919 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2919 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2919 [4] = new int[] { 0, 1, 1, 3, 2 };		level_2919 [5] = new int[] { 2, 2, 1, 3, 2 };		level_2919 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2919 [7] = new int[] { 3, 3, 2, 1, 4 };		level_2919 [8] = new int[] { 3, 4, 1, 2, 1 };		level_2919 [9] = new int[] { 4, 4, 2, 1, 4 };		level_2919 [10] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2920
		level_2920 = new int[12][]; 		level_2920 [0] = new int[] { 0, 2, 2, 1, 3};		level_2920 [1] = new int[] { 0, 0, 3, 1, 5};		level_2920 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2920 [3] = new int[] { 0, 1, 2, 1, 4 };		level_2920 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2920 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2920 [6] = new int[] { 0, 3, 1, 3, 2 };		level_2920 [7] = new int[] { 1, 3, 1, 2, 1 };		level_2920 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2920 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2920 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2920 [11] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2921
		level_2921 = new int[13][]; 		level_2921 [0] = new int[] { 0, 2, 2, 1, 3};		level_2921 [1] = new int[] { 0, 0, 3, 1, 5};		level_2921 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2921 [3] = new int[] { 4, 0, 2, 1, 4 };		level_2921 [4] = new int[] { 4, 1, 2, 1, 4 };		level_2921 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2921 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2921 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2921 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2921 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2921 [10] = new int[] { 2, 4, 2, 1, 4 };		level_2921 [11] = new int[] { 4, 4, 1, 2, 1 };		level_2921 [12] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2922
		level_2922 = new int[9][]; 		level_2922 [0] = new int[] { 3, 2, 2, 1, 3};		level_2922 [1] = new int[] { 2, 1, 1, 3, 2};		level_2922 [2] = new int[] { 5, 1, 1, 3, 2 };		level_2922 [3] = new int[] { 0, 3, 2, 1, 4 };		level_2922 [4] = new int[] { 3, 3, 1, 3, 2 };		level_2922 [5] = new int[] { 0, 4, 1, 2, 1 };		level_2922 [6] = new int[] { 1, 4, 1, 2, 1 };		level_2922 [7] = new int[] { 4, 4, 2, 1, 4 };		level_2922 [8] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2923
		level_2923 = new int[12][]; 		level_2923 [0] = new int[] { 0, 2, 2, 1, 3};		level_2923 [1] = new int[] { 0, 0, 3, 1, 5};		level_2923 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2923 [3] = new int[] { 0, 1, 2, 1, 4 };		level_2923 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2923 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2923 [6] = new int[] { 0, 3, 1, 3, 2 };		level_2923 [7] = new int[] { 1, 3, 1, 2, 1 };		level_2923 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2923 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2923 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2923 [11] = new int[] { 1, 5, 2, 1, 4 };
	
		// Level 2924
		level_2924 = new int[13][]; 		level_2924 [0] = new int[] { 0, 2, 2, 1, 3};		level_2924 [1] = new int[] { 0, 0, 3, 1, 5};		level_2924 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2924 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2924 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2924 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2924 [6] = new int[] { 3, 2, 1, 2, 1 };		level_2924 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2924 [8] = new int[] { 0, 3, 3, 1, 5 };		level_2924 [9] = new int[] { 4, 3, 1, 2, 1 };		level_2924 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2924 [11] = new int[] { 2, 4, 2, 1, 4 };		level_2924 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2925
		level_2925 = new int[11][]; 		level_2925 [0] = new int[] { 3, 2, 2, 1, 3};		level_2925 [1] = new int[] { 0, 0, 2, 1, 4};		level_2925 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2925 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2925 [4] = new int[] { 0, 1, 1, 3, 2 };		level_2925 [5] = new int[] { 5, 2, 1, 2, 1 };		level_2925 [6] = new int[] { 2, 3, 1, 3, 2 };		level_2925 [7] = new int[] { 3, 3, 2, 1, 4 };		level_2925 [8] = new int[] { 3, 4, 1, 2, 1 };		level_2925 [9] = new int[] { 4, 4, 2, 1, 4 };		level_2925 [10] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2926
		level_2926 = new int[13][]; 		level_2926 [0] = new int[] { 3, 2, 2, 1, 3};		level_2926 [1] = new int[] { 0, 0, 2, 1, 4};		level_2926 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2926 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2926 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2926 [5] = new int[] { 0, 1, 1, 2, 1 };		level_2926 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2926 [7] = new int[] { 2, 3, 1, 2, 1 };		level_2926 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2926 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2926 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2926 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2926 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2927
		level_2927 = new int[14][]; 		level_2927 [0] = new int[] { 0, 2, 2, 1, 3};		level_2927 [1] = new int[] { 0, 0, 3, 1, 5};		level_2927 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2927 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2927 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2927 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2927 [6] = new int[] { 3, 2, 1, 3, 2 };		level_2927 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2927 [8] = new int[] { 1, 3, 2, 1, 4 };		level_2927 [9] = new int[] { 4, 3, 2, 1, 4 };		level_2927 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2927 [11] = new int[] { 4, 4, 1, 2, 1 };		level_2927 [12] = new int[] { 5, 4, 1, 2, 1 };		level_2927 [13] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2928
		level_2928 = new int[13][]; 		level_2928 [0] = new int[] { 0, 2, 2, 1, 3};		level_2928 [1] = new int[] { 0, 0, 3, 1, 5};		level_2928 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2928 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2928 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2928 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2928 [6] = new int[] { 3, 2, 1, 2, 1 };		level_2928 [7] = new int[] { 4, 2, 1, 2, 1 };		level_2928 [8] = new int[] { 0, 3, 3, 1, 5 };		level_2928 [9] = new int[] { 5, 3, 1, 2, 1 };		level_2928 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2928 [11] = new int[] { 3, 4, 2, 1, 4 };		level_2928 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2929
		level_2929 = new int[13][]; 		level_2929 [0] = new int[] { 0, 2, 2, 1, 3};		level_2929 [1] = new int[] { 0, 0, 3, 1, 5};		level_2929 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2929 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2929 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2929 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2929 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2929 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2929 [8] = new int[] { 1, 3, 3, 1, 5 };		level_2929 [9] = new int[] { 4, 3, 1, 2, 1 };		level_2929 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2929 [11] = new int[] { 3, 4, 1, 2, 1 };		level_2929 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2930
		level_2930 = new int[13][]; 		level_2930 [0] = new int[] { 3, 2, 2, 1, 3};		level_2930 [1] = new int[] { 0, 0, 2, 1, 4};		level_2930 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2930 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2930 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2930 [5] = new int[] { 0, 1, 1, 2, 1 };		level_2930 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2930 [7] = new int[] { 2, 3, 1, 2, 1 };		level_2930 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2930 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2930 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2930 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2930 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2931
		level_2931 = new int[12][]; 		level_2931 [0] = new int[] { 3, 2, 2, 1, 3};		level_2931 [1] = new int[] { 0, 0, 2, 1, 4};		level_2931 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2931 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2931 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2931 [5] = new int[] { 0, 1, 1, 3, 2 };		level_2931 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2931 [7] = new int[] { 2, 3, 3, 1, 5 };		level_2931 [8] = new int[] { 2, 4, 1, 2, 1 };		level_2931 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2931 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2931 [11] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2932
		level_2932 = new int[13][]; 		level_2932 [0] = new int[] { 3, 2, 2, 1, 3};		level_2932 [1] = new int[] { 0, 0, 2, 1, 4};		level_2932 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2932 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2932 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2932 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2932 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2932 [7] = new int[] { 2, 3, 1, 2, 1 };		level_2932 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2932 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2932 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2932 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2932 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2933
		level_2933 = new int[13][]; 		level_2933 [0] = new int[] { 3, 2, 2, 1, 3};		level_2933 [1] = new int[] { 0, 0, 2, 1, 4};		level_2933 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2933 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2933 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2933 [5] = new int[] { 0, 2, 1, 2, 1 };		level_2933 [6] = new int[] { 1, 3, 2, 1, 4 };		level_2933 [7] = new int[] { 3, 3, 1, 2, 1 };		level_2933 [8] = new int[] { 4, 3, 2, 1, 4 };		level_2933 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2933 [10] = new int[] { 2, 4, 1, 2, 1 };		level_2933 [11] = new int[] { 0, 5, 2, 1, 4 };		level_2933 [12] = new int[] { 3, 5, 3, 1, 5 };
	
		// Level 2934
		level_2934 = new int[14][]; 		level_2934 [0] = new int[] { 0, 2, 2, 1, 3};		level_2934 [1] = new int[] { 0, 0, 3, 1, 5};		level_2934 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2934 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2934 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2934 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2934 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2934 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2934 [8] = new int[] { 3, 3, 1, 3, 2 };		level_2934 [9] = new int[] { 4, 3, 2, 1, 4 };		level_2934 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2934 [11] = new int[] { 4, 4, 1, 2, 1 };		level_2934 [12] = new int[] { 5, 4, 1, 2, 1 };		level_2934 [13] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2935
		level_2935 = new int[12][]; 		level_2935 [0] = new int[] { 3, 2, 2, 1, 3};		level_2935 [1] = new int[] { 0, 0, 2, 1, 4};		level_2935 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2935 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2935 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2935 [5] = new int[] { 0, 1, 1, 3, 2 };		level_2935 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2935 [7] = new int[] { 2, 3, 3, 1, 5 };		level_2935 [8] = new int[] { 2, 4, 1, 2, 1 };		level_2935 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2935 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2935 [11] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2936
		level_2936 = new int[12][]; 		level_2936 [0] = new int[] { 0, 2, 2, 1, 3};		level_2936 [1] = new int[] { 0, 0, 3, 1, 5};		level_2936 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2936 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2936 [4] = new int[] { 0, 1, 3, 1, 5 };		level_2936 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2936 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2936 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2936 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2936 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2936 [10] = new int[] { 3, 4, 2, 1, 4 };		level_2936 [11] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2937
		level_2937 = new int[13][]; 		level_2937 [0] = new int[] { 3, 2, 2, 1, 3};		level_2937 [1] = new int[] { 0, 0, 2, 1, 4};		level_2937 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2937 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2937 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2937 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2937 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2937 [7] = new int[] { 2, 3, 1, 2, 1 };		level_2937 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2937 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2937 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2937 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2937 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2938
		level_2938 = new int[13][]; 		level_2938 [0] = new int[] { 3, 2, 2, 1, 3};		level_2938 [1] = new int[] { 0, 0, 2, 1, 4};		level_2938 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2938 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2938 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2938 [5] = new int[] { 0, 2, 1, 2, 1 };		level_2938 [6] = new int[] { 1, 3, 2, 1, 4 };		level_2938 [7] = new int[] { 3, 3, 1, 2, 1 };		level_2938 [8] = new int[] { 4, 3, 2, 1, 4 };		level_2938 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2938 [10] = new int[] { 2, 4, 1, 2, 1 };		level_2938 [11] = new int[] { 0, 5, 2, 1, 4 };		level_2938 [12] = new int[] { 3, 5, 3, 1, 5 };
	
		// Level 2939
		level_2939 = new int[13][]; 		level_2939 [0] = new int[] { 0, 2, 2, 1, 3};		level_2939 [1] = new int[] { 0, 0, 3, 1, 5};		level_2939 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2939 [3] = new int[] { 4, 0, 2, 1, 4 };		level_2939 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2939 [5] = new int[] { 4, 1, 2, 1, 4 };		level_2939 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2939 [7] = new int[] { 2, 3, 2, 1, 4 };		level_2939 [8] = new int[] { 4, 3, 1, 2, 1 };		level_2939 [9] = new int[] { 5, 3, 1, 2, 1 };		level_2939 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2939 [11] = new int[] { 2, 4, 2, 1, 4 };		level_2939 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2940
		level_2940 = new int[12][]; 		level_2940 [0] = new int[] { 0, 2, 2, 1, 3};		level_2940 [1] = new int[] { 0, 0, 3, 1, 5};		level_2940 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2940 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2940 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2940 [5] = new int[] { 0, 1, 3, 1, 5 };		level_2940 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2940 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2940 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2940 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2940 [10] = new int[] { 3, 4, 2, 1, 4 };		level_2940 [11] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2941
		level_2941 = new int[12][]; 		level_2941 [0] = new int[] { 3, 2, 2, 1, 3};		level_2941 [1] = new int[] { 0, 0, 2, 1, 4};		level_2941 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2941 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2941 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2941 [5] = new int[] { 0, 2, 1, 3, 2 };		level_2941 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2941 [7] = new int[] { 2, 3, 3, 1, 5 };		level_2941 [8] = new int[] { 2, 4, 1, 2, 1 };		level_2941 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2941 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2941 [11] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2942
		level_2942 = new int[13][]; 		level_2942 [0] = new int[] { 3, 2, 2, 1, 3};		level_2942 [1] = new int[] { 0, 0, 2, 1, 4};		level_2942 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2942 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2942 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2942 [5] = new int[] { 5, 2, 1, 3, 2 };		level_2942 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2942 [7] = new int[] { 2, 3, 1, 2, 1 };		level_2942 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2942 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2942 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2942 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2942 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2943
		level_2943 = new int[13][]; 		level_2943 [0] = new int[] { 3, 2, 2, 1, 3};		level_2943 [1] = new int[] { 0, 0, 2, 1, 4};		level_2943 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2943 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2943 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2943 [5] = new int[] { 0, 1, 1, 2, 1 };		level_2943 [6] = new int[] { 2, 2, 1, 2, 1 };		level_2943 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2943 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2943 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2943 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2943 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2943 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2944
		level_2944 = new int[13][]; 		level_2944 [0] = new int[] { 0, 2, 2, 1, 3};		level_2944 [1] = new int[] { 0, 0, 3, 1, 5};		level_2944 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2944 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2944 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2944 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2944 [6] = new int[] { 3, 2, 1, 2, 1 };		level_2944 [7] = new int[] { 4, 2, 1, 2, 1 };		level_2944 [8] = new int[] { 5, 2, 1, 2, 1 };		level_2944 [9] = new int[] { 0, 3, 3, 1, 5 };		level_2944 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2944 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2944 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2945
		level_2945 = new int[12][]; 		level_2945 [0] = new int[] { 0, 2, 2, 1, 3};		level_2945 [1] = new int[] { 0, 0, 3, 1, 5};		level_2945 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2945 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2945 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2945 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2945 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2945 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2945 [8] = new int[] { 1, 3, 3, 1, 5 };		level_2945 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2945 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2945 [11] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2946
		level_2946 = new int[12][]; 		level_2946 [0] = new int[] { 3, 2, 2, 1, 3};		level_2946 [1] = new int[] { 0, 0, 2, 1, 4};		level_2946 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2946 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2946 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2946 [5] = new int[] { 0, 2, 1, 3, 2 };		level_2946 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2946 [7] = new int[] { 2, 3, 3, 1, 5 };		level_2946 [8] = new int[] { 2, 4, 1, 2, 1 };		level_2946 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2946 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2946 [11] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2947
		level_2947 = new int[12][]; 		level_2947 [0] = new int[] { 0, 2, 2, 1, 3};		level_2947 [1] = new int[] { 0, 0, 3, 1, 5};		level_2947 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2947 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2947 [4] = new int[] { 0, 1, 3, 1, 5 };		level_2947 [5] = new int[] { 4, 2, 1, 2, 1 };		level_2947 [6] = new int[] { 5, 2, 1, 3, 2 };		level_2947 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2947 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2947 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2947 [10] = new int[] { 3, 4, 2, 1, 4 };		level_2947 [11] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2948
		level_2948 = new int[13][]; 		level_2948 [0] = new int[] { 3, 2, 2, 1, 3};		level_2948 [1] = new int[] { 0, 0, 2, 1, 4};		level_2948 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2948 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2948 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2948 [5] = new int[] { 5, 2, 1, 3, 2 };		level_2948 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2948 [7] = new int[] { 2, 3, 1, 2, 1 };		level_2948 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2948 [9] = new int[] { 0, 4, 2, 1, 4 };		level_2948 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2948 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2948 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2949
		level_2949 = new int[13][]; 		level_2949 [0] = new int[] { 3, 2, 2, 1, 3};		level_2949 [1] = new int[] { 0, 0, 2, 1, 4};		level_2949 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2949 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2949 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2949 [5] = new int[] { 0, 1, 1, 2, 1 };		level_2949 [6] = new int[] { 2, 2, 1, 2, 1 };		level_2949 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2949 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2949 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2949 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2949 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2949 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2950
		level_2950 = new int[13][]; 		level_2950 [0] = new int[] { 0, 2, 2, 1, 3};		level_2950 [1] = new int[] { 0, 0, 3, 1, 5};		level_2950 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2950 [3] = new int[] { 4, 0, 2, 1, 4 };		level_2950 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2950 [5] = new int[] { 4, 1, 2, 1, 4 };		level_2950 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2950 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2950 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2950 [9] = new int[] { 4, 3, 1, 2, 1 };		level_2950 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2950 [11] = new int[] { 2, 4, 2, 1, 4 };		level_2950 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2951
		level_2951 = new int[12][]; 		level_2951 [0] = new int[] { 3, 2, 2, 1, 3};		level_2951 [1] = new int[] { 0, 0, 2, 1, 4};		level_2951 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2951 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2951 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2951 [5] = new int[] { 5, 2, 1, 2, 1 };		level_2951 [6] = new int[] { 0, 3, 1, 3, 2 };		level_2951 [7] = new int[] { 2, 3, 3, 1, 5 };		level_2951 [8] = new int[] { 2, 4, 1, 2, 1 };		level_2951 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2951 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2951 [11] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2952
		level_2952 = new int[13][]; 		level_2952 [0] = new int[] { 3, 2, 2, 1, 3};		level_2952 [1] = new int[] { 0, 0, 2, 1, 4};		level_2952 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2952 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2952 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2952 [5] = new int[] { 0, 1, 1, 3, 2 };		level_2952 [6] = new int[] { 1, 1, 2, 1, 4 };		level_2952 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2952 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2952 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2952 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2952 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2952 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2953
		level_2953 = new int[13][]; 		level_2953 [0] = new int[] { 3, 2, 2, 1, 3};		level_2953 [1] = new int[] { 0, 0, 2, 1, 4};		level_2953 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2953 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2953 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2953 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2953 [6] = new int[] { 2, 2, 1, 2, 1 };		level_2953 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2953 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2953 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2953 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2953 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2953 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2954
		level_2954 = new int[12][]; 		level_2954 [0] = new int[] { 3, 2, 2, 1, 3};		level_2954 [1] = new int[] { 0, 0, 2, 1, 4};		level_2954 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2954 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2954 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2954 [5] = new int[] { 5, 2, 1, 2, 1 };		level_2954 [6] = new int[] { 0, 3, 1, 3, 2 };		level_2954 [7] = new int[] { 2, 3, 3, 1, 5 };		level_2954 [8] = new int[] { 2, 4, 1, 2, 1 };		level_2954 [9] = new int[] { 3, 4, 1, 2, 1 };		level_2954 [10] = new int[] { 4, 4, 2, 1, 4 };		level_2954 [11] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2955
		level_2955 = new int[13][]; 		level_2955 [0] = new int[] { 3, 2, 2, 1, 3};		level_2955 [1] = new int[] { 0, 0, 2, 1, 4};		level_2955 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2955 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2955 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2955 [5] = new int[] { 0, 1, 1, 3, 2 };		level_2955 [6] = new int[] { 1, 1, 2, 1, 4 };		level_2955 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2955 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2955 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2955 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2955 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2955 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2956
		level_2956 = new int[12][]; 		level_2956 [0] = new int[] { 0, 2, 2, 1, 3};		level_2956 [1] = new int[] { 0, 0, 3, 1, 5};		level_2956 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2956 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2956 [4] = new int[] { 0, 1, 3, 1, 5 };		level_2956 [5] = new int[] { 4, 2, 1, 2, 1 };		level_2956 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2956 [7] = new int[] { 2, 3, 2, 1, 4 };		level_2956 [8] = new int[] { 5, 3, 1, 3, 2 };		level_2956 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2956 [10] = new int[] { 3, 4, 2, 1, 4 };		level_2956 [11] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2957
		level_2957 = new int[13][]; 		level_2957 [0] = new int[] { 3, 2, 2, 1, 3};		level_2957 [1] = new int[] { 0, 0, 2, 1, 4};		level_2957 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2957 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2957 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2957 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2957 [6] = new int[] { 2, 2, 1, 2, 1 };		level_2957 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2957 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2957 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2957 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2957 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2957 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2958
		level_2958 = new int[13][]; 		level_2958 [0] = new int[] { 0, 2, 2, 1, 3};		level_2958 [1] = new int[] { 0, 0, 3, 1, 5};		level_2958 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2958 [3] = new int[] { 4, 0, 2, 1, 4 };		level_2958 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2958 [5] = new int[] { 4, 1, 2, 1, 4 };		level_2958 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2958 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2958 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2958 [9] = new int[] { 5, 3, 1, 2, 1 };		level_2958 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2958 [11] = new int[] { 3, 4, 2, 1, 4 };		level_2958 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2959
		level_2959 = new int[13][]; 		level_2959 [0] = new int[] { 3, 2, 2, 1, 3};		level_2959 [1] = new int[] { 0, 0, 2, 1, 4};		level_2959 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2959 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2959 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2959 [5] = new int[] { 1, 1, 2, 1, 4 };		level_2959 [6] = new int[] { 0, 2, 1, 3, 2 };		level_2959 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2959 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2959 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2959 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2959 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2959 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2960
		level_2960 = new int[13][]; 		level_2960 [0] = new int[] { 3, 2, 2, 1, 3};		level_2960 [1] = new int[] { 0, 0, 2, 1, 4};		level_2960 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2960 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2960 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2960 [5] = new int[] { 0, 1, 1, 3, 2 };		level_2960 [6] = new int[] { 2, 1, 2, 1, 4 };		level_2960 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2960 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2960 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2960 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2960 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2960 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2961
		level_2961 = new int[13][]; 		level_2961 [0] = new int[] { 3, 2, 2, 1, 3};		level_2961 [1] = new int[] { 0, 0, 2, 1, 4};		level_2961 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2961 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2961 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2961 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2961 [6] = new int[] { 5, 2, 1, 3, 2 };		level_2961 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2961 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2961 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2961 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2961 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2961 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2962
		level_2962 = new int[13][]; 		level_2962 [0] = new int[] { 3, 2, 2, 1, 3};		level_2962 [1] = new int[] { 0, 0, 2, 1, 4};		level_2962 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2962 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2962 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2962 [5] = new int[] { 0, 1, 1, 2, 1 };		level_2962 [6] = new int[] { 2, 1, 1, 2, 1 };		level_2962 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2962 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2962 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2962 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2962 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2962 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2963
		level_2963 = new int[13][]; 		level_2963 [0] = new int[] { 3, 2, 2, 1, 3};		level_2963 [1] = new int[] { 0, 0, 2, 1, 4};		level_2963 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2963 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2963 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2963 [5] = new int[] { 1, 1, 2, 1, 4 };		level_2963 [6] = new int[] { 0, 2, 1, 3, 2 };		level_2963 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2963 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2963 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2963 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2963 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2963 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2964
		level_2964 = new int[13][]; 		level_2964 [0] = new int[] { 3, 2, 2, 1, 3};		level_2964 [1] = new int[] { 0, 0, 2, 1, 4};		level_2964 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2964 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2964 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2964 [5] = new int[] { 0, 1, 1, 3, 2 };		level_2964 [6] = new int[] { 2, 1, 2, 1, 4 };		level_2964 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2964 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2964 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2964 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2964 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2964 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2965
		level_2965 = new int[13][]; 		level_2965 [0] = new int[] { 3, 2, 2, 1, 3};		level_2965 [1] = new int[] { 0, 0, 2, 1, 4};		level_2965 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2965 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2965 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2965 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2965 [6] = new int[] { 5, 2, 1, 3, 2 };		level_2965 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2965 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2965 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2965 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2965 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2965 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2966
		level_2966 = new int[13][]; 		level_2966 [0] = new int[] { 3, 2, 2, 1, 3};		level_2966 [1] = new int[] { 0, 0, 2, 1, 4};		level_2966 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2966 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2966 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2966 [5] = new int[] { 0, 1, 1, 2, 1 };		level_2966 [6] = new int[] { 2, 1, 1, 2, 1 };		level_2966 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2966 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2966 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2966 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2966 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2966 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2967
		level_2967 = new int[13][]; 		level_2967 [0] = new int[] { 0, 2, 2, 1, 3};		level_2967 [1] = new int[] { 0, 0, 3, 1, 5};		level_2967 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2967 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2967 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2967 [5] = new int[] { 0, 1, 3, 1, 5 };		level_2967 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2967 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2967 [8] = new int[] { 0, 3, 1, 2, 1 };		level_2967 [9] = new int[] { 2, 3, 2, 1, 4 };		level_2967 [10] = new int[] { 2, 4, 1, 2, 1 };		level_2967 [11] = new int[] { 3, 4, 2, 1, 4 };		level_2967 [12] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2968
		level_2968 = new int[13][]; 		level_2968 [0] = new int[] { 3, 2, 2, 1, 3};		level_2968 [1] = new int[] { 0, 0, 2, 1, 4};		level_2968 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2968 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2968 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2968 [5] = new int[] { 0, 1, 2, 1, 4 };		level_2968 [6] = new int[] { 0, 2, 1, 3, 2 };		level_2968 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2968 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2968 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2968 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2968 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2968 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2969
		level_2969 = new int[13][]; 		level_2969 [0] = new int[] { 3, 2, 2, 1, 3};		level_2969 [1] = new int[] { 0, 0, 2, 1, 4};		level_2969 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2969 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2969 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2969 [5] = new int[] { 1, 1, 2, 1, 4 };		level_2969 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2969 [7] = new int[] { 0, 3, 1, 3, 2 };		level_2969 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2969 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2969 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2969 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2969 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2970
		level_2970 = new int[13][]; 		level_2970 [0] = new int[] { 3, 2, 2, 1, 3};		level_2970 [1] = new int[] { 0, 0, 2, 1, 4};		level_2970 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2970 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2970 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2970 [5] = new int[] { 2, 1, 2, 1, 4 };		level_2970 [6] = new int[] { 0, 2, 1, 3, 2 };		level_2970 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2970 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2970 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2970 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2970 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2970 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2971
		level_2971 = new int[13][]; 		level_2971 [0] = new int[] { 3, 2, 2, 1, 3};		level_2971 [1] = new int[] { 0, 0, 2, 1, 4};		level_2971 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2971 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2971 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2971 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2971 [6] = new int[] { 5, 1, 1, 3, 2 };		level_2971 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2971 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2971 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2971 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2971 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2971 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2972
		level_2972 = new int[13][]; 		level_2972 [0] = new int[] { 3, 2, 2, 1, 3};		level_2972 [1] = new int[] { 0, 0, 2, 1, 4};		level_2972 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2972 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2972 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2972 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2972 [6] = new int[] { 0, 2, 1, 2, 1 };		level_2972 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2972 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2972 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2972 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2972 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2972 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2973
		level_2973 = new int[13][]; 		level_2973 [0] = new int[] { 3, 2, 2, 1, 3};		level_2973 [1] = new int[] { 0, 0, 2, 1, 4};		level_2973 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2973 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2973 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2973 [5] = new int[] { 0, 1, 2, 1, 4 };		level_2973 [6] = new int[] { 0, 2, 1, 3, 2 };		level_2973 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2973 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2973 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2973 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2973 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2973 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2974
		level_2974 = new int[13][]; 		level_2974 [0] = new int[] { 3, 2, 2, 1, 3};		level_2974 [1] = new int[] { 0, 0, 2, 1, 4};		level_2974 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2974 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2974 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2974 [5] = new int[] { 1, 1, 2, 1, 4 };		level_2974 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2974 [7] = new int[] { 0, 3, 1, 3, 2 };		level_2974 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2974 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2974 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2974 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2974 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2975
		level_2975 = new int[13][]; 		level_2975 [0] = new int[] { 3, 2, 2, 1, 3};		level_2975 [1] = new int[] { 0, 0, 2, 1, 4};		level_2975 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2975 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2975 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2975 [5] = new int[] { 2, 1, 2, 1, 4 };		level_2975 [6] = new int[] { 0, 2, 1, 3, 2 };		level_2975 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2975 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2975 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2975 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2975 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2975 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2976
		level_2976 = new int[13][]; 		level_2976 [0] = new int[] { 3, 2, 2, 1, 3};		level_2976 [1] = new int[] { 0, 0, 2, 1, 4};		level_2976 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2976 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2976 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2976 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2976 [6] = new int[] { 5, 1, 1, 3, 2 };		level_2976 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2976 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2976 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2976 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2976 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2976 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2977
		level_2977 = new int[13][]; 		level_2977 [0] = new int[] { 3, 2, 2, 1, 3};		level_2977 [1] = new int[] { 0, 0, 2, 1, 4};		level_2977 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2977 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2977 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2977 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2977 [6] = new int[] { 0, 2, 1, 2, 1 };		level_2977 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2977 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2977 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2977 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2977 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2977 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2978
		level_2978 = new int[13][]; 		level_2978 [0] = new int[] { 0, 2, 2, 1, 3};		level_2978 [1] = new int[] { 0, 0, 3, 1, 5};		level_2978 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2978 [3] = new int[] { 4, 0, 2, 1, 4 };		level_2978 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2978 [5] = new int[] { 4, 1, 2, 1, 4 };		level_2978 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2978 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2978 [8] = new int[] { 0, 3, 2, 1, 4 };		level_2978 [9] = new int[] { 2, 3, 2, 1, 4 };		level_2978 [10] = new int[] { 0, 4, 1, 2, 1 };		level_2978 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2978 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2979
		level_2979 = new int[13][]; 		level_2979 [0] = new int[] { 3, 2, 2, 1, 3};		level_2979 [1] = new int[] { 0, 0, 2, 1, 4};		level_2979 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2979 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2979 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2979 [5] = new int[] { 0, 1, 2, 1, 4 };		level_2979 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2979 [7] = new int[] { 0, 3, 1, 3, 2 };		level_2979 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2979 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2979 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2979 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2979 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2980
		level_2980 = new int[13][]; 		level_2980 [0] = new int[] { 3, 2, 2, 1, 3};		level_2980 [1] = new int[] { 0, 0, 2, 1, 4};		level_2980 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2980 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2980 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2980 [5] = new int[] { 2, 1, 2, 1, 4 };		level_2980 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2980 [7] = new int[] { 0, 3, 1, 3, 2 };		level_2980 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2980 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2980 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2980 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2980 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2981
		level_2981 = new int[13][]; 		level_2981 [0] = new int[] { 3, 2, 2, 1, 3};		level_2981 [1] = new int[] { 0, 0, 2, 1, 4};		level_2981 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2981 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2981 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2981 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2981 [6] = new int[] { 5, 2, 1, 3, 2 };		level_2981 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2981 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2981 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2981 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2981 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2981 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2982
		level_2982 = new int[13][]; 		level_2982 [0] = new int[] { 3, 2, 2, 1, 3};		level_2982 [1] = new int[] { 0, 0, 2, 1, 4};		level_2982 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2982 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2982 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2982 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2982 [6] = new int[] { 0, 2, 1, 2, 1 };		level_2982 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2982 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2982 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2982 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2982 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2982 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2983
		level_2983 = new int[13][]; 		level_2983 [0] = new int[] { 3, 2, 2, 1, 3};		level_2983 [1] = new int[] { 0, 0, 2, 1, 4};		level_2983 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2983 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2983 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2983 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2983 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2983 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2983 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2983 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2983 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2983 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2983 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2984
		level_2984 = new int[13][]; 		level_2984 [0] = new int[] { 0, 2, 2, 1, 3};		level_2984 [1] = new int[] { 0, 0, 3, 1, 5};		level_2984 [2] = new int[] { 3, 0, 2, 1, 4 };		level_2984 [3] = new int[] { 5, 0, 1, 2, 1 };		level_2984 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2984 [5] = new int[] { 3, 1, 2, 1, 4 };		level_2984 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2984 [7] = new int[] { 5, 2, 1, 2, 1 };		level_2984 [8] = new int[] { 0, 3, 1, 2, 1 };		level_2984 [9] = new int[] { 1, 3, 3, 1, 5 };		level_2984 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2984 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2984 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2985
		level_2985 = new int[13][]; 		level_2985 [0] = new int[] { 3, 2, 2, 1, 3};		level_2985 [1] = new int[] { 0, 0, 2, 1, 4};		level_2985 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2985 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2985 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2985 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2985 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2985 [7] = new int[] { 3, 3, 1, 2, 1 };		level_2985 [8] = new int[] { 4, 3, 2, 1, 4 };		level_2985 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2985 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2985 [11] = new int[] { 1, 5, 2, 1, 4 };		level_2985 [12] = new int[] { 3, 5, 3, 1, 5 };
	
		// Level 2986
		level_2986 = new int[13][]; 		level_2986 [0] = new int[] { 3, 2, 2, 1, 3};		level_2986 [1] = new int[] { 0, 0, 2, 1, 4};		level_2986 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2986 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2986 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2986 [5] = new int[] { 0, 1, 2, 1, 4 };		level_2986 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2986 [7] = new int[] { 0, 3, 1, 3, 2 };		level_2986 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2986 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2986 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2986 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2986 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2987
		level_2987 = new int[13][]; 		level_2987 [0] = new int[] { 3, 2, 2, 1, 3};		level_2987 [1] = new int[] { 0, 0, 2, 1, 4};		level_2987 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2987 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2987 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2987 [5] = new int[] { 2, 1, 2, 1, 4 };		level_2987 [6] = new int[] { 5, 2, 1, 2, 1 };		level_2987 [7] = new int[] { 0, 3, 1, 3, 2 };		level_2987 [8] = new int[] { 2, 3, 3, 1, 5 };		level_2987 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2987 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2987 [11] = new int[] { 4, 4, 2, 1, 4 };		level_2987 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2988
		level_2988 = new int[13][]; 		level_2988 [0] = new int[] { 3, 2, 2, 1, 3};		level_2988 [1] = new int[] { 0, 0, 2, 1, 4};		level_2988 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2988 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2988 [4] = new int[] { 0, 1, 1, 2, 1 };		level_2988 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2988 [6] = new int[] { 5, 2, 1, 3, 2 };		level_2988 [7] = new int[] { 0, 3, 2, 1, 4 };		level_2988 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2988 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2988 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2988 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2988 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2989
		level_2989 = new int[13][]; 		level_2989 [0] = new int[] { 3, 2, 2, 1, 3};		level_2989 [1] = new int[] { 0, 0, 2, 1, 4};		level_2989 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2989 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2989 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2989 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2989 [6] = new int[] { 0, 2, 1, 2, 1 };		level_2989 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2989 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2989 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2989 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2989 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2989 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2990
		level_2990 = new int[13][]; 		level_2990 [0] = new int[] { 3, 2, 2, 1, 3};		level_2990 [1] = new int[] { 0, 0, 2, 1, 4};		level_2990 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2990 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2990 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2990 [5] = new int[] { 2, 1, 1, 2, 1 };		level_2990 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2990 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2990 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2990 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2990 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2990 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2990 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2991
		level_2991 = new int[13][]; 		level_2991 [0] = new int[] { 3, 2, 2, 1, 3};		level_2991 [1] = new int[] { 0, 0, 2, 1, 4};		level_2991 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2991 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2991 [4] = new int[] { 5, 0, 1, 3, 2 };		level_2991 [5] = new int[] { 2, 2, 1, 2, 1 };		level_2991 [6] = new int[] { 0, 3, 2, 1, 4 };		level_2991 [7] = new int[] { 3, 3, 1, 2, 1 };		level_2991 [8] = new int[] { 4, 3, 2, 1, 4 };		level_2991 [9] = new int[] { 0, 4, 1, 2, 1 };		level_2991 [10] = new int[] { 1, 4, 2, 1, 4 };		level_2991 [11] = new int[] { 1, 5, 2, 1, 4 };		level_2991 [12] = new int[] { 3, 5, 3, 1, 5 };
	
		// Level 2992
		level_2992 = new int[13][]; 		level_2992 [0] = new int[] { 0, 2, 2, 1, 3};		level_2992 [1] = new int[] { 0, 0, 3, 1, 5};		level_2992 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2992 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2992 [4] = new int[] { 5, 0, 1, 2, 1 };		level_2992 [5] = new int[] { 0, 1, 3, 1, 5 };		level_2992 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2992 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2992 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2992 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2992 [10] = new int[] { 3, 4, 2, 1, 4 };		level_2992 [11] = new int[] { 5, 4, 1, 2, 1 };		level_2992 [12] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2993
		level_2993 = new int[13][]; 		level_2993 [0] = new int[] { 3, 2, 2, 1, 3};		level_2993 [1] = new int[] { 0, 0, 2, 1, 4};		level_2993 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2993 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2993 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2993 [5] = new int[] { 0, 2, 1, 2, 1 };		level_2993 [6] = new int[] { 5, 2, 1, 3, 2 };		level_2993 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2993 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2993 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2993 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2993 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2993 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2994
		level_2994 = new int[13][]; 		level_2994 [0] = new int[] { 3, 2, 2, 1, 3};		level_2994 [1] = new int[] { 0, 0, 2, 1, 4};		level_2994 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2994 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2994 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2994 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2994 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2994 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2994 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2994 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2994 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2994 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2994 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2995
		level_2995 = new int[13][]; 		level_2995 [0] = new int[] { 3, 2, 2, 1, 3};		level_2995 [1] = new int[] { 0, 0, 2, 1, 4};		level_2995 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2995 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2995 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2995 [5] = new int[] { 0, 2, 1, 2, 1 };		level_2995 [6] = new int[] { 5, 2, 1, 3, 2 };		level_2995 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2995 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2995 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2995 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2995 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2995 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2996
		level_2996 = new int[13][]; 		level_2996 [0] = new int[] { 3, 2, 2, 1, 3};		level_2996 [1] = new int[] { 0, 0, 2, 1, 4};		level_2996 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2996 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2996 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2996 [5] = new int[] { 5, 1, 1, 3, 2 };		level_2996 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2996 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2996 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2996 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2996 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2996 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2996 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2997
		level_2997 = new int[13][]; 		level_2997 [0] = new int[] { 3, 2, 2, 1, 3};		level_2997 [1] = new int[] { 0, 0, 2, 1, 4};		level_2997 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2997 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2997 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2997 [5] = new int[] { 5, 2, 1, 3, 2 };		level_2997 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2997 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2997 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2997 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2997 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2997 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2997 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 2998
		level_2998 = new int[13][]; 		level_2998 [0] = new int[] { 0, 2, 2, 1, 3};		level_2998 [1] = new int[] { 0, 0, 3, 1, 5};		level_2998 [2] = new int[] { 3, 0, 1, 3, 2 };		level_2998 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2998 [4] = new int[] { 0, 1, 3, 1, 5 };		level_2998 [5] = new int[] { 5, 1, 1, 2, 1 };		level_2998 [6] = new int[] { 4, 2, 1, 2, 1 };		level_2998 [7] = new int[] { 0, 3, 1, 2, 1 };		level_2998 [8] = new int[] { 2, 3, 2, 1, 4 };		level_2998 [9] = new int[] { 2, 4, 1, 2, 1 };		level_2998 [10] = new int[] { 3, 4, 2, 1, 4 };		level_2998 [11] = new int[] { 5, 4, 1, 2, 1 };		level_2998 [12] = new int[] { 0, 5, 2, 1, 4 };
	
		// Level 2999
		level_2999 = new int[13][]; 		level_2999 [0] = new int[] { 3, 2, 2, 1, 3};		level_2999 [1] = new int[] { 0, 0, 2, 1, 4};		level_2999 [2] = new int[] { 2, 0, 2, 1, 4 };		level_2999 [3] = new int[] { 4, 0, 1, 2, 1 };		level_2999 [4] = new int[] { 2, 1, 1, 2, 1 };		level_2999 [5] = new int[] { 5, 2, 1, 3, 2 };		level_2999 [6] = new int[] { 0, 3, 1, 2, 1 };		level_2999 [7] = new int[] { 1, 3, 2, 1, 4 };		level_2999 [8] = new int[] { 3, 3, 2, 1, 4 };		level_2999 [9] = new int[] { 1, 4, 2, 1, 4 };		level_2999 [10] = new int[] { 3, 4, 1, 2, 1 };		level_2999 [11] = new int[] { 0, 5, 3, 1, 5 };		level_2999 [12] = new int[] { 4, 5, 2, 1, 4 };
	
		// Level 3000
		level_3000 = new int[13][]; 		level_3000 [0] = new int[] { 0, 2, 2, 1, 3};		level_3000 [1] = new int[] { 0, 0, 3, 1, 5};		level_3000 [2] = new int[] { 3, 0, 1, 3, 2 };		level_3000 [3] = new int[] { 4, 0, 1, 2, 1 };		level_3000 [4] = new int[] { 0, 1, 3, 1, 5 };		level_3000 [5] = new int[] { 4, 2, 1, 2, 1 };		level_3000 [6] = new int[] { 5, 2, 1, 2, 1 };		level_3000 [7] = new int[] { 0, 3, 1, 2, 1 };		level_3000 [8] = new int[] { 2, 3, 2, 1, 4 };		level_3000 [9] = new int[] { 2, 4, 1, 2, 1 };		level_3000 [10] = new int[] { 3, 4, 2, 1, 4 };		level_3000 [11] = new int[] { 5, 4, 1, 2, 1 };		level_3000 [12] = new int[] { 0, 5, 2, 1, 4 };
	

	}

	/**
	 * Hands the rows of the level chosen by CURRENT_LEVEL to the view: the bar count first, then each
	 * row as one bar, its index the row's position.
	 */
	public static void loadGame(GameView gv) {
		// bars stays null unless a case below matches, so it holds a table only for CURRENT_LEVEL
		// values 2901 through 3000.
		int[][] bars = null;
		// The switch has no default branch, so any other value of CURRENT_LEVEL falls through with
		// bars null, and the first bars.length read throws NullPointerException.
		switch (CURRENT_LEVEL) {
		// CURRENT_LEVEL 2901 gives 14 rows, so the loop runs i from 0 to 13 and ends with
		// loadBars(1, 5, 2, 1, 4, 13).
		case 2901: bars = level_2901; break;
		// 2902 gives 14 rows; the first call is loadBars(0, 2, 2, 1, 3, 0) and the last is
		// loadBars(1, 5, 2, 1, 4, 13).
		case 2902: bars = level_2902; break;
		// 2903 gives 13 rows, so setBarsSize(13) and the last call is loadBars(3, 5, 2, 1, 4, 12).
		case 2903: bars = level_2903; break;
		// 2904 gives 12 rows; the loop ends with loadBars(1, 5, 2, 1, 4, 11).
		case 2904: bars = level_2904; break;
		// 2905 gives 11 rows; the first call is loadBars(3, 2, 2, 1, 3, 0) and the last is
		// loadBars(0, 5, 2, 1, 4, 10).
		case 2905: bars = level_2905; break;
		// 2906 gives 9 rows: setBarsSize(9), then loadBars(2, 2, 2, 1, 3, 0), loadBars(5, 1, 1, 3,
		// 2, 1) and so on up to loadBars(4, 5, 2, 1, 4, 8).
		case 2906: bars = level_2906; break;
		// 2907 gives 9 rows, indexes 0 to 8, ending with loadBars(4, 5, 2, 1, 4, 8).
		case 2907: bars = level_2907; break;
		// 2908 gives 9 rows; the second call is loadBars(2, 1, 1, 3, 2, 1).
		case 2908: bars = level_2908; break;
		// 2909 gives 14 rows, so setBarsSize(14) and indexes 0 to 13.
		case 2909: bars = level_2909; break;
		// 2910 gives 11 rows; the loop ends with loadBars(0, 5, 2, 1, 4, 10).
		case 2910: bars = level_2910; break;
		// 2911 gives 11 rows; its call at index 4 is loadBars(0, 1, 1, 3, 2, 4).
		case 2911: bars = level_2911; break;
		// 2912 gives 13 rows; the call at index 2 is loadBars(3, 0, 1, 3, 2, 2).
		case 2912: bars = level_2912; break;
		// 2913 gives 9 rows; the call at index 1 is loadBars(4, 2, 1, 3, 2, 1).
		case 2913: bars = level_2913; break;
		// 2914 gives 10 rows, so setBarsSize(10) and the last call is loadBars(4, 5, 2, 1, 4, 9).
		case 2914: bars = level_2914; break;
		// 2915 gives 9 rows, ending with loadBars(4, 5, 2, 1, 4, 8).
		case 2915: bars = level_2915; break;
		// 2916 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2916: bars = level_2916; break;
		// 2917 gives 12 rows, ending with loadBars(1, 5, 2, 1, 4, 11).
		case 2917: bars = level_2917; break;
		// 2918 gives 11 rows, ending with loadBars(0, 5, 2, 1, 4, 10).
		case 2918: bars = level_2918; break;
		// 2919 gives 11 rows; the call at index 5 is loadBars(2, 2, 1, 3, 2, 5).
		case 2919: bars = level_2919; break;
		// 2920 gives 12 rows; the view receives the same twelve calls as for 2923.
		case 2920: bars = level_2920; break;
		// 2921 gives 13 rows, ending with loadBars(1, 5, 2, 1, 4, 12).
		case 2921: bars = level_2921; break;
		// 2922 gives 9 rows, ending with loadBars(4, 5, 2, 1, 4, 8).
		case 2922: bars = level_2922; break;
		// 2923 gives 12 rows, with exactly the calls made for 2920.
		case 2923: bars = level_2923; break;
		// 2924 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2924: bars = level_2924; break;
		// 2925 gives 11 rows, ending with loadBars(0, 5, 2, 1, 4, 10).
		case 2925: bars = level_2925; break;
		// 2926 gives 13 rows; the calls match those made for 2930.
		case 2926: bars = level_2926; break;
		// 2927 gives 14 rows, ending with loadBars(0, 5, 2, 1, 4, 13).
		case 2927: bars = level_2927; break;
		// 2928 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2928: bars = level_2928; break;
		// 2929 gives 13 rows; the call at index 8 is loadBars(1, 3, 3, 1, 5, 8).
		case 2929: bars = level_2929; break;
		// 2930 gives 13 rows, the same calls as for 2926.
		case 2930: bars = level_2930; break;
		// 2931 gives 12 rows, the same calls as for 2935.
		case 2931: bars = level_2931; break;
		// 2932 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2932: bars = level_2932; break;
		// 2933 gives 13 rows, ending with loadBars(3, 5, 3, 1, 5, 12).
		case 2933: bars = level_2933; break;
		// 2934 gives 14 rows, ending with loadBars(0, 5, 2, 1, 4, 13).
		case 2934: bars = level_2934; break;
		// 2935 gives 12 rows, the same calls as for 2931.
		case 2935: bars = level_2935; break;
		// 2936 gives 12 rows, ending with loadBars(0, 5, 2, 1, 4, 11).
		case 2936: bars = level_2936; break;
		// 2937 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2937: bars = level_2937; break;
		// 2938 gives 13 rows, ending with loadBars(3, 5, 3, 1, 5, 12).
		case 2938: bars = level_2938; break;
		// 2939 gives 13 rows; the call at index 5 is loadBars(4, 1, 2, 1, 4, 5).
		case 2939: bars = level_2939; break;
		// 2940 gives 12 rows, ending with loadBars(0, 5, 2, 1, 4, 11).
		case 2940: bars = level_2940; break;
		// 2941 gives 12 rows, the same calls as for 2946.
		case 2941: bars = level_2941; break;
		// 2942 gives 13 rows; the call at index 5 is loadBars(5, 2, 1, 3, 2, 5).
		case 2942: bars = level_2942; break;
		// 2943 gives 13 rows; the call at index 9 is loadBars(1, 4, 2, 1, 4, 9).
		case 2943: bars = level_2943; break;
		// 2944 gives 13 rows; the call at index 9 is loadBars(0, 3, 3, 1, 5, 9).
		case 2944: bars = level_2944; break;
		// 2945 gives 12 rows, ending with loadBars(4, 5, 2, 1, 4, 11).
		case 2945: bars = level_2945; break;
		// 2946 gives 12 rows, the same calls as for 2941.
		case 2946: bars = level_2946; break;
		// 2947 gives 12 rows, ending with loadBars(0, 5, 2, 1, 4, 11).
		case 2947: bars = level_2947; break;
		// 2948 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2948: bars = level_2948; break;
		// 2949 gives 13 rows; the call at index 6 is loadBars(2, 2, 1, 2, 1, 6).
		case 2949: bars = level_2949; break;
		// 2950 gives 13 rows; the call at index 9 is loadBars(4, 3, 1, 2, 1, 9).
		case 2950: bars = level_2950; break;
		// 2951 gives 12 rows, ending with loadBars(4, 5, 2, 1, 4, 11).
		case 2951: bars = level_2951; break;
		// 2952 gives 13 rows; the call at index 6 is loadBars(1, 1, 2, 1, 4, 6).
		case 2952: bars = level_2952; break;
		// 2953 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2953: bars = level_2953; break;
		// 2954 gives 12 rows; the call at index 6 is loadBars(0, 3, 1, 3, 2, 6).
		case 2954: bars = level_2954; break;
		// 2955 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2955: bars = level_2955; break;
		// 2956 gives 12 rows; the call at index 8 is loadBars(5, 3, 1, 3, 2, 8).
		case 2956: bars = level_2956; break;
		// 2957 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2957: bars = level_2957; break;
		// 2958 gives 13 rows; the call at index 9 is loadBars(5, 3, 1, 2, 1, 9).
		case 2958: bars = level_2958; break;
		// 2959 gives 13 rows; the call at index 6 is loadBars(0, 2, 1, 3, 2, 6).
		case 2959: bars = level_2959; break;
		// 2960 gives 13 rows; the call at index 6 is loadBars(2, 1, 2, 1, 4, 6).
		case 2960: bars = level_2960; break;
		// 2961 gives 13 rows; the call at index 6 is loadBars(5, 2, 1, 3, 2, 6).
		case 2961: bars = level_2961; break;
		// 2962 gives 13 rows; the call at index 6 is loadBars(2, 1, 1, 2, 1, 6).
		case 2962: bars = level_2962; break;
		// 2963 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2963: bars = level_2963; break;
		// 2964 gives 13 rows; the call at index 8 is loadBars(2, 3, 3, 1, 5, 8).
		case 2964: bars = level_2964; break;
		// 2965 gives 13 rows; the call at index 11 is loadBars(0, 5, 3, 1, 5, 11).
		case 2965: bars = level_2965; break;
		// 2966 gives 13 rows; the call at index 8 is loadBars(2, 3, 2, 1, 4, 8).
		case 2966: bars = level_2966; break;
		// 2967 gives 13 rows, ending with loadBars(0, 5, 2, 1, 4, 12).
		case 2967: bars = level_2967; break;
		// 2968 gives 13 rows; the call at index 5 is loadBars(0, 1, 2, 1, 4, 5).
		case 2968: bars = level_2968; break;
		// 2969 gives 13 rows; the call at index 7 is loadBars(0, 3, 1, 3, 2, 7).
		case 2969: bars = level_2969; break;
		// 2970 gives 13 rows; the call at index 5 is loadBars(2, 1, 2, 1, 4, 5).
		case 2970: bars = level_2970; break;
		// 2971 gives 13 rows; the call at index 6 is loadBars(5, 1, 1, 3, 2, 6).
		case 2971: bars = level_2971; break;
		// 2972 gives 13 rows; the call at index 7 is loadBars(1, 3, 2, 1, 4, 7).
		case 2972: bars = level_2972; break;
		// 2973 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2973: bars = level_2973; break;
		// 2974 gives 13 rows; the call at index 5 is loadBars(1, 1, 2, 1, 4, 5).
		case 2974: bars = level_2974; break;
		// 2975 gives 13 rows; the call at index 6 is loadBars(0, 2, 1, 3, 2, 6).
		case 2975: bars = level_2975; break;
		// 2976 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2976: bars = level_2976; break;
		// 2977 gives 13 rows; the call at index 6 is loadBars(0, 2, 1, 2, 1, 6).
		case 2977: bars = level_2977; break;
		// 2978 gives 13 rows; the call at index 8 is loadBars(0, 3, 2, 1, 4, 8).
		case 2978: bars = level_2978; break;
		// 2979 gives 13 rows; the call at index 5 is loadBars(0, 1, 2, 1, 4, 5).
		case 2979: bars = level_2979; break;
		// 2980 gives 13 rows; the call at index 7 is loadBars(0, 3, 1, 3, 2, 7).
		case 2980: bars = level_2980; break;
		// 2981 gives 13 rows; the call at index 6 is loadBars(5, 2, 1, 3, 2, 6).
		case 2981: bars = level_2981; break;
		// 2982 gives 13 rows; the call at index 5 is loadBars(5, 1, 1, 3, 2, 5).
		case 2982: bars = level_2982; break;
		// 2983 gives 13 rows; the call at index 6 is loadBars(0, 3, 1, 2, 1, 6).
		case 2983: bars = level_2983; break;
		// 2984 gives 13 rows; the call at index 9 is loadBars(1, 3, 3, 1, 5, 9).
		case 2984: bars = level_2984; break;
		// 2985 gives 13 rows, ending with loadBars(3, 5, 3, 1, 5, 12).
		case 2985: bars = level_2985; break;
		// 2986 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2986: bars = level_2986; break;
		// 2987 gives 13 rows; the call at index 5 is loadBars(2, 1, 2, 1, 4, 5).
		case 2987: bars = level_2987; break;
		// 2988 gives 13 rows; the call at index 4 is loadBars(0, 1, 1, 2, 1, 4).
		case 2988: bars = level_2988; break;
		// 2989 gives 13 rows; the call at index 6 is loadBars(0, 2, 1, 2, 1, 6).
		case 2989: bars = level_2989; break;
		// 2990 gives 13 rows; the call at index 4 is loadBars(5, 0, 1, 3, 2, 4).
		case 2990: bars = level_2990; break;
		// 2991 gives 13 rows, ending with loadBars(3, 5, 3, 1, 5, 12).
		case 2991: bars = level_2991; break;
		// 2992 gives 13 rows; the call at index 11 is loadBars(5, 4, 1, 2, 1, 11).
		case 2992: bars = level_2992; break;
		// 2993 gives 13 rows; the call at index 5 is loadBars(0, 2, 1, 2, 1, 5).
		case 2993: bars = level_2993; break;
		// 2994 gives 13 rows; the call at index 5 is loadBars(5, 1, 1, 3, 2, 5).
		case 2994: bars = level_2994; break;
		// 2995 gives 13 rows; the call at index 6 is loadBars(5, 2, 1, 3, 2, 6).
		case 2995: bars = level_2995; break;
		// 2996 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2996: bars = level_2996; break;
		// 2997 gives 13 rows; the call at index 5 is loadBars(5, 2, 1, 3, 2, 5).
		case 2997: bars = level_2997; break;
		// 2998 gives 13 rows; the call at index 5 is loadBars(5, 1, 1, 2, 1, 5).
		case 2998: bars = level_2998; break;
		// 2999 gives 13 rows, ending with loadBars(4, 5, 2, 1, 4, 12).
		case 2999: bars = level_2999; break;
		// 3000, the highest value handled, gives 13 rows, ending with loadBars(0, 5, 2, 1, 4, 12).
		case 3000: bars = level_3000; break;
		}
		// The count goes out before any row, so the view has the total before loadBars is first
		// called; for level 2901 this is setBarsSize(14). If bars is still null, this line is
		// where the NullPointerException is thrown.
		gv.setBarsSize(bars.length);
		// Rows are sent in array order, and the loop counter doubles as the bar index, so a table
		// of n rows yields indexes 0 to n - 1. A table with no rows would produce only
		// setBarsSize(0) and no loadBars calls.
		for (int i = 0; i < bars.length; i++) {
			// Each row must have at least five entries, or the read throws
			// ArrayIndexOutOfBoundsException; entries past index 4 are not read. The values go out
			// as plain ints, so loadBars cannot change the stored table through these arguments.
			gv.loadBars(bars[i][0], bars[i][1], bars[i][2], bars[i][3], bars[i][4], i);
		}
	}
}
