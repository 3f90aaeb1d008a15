package com.elvavel.unblocklego.util;

// Level data for levels 2201 to 2300. The static initializer builds each level's grid
// of int rows and assigns it to its field.
public class GameLevel23 {

    /**
     * Each field stays null until the static block below runs. Any first use of a field of this
     * class runs that block, so a reader never sees null through normal access. Every field is
     * public and non-final, so any caller can replace a whole grid or change a single int inside
     * it.
     */
    public static int[][] level_2201;
    public static int[][] level_2202;
    public static int[][] level_2203;
    public static int[][] level_2204;
    public static int[][] level_2205;
    public static int[][] level_2206;
    public static int[][] level_2207;
    public static int[][] level_2208;
    public static int[][] level_2209;
    public static int[][] level_2210;
    public static int[][] level_2211;
    public static int[][] level_2212;
    public static int[][] level_2213;
    public static int[][] level_2214;
    public static int[][] level_2215;
    public static int[][] level_2216;
    public static int[][] level_2217;
    public static int[][] level_2218;
    public static int[][] level_2219;
    public static int[][] level_2220;
    public static int[][] level_2221;
    public static int[][] level_2222;
    public static int[][] level_2223;
    public static int[][] level_2224;
    public static int[][] level_2225;
    public static int[][] level_2226;
    public static int[][] level_2227;
    public static int[][] level_2228;
    public static int[][] level_2229;
    public static int[][] level_2230;
    public static int[][] level_2231;
    public static int[][] level_2232;
    public static int[][] level_2233;
    public static int[][] level_2234;
    public static int[][] level_2235;
    public static int[][] level_2236;
    public static int[][] level_2237;
    public static int[][] level_2238;
    public static int[][] level_2239;
    public static int[][] level_2240;

    /**
     * Same declaration pattern continues. A new level needs both a field here and an assignment in
     * the static block, or the field stays null.
     */
    public static int[][] level_2241;
    public static int[][] level_2242;
    public static int[][] level_2243;
    public static int[][] level_2244;
    public static int[][] level_2245;
    public static int[][] level_2246;
    public static int[][] level_2247;
    public static int[][] level_2248;
    public static int[][] level_2249;
    public static int[][] level_2250;
    public static int[][] level_2251;
    public static int[][] level_2252;
    public static int[][] level_2253;
    public static int[][] level_2254;
    public static int[][] level_2255;
    public static int[][] level_2256;
    public static int[][] level_2257;
    public static int[][] level_2258;
    public static int[][] level_2259;
    public static int[][] level_2260;

    /**
     * Fields for levels 2261 to 2280. Their assignments appear in the same numeric order further
     * down.
     */
    public static int[][] level_2261;
    public static int[][] level_2262;
    public static int[][] level_2263;
    public static int[][] level_2264;
    public static int[][] level_2265;
    public static int[][] level_2266;
    public static int[][] level_2267;
    public static int[][] level_2268;
    public static int[][] level_2269;
    public static int[][] level_2270;
    public static int[][] level_2271;
    public static int[][] level_2272;
    public static int[][] level_2273;
    public static int[][] level_2274;
    public static int[][] level_2275;
    public static int[][] level_2276;
    public static int[][] level_2277;
    public static int[][] level_2278;
    public static int[][] level_2279;
    public static int[][] level_2280;

    /**
     * Fields for levels 2281 to 2300. level_2300 is the last field in this class.
     */
    public static int[][] level_2281;
    public static int[][] level_2282;
    public static int[][] level_2283;
    public static int[][] level_2284;
    public static int[][] level_2285;
    public static int[][] level_2286;
    public static int[][] level_2287;
    public static int[][] level_2288;
    public static int[][] level_2289;
    public static int[][] level_2290;
    public static int[][] level_2291;
    public static int[][] level_2292;
    public static int[][] level_2293;
    public static int[][] level_2294;
    public static int[][] level_2295;
    public static int[][] level_2296;
    public static int[][] level_2297;
    public static int[][] level_2298;
    public static int[][] level_2299;
    public static int[][] level_2300;


