package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

// Level data for levels 801 to 900 and the loader that puts the current level's bars into the game view.
public class GameLevel9 {

	/**
	 * This single static value is shared by every caller and is read on each call to loadGame, so
	 * it must be set to the wanted level before loading. It starts at the first level this class
	 * covers.
	 */
	public static int CURRENT_LEVEL = 801;

	/**
	 * Copies the bars of the level chosen by CURRENT_LEVEL into gameView, one loadBars call per
	 * row in array order. The level arrays are only read here and are never changed.
	 */
	public static void loadGame(GameView gameView) {
		// Starts as null so that a level number with no matching case reaches the length check
		// unassigned.
		int[][] level = null;
		// There is no default case, so CURRENT_LEVEL must be between 801 and 900. Any other value
		// leaves level null, and level.length below then throws a NullPointerException before the
		// view is touched.
		switch (CURRENT_LEVEL) {
		case 801:
			level = level_801;
			break;
		case 802:
			level = level_802;
			break;
		case 803:
			level = level_803;
			break;
		case 804:
			level = level_804;
			break;
		case 805:
			level = level_805;
			break;
		case 806:
			level = level_806;
			break;
		case 807:
			level = level_807;
			break;
		case 808:
			level = level_808;
			break;
		case 809:
			level = level_809;
			break;
		case 810:
			level = level_810;
			break;
		case 811:
			level = level_811;
			break;
		case 812:
			level = level_812;
			break;
		case 813:
			level = level_813;
			break;
		case 814:
			level = level_814;
			break;
		case 815:
			level = level_815;
			break;
		case 816:
			level = level_816;
			break;
		case 817:
			level = level_817;
			break;
		case 818:
			level = level_818;
			break;
		case 819:
			level = level_819;
			break;
		case 820:
			level = level_820;
			break;
		case 821:
			level = level_821;
			break;
		case 822:
			level = level_822;
			break;
		case 823:
			level = level_823;
			break;
		case 824:
			level = level_824;
			break;
		case 825:
			level = level_825;
			break;
		case 826:
			level = level_826;
			break;
		case 827:
			level = level_827;
			break;
		case 828:
			level = level_828;
			break;
		case 829:
			level = level_829;
			break;
		case 830:
			level = level_830;
			break;
		case 831:
			level = level_831;
			break;
		case 832:
			level = level_832;
			break;
		case 833:
			level = level_833;
			break;
		case 834:
			level = level_834;
			break;
		case 835:
			level = level_835;
			break;
		case 836:
			level = level_836;
			break;
		case 837:
			level = level_837;
			break;
		case 838:
			level = level_838;
			break;
		case 839:
			level = level_839;
			break;
		case 840:
			level = level_840;
			break;
		case 841:
			level = level_841;
			break;
		case 842:
			level = level_842;
			break;
		case 843:
			level = level_843;
			break;
		case 844:
			level = level_844;
			break;
		case 845:
			level = level_845;
			break;
		case 846:
			level = level_846;
			break;
		case 847:
			level = level_847;
			break;
		case 848:
			level = level_848;
			break;
		case 849:
			level = level_849;
			break;
		case 850:
			level = level_850;
			break;
		case 851:
			level = level_851;
			break;
		case 852:
			level = level_852;
			break;
		case 853:
			level = level_853;
			break;
		case 854:
			level = level_854;
			break;
		case 855:
			level = level_855;
			break;
		case 856:
			level = level_856;
			break;
		case 857:
			level = level_857;
			break;
		case 858:
			level = level_858;
			break;
		case 859:
			level = level_859;
			break;
		case 860:
			level = level_860;
			break;
		case 861:
			level = level_861;
			break;
		case 862:
			level = level_862;
			break;
		case 863:
			level = level_863;
			break;
		case 864:
			level = level_864;
			break;
		case 865:
			level = level_865;
			break;
		case 866:
			level = level_866;
			break;
		case 867:
			level = level_867;
			break;
		case 868:
			level = level_868;
			break;
		case 869:
			level = level_869;
			break;
		case 870:
			level = level_870;
			break;
		case 871:
			level = level_871;
			break;
		case 872:
			level = level_872;
			break;
		case 873:
			level = level_873;
			break;
		case 874:
			level = level_874;
			break;
		case 875:
			level = level_875;
			break;
		case 876:
			level = level_876;
			break;
		case 877:
			level = level_877;
			break;
		case 878:
			level = level_878;
			break;
		case 879:
			level = level_879;
			break;
		case 880:
			level = level_880;
			break;
		case 881:
			level = level_881;
			break;
		case 882:
			level = level_882;
			break;
		case 883:
			level = level_883;
			break;
		case 884:
			level = level_884;
			break;
		case 885:
			level = level_885;
			break;
		case 886:
			level = level_886;
			break;
		case 887:
			level = level_887;
			break;
		case 888:
			level = level_888;
			break;
		case 889:
			level = level_889;
			break;
		case 890:
			level = level_890;
			break;
		case 891:
			level = level_891;
			break;
		case 892:
			level = level_892;
			break;
		case 893:
			level = level_893;
			break;
		case 894:
			level = level_894;
			break;
		case 895:
			level = level_895;
			break;
		case 896:
			level = level_896;
			break;
		case 897:
			level = level_897;
			break;
		case 898:
			level = level_898;
			break;
		case 899:
			level = level_899;
			break;
		case 900:
			level = level_900;
			break;
		}
		// The bar count goes to the view before any bar is loaded. An empty level array calls
		// setBarsSize(0) and then loads no bars.
		gameView.setBarsSize(level.length);
		for (int i = 0; i < level.length; i++) {
			// Each row must hold at least five ints, which are passed in order as the first five
			// arguments. Any extra entries are ignored, and a shorter row throws an
			// ArrayIndexOutOfBoundsException partway through loading. The row's position is passed
			// as the index, so a three-row level loads bars 0, 1 and 2 after setBarsSize(3).
			gameView.loadBars(level[i][0], level[i][1], level[i][2],
					level[i][3], level[i][4], i);
		}
	}

