/*
 * Holds the board layouts for levels 701 to 800 as static tables of five-int rows and feeds the
 * selected one into a GameView. The static initializer fills each level array once, when the class
 * is initialized, and loadGame is the only method. loadGame reads the shared CURRENT_LEVEL,
 * switches to the matching array, reports its row count through setBarsSize, then hands every row
 * to loadBars together with the row's position. Callers set CURRENT_LEVEL before calling loadGame,
 * because the switch reads the value at call time.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * All members are static, so the layouts and the level selector are shared by every caller.
 * Nothing is created per instance, and loadGame needs no object of this class.
 */
public class GameLevel8 {
	/**
	 * Selects which array loadGame uses. It starts at 701, and any code can reassign it because it
	 * is public and not final. It must be between 701 and 800 when loadGame runs. Any other value
	 * matches no case, so the local array stays null and loadGame throws NullPointerException when
	 * it reads level.length.
	 */
	public static int CURRENT_LEVEL = 701;

	/**
	 * Eleven rows, the first leading with 0. loadGame picks it when CURRENT_LEVEL is 701, so
	 * setBarsSize receives 11. Like every array here, each row holds exactly five ints, and the
	 * first row has the form {x, 2, 2, 1, 3}, where only x changes between levels.
	 */
	public static int[][] level_701;
	/**
	 * Eleven rows, the first leading with 0. It is selected for 702, and its row at index 0 goes
	 * to loadBars first.
	 */
	public static int[][] level_702;
	/**
	 * Ten rows, the first leading with 0. It is selected for 703, so setBarsSize receives 10.
	 */
	public static int[][] level_703;
	/**
	 * Thirteen rows, the first leading with 1. It is selected for 704, and loadBars is called with
	 * indexes 0 through 12.
	 */
	public static int[][] level_704;
	/**
	 * Thirteen rows, the first leading with 1. It is selected for 705.
	 */
	public static int[][] level_705;
	/**
	 * Eleven rows, the first leading with 0. It is selected for 706.
	 */
	public static int[][] level_706;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 707, and loadBars runs for indexes
	 * 0 to 11.
	 */
	public static int[][] level_707;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 708.
	 */
	public static int[][] level_708;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 709.
	 */
	public static int[][] level_709;
	/**
	 * Nine rows, the first leading with 2. It is selected for 710, so setBarsSize receives 9.
	 */
	public static int[][] level_710;
	/**
	 * Nine rows, the first leading with 2. It is selected for 711.
	 */
	public static int[][] level_711;
	/**
	 * Nine rows, the first leading with 2. It is selected for 712.
	 */
	public static int[][] level_712;
	/**
	 * Nine rows, the first leading with 2. It is selected for 713.
	 */
	public static int[][] level_713;
	/**
	 * Ten rows, the first leading with 2. It is selected for 714.
	 */
	public static int[][] level_714;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 715.
	 */
	public static int[][] level_715;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 716.
	 */
	public static int[][] level_716;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 717.
	 */
	public static int[][] level_717;
	/**
	 * Eight rows, the fewest of any level in this class, and the first leads with 3. It is
	 * selected for 718, so setBarsSize receives 8 and loadBars runs for indexes 0 to 7.
	 */
	public static int[][] level_718;
	/**
	 * Ten rows, the first leading with 3. It is selected for 719.
	 */
	public static int[][] level_719;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 720.
	 */
	public static int[][] level_720;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 721.
	 */
	public static int[][] level_721;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 722.
	 */
	public static int[][] level_722;
	/**
	 * Eleven rows, the first leading with 0. It is selected for 723.
	 */
	public static int[][] level_723;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 724.
	 */
	public static int[][] level_724;
	/**
	 * Eleven rows, the first leading with 0. It is selected for 725.
	 */
	public static int[][] level_725;
	/**
	 * Eleven rows, the first leading with 0. It is selected for 726.
	 */
	public static int[][] level_726;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 727.
	 */
	public static int[][] level_727;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 728.
	 */
	public static int[][] level_728;
	/**
	 * Fourteen rows, the most any level here has, and the first leads with 0. It is selected for
	 * 729, so setBarsSize receives 14 and loadBars runs for indexes 0 to 13.
	 */
	public static int[][] level_729;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 730.
	 */
	public static int[][] level_730;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 731.
	 */
	public static int[][] level_731;
	/**
	 * Fourteen rows, the first leading with 0. It is selected for 732.
	 */
	public static int[][] level_732;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 733.
	 */
	public static int[][] level_733;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 734.
	 */
	public static int[][] level_734;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 735.
	 */
	public static int[][] level_735;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 736.
	 */
	public static int[][] level_736;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 737.
	 */
	public static int[][] level_737;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 738.
	 */
	public static int[][] level_738;
	/**
	 * Thirteen rows, the first leading with 3. It is selected for 739.
	 */
	public static int[][] level_739;
	/**
	 * Thirteen rows, the first leading with 3. It is selected for 740.
	 */
	public static int[][] level_740;
	/**
	 * Thirteen rows, the first leading with 3. It is selected for 741.
	 */
	public static int[][] level_741;
	/**
	 * Fourteen rows, the first leading with 3. It is selected for 742.
	 */
	public static int[][] level_742;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 743.
	 */
	public static int[][] level_743;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 744.
	 */
	public static int[][] level_744;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 745.
	 */
	public static int[][] level_745;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 746.
	 */
	public static int[][] level_746;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 747.
	 */
	public static int[][] level_747;
	/**
	 * Fourteen rows, the first leading with 0. It is selected for 748.
	 */
	public static int[][] level_748;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 749.
	 */
	public static int[][] level_749;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 750.
	 */
	public static int[][] level_750;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 751.
	 */
	public static int[][] level_751;
	/**
	 * Fourteen rows, the first leading with 3. It is selected for 752.
	 */
	public static int[][] level_752;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 753.
	 */
	public static int[][] level_753;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 754.
	 */
	public static int[][] level_754;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 755.
	 */
	public static int[][] level_755;
	/**
	 * Ten rows, the first leading with 3. It is selected for 756.
	 */
	public static int[][] level_756;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 757.
	 */
	public static int[][] level_757;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 758.
	 */
	public static int[][] level_758;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 759.
	 */
	public static int[][] level_759;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 760.
	 */
	public static int[][] level_760;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 761.
	 */
	public static int[][] level_761;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 762.
	 */
	public static int[][] level_762;
	/**
	 * Eleven rows, the first leading with 0. It is selected for 763.
	 */
	public static int[][] level_763;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 764.
	 */
	public static int[][] level_764;
	/**
	 * Fourteen rows, the first leading with 3. It is selected for 765.
	 */
	public static int[][] level_765;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 766.
	 */
	public static int[][] level_766;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 767.
	 */
	public static int[][] level_767;
	/**
	 * Thirteen rows, the first leading with 3. It is selected for 768.
	 */
	public static int[][] level_768;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 769.
	 */
	public static int[][] level_769;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 770.
	 */
	public static int[][] level_770;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 771.
	 */
	public static int[][] level_771;
	/**
	 * Fourteen rows, the first leading with 0. It is selected for 772.
	 */
	public static int[][] level_772;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 773.
	 */
	public static int[][] level_773;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 774.
	 */
	public static int[][] level_774;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 775.
	 */
	public static int[][] level_775;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 776.
	 */
	public static int[][] level_776;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 777.
	 */
	public static int[][] level_777;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 778.
	 */
	public static int[][] level_778;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 779.
	 */
	public static int[][] level_779;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 780.
	 */
	public static int[][] level_780;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 781.
	 */
	public static int[][] level_781;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 782.
	 */
	public static int[][] level_782;
	/**
	 * Fourteen rows, the first leading with 3. It is selected for 783.
	 */
	public static int[][] level_783;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 784.
	 */
	public static int[][] level_784;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 785.
	 */
	public static int[][] level_785;
	/**
	 * Ten rows, the first leading with 3. It is selected for 786.
	 */
	public static int[][] level_786;
	/**
	 * Ten rows, the first leading with 3. It is selected for 787.
	 */
	public static int[][] level_787;
	/**
	 * Fourteen rows, the first leading with 3. It is selected for 788.
	 */
	public static int[][] level_788;
	/**
	 * Ten rows, the first leading with 0. It is selected for 789.
	 */
	public static int[][] level_789;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 790.
	 */
	public static int[][] level_790;
	/**
	 * Ten rows, the first leading with 0. It is selected for 791.
	 */
	public static int[][] level_791;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 792.
	 */
	public static int[][] level_792;
	/**
	 * Thirteen rows, the first leading with 0. It is selected for 793.
	 */
	public static int[][] level_793;
	/**
	 * Twelve rows, the first leading with 3. It is selected for 794.
	 */
	public static int[][] level_794;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 795.
	 */
	public static int[][] level_795;
	/**
	 * Eleven rows, the first leading with 3. It is selected for 796.
	 */
	public static int[][] level_796;
	/**
	 * Eleven rows, the first leading with 0. It is selected for 797.
	 */
	public static int[][] level_797;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 798.
	 */
	public static int[][] level_798;
	/**
	 * Twelve rows, the first leading with 0. It is selected for 799.
	 */
	public static int[][] level_799;
	/**
	 * Fourteen rows, the first leading with 0. It is selected for 800, the highest value loadGame
	 * accepts. These fields are public and not final, so another class can replace an array before
	 * loadGame reads it.
	 */
	public static int[][] level_800;