    static {

        // Every row has exactly five ints. In all the data shown, the first two values lie in
        // 0..5, and the third and fourth values lie in 1..3 with at least one of them equal to 1.
        // The first value plus the third never exceeds 6, and the second value plus the fourth
        // never exceeds 6. For example, {1, 3, 3, 1, 5} gives 1 + 3 = 4 and 3 + 1 = 4. Keep new
        // rows inside those bounds, because every existing row does.
        level_2201 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 3, 2},
                new int[]{0, 2, 1, 3, 2},
                new int[]{1, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        // The fifth value follows the third and fourth in every row after the first. (2,1) pairs
        // with 4, (1,2) with 1, (1,3) with 2, and (3,1) with 5. Changing one without the others
        // breaks that pairing.
        level_2202 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{0, 1, 1, 3, 2},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 3, 2},
                new int[]{1, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2203 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{0, 2, 1, 3, 2},
                new int[]{1, 2, 1, 2, 1},
                new int[]{2, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2204 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 1, 2, 1},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 2, 1, 4},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2205 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 1, 2, 1},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2206 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{1, 2, 1, 2, 1},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2207 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2208 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{0, 2, 1, 3, 2},
                new int[]{1, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2209 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 2, 1, 2, 1},
                new int[]{1, 2, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        // The first row of every level has 2 as its second value, 2 and 1 as its third and fourth
        // values, and 3 as its fifth value. It is the only row that ends in 3. Its first value is
        // 3 here in the first block of levels and 0 from this level on.
        level_2210 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{1, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 2, 1, 3, 2},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{4, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2211 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 2, 1, 3, 2},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2212 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 2, 1, 3, 2},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2213 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 1, 3, 2},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2214 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 1, 2, 1},
                new int[]{4, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2215 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{3, 2, 1, 3, 2},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2216 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 1, 2, 1},
                new int[]{3, 3, 1, 3, 2},
                new int[]{0, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2217 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{3, 1, 2, 1, 4},
                new int[]{4, 2, 1, 3, 2},
                new int[]{0, 3, 1, 2, 1},
                new int[]{1, 3, 2, 1, 4},
                new int[]{3, 3, 1, 3, 2},
                new int[]{5, 3, 1, 3, 2},
                new int[]{1, 4, 2, 1, 4},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2218 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{3, 1, 1, 2, 1},
                new int[]{4, 1, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{1, 3, 2, 1, 4},
                new int[]{3, 3, 2, 1, 4},
                new int[]{1, 4, 2, 1, 4},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2219 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{3, 1, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 3, 1, 5},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2220 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 1, 1, 2, 1},
                new int[]{3, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 3, 1, 5},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2221 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{3, 2, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 3, 1, 5},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2222 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{3, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 2, 1, 2, 1},
                new int[]{5, 2, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{4, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2223 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{3, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2224 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{3, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        // This level uses two rows with a third value of 3 on adjacent second values (0 and 1).
        // Both still fit, since 0 + 3 = 3 ≤ 6.
        level_2225 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 3, 1, 5},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 2, 1, 2, 1},
                new int[]{4, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{4, 4, 1, 2, 1},
                new int[]{5, 4, 1, 2, 1},
                new int[]{1, 5, 3, 1, 5},
        };

        level_2226 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 3, 1, 5},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{1, 4, 2, 1, 4},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 1, 2, 1},
                new int[]{5, 4, 1, 2, 1},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2227 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 2, 1, 2, 1},
                new int[]{2, 2, 1, 3, 2},
                new int[]{5, 2, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2228 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 2, 1},
                new int[]{1, 1, 3, 1, 5},
                new int[]{0, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{1, 3, 2, 1, 4},
                new int[]{3, 3, 1, 3, 2},
                new int[]{2, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2229 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2230 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2231 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2232 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{0, 1, 3, 1, 5},
                new int[]{5, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{2, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2233 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 3, 2},
                new int[]{5, 1, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
        };

        level_2234 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{5, 3, 1, 3, 2},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
        };

        level_2235 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{0, 1, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 3, 2},
                new int[]{1, 2, 1, 2, 1},
                new int[]{2, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2236 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 3, 2},
                new int[]{1, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{2, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2237 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 3, 2},
                new int[]{0, 2, 1, 3, 2},
                new int[]{1, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2238 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{0, 1, 1, 3, 2},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 3, 2},
                new int[]{1, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2239 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{0, 2, 1, 3, 2},
                new int[]{1, 2, 1, 2, 1},
                new int[]{2, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2240 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 1, 2, 1},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 2, 1, 4},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2241 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 1, 2, 1},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2242 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{1, 2, 1, 2, 1},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2243 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{1, 1, 2, 1, 4},
                new int[]{4, 1, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 2, 1, 4},
                new int[]{4, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 3, 1, 5},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2244 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 1, 1, 3, 2},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2245 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 1, 2, 1, 4},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{5, 3, 1, 2, 1},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2246 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 1, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2247 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{1, 3, 1, 2, 1},
                new int[]{4, 3, 1, 3, 2},
                new int[]{2, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{1, 5, 3, 1, 5},
        };

        level_2248 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{2, 5, 3, 1, 5},
        };

        level_2249 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 1, 1, 3, 2},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{2, 5, 3, 1, 5},
        };

        level_2250 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 2, 1, 4},
                new int[]{5, 3, 1, 2, 1},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2251 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 1, 2, 1, 4},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{1, 5, 3, 1, 5},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2252 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{2, 5, 3, 1, 5},
        };

        level_2253 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{4, 2, 1, 3, 2},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2254 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{1, 3, 1, 2, 1},
                new int[]{4, 3, 1, 3, 2},
                new int[]{2, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{1, 5, 3, 1, 5},
        };

        level_2255 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 2, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 1, 3, 2},
                new int[]{0, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2256 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 3, 1, 2, 1},
                new int[]{4, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{4, 4, 1, 2, 1},
                new int[]{1, 5, 3, 1, 5},
        };

        level_2257 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{3, 1, 2, 1, 4},
                new int[]{3, 2, 1, 2, 1},
                new int[]{4, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{4, 4, 1, 2, 1},
                new int[]{1, 5, 3, 1, 5},
        };

        level_2258 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2259 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{1, 1, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{0, 2, 1, 3, 2},
                new int[]{1, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2260 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 2, 1, 2, 1},
                new int[]{1, 2, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 3, 3, 1, 5},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2261 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 1, 1, 3, 2},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 2, 1, 4},
                new int[]{5, 3, 1, 3, 2},
                new int[]{1, 4, 2, 1, 4},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2262 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
        };

        level_2263 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{3, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2264 = new int[][]{
                new int[]{3, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 2, 1, 4},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 1, 2, 1},
                new int[]{1, 1, 3, 1, 5},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 1, 2, 1},
                new int[]{3, 3, 1, 3, 2},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2265 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 3, 1, 5},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{4, 4, 2, 1, 4},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2266 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 3, 1, 5},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 1, 2, 1},
                new int[]{4, 3, 2, 1, 4},
                new int[]{3, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2267 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2268 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 3, 2},
                new int[]{5, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2269 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2270 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 2, 1, 4},
                new int[]{4, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 3, 1, 5},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2271 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 3, 2},
                new int[]{4, 1, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
        };

        level_2272 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 1, 3, 2},
                new int[]{0, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2273 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 3, 1, 5},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{4, 3, 2, 1, 4},
                new int[]{1, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2274 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2275 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{1, 1, 2, 1, 4},
                new int[]{4, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2276 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 2, 1, 3, 2},
                new int[]{0, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{1, 4, 1, 2, 1},
                new int[]{2, 4, 2, 1, 4},
                new int[]{3, 5, 3, 1, 5},
        };

        level_2277 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{4, 4, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2278 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{4, 1, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{1, 3, 2, 1, 4},
                new int[]{3, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 3, 1, 5},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2279 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{4, 1, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 2, 1, 4},
                new int[]{4, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 3, 1, 5},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2280 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{0, 1, 2, 1, 4},
                new int[]{4, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{2, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2281 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 2, 1, 4},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 1, 3, 2},
                new int[]{4, 3, 2, 1, 4},
                new int[]{1, 4, 2, 1, 4},
                new int[]{4, 4, 1, 2, 1},
                new int[]{5, 4, 1, 2, 1},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2282 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{3, 1, 1, 3, 2},
                new int[]{4, 1, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{1, 3, 2, 1, 4},
                new int[]{4, 3, 2, 1, 4},
                new int[]{1, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2283 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 1, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{1, 3, 2, 1, 4},
                new int[]{3, 3, 1, 3, 2},
                new int[]{4, 3, 2, 1, 4},
                new int[]{1, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2284 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{3, 1, 3, 1, 5},
                new int[]{2, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{1, 4, 2, 1, 4},
                new int[]{3, 4, 1, 2, 1},
                new int[]{4, 4, 1, 2, 1},
                new int[]{5, 4, 1, 2, 1},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2285 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{3, 1, 2, 1, 4},
                new int[]{5, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{3, 2, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{2, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2286 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{3, 1, 2, 1, 4},
                new int[]{5, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{3, 3, 1, 3, 2},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2287 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{1, 5, 2, 1, 4},
        };

        level_2288 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{2, 1, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
        };

        level_2289 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{4, 1, 2, 1, 4},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2290 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{4, 1, 1, 2, 1},
                new int[]{5, 1, 1, 2, 1},
                new int[]{2, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{5, 3, 1, 3, 2},
                new int[]{1, 4, 2, 1, 4},
                new int[]{0, 5, 3, 1, 5},
        };

        level_2291 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 3, 2},
                new int[]{0, 1, 2, 1, 4},
                new int[]{2, 1, 1, 3, 2},
                new int[]{0, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
        };

        level_2292 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 3, 1, 5},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 3, 1, 5},
                new int[]{2, 2, 1, 2, 1},
                new int[]{4, 2, 1, 2, 1},
                new int[]{5, 3, 1, 2, 1},
                new int[]{0, 4, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{2, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        // From here to the end, the rows that ended in 5 in the earlier levels are absent. The
        // second row starts with {0, 0, 2, 1, 4} instead of {0, 0, 3, 1, 5}, and the two rows
        // ending in 2 at first values 2 and 3 follow it.
        level_2293 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{5, 1, 1, 3, 2},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 2, 1, 4},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2294 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 2, 1, 4},
                new int[]{5, 3, 1, 3, 2},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2295 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{0, 1, 2, 1, 4},
                new int[]{5, 2, 1, 3, 2},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{4, 4, 1, 2, 1},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2296 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{4, 1, 2, 1, 4},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{2, 3, 2, 1, 4},
                new int[]{5, 3, 1, 2, 1},
                new int[]{3, 4, 2, 1, 4},
                new int[]{2, 5, 2, 1, 4},
                new int[]{4, 5, 2, 1, 4},
        };

        level_2297 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 2, 1, 4},
                new int[]{5, 1, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{5, 3, 1, 3, 2},
                new int[]{4, 4, 1, 2, 1},
                new int[]{0, 5, 2, 1, 4},
        };

        level_2298 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{4, 0, 1, 2, 1},
                new int[]{5, 2, 1, 2, 1},
                new int[]{0, 3, 2, 1, 4},
                new int[]{0, 4, 1, 2, 1},
                new int[]{1, 4, 2, 1, 4},
                new int[]{5, 4, 1, 2, 1},
                new int[]{1, 5, 2, 1, 4},
                new int[]{3, 5, 2, 1, 4},
        };

        level_2299 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 2, 1, 4},
                new int[]{4, 2, 1, 2, 1},
                new int[]{0, 3, 1, 2, 1},
                new int[]{2, 3, 2, 1, 4},
                new int[]{5, 3, 1, 3, 2},
                new int[]{0, 5, 2, 1, 4},
        };

        // Last assignment in the static block. The class holds no lookup method, so any mapping
        // from a level number to these fields is made elsewhere.
        level_2300 = new int[][]{
                new int[]{0, 2, 2, 1, 3},
                new int[]{0, 0, 2, 1, 4},
                new int[]{2, 0, 1, 3, 2},
                new int[]{3, 0, 1, 3, 2},
                new int[]{5, 0, 1, 2, 1},
                new int[]{0, 1, 2, 1, 4},
                new int[]{5, 2, 1, 3, 2},
                new int[]{0, 3, 1, 2, 1},
                new int[]{3, 3, 2, 1, 4},
                new int[]{4, 4, 1, 2, 1},
                new int[]{0, 5, 2, 1, 4},
        };
    }
}
