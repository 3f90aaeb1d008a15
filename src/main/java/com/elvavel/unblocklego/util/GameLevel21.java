package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Holds the level arrays numbered 2001 to 2100 and loads the selected one into a GameView.
 */
public class GameLevel21 {

	/**
	 * Selects which array loadGame reads. It must stay within 2001 to 2100 to match a case below.
	 */
	public static int CURRENT_LEVEL = 2001;
	
	/**
	 * One array per level, numbered 2001 to 2100. Java leaves a static array field null until
	 * something assigns it, and the selected one must be assigned before loadGame runs. Each row
	 * describes one bar and must hold at least five ints.
	 */
	public static int[][] level_2001;
	public static int[][] level_2002;
	public static int[][] level_2003;
	public static int[][] level_2004;
	public static int[][] level_2005;
	public static int[][] level_2006;
	public static int[][] level_2007;
	public static int[][] level_2008;
	public static int[][] level_2009;
	public static int[][] level_2010;

	public static int[][] level_2011;
	public static int[][] level_2012;
	public static int[][] level_2013;
	public static int[][] level_2014;
	public static int[][] level_2015;
	public static int[][] level_2016;
	public static int[][] level_2017;
	public static int[][] level_2018;
	public static int[][] level_2019;
	public static int[][] level_2020;
	
	public static int[][] level_2021;
	public static int[][] level_2022;
	public static int[][] level_2023;
	public static int[][] level_2024;
	public static int[][] level_2025;
	public static int[][] level_2026;
	public static int[][] level_2027;
	public static int[][] level_2028;
	public static int[][] level_2029;
	public static int[][] level_2030;
	
	public static int[][] level_2031;
	public static int[][] level_2032;
	public static int[][] level_2033;
	public static int[][] level_2034;
	public static int[][] level_2035;
	public static int[][] level_2036;
	public static int[][] level_2037;
	public static int[][] level_2038;
	public static int[][] level_2039;
	public static int[][] level_2040;
	
	public static int[][] level_2041;
	public static int[][] level_2042;
	public static int[][] level_2043;
	public static int[][] level_2044;
	public static int[][] level_2045;
	public static int[][] level_2046;
	public static int[][] level_2047;
	public static int[][] level_2048;
	public static int[][] level_2049;
	public static int[][] level_2050;
	
	public static int[][] level_2051;
	public static int[][] level_2052;
	public static int[][] level_2053;
	public static int[][] level_2054;
	public static int[][] level_2055;
	public static int[][] level_2056;
	public static int[][] level_2057;
	public static int[][] level_2058;
	public static int[][] level_2059;
	public static int[][] level_2060;
	
	public static int[][] level_2061;
	public static int[][] level_2062;
	public static int[][] level_2063;
	public static int[][] level_2064;
	public static int[][] level_2065;
	public static int[][] level_2066;
	public static int[][] level_2067;
	public static int[][] level_2068;
	public static int[][] level_2069;
	public static int[][] level_2070;
	
	public static int[][] level_2071;
	public static int[][] level_2072;
	public static int[][] level_2073;
	public static int[][] level_2074;
	public static int[][] level_2075;
	public static int[][] level_2076;
	public static int[][] level_2077;
	public static int[][] level_2078;
	public static int[][] level_2079;
	public static int[][] level_2080;
	
	public static int[][] level_2081;
	public static int[][] level_2082;
	public static int[][] level_2083;
	public static int[][] level_2084;
	public static int[][] level_2085;
	public static int[][] level_2086;
	public static int[][] level_2087;
	public static int[][] level_2088;
	public static int[][] level_2089;
	public static int[][] level_2090;
	
	public static int[][] level_2091;
	public static int[][] level_2092;
	public static int[][] level_2093;
	public static int[][] level_2094;
	public static int[][] level_2095;
	public static int[][] level_2096;
	public static int[][] level_2097;
	public static int[][] level_2098;
	public static int[][] level_2099;
	public static int[][] level_2100;