	static {
		// 701
		level_701 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 3, 2 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 } };
		// 702
		level_702 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 3, 1, 5 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 } };
		// 703
		level_703 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 3, 2 }, new int[] { 0, 1, 3, 1, 5 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 0, 4, 3, 1, 5 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 704
		level_704 = new int[][] { new int[] { 1, 2, 2, 1, 3 },
				new int[] { 0, 0, 1, 2, 1 }, new int[] { 1, 0, 1, 2, 1 },
				new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
				new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
				new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 4, 3, 1, 2, 1 }, new int[] { 3, 5, 3, 1, 5 } };
		// 705
		level_705 = new int[][] { new int[] { 1, 2, 2, 1, 3 },
				new int[] { 0, 0, 1, 2, 1 }, new int[] { 1, 0, 1, 2, 1 },
				new int[] { 2, 0, 1, 2, 1 }, new int[] { 3, 0, 1, 2, 1 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 4, 1, 1, 2, 1 },
				new int[] { 0, 2, 1, 3, 2 }, new int[] { 3, 2, 1, 2, 1 },
				new int[] { 1, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
				new int[] { 5, 3, 1, 3, 2 }, new int[] { 2, 5, 3, 1, 5 } };
		// 706
		level_706 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 3, 1, 5 },
				new int[] { 4, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 1, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 707
		level_707 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 4, 1, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
				new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 708
		level_708 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
				new int[] { 0, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
				new int[] { 1, 5, 3, 1, 5 } };
		// 709
		level_709 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 710
		level_710 = new int[][] { new int[] { 2, 2, 2, 1, 3 },
				new int[] { 0, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
				new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 } };
		// 711
		level_711 = new int[][] { new int[] { 2, 2, 2, 1, 3 },
				new int[] { 0, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 } };
		// 712
		level_712 = new int[][] { new int[] { 2, 2, 2, 1, 3 },
				new int[] { 0, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 2, 1 },
				new int[] { 5, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 } };
		// 713
		level_713 = new int[][] { new int[] { 2, 2, 2, 1, 3 },
				new int[] { 0, 2, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 1, 4, 1, 2, 1 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 } };
		// 714
		level_714 = new int[][] { new int[] { 2, 2, 2, 1, 3 },
				new int[] { 5, 1, 1, 2, 1 }, new int[] { 0, 2, 1, 3, 2 },
				new int[] { 4, 2, 1, 3, 2 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 5, 3, 1, 2, 1 },
				new int[] { 1, 4, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 715
		level_715 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 1, 3, 2 },
				new int[] { 3, 0, 1, 3, 2 }, new int[] { 4, 0, 2, 1, 4 },
				new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
				new int[] { 3, 5, 2, 1, 4 } };
		// 716
		level_716 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 3, 1, 5 } };
		// 717
		level_717 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
				new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 2, 1, 4 } };
		// 718
		level_718 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 1, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
				new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
				new int[] { 3, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
				new int[] { 3, 5, 3, 1, 5 } };
		// 719
		level_719 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 3, 1, 5 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 720
		level_720 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
				new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };

		// 721
		level_721 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 1, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
				new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 722
		level_722 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 3, 2 }, new int[] { 1, 1, 3, 1, 5 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 3, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 723
		level_723 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 } };
		// 724
		level_724 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 3, 1, 2, 1, 4 }, new int[] { 3, 2, 1, 3, 2 },
				new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 725
		level_725 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 3, 2 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 3, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 } };
		// 726
		level_726 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 0, 3, 1, 3, 2 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 } };
		// 727
		level_727 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 3, 2 },
				new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 } };
		// 728
		level_728 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
				new int[] { 0, 4, 3, 1, 5 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 729
		level_729 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 3, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 730
		level_730 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
				new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 } };
		// 731
		level_731 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 4, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 2, 1 },
				new int[] { 3, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 } };
		// 732
		level_732 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 4, 1, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 5, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 733
		level_733 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
				new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 } };
		// 734
		level_734 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 3, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
				new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 735
		level_735 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
				new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 1, 3, 2 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 736
		level_736 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 3, 2 },
				new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 737
		level_737 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 3, 2 },
				new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
				new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 738
		level_738 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 3, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 739
		level_739 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
				new int[] { 0, 2, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 } };
		// 740
		level_740 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
				new int[] { 2, 1, 1, 2, 1 }, new int[] { 3, 1, 2, 1, 4 },
				new int[] { 0, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 2, 3, 1, 2, 1 }, new int[] { 3, 3, 2, 1, 4 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 1, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 } };
		// 741
		level_741 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
				new int[] { 2, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 3, 2 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 2, 4, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 } };
		// 742
		level_742 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 1, 2, 1 }, new int[] { 1, 0, 1, 2, 1 },
				new int[] { 2, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
				new int[] { 3, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 3, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 743
		level_743 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 1, 2, 1 }, new int[] { 1, 0, 1, 2, 1 },
				new int[] { 2, 0, 1, 2, 1 }, new int[] { 4, 0, 2, 1, 4 },
				new int[] { 5, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 3, 2 },
				new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 2, 1 },
				new int[] { 4, 3, 1, 2, 1 }, new int[] { 2, 4, 1, 2, 1 },
				new int[] { 3, 5, 3, 1, 5 } };
		// 744
		level_744 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
				new int[] { 1, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 745
		level_745 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 746
		level_746 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 747
		level_747 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
				new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 748
		level_748 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
				new int[] { 4, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
				new int[] { 1, 5, 2, 1, 4 } };
		// 749
		level_749 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 3, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
				new int[] { 4, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 1, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 750
		level_750 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 1, 2, 1 },
				new int[] { 3, 1, 1, 3, 2 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 2, 1, 4 },
				new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 751
		level_751 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 752
		level_752 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
				new int[] { 1, 1, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 753
		level_753 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 754
		level_754 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 1, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 755
		level_755 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 1, 3, 2 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 4, 5, 2, 1, 4 } };
		// 756
		level_756 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 1, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
				new int[] { 0, 2, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
				new int[] { 1, 5, 2, 1, 4 } };
		// 757
		level_757 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 1, 5, 3, 1, 5 } };
		// 758
		level_758 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 3, 2 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 1, 5, 3, 1, 5 } };
		// 759
		level_759 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 3, 2 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 2, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 3, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
				new int[] { 3, 5, 2, 1, 4 } };
		// 760
		level_760 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
				new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
				new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 } };
		// 761
		level_761 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 3, 1, 1, 2, 1 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 1, 5, 3, 1, 5 }, new int[] { 4, 5, 2, 1, 4 } };
		// 762
		level_762 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 1, 5, 3, 1, 5 } };
		// 763
		level_763 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 2, 1 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 2, 3, 3, 1, 5 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 } };
		// 764
		level_764 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 2, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 4, 5, 2, 1, 4 } };
		// 765
		level_765 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 1, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
				new int[] { 2, 5, 2, 1, 4 } };
		// 766
		level_766 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 1, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 767
		level_767 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 1, 1, 3, 1, 5 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 768
		level_768 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 0, 1, 1, 3, 2 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 1, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
				new int[] { 4, 3, 2, 1, 4 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 } };
		// 769
		level_769 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 3, 1, 5 }, new int[] { 3, 1, 1, 2, 1 },
				new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 5, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 3, 1, 5 } };
		// 770
		level_770 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 3, 1, 5 }, new int[] { 3, 1, 1, 2, 1 },
				new int[] { 4, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 2, 1 },
				new int[] { 0, 3, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
				new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 5, 2, 1, 4 } };
		// 771
		level_771 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 3, 1, 5 }, new int[] { 3, 1, 1, 2, 1 },
				new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 3, 4, 2, 1, 4 }, new int[] { 5, 4, 1, 2, 1 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 772
		level_772 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 2, 1, 2, 1, 4 },
				new int[] { 4, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 3, 2, 1, 2, 1 },
				new int[] { 4, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 1, 5, 2, 1, 4 },
				new int[] { 3, 5, 2, 1, 4 } };
		// 773
		level_773 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
				new int[] { 1, 1, 3, 1, 5 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 774
		level_774 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 1, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 775
		level_775 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 776
		level_776 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 1, 1, 3, 2 }, new int[] { 5, 1, 1, 3, 2 },
				new int[] { 0, 2, 1, 2, 1 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 777
		level_777 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
				new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 2, 3, 2, 1, 4 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 } };
		// 778
		level_778 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 1, 2, 1 },
				new int[] { 3, 4, 2, 1, 4 }, new int[] { 2, 5, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 779
		level_779 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 3, 1, 5 },
				new int[] { 2, 2, 1, 2, 1 }, new int[] { 5, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 4, 3, 1, 2, 1 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 2, 4, 2, 1, 4 },
				new int[] { 3, 5, 3, 1, 5 } };
		// 780
		level_780 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 1, 1, 2, 1 }, new int[] { 5, 1, 1, 2, 1 },
				new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 2, 3, 2, 1, 4 }, new int[] { 5, 3, 1, 3, 2 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 0, 5, 3, 1, 5 } };
		// 781
		level_781 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 2, 1, 2, 1 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 5, 4, 1, 2, 1 }, new int[] { 0, 5, 3, 1, 5 } };
		// 782
		level_782 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 783
		level_783 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 0, 1, 1, 2, 1 },
				new int[] { 1, 1, 1, 3, 2 }, new int[] { 2, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 3, 2, 1, 4 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 1, 2, 1 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 784
		level_784 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 1, 1, 2, 1, 4 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 1, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 785
		level_785 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
				new int[] { 2, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 3, 3, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 4, 5, 2, 1, 4 } };
		// 786
		level_786 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 3, 3, 1, 5 },
				new int[] { 1, 5, 2, 1, 4 } };
		// 787
		level_787 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 0, 1, 1, 2, 1 }, new int[] { 2, 1, 1, 3, 2 },
				new int[] { 1, 2, 1, 2, 1 }, new int[] { 3, 3, 3, 1, 5 },
				new int[] { 1, 5, 2, 1, 4 } };
		// 788
		level_788 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 0, 1, 1, 2, 1 }, new int[] { 1, 1, 3, 1, 5 },
				new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
				new int[] { 3, 3, 1, 2, 1 }, new int[] { 4, 3, 2, 1, 4 },
				new int[] { 4, 4, 2, 1, 4 }, new int[] { 0, 5, 2, 1, 4 },
				new int[] { 2, 5, 2, 1, 4 } };
		// 789
		level_789 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 0, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
				new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 3, 5, 2, 1, 4 } };
		// 790
		level_790 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 1, 1, 2, 1, 4 }, new int[] { 4, 1, 2, 1, 4 },
				new int[] { 5, 2, 1, 2, 1 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 1, 3, 2, 1, 4 }, new int[] { 3, 3, 2, 1, 4 },
				new int[] { 2, 4, 1, 2, 1 }, new int[] { 3, 4, 3, 1, 5 },
				new int[] { 0, 5, 2, 1, 4 } };
		// 791
		level_791 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 1, 1, 2, 1, 4 }, new int[] { 5, 1, 1, 3, 2 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 3, 2 },
				new int[] { 4, 3, 1, 2, 1 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 3, 5, 2, 1, 4 } };
		// 792
		level_792 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 3, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
				new int[] { 4, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 } };
		// 793
		level_793 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 2, 1, 4 },
				new int[] { 5, 0, 1, 3, 2 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 4, 1, 1, 2, 1 }, new int[] { 2, 2, 1, 2, 1 },
				new int[] { 3, 2, 1, 2, 1 }, new int[] { 0, 3, 2, 1, 4 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 1, 5, 2, 1, 4 }, new int[] { 3, 5, 3, 1, 5 } };
		// 794
		level_794 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 1, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 3, 4, 1, 2, 1 }, new int[] { 4, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 795
		level_795 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 2, 1, 2, 1, 4 }, new int[] { 0, 2, 1, 2, 1 },
				new int[] { 1, 2, 1, 2, 1 }, new int[] { 2, 2, 1, 3, 2 },
				new int[] { 3, 3, 3, 1, 5 }, new int[] { 1, 5, 2, 1, 4 } };
		// 796
		level_796 = new int[][] { new int[] { 3, 2, 2, 1, 3 },
				new int[] { 0, 0, 2, 1, 4 }, new int[] { 2, 0, 2, 1, 4 },
				new int[] { 4, 0, 1, 2, 1 }, new int[] { 5, 0, 1, 3, 2 },
				new int[] { 2, 1, 2, 1, 4 }, new int[] { 1, 2, 1, 2, 1 },
				new int[] { 2, 2, 1, 3, 2 }, new int[] { 3, 3, 3, 1, 5 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 } };
		// 797
		level_797 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 1, 1, 3, 2 }, new int[] { 0, 4, 1, 2, 1 },
				new int[] { 1, 4, 2, 1, 4 }, new int[] { 4, 4, 1, 2, 1 },
				new int[] { 5, 4, 1, 2, 1 }, new int[] { 2, 5, 2, 1, 4 } };
		// 798
		level_798 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
				new int[] { 5, 1, 1, 3, 2 }, new int[] { 0, 3, 1, 2, 1 },
				new int[] { 2, 3, 2, 1, 4 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 799
		level_799 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 2, 1, 1, 2, 1 }, new int[] { 4, 1, 1, 3, 2 },
				new int[] { 0, 3, 1, 2, 1 }, new int[] { 2, 3, 2, 1, 4 },
				new int[] { 5, 3, 1, 3, 2 }, new int[] { 1, 4, 2, 1, 4 },
				new int[] { 0, 5, 3, 1, 5 } };
		// 800
		level_800 = new int[][] { new int[] { 0, 2, 2, 1, 3 },
				new int[] { 0, 0, 3, 1, 5 }, new int[] { 3, 0, 1, 3, 2 },
				new int[] { 4, 0, 2, 1, 4 }, new int[] { 0, 1, 2, 1, 4 },
				new int[] { 4, 1, 2, 1, 4 }, new int[] { 5, 2, 1, 2, 1 },
				new int[] { 0, 3, 2, 1, 4 }, new int[] { 2, 3, 1, 2, 1 },
				new int[] { 0, 4, 1, 2, 1 }, new int[] { 3, 4, 2, 1, 4 },
				new int[] { 5, 4, 1, 2, 1 }, new int[] { 1, 5, 2, 1, 4 },
				new int[] { 3, 5, 2, 1, 4 } };
	}

	/**
	 * Looks up the array for CURRENT_LEVEL and replays it into gameView in two steps: one size
	 * call, then one loadBars call per row, in array order. It holds no state of its own. Each
	 * call re-reads CURRENT_LEVEL and the static arrays, so reassigning either takes effect on the
	 * next call. gameView must not be null, since both steps call methods on it. Calling this
	 * static method first triggers class initialization, so the arrays are already filled when it
	 * runs.
	 */
	public static void loadGame(GameView gameView) {
		// Starts as null because the switch has no default branch. If CURRENT_LEVEL is below 701
		// or above 800, no case assigns it, and the first read of level.length fails with
		// NullPointerException.
		int[][] level = null;
		// Maps each value from 701 to 800 to the field with the same number. Every case assigns
		// and then breaks, so exactly one array is chosen, and adding a level means adding both a
		// field and a case here.
		switch (CURRENT_LEVEL) {
		// Assigning here copies only the reference. level then points at the same array object as
		// level_701, so the rows are read directly from the static table and no copy is made.
		case 701:
			level = level_701;
			break;
		case 702:
			level = level_702;
			break;
		case 703:
			level = level_703;
			break;
		case 704:
			level = level_704;
			break;
		case 705:
			level = level_705;
			break;
		case 706:
			level = level_706;
			break;
		case 707:
			level = level_707;
			break;
		case 708:
			level = level_708;
			break;
		case 709:
			level = level_709;
			break;
		case 710:
			level = level_710;
			break;
		case 711:
			level = level_711;
			break;
		case 712:
			level = level_712;
			break;
		case 713:
			level = level_713;
			break;
		case 714:
			level = level_714;
			break;
		case 715:
			level = level_715;
			break;
		case 716:
			level = level_716;
			break;
		case 717:
			level = level_717;
			break;
		case 718:
			level = level_718;
			break;
		case 719:
			level = level_719;
			break;
		case 720:
			level = level_720;
			break;
		case 721:
			level = level_721;
			break;
		case 722:
			level = level_722;
			break;
		case 723:
			level = level_723;
			break;
		case 724:
			level = level_724;
			break;
		case 725:
			level = level_725;
			break;
		case 726:
			level = level_726;
			break;
		case 727:
			level = level_727;
			break;
		case 728:
			level = level_728;
			break;
		case 729:
			level = level_729;
			break;
		case 730:
			level = level_730;
			break;
		case 731:
			level = level_731;
			break;
		case 732:
			level = level_732;
			break;
		case 733:
			level = level_733;
			break;
		case 734:
			level = level_734;
			break;
		case 735:
			level = level_735;
			break;
		case 736:
			level = level_736;
			break;
		case 737:
			level = level_737;
			break;
		case 738:
			level = level_738;
			break;
		case 739:
			level = level_739;
			break;
		case 740:
			level = level_740;
			break;
		case 741:
			level = level_741;
			break;
		case 742:
			level = level_742;
			break;
		case 743:
			level = level_743;
			break;
		case 744:
			level = level_744;
			break;
		case 745:
			level = level_745;
			break;
		case 746:
			level = level_746;
			break;
		case 747:
			level = level_747;
			break;
		case 748:
			level = level_748;
			break;
		case 749:
			level = level_749;
			break;
		case 750:
			level = level_750;
			break;
		case 751:
			level = level_751;
			break;
		case 752:
			level = level_752;
			break;
		case 753:
			level = level_753;
			break;
		case 754:
			level = level_754;
			break;
		case 755:
			level = level_755;
			break;
		case 756:
			level = level_756;
			break;
		case 757:
			level = level_757;
			break;
		case 758:
			level = level_758;
			break;
		case 759:
			level = level_759;
			break;
		case 760:
			level = level_760;
			break;
		case 761:
			level = level_761;
			break;
		case 762:
			level = level_762;
			break;
		case 763:
			level = level_763;
			break;
		case 764:
			level = level_764;
			break;
		case 765:
			level = level_765;
			break;
		case 766:
			level = level_766;
			break;
		case 767:
			level = level_767;
			break;
		case 768:
			level = level_768;
			break;
		case 769:
			level = level_769;
			break;
		case 770:
			level = level_770;
			break;
		case 771:
			level = level_771;
			break;
		case 772:
			level = level_772;
			break;
		case 773:
			level = level_773;
			break;
		case 774:
			level = level_774;
			break;
		case 775:
			level = level_775;
			break;
		case 776:
			level = level_776;
			break;
		case 777:
			level = level_777;
			break;
		case 778:
			level = level_778;
			break;
		case 779:
			level = level_779;
			break;
		case 780:
			level = level_780;
			break;
		case 781:
			level = level_781;
			break;
		case 782:
			level = level_782;
			break;
		case 783:
			level = level_783;
			break;
		case 784:
			level = level_784;
			break;
		case 785:
			level = level_785;
			break;
		case 786:
			level = level_786;
			break;
		case 787:
			level = level_787;
			break;
		case 788:
			level = level_788;
			break;
		case 789:
			level = level_789;
			break;
		case 790:
			level = level_790;
			break;
		case 791:
			level = level_791;
			break;
		case 792:
			level = level_792;
			break;
		case 793:
			level = level_793;
			break;
		case 794:
			level = level_794;
			break;
		case 795:
			level = level_795;
			break;
		case 796:
			level = level_796;
			break;
		case 797:
			level = level_797;
			break;
		case 798:
			level = level_798;
			break;
		case 799:
			level = level_799;
			break;
		// This is the highest case. Raising CURRENT_LEVEL to 801 would reach no branch and leave
		// level null.
		case 800:
			level = level_800;
			break;
		}
		// Reports the row count before any row is passed. For example, level_718 gives 8 and
		// level_729 gives 14. The index passed to loadBars below always stays below this number.
		gameView.setBarsSize(level.length);
		// Walks the rows from index 0 upward, so the {x, 2, 2, 1, 3} row that every level in this
		// class starts with is always delivered first, at index 0. Reordering rows in a table
		// changes which index each row receives.
		for (int i = 0; i < level.length; i++) {
			// Passes the five values of the row in their stored order, followed by the row index
			// i. For level_701, the first call is loadBars(0, 2, 2, 1, 3, 0) and the last is
			// loadBars(0, 5, 3, 1, 5, 10). Each row must have at least five entries, or
			// level[i][4] throws ArrayIndexOutOfBoundsException. The ints are passed by value, so
			// loadBars cannot change the stored table through these arguments.
			gameView.loadBars(level[i][0], level[i][1], level[i][2],
					level[i][3], level[i][4], i);
		}
	}
}
