package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/*
 * Level layouts for levels 2101 to 2200, plus the loader that picks the
 * layout for the current level and passes its bar data to the game view.
 */
public class GameLevel22 {
	/** The current level number. */
	public static int CURRENT_LEVEL = 2101;

	/**
	 * These fields have no initializer in this class, so each stays null until something assigns
	 * it. loadGame reads whatever array the field holds at the moment it runs. One row per bar,
	 * five values per row.
	 */
	public static int level_2101[][];
	public static int level_2102[][];
	public static int level_2103[][];
	public static int level_2104[][];
	public static int level_2105[][];
	public static int level_2106[][];
	public static int level_2107[][];
	public static int level_2108[][];
	public static int level_2109[][];
	public static int level_2110[][];
	public static int level_2111[][];
	public static int level_2112[][];
	public static int level_2113[][];
	public static int level_2114[][];
	public static int level_2115[][];
	public static int level_2116[][];
	public static int level_2117[][];
	public static int level_2118[][];
	public static int level_2119[][];
	public static int level_2120[][];
	public static int level_2121[][];
	public static int level_2122[][];
	public static int level_2123[][];
	public static int level_2124[][];
	public static int level_2125[][];
	public static int level_2126[][];
	public static int level_2127[][];
	public static int level_2128[][];
	public static int level_2129[][];
	public static int level_2130[][];
	public static int level_2131[][];
	public static int level_2132[][];
	public static int level_2133[][];
	public static int level_2134[][];
	public static int level_2135[][];
	public static int level_2136[][];
	public static int level_2137[][];
	public static int level_2138[][];
	public static int level_2139[][];
	public static int level_2140[][];
	public static int level_2141[][];
	public static int level_2142[][];
	public static int level_2143[][];
	public static int level_2144[][];
	public static int level_2145[][];
	public static int level_2146[][];
	public static int level_2147[][];
	public static int level_2148[][];
	public static int level_2149[][];
	public static int level_2150[][];
	public static int level_2151[][];
	public static int level_2152[][];
	public static int level_2153[][];
	public static int level_2154[][];
	public static int level_2155[][];
	public static int level_2156[][];
	public static int level_2157[][];
	public static int level_2158[][];
	public static int level_2159[][];
	public static int level_2160[][];
	public static int level_2161[][];
	public static int level_2162[][];
	public static int level_2163[][];
	public static int level_2164[][];
	public static int level_2165[][];
	public static int level_2166[][];
	public static int level_2167[][];
	public static int level_2168[][];
	public static int level_2169[][];
	public static int level_2170[][];
	public static int level_2171[][];
	public static int level_2172[][];
	public static int level_2173[][];
	public static int level_2174[][];
	public static int level_2175[][];
	public static int level_2176[][];
	public static int level_2177[][];
	public static int level_2178[][];
	public static int level_2179[][];
	public static int level_2180[][];
	public static int level_2181[][];
	public static int level_2182[][];
	public static int level_2183[][];
	public static int level_2184[][];
	public static int level_2185[][];
	public static int level_2186[][];
	public static int level_2187[][];
	public static int level_2188[][];
	public static int level_2189[][];
	public static int level_2190[][];
	public static int level_2191[][];
	public static int level_2192[][];
	public static int level_2193[][];
	public static int level_2194[][];
	public static int level_2195[][];
	public static int level_2196[][];
	public static int level_2197[][];
	public static int level_2198[][];
	public static int level_2199[][];
	public static int level_2200[][];