	/**
	 * Looks up the array for CURRENT_LEVEL and passes its bar count, then each of its rows, to the
	 * given view. The view must not be null.
	 */
	public static void loadGame(GameView gameView) {
		
		// Stays null unless CURRENT_LEVEL matches one of the cases below.
		int[][] tempLevel = null;
		
		// There is no default branch. A CURRENT_LEVEL outside 2001 to 2100 leaves tempLevel null,
		// and the length read below then throws NullPointerException. Each case maps the number n
		// to the field level_n, so a new level needs both a field and a case.
		switch (CURRENT_LEVEL) {
		 
		case 2001:
			tempLevel = level_2001;
			break;
		case 2002:
			tempLevel = level_2002;
			break;
		case 2003:
			tempLevel = level_2003;
			break;
		case 2004:
			tempLevel = level_2004;
			break;
		case 2005:
			tempLevel = level_2005;
			break;
		case 2006:
			tempLevel = level_2006;
			break;
		case 2007:
			tempLevel = level_2007;
			break;
		case 2008:
			tempLevel = level_2008;
			break;
		case 2009:
			tempLevel = level_2009;
			break;
		case 2010:
			tempLevel = level_2010;
			break;
		case 2011:
			tempLevel = level_2011;
			break;
		case 2012:
			tempLevel = level_2012;
			break;
		case 2013:
			tempLevel = level_2013;
			break;
		case 2014:
			tempLevel = level_2014;
			break;
		case 2015:
			tempLevel = level_2015;
			break;
		case 2016:
			tempLevel = level_2016;
			break;
		case 2017:
			tempLevel = level_2017;
			break;
		case 2018:
			tempLevel = level_2018;
			break;
		case 2019:
			tempLevel = level_2019;
			break;
		case 2020:
			tempLevel = level_2020;
			break;
		case 2021:
			tempLevel = level_2021;
			break;
		case 2022:
			tempLevel = level_2022;
			break;
		case 2023:
			tempLevel = level_2023;
			break;
		case 2024:
			tempLevel = level_2024;
			break;
		case 2025:
			tempLevel = level_2025;
			break;
		case 2026:
			tempLevel = level_2026;
			break;
		case 2027:
			tempLevel = level_2027;
			break;
		case 2028:
			tempLevel = level_2028;
			break;
		case 2029:
			tempLevel = level_2029;
			break;
		case 2030:
			tempLevel = level_2030;
			break;
		case 2031:
			tempLevel = level_2031;
			break;
		case 2032:
			tempLevel = level_2032;
			break;
		case 2033:
			tempLevel = level_2033;
			break;
		case 2034:
			tempLevel = level_2034;
			break;
		case 2035:
			tempLevel = level_2035;
			break;
		case 2036:
			tempLevel = level_2036;
			break;
		case 2037:
			tempLevel = level_2037;
			break;
		case 2038:
			tempLevel = level_2038;
			break;
		case 2039:
			tempLevel = level_2039;
			break;
		case 2040:
			tempLevel = level_2040;
			break;
		case 2041:
			tempLevel = level_2041;
			break;
		case 2042:
			tempLevel = level_2042;
			break;
		case 2043:
			tempLevel = level_2043;
			break;
		case 2044:
			tempLevel = level_2044;
			break;
		case 2045:
			tempLevel = level_2045;
			break;
		case 2046:
			tempLevel = level_2046;
			break;
		case 2047:
			tempLevel = level_2047;
			break;
		case 2048:
			tempLevel = level_2048;
			break;
		case 2049:
			tempLevel = level_2049;
			break;
		case 2050:
			tempLevel = level_2050;
			break;
		case 2051:
			tempLevel = level_2051;
			break;
		case 2052:
			tempLevel = level_2052;
			break;
		case 2053:
			tempLevel = level_2053;
			break;
		case 2054:
			tempLevel = level_2054;
			break;
		case 2055:
			tempLevel = level_2055;
			break;
		case 2056:
			tempLevel = level_2056;
			break;
		case 2057:
			tempLevel = level_2057;
			break;
		case 2058:
			tempLevel = level_2058;
			break;
		case 2059:
			tempLevel = level_2059;
			break;
		case 2060:
			tempLevel = level_2060;
			break;
		case 2061:
			tempLevel = level_2061;
			break;
		case 2062:
			tempLevel = level_2062;
			break;
		case 2063:
			tempLevel = level_2063;
			break;
		case 2064:
			tempLevel = level_2064;
			break;
		case 2065:
			tempLevel = level_2065;
			break;
		case 2066:
			tempLevel = level_2066;
			break;
		case 2067:
			tempLevel = level_2067;
			break;
		case 2068:
			tempLevel = level_2068;
			break;
		case 2069:
			tempLevel = level_2069;
			break;
		case 2070:
			tempLevel = level_2070;
			break;
		case 2071:
			tempLevel = level_2071;
			break;
		case 2072:
			tempLevel = level_2072;
			break;
		case 2073:
			tempLevel = level_2073;
			break;
		case 2074:
			tempLevel = level_2074;
			break;
		case 2075:
			tempLevel = level_2075;
			break;
		case 2076:
			tempLevel = level_2076;
			break;
		case 2077:
			tempLevel = level_2077;
			break;
		case 2078:
			tempLevel = level_2078;
			break;
		case 2079:
			tempLevel = level_2079;
			break;
		case 2080:
			tempLevel = level_2080;
			break;
		case 2081:
			tempLevel = level_2081;
			break;
		case 2082:
			tempLevel = level_2082;
			break;
		case 2083:
			tempLevel = level_2083;
			break;
		case 2084:
			tempLevel = level_2084;
			break;
		case 2085:
			tempLevel = level_2085;
			break;
		case 2086:
			tempLevel = level_2086;
			break;
		case 2087:
			tempLevel = level_2087;
			break;
		case 2088:
			tempLevel = level_2088;
			break;
		case 2089:
			tempLevel = level_2089;
			break;
		case 2090:
			tempLevel = level_2090;
			break;
		case 2091:
			tempLevel = level_2091;
			break;
		case 2092:
			tempLevel = level_2092;
			break;
		case 2093:
			tempLevel = level_2093;
			break;
		case 2094:
			tempLevel = level_2094;
			break;
		case 2095:
			tempLevel = level_2095;
			break;
		case 2096:
			tempLevel = level_2096;
			break;
		case 2097:
			tempLevel = level_2097;
			break;
		case 2098:
			tempLevel = level_2098;
			break;
		case 2099:
			tempLevel = level_2099;
			break;
		case 2100:
			tempLevel = level_2100;
			break;
			

		}

		// The row count of the selected level becomes the bar count, and it is set before any row
		// is loaded. For a level of 3 rows this is setBarsSize(3), then loadBars with i = 0, 1 and
		// 2. An empty array gives setBarsSize(0) and no loadBars calls. A null array throws
		// NullPointerException here.
		gameView.setBarsSize(tempLevel.length);// set the total count of bars
		// Columns 0 to 4 of every row are passed in order, followed by the row index. A row
		// shorter than five entries throws ArrayIndexOutOfBoundsException partway through, after
		// the earlier rows have already been loaded.
		for (int i = 0; i < tempLevel.length; i++)
			gameView.loadBars(tempLevel[i][0],
					tempLevel[i][1],
					tempLevel[i][2],
					tempLevel[i][3],
					tempLevel[i][4], 
					i);
	}

}