	/**
	 * These fields have no initializer in this class, so each one is null until it is assigned. A
	 * level must be assigned before loadGame selects it. Each row is one bar of five ints, in the
	 * order loadBars takes them.
	 */
	public static int[][] level_801;
	public static int[][] level_802;
	public static int[][] level_803;
	public static int[][] level_804;
	public static int[][] level_805;
	public static int[][] level_806;
	public static int[][] level_807;
	public static int[][] level_808;
	public static int[][] level_809;
	public static int[][] level_810;
	public static int[][] level_811;
	public static int[][] level_812;
	public static int[][] level_813;
	public static int[][] level_814;
	public static int[][] level_815;
	public static int[][] level_816;
	public static int[][] level_817;
	public static int[][] level_818;
	public static int[][] level_819;
	public static int[][] level_820;
	public static int[][] level_821;
	public static int[][] level_822;
	public static int[][] level_823;
	public static int[][] level_824;
	public static int[][] level_825;
	public static int[][] level_826;
	public static int[][] level_827;
	public static int[][] level_828;
	public static int[][] level_829;
	public static int[][] level_830;
	public static int[][] level_831;
	public static int[][] level_832;
	public static int[][] level_833;
	public static int[][] level_834;
	public static int[][] level_835;
	public static int[][] level_836;
	public static int[][] level_837;
	public static int[][] level_838;
	public static int[][] level_839;
	public static int[][] level_840;
	public static int[][] level_841;
	public static int[][] level_842;
	public static int[][] level_843;
	public static int[][] level_844;
	public static int[][] level_845;
	public static int[][] level_846;
	public static int[][] level_847;
	public static int[][] level_848;
	public static int[][] level_849;
	public static int[][] level_850;
	public static int[][] level_851;
	public static int[][] level_852;
	public static int[][] level_853;
	public static int[][] level_854;
	public static int[][] level_855;
	public static int[][] level_856;
	public static int[][] level_857;
	public static int[][] level_858;
	public static int[][] level_859;
	public static int[][] level_860;
	public static int[][] level_861;
	public static int[][] level_862;
	public static int[][] level_863;
	public static int[][] level_864;
	public static int[][] level_865;
	public static int[][] level_866;
	public static int[][] level_867;
	public static int[][] level_868;
	public static int[][] level_869;
	public static int[][] level_870;
	public static int[][] level_871;
	public static int[][] level_872;
	public static int[][] level_873;
	public static int[][] level_874;
	public static int[][] level_875;
	public static int[][] level_876;
	public static int[][] level_877;
	public static int[][] level_878;
	public static int[][] level_879;
	public static int[][] level_880;
	public static int[][] level_881;
	public static int[][] level_882;
	public static int[][] level_883;
	public static int[][] level_884;
	public static int[][] level_885;
	public static int[][] level_886;
	public static int[][] level_887;
	public static int[][] level_888;
	public static int[][] level_889;
	public static int[][] level_890;
	public static int[][] level_891;
	public static int[][] level_892;
	public static int[][] level_893;
	public static int[][] level_894;
	public static int[][] level_895;
	public static int[][] level_896;
	public static int[][] level_897;
	public static int[][] level_898;
	public static int[][] level_899;
	public static int[][] level_900;

}