	/** Load the game data */
	public static void loadGame(GameView view) {
		// Starts as null so an unmatched level falls through the switch with nothing selected. The
		// array is used by reference, never copied, and this method only reads it.
		int matrix[][] = null;
		// Only the values 2101 to 2200 have a case and there is no default branch, so any other
		// level leaves matrix null. The caller must set CURRENT_LEVEL into this range before
		// calling loadGame.
		switch (CURRENT_LEVEL) {
		case 2101:
			matrix = level_2101;
			break;
		case 2102:
			matrix = level_2102;
			break;
		case 2103:
			matrix = level_2103;
			break;
		case 2104:
			matrix = level_2104;
			break;
		case 2105:
			matrix = level_2105;
			break;
		case 2106:
			matrix = level_2106;
			break;
		case 2107:
			matrix = level_2107;
			break;
		case 2108:
			matrix = level_2108;
			break;
		case 2109:
			matrix = level_2109;
			break;
		case 2110:
			matrix = level_2110;
			break;
		case 2111:
			matrix = level_2111;
			break;
		case 2112:
			matrix = level_2112;
			break;
		case 2113:
			matrix = level_2113;
			break;
		case 2114:
			matrix = level_2114;
			break;
		case 2115:
			matrix = level_2115;
			break;
		case 2116:
			matrix = level_2116;
			break;
		case 2117:
			matrix = level_2117;
			break;
		case 2118:
			matrix = level_2118;
			break;
		case 2119:
			matrix = level_2119;
			break;
		case 2120:
			matrix = level_2120;
			break;
		case 2121:
			matrix = level_2121;
			break;
		case 2122:
			matrix = level_2122;
			break;
		case 2123:
			matrix = level_2123;
			break;
		case 2124:
			matrix = level_2124;
			break;
		case 2125:
			matrix = level_2125;
			break;
		case 2126:
			matrix = level_2126;
			break;
		case 2127:
			matrix = level_2127;
			break;
		case 2128:
			matrix = level_2128;
			break;
		case 2129:
			matrix = level_2129;
			break;
		case 2130:
			matrix = level_2130;
			break;
		case 2131:
			matrix = level_2131;
			break;
		case 2132:
			matrix = level_2132;
			break;
		case 2133:
			matrix = level_2133;
			break;
		case 2134:
			matrix = level_2134;
			break;
		case 2135:
			matrix = level_2135;
			break;
		case 2136:
			matrix = level_2136;
			break;
		case 2137:
			matrix = level_2137;
			break;
		case 2138:
			matrix = level_2138;
			break;
		case 2139:
			matrix = level_2139;
			break;
		case 2140:
			matrix = level_2140;
			break;
		case 2141:
			matrix = level_2141;
			break;
		case 2142:
			matrix = level_2142;
			break;
		case 2143:
			matrix = level_2143;
			break;
		case 2144:
			matrix = level_2144;
			break;
		case 2145:
			matrix = level_2145;
			break;
		case 2146:
			matrix = level_2146;
			break;
		case 2147:
			matrix = level_2147;
			break;
		case 2148:
			matrix = level_2148;
			break;
		case 2149:
			matrix = level_2149;
			break;
		case 2150:
			matrix = level_2150;
			break;
		case 2151:
			matrix = level_2151;
			break;
		case 2152:
			matrix = level_2152;
			break;
		case 2153:
			matrix = level_2153;
			break;
		case 2154:
			matrix = level_2154;
			break;
		case 2155:
			matrix = level_2155;
			break;
		case 2156:
			matrix = level_2156;
			break;
		case 2157:
			matrix = level_2157;
			break;
		case 2158:
			matrix = level_2158;
			break;
		case 2159:
			matrix = level_2159;
			break;
		case 2160:
			matrix = level_2160;
			break;
		case 2161:
			matrix = level_2161;
			break;
		case 2162:
			matrix = level_2162;
			break;
		case 2163:
			matrix = level_2163;
			break;
		case 2164:
			matrix = level_2164;
			break;
		case 2165:
			matrix = level_2165;
			break;
		case 2166:
			matrix = level_2166;
			break;
		case 2167:
			matrix = level_2167;
			break;
		case 2168:
			matrix = level_2168;
			break;
		case 2169:
			matrix = level_2169;
			break;
		case 2170:
			matrix = level_2170;
			break;
		case 2171:
			matrix = level_2171;
			break;
		case 2172:
			matrix = level_2172;
			break;
		case 2173:
			matrix = level_2173;
			break;
		case 2174:
			matrix = level_2174;
			break;
		case 2175:
			matrix = level_2175;
			break;
		case 2176:
			matrix = level_2176;
			break;
		case 2177:
			matrix = level_2177;
			break;
		case 2178:
			matrix = level_2178;
			break;
		case 2179:
			matrix = level_2179;
			break;
		case 2180:
			matrix = level_2180;
			break;
		case 2181:
			matrix = level_2181;
			break;
		case 2182:
			matrix = level_2182;
			break;
		case 2183:
			matrix = level_2183;
			break;
		case 2184:
			matrix = level_2184;
			break;
		case 2185:
			matrix = level_2185;
			break;
		case 2186:
			matrix = level_2186;
			break;
		case 2187:
			matrix = level_2187;
			break;
		case 2188:
			matrix = level_2188;
			break;
		case 2189:
			matrix = level_2189;
			break;
		case 2190:
			matrix = level_2190;
			break;
		case 2191:
			matrix = level_2191;
			break;
		case 2192:
			matrix = level_2192;
			break;
		case 2193:
			matrix = level_2193;
			break;
		case 2194:
			matrix = level_2194;
			break;
		case 2195:
			matrix = level_2195;
			break;
		case 2196:
			matrix = level_2196;
			break;
		case 2197:
			matrix = level_2197;
			break;
		case 2198:
			matrix = level_2198;
			break;
		case 2199:
			matrix = level_2199;
			break;
		case 2200:
			matrix = level_2200;
			break;
		}
		// The bar count goes to the view before any bar is loaded, so every index i later passed
		// to loadBars is below the size given here. If matrix is still null at this point, this
		// line throws a NullPointerException before the view is touched. That happens when
		// CURRENT_LEVEL is outside 2101 to 2200, or when the matching field was never assigned.
		view.setBarsSize(matrix.length);
		// An empty matrix gives setBarsSize(0) and no loadBars calls. For example, a three-row
		// matrix calls setBarsSize(3), then loadBars three times with i = 0, 1 and 2, in row
		// order.
		for (int i = 0; i < matrix.length; i++) {
			// Each row must hold at least five ints, or this throws an
			// ArrayIndexOutOfBoundsException. The first five entries go through in column order,
			// and the row number i is appended last. Entries past index 4 are ignored.
			view.loadBars(matrix[i][0], matrix[i][1], matrix[i][2],
					matrix[i][3], matrix[i][4], i);
		}
	}
}
