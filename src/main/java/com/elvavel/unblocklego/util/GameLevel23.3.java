package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/*
 * Level layouts for levels 2201 to 2300. loadGame picks the layout for the
 * current level and passes its bar data to the game view.
 */
public class GameLevel23 {
	/**
	 * Shared, mutable selector read by loadGame. It must be set to a number between 2201 and 2300
	 * before loadGame is called, since only those values map to a layout. It starts at the first
	 * level of this range.
	 */
	public static int CURRENT_LEVEL = 2201;
	/**
	 * Each level field starts as null and is read by loadGame as is. Every row is one bar, and
	 * loadGame passes the first five ints of the row to the view. The row's position becomes the
	 * bar's index.
	 */
	public static int[][] level_2201; //Level2201
	public static int[][] level_2202; //Level2202
	public static int[][] level_2203; //Level2203
	public static int[][] level_2204; //Level2204
	public static int[][] level_2205; //Level2205
	public static int[][] level_2206; //Level2206
	public static int[][] level_2207; //Level2207
	public static int[][] level_2208; //Level2208
	public static int[][] level_2209; //Level2209
	public static int[][] level_2210; //Level2210
	public static int[][] level_2211; //Level2211
	public static int[][] level_2212; //Level2212
	public static int[][] level_2213; //Level2213
	public static int[][] level_2214; //Level2214
	public static int[][] level_2215; //Level2215
	public static int[][] level_2216; //Level2216
	public static int[][] level_2217; //Level2217
	public static int[][] level_2218; //Level2218
	public static int[][] level_2219; //Level2219
	public static int[][] level_2220; //Level2220
	public static int[][] level_2221; //Level2221
	public static int[][] level_2222; //Level2222
	public static int[][] level_2223; //Level2223
	public static int[][] level_2224; //Level2224
	public static int[][] level_2225; //Level2225
	public static int[][] level_2226; //Level2226
	public static int[][] level_2227; //Level2227
	public static int[][] level_2228; //Level2228
	public static int[][] level_2229; //Level2229
	public static int[][] level_2230; //Level2230
	public static int[][] level_2231; //Level2231
	public static int[][] level_2232; //Level2232
	public static int[][] level_2233; //Level2233
	public static int[][] level_2234; //Level2234
	public static int[][] level_2235; //Level2235
	public static int[][] level_2236; //Level2236
	public static int[][] level_2237; //Level2237
	public static int[][] level_2238; //Level2238
	public static int[][] level_2239; //Level2239
	public static int[][] level_2240; //Level2240
	public static int[][] level_2241; //Level2241
	public static int[][] level_2242; //Level2242
	public static int[][] level_2243; //Level2243
	public static int[][] level_2244; //Level2244
	public static int[][] level_2245; //Level2245
	public static int[][] level_2246; //Level2246
	public static int[][] level_2247; //Level2247
	public static int[][] level_2248; //Level2248
	public static int[][] level_2249; //Level2249
	public static int[][] level_2250; //Level2250
	public static int[][] level_2251; //Level2251
	public static int[][] level_2252; //Level2252
	public static int[][] level_2253; //Level2253
	public static int[][] level_2254; //Level2254
	public static int[][] level_2255; //Level2255
	public static int[][] level_2256; //Level2256
	public static int[][] level_2257; //Level2257
	public static int[][] level_2258; //Level2258
	public static int[][] level_2259; //Level2259
	public static int[][] level_2260; //Level2260
	public static int[][] level_2261; //Level2261
	public static int[][] level_2262; //Level2262
	public static int[][] level_2263; //Level2263
	public static int[][] level_2264; //Level2264
	public static int[][] level_2265; //Level2265
	public static int[][] level_2266; //Level2266
	public static int[][] level_2267; //Level2267
	public static int[][] level_2268; //Level2268
	public static int[][] level_2269; //Level2269
	public static int[][] level_2270; //Level2270
	public static int[][] level_2271; //Level2271  
	public static int[][] level_2272; //Level2272  
	public static int[][] level_2273; //Level2273  
	public static int[][] level_2274; //Level2274  
	public static int[][] level_2275; //Level2275  
	public static int[][] level_2276; //Level2276  
	public static int[][] level_2277; //Level2277  
	public static int[][] level_2278; //Level2278  
	public static int[][] level_2279; //Level2279  
	public static int[][] level_2280; //Level2280  
	public static int[][] level_2281; //Level2281  
	public static int[][] level_2282; //Level2282  
	public static int[][] level_2283; //Level2283  
	public static int[][] level_2284; //Level2284  
	public static int[][] level_2285; //Level2285  
	public static int[][] level_2286; //Level2286  
	public static int[][] level_2287; //Level2287  
	public static int[][] level_2288; //Level2288  
	public static int[][] level_2289; //Level2289  
	public static int[][] level_2290; //Level2290  
	public static int[][] level_2291; //Level2291  
	public static int[][] level_2292; //Level2292  
	public static int[][] level_2293; //Level2293  
	public static int[][] level_2294; //Level2294  
	public static int[][] level_2295; //Level2295  
	public static int[][] level_2296; //Level2296  
	public static int[][] level_2297; //Level2297  
	public static int[][] level_2298; //Level2298  
	public static int[][] level_2299; //Level2299  
	public static int[][] level_2300; //Level2300  

