package com.elvavel.unblocklego.util;

// Holds the current level index and the layout grids for levels 1001 through 1100.
public class GameLevel11 {

	/**
	 * These arrays have no initializer, so each one is null until some code assigns it. Indexing a
	 * grid before then throws a NullPointerException. The number in each name is the level number
	 * itself: level_1050 holds level 1050, and the hundred fields run from 1001 to 1100 in groups
	 * of ten.
	 */
	public static int[][] level_1001;
	public static int[][] level_1002;
	public static int[][] level_1003;
	public static int[][] level_1004;
	public static int[][] level_1005;
	public static int[][] level_1006;
	public static int[][] level_1007;
	public static int[][] level_1008;
	public static int[][] level_1009;
	public static int[][] level_1010;

	public static int[][] level_1011;
	public static int[][] level_1012;
	public static int[][] level_1013;
	public static int[][] level_1014;
	public static int[][] level_1015;
	public static int[][] level_1016;
	public static int[][] level_1017;
	public static int[][] level_1018;
	public static int[][] level_1019;
	public static int[][] level_1020;

	public static int[][] level_1021;
	public static int[][] level_1022;
	public static int[][] level_1023;
	public static int[][] level_1024;
	public static int[][] level_1025;
	public static int[][] level_1026;
	public static int[][] level_1027;
	public static int[][] level_1028;
	public static int[][] level_1029;
	public static int[][] level_1030;

	public static int[][] level_1031;
	public static int[][] level_1032;
	public static int[][] level_1033;
	public static int[][] level_1034;
	public static int[][] level_1035;
	public static int[][] level_1036;
	public static int[][] level_1037;
	public static int[][] level_1038;
	public static int[][] level_1039;
	public static int[][] level_1040;

	public static int[][] level_1041;
	public static int[][] level_1042;
	public static int[][] level_1043;
	public static int[][] level_1044;
	public static int[][] level_1045;
	public static int[][] level_1046;
	public static int[][] level_1047;
	public static int[][] level_1048;
	public static int[][] level_1049;
	public static int[][] level_1050;

	public static int[][] level_1051;
	public static int[][] level_1052;
	public static int[][] level_1053;
	public static int[][] level_1054;
	public static int[][] level_1055;
	public static int[][] level_1056;
	public static int[][] level_1057;
	public static int[][] level_1058;
	public static int[][] level_1059;
	public static int[][] level_1060;

	public static int[][] level_1061;
	public static int[][] level_1062;
	public static int[][] level_1063;
	public static int[][] level_1064;
	public static int[][] level_1065;
	public static int[][] level_1066;
	public static int[][] level_1067;
	public static int[][] level_1068;
	public static int[][] level_1069;
	public static int[][] level_1070;

	public static int[][] level_1071;
	public static int[][] level_1072;
	public static int[][] level_1073;
	public static int[][] level_1074;
	public static int[][] level_1075;
	public static int[][] level_1076;
	public static int[][] level_1077;
	public static int[][] level_1078;
	public static int[][] level_1079;
	public static int[][] level_1080;

	public static int[][] level_1081;
	public static int[][] level_1082;
	public static int[][] level_1083;
	public static int[][] level_1084;
	public static int[][] level_1085;
	public static int[][] level_1086;
	public static int[][] level_1087;
	public static int[][] level_1088;
	public static int[][] level_1089;
	public static int[][] level_1090;

	public static int[][] level_1091;
	public static int[][] level_1092;
	public static int[][] level_1093;
	public static int[][] level_1094;
	public static int[][] level_1095;
	public static int[][] level_1096;
	public static int[][] level_1097;
	public static int[][] level_1098;
	public static int[][] level_1099;
	public static int[][] level_1100;

	/**
	 * Starts at 1001, the lowest level held in this class. It is public, static and not final, so
	 * any code in the process can change it, and every reader sees the same single value.
	 */
	public static int CURRENT_LEVEL = 1001;
}