	/**
	 * Load the game
	 * @param gv The game panel
	 */
	public static void loadGame(GameView gv) {
		// Stays null unless a case below matches, and that null is what the code after the switch
		// trips over.
		int[][] temp = null;

		// One case per level from 2201 to 2300. Each case only picks the array reference and
		// copies no data. A new level needs both a field and a case here, or it falls to default.
		switch(CURRENT_LEVEL) {
		case 2201:
			temp = level_2201;
			break;
		case 2202:
			temp = level_2202;
			break;
		case 2203:
			temp = level_2203;
			break;
		case 2204:
			temp = level_2204;
			break;
		case 2205:
			temp = level_2205;
			break;
		case 2206:
			temp = level_2206;
			break;
		case 2207:
			temp = level_2207;
			break;
		case 2208:
			temp = level_2208;
			break;
		case 2209:
			temp = level_2209;
			break;
		case 2210:
			temp = level_2210;
			break;
		case 2211:
			temp = level_2211;
			break;
		case 2212:
			temp = level_2212;
			break;
		case 2213:
			temp = level_2213;
			break;
		case 2214:
			temp = level_2214;
			break;
		case 2215:
			temp = level_2215;
			break;
		case 2216:
			temp = level_2216;
			break;
		case 2217:
			temp = level_2217;
			break;
		case 2218:
			temp = level_2218;
			break;
		case 2219:
			temp = level_2219;
			break;
		case 2220:
			temp = level_2220;
			break;
		case 2221:
			temp = level_2221;
			break;
		case 2222:
			temp = level_2222;
			break;
		case 2223:
			temp = level_2223;
			break;
		case 2224:
			temp = level_2224;
			break;
		case 2225:
			temp = level_2225;
			break;
		case 2226:
			temp = level_2226;
			break;
		case 2227:
			temp = level_2227;
			break;
		case 2228:
			temp = level_2228;
			break;
		case 2229:
			temp = level_2229;
			break;
		case 2230:
			temp = level_2230;
			break;
		case 2231:
			temp = level_2231;
			break;
		case 2232:
			temp = level_2232;
			break;
		case 2233:
			temp = level_2233;
			break;
		case 2234:
			temp = level_2234;
			break;
		case 2235:
			temp = level_2235;
			break;
		case 2236:
			temp = level_2236;
			break;
		case 2237:
			temp = level_2237;
			break;
		case 2238:
			temp = level_2238;
			break;
		case 2239:
			temp = level_2239;
			break;
		case 2240:
			temp = level_2240;
			break;
		case 2241:
			temp = level_2241;
			break;
		case 2242:
			temp = level_2242;
			break;
		case 2243:
			temp = level_2243;
			break;
		case 2244:
			temp = level_2244;
			break;
		case 2245:
			temp = level_2245;
			break;
		case 2246:
			temp = level_2246;
			break;
		case 2247:
			temp = level_2247;
			break;
		case 2248:
			temp = level_2248;
			break;
		case 2249:
			temp = level_2249;
			break;
		case 2250:
			temp = level_2250;
			break;
		case 2251:
			temp = level_2251;
			break;
		case 2252:
			temp = level_2252;
			break;
		case 2253:
			temp = level_2253;
			break;
		case 2254:
			temp = level_2254;
			break;
		case 2255:
			temp = level_2255;
			break;
		case 2256:
			temp = level_2256;
			break;
		case 2257:
			temp = level_2257;
			break;
		case 2258:
			temp = level_2258;
			break;
		case 2259:
			temp = level_2259;
			break;
		case 2260:
			temp = level_2260;
			break;
		case 2261:
			temp = level_2261;
			break;
		case 2262:
			temp = level_2262;
			break;
		case 2263:
			temp = level_2263;
			break;
		case 2264:
			temp = level_2264;
			break;
		case 2265:
			temp = level_2265;
			break;
		case 2266:
			temp = level_2266;
			break;
		case 2267:
			temp = level_2267;
			break;
		case 2268:
			temp = level_2268;
			break;
		case 2269:
			temp = level_2269;
			break;
		case 2270:
			temp = level_2270;
			break;
		case 2271:
			temp = level_2271;
			break;
		case 2272:
			temp = level_2272;
			break;
		case 2273:
			temp = level_2273;
			break;
		case 2274:
			temp = level_2274;
			break;
		case 2275:
			temp = level_2275;
			break;
		case 2276:
			temp = level_2276;
			break;
		case 2277:
			temp = level_2277;
			break;
		case 2278:
			temp = level_2278;
			break;
		case 2279:
			temp = level_2279;
			break;
		case 2280:
			temp = level_2280;
			break;
		case 2281:
			temp = level_2281;
			break;
		case 2282:
			temp = level_2282;
			break;
		case 2283:
			temp = level_2283;
			break;
		case 2284:
			temp = level_2284;
			break;
		case 2285:
			temp = level_2285;
			break;
		case 2286:
			temp = level_2286;
			break;
		case 2287:
			temp = level_2287;
			break;
		case 2288:
			temp = level_2288;
			break;
		case 2289:
			temp = level_2289;
			break;
		case 2290:
			temp = level_2290;
			break;
		case 2291:
			temp = level_2291;
			break;
		case 2292:
			temp = level_2292;
			break;
		case 2293:
			temp = level_2293;
			break;
		case 2294:
			temp = level_2294;
			break;
		case 2295:
			temp = level_2295;
			break;
		case 2296:
			temp = level_2296;
			break;
		case 2297:
			temp = level_2297;
			break;
		case 2298:
			temp = level_2298;
			break;
		case 2299:
			temp = level_2299;
			break;
		case 2300:
			temp = level_2300;
			break;
		default:
			break;
		}

		// A level number outside 2201 to 2300 reaches the default case and leaves temp null. A
		// level field that still holds null does the same. In both cases this line throws a
		// NullPointerException before the view is touched. A valid number alone is not enough: the
		// matching array must be assigned before loadGame runs.
		gv.setBarsSize(temp.length);
		// Each row must hold at least five ints, because indexes 0 to 4 are passed on. A shorter
		// row throws ArrayIndexOutOfBoundsException partway through the loop, after setBarsSize
		// has already run and earlier bars are loaded. Extra columns past index 4 are ignored. An
		// empty level array gives setBarsSize(0) and loads no bars.
		for (int i = 0; i < temp.length; i++)
			gv.loadBars(temp[i][0], temp[i][1], temp[i][2], temp[i][3], temp[i][4], i);
	}
}
