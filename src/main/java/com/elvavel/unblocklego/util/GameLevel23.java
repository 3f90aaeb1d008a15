/*
 * Stores one hundred fixed layouts, levels 2201 to 2300, each as an int[][] of five-value rows. A
 * static initializer builds them all once, when the class is initialized. loadGame reads the
 * shared static CURRENT_LEVEL and picks the matching array through a switch. It passes the row
 * count to the given GameView with setBarsSize, then hands over each row's five values and its
 * index through loadBars. CURRENT_LEVEL must hold a value in that range before loadGame runs,
 * because any other value leaves no array selected. The arrays and the selector are public and
 * static, so every caller in the program shares the same instances.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Holds the board layouts for levels 2201 to 2300 as public static fields, one per level, set by
 * the static block below, and loads the one that CURRENT_LEVEL selects into a GameView.
 */
public class GameLevel23 {

    /**
     * Shared, mutable selector that loadGame reads in this class. It starts at 2201 and any code
     * may reassign it. Setting it and calling loadGame are separate steps, so the value present at
     * the moment of the call decides which layout is loaded.
     */
    public static int CURRENT_LEVEL = 2201;
    // Layouts of levels 2201 to 2300
    public static int level_2201[][];

    /**
     * This field, like each level field, is null only until the static block below runs. Any
     * outside access to a static field first triggers class initialization, so code elsewhere
     * always sees the filled array.
     */
    public static int level_2202[][];

    public static int level_2203[][];

    public static int level_2204[][];

    public static int level_2205[][];

    public static int level_2206[][];

    public static int level_2207[][];

    public static int level_2208[][];

    public static int level_2209[][];

    public static int level_2210[][];

    public static int level_2211[][];

    public static int level_2212[][];

    public static int level_2213[][];

    public static int level_2214[][];

    public static int level_2215[][];

    public static int level_2216[][];

    public static int level_2217[][];

    public static int level_2218[][];

    public static int level_2219[][];

    public static int level_2220[][];

    public static int level_2221[][];

    public static int level_2222[][];

    public static int level_2223[][];

    public static int level_2224[][];

    public static int level_2225[][];

    public static int level_2226[][];

    public static int level_2227[][];

    public static int level_2228[][];

    public static int level_2229[][];

    public static int level_2230[][];

    public static int level_2231[][];

    public static int level_2232[][];

    public static int level_2233[][];

    public static int level_2234[][];

    public static int level_2235[][];

    public static int level_2236[][];

    public static int level_2237[][];

    public static int level_2238[][];

    public static int level_2239[][];

    public static int level_2240[][];

    public static int level_2241[][];

    public static int level_2242[][];

    public static int level_2243[][];

    public static int level_2244[][];

    public static int level_2245[][];

    public static int level_2246[][];

    public static int level_2247[][];

    public static int level_2248[][];

    public static int level_2249[][];

    public static int level_2250[][];

    public static int level_2251[][];

    public static int level_2252[][];

    public static int level_2253[][];

    public static int level_2254[][];

    public static int level_2255[][];

    public static int level_2256[][];

    public static int level_2257[][];

    public static int level_2258[][];

    public static int level_2259[][];

    public static int level_2260[][];

    public static int level_2261[][];

    public static int level_2262[][];

    public static int level_2263[][];

    public static int level_2264[][];

    public static int level_2265[][];

    public static int level_2266[][];

    public static int level_2267[][];

    public static int level_2268[][];

    public static int level_2269[][];

    public static int level_2270[][];

    public static int level_2271[][];

    public static int level_2272[][];

    public static int level_2273[][];

    public static int level_2274[][];

    public static int level_2275[][];

    public static int level_2276[][];

    public static int level_2277[][];

    public static int level_2278[][];

    public static int level_2279[][];

    public static int level_2280[][];

    public static int level_2281[][];

    public static int level_2282[][];

    public static int level_2283[][];

    public static int level_2284[][];

    public static int level_2285[][];

    public static int level_2286[][];

    public static int level_2287[][];

    public static int level_2288[][];

    public static int level_2289[][];

    public static int level_2290[][];

    public static int level_2291[][];

    public static int level_2292[][];

    public static int level_2293[][];

    public static int level_2294[][];

    public static int level_2295[][];

    public static int level_2296[][];

    public static int level_2297[][];

    public static int level_2298[][];

    public static int level_2299[][];

    /**
     * Last of the hundred level fields. Nothing links a field to its number except the name.
     * Adding a level therefore takes three matching pieces: a field here, an assignment in the
     * static block, and a case in loadGame's switch.
     */
    public static int level_2300[][];
    static {

        // Twelve rows, so loading it calls setBarsSize(12) and then loadBars for indices 0 to 11.
        // Throughout these tables, the third and fourth values of a row come paired with the fifth
        // in a fixed way: 1,2 with 1; 1,3 with 2; 2,1 with 4; 3,1 with 5. A 2,1 row ending in 3
        // appears only as a level's first row.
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

        // Twelve rows. Every level's first row here is either {3, 2, 2, 1, 3} or {0, 2, 2, 1, 3},
        // and it is listed first, so it always reaches loadBars with index 0. This level uses the
        // form starting with 3, as levels 2201 to 2209 all do.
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

        // Thirteen rows, so setBarsSize(13) and loadBars indices 0 to 12. Its single row ending in
        // 5 is {2, 3, 3, 1, 5}, reached at index 9.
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

        // Fourteen rows, the largest count in this file. Levels 2210 to 2216, 2222 to 2224, 2240,
        // 2282 and 2284 to 2286 share that count.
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

        // Twelve rows, so loadBars receives indices 0 to 11. Its one row ending in 5 is {3, 3, 3,
        // 1, 5}, at index 8.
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

        // Twelve rows. It matches level 2205 except in two places. Where 2205 has {1, 1, 1, 2, 1}
        // and {2, 2, 1, 2, 1}, this level has {2, 1, 1, 2, 1} and {1, 2, 1, 2, 1}.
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

        // Thirteen rows. It holds two rows ending in 2, {5, 0, 1, 3, 2} and {0, 3, 1, 3, 2}, at
        // indices 4 and 8.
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

        // Twelve rows, so setBarsSize(12). Its row {1, 3, 3, 1, 5} is the only one ending in 5.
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

        // Twelve rows. It matches level 2205 except that 2205's rows {0, 1, 1, 2, 1} and {1, 1, 1,
        // 2, 1} appear here as {0, 2, 1, 2, 1} and {1, 2, 1, 2, 1}.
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

        // Fourteen rows, indices 0 to 13. The first row now uses the form starting with 0, as it
        // does in every level from 2210 to 2226. The second row {0, 0, 3, 1, 5} recurs at index 1
        // in most later levels.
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

        // Fourteen rows, so setBarsSize(14). It has the same two rows ending in 5 as level 2210,
        // at index 1 only: {0, 0, 3, 1, 5}.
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

        // Fourteen rows. It differs from level 2211 in one row: {5, 2, 1, 2, 1} there becomes {5,
        // 4, 1, 2, 1} here, listed at index 11.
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

        // Fourteen rows. The row ending in 2 is {3, 3, 1, 3, 2} here, where levels 2210 to 2212
        // list {3, 2, 1, 3, 2}.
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

        // Fourteen rows. It holds two rows ending in 5, {0, 0, 3, 1, 5} at index 1 and {3, 5, 3,
        // 1, 5} at index 13, the last call to loadBars.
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

        // Fourteen rows, so loadBars receives indices 0 to 13. Its only row ending in 2 is {3, 2,
        // 1, 3, 2}, at index 5.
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

        // Fourteen rows. It has the same count and first four rows as level 2215, but its row
        // ending in 2 is {3, 3, 1, 3, 2}, at index 9.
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

        // Thirteen rows. It holds three rows ending in 2: {4, 2, 1, 3, 2}, {3, 3, 1, 3, 2} and {5,
        // 3, 1, 3, 2}, at indices 6, 9 and 10.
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

        // Thirteen rows, so setBarsSize(13). None of its rows ends in 2; the values ending in 5
        // sit at index 1 and index 12.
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

        // Twelve rows. It has three rows ending in 5: {0, 0, 3, 1, 5}, {0, 3, 3, 1, 5} and {3, 5,
        // 3, 1, 5}.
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

        // Twelve rows. It matches level 2219 except that 2219's {3, 1, 1, 2, 1} and {4, 2, 1, 2,
        // 1} appear here as {4, 1, 1, 2, 1} and {3, 2, 1, 2, 1}.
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

        // Twelve rows, indices 0 to 11. It keeps the three rows ending in 5 from levels 2219 and
        // 2220. Its {5, 3, 1, 2, 1} takes the place of their {5, 2, 1, 2, 1}.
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

        // Fourteen rows. The first rows after the second are {3, 0, 2, 1, 4} and {5, 0, 1, 2, 1},
        // the same opening four rows as levels 2210 to 2224.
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

        // Fourteen rows. It differs from level 2222 in two rows: {3, 2, 1, 2, 1} and {4, 3, 1, 2,
        // 1} there are {4, 2, 1, 2, 1} and {3, 3, 1, 2, 1} here.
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

        // Fourteen rows, so loadBars receives indices 0 to 13. Its only row ending in 2 is {3, 3,
        // 1, 3, 2}, at index 8.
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

        // Twelve rows. Three of them end in 5: {0, 0, 3, 1, 5}, {0, 1, 3, 1, 5} and {1, 5, 3, 1,
        // 5}, at indices 1, 3 and 11.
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

        // Thirteen rows, so setBarsSize(13). Like level 2225, it lists {0, 1, 3, 1, 5} at index 3.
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

        // Thirteen rows. The first row returns to the form starting with 3 for levels 2227 and
        // 2228, before the form starting with 0 resumes at 2229.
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

        // Thirteen rows. Its rows ending in 5 and 2 are {1, 1, 3, 1, 5} and {3, 3, 1, 3, 2}, at
        // indices 5 and 9.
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

        // Twelve rows. The third row {3, 0, 1, 3, 2} opens most levels from here to 2292.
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

        // Eleven rows, so setBarsSize(11) and loadBars indices 0 to 10.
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

        // Twelve rows. Its rows at indices 7 and 8, {0, 3, 2, 1, 4} and {3, 3, 2, 1, 4}, both have
        // 2,1 with 4.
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

        // Thirteen rows. It holds {0, 1, 3, 1, 5} at index 4, so two rows end in 5.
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

        // Ten rows, so setBarsSize(10) and indices 0 to 9. Only levels 2255 and 2272, with nine
        // rows each, have fewer.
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

        // Ten rows. It matches level 2233 except that 2233's {5, 1, 1, 3, 2} sits here as {5, 3,
        // 1, 3, 2}, which moves it from index 6 to index 7.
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

        // Twelve rows. The first row uses the form starting with 3 again, as it does for levels
        // 2235 to 2242.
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

        // Twelve rows, indices 0 to 11. It holds two rows ending in 2, {5, 1, 1, 3, 2} and {0, 3,
        // 1, 3, 2}.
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

        // Twelve rows, identical in value and order to level 2201 but held in a separate array.
        // Changing one does not change the other.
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

        // Twelve rows, identical in value and order to level 2202, in its own array.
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

        // Thirteen rows, identical in value and order to level 2203, in its own array.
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

        // Fourteen rows, identical in value and order to level 2204, in its own array.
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

        // Twelve rows, identical in value and order to level 2205, in its own array.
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

        // Twelve rows, identical in value and order to level 2206, in its own array.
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

        // Twelve rows. The form starting with 0 resumes for the first row here, as it does for
        // levels 2243 to 2257. It has two rows ending in 5, at indices 1 and 10.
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

        // Eleven rows, so setBarsSize(11). It matches level 2246 except that 2246's {4, 1, 1, 2,
        // 1} is {4, 1, 1, 3, 2} here.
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

        // Twelve rows. Its four rows at indices 5, 6, 9 and 10 all carry 2,1 with 4.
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

        // Eleven rows. It matches level 2230 except that 2230's {4, 0, 1, 2, 1} and {5, 0, 1, 2,
        // 1} appear here as {4, 1, 1, 2, 1} and {5, 1, 1, 2, 1}.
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

        // Eleven rows, indices 0 to 10. The last call to loadBars gets {1, 5, 3, 1, 5} with index
        // 10.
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

        // Eleven rows. Its last row is {2, 5, 3, 1, 5}, the same as levels 2249 and 2252.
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

        // Eleven rows. It differs from level 2248 in two rows: {2, 1, 1, 2, 1} and {4, 2, 1, 2, 1}
        // there are {4, 1, 1, 3, 2} and {2, 2, 1, 2, 1} here.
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

        // Twelve rows, so setBarsSize(12). It has no row ending in 5 other than {0, 0, 3, 1, 5} at
        // index 1.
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

        // Twelve rows. It holds {1, 5, 3, 1, 5} at index 10, just before the final {4, 5, 2, 1,
        // 4}.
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

        // Eleven rows. It matches level 2249 except that 2249's {4, 1, 1, 3, 2} is {4, 1, 1, 2, 1}
        // here.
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

        // Eleven rows, indices 0 to 10. Its three rows ending in 2 are at indices 2, 5 and 6.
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

        // Eleven rows. It matches level 2247 except that 2247's {2, 1, 1, 2, 1} and {5, 1, 1, 2,
        // 1} sit one step further here, as {2, 2, 1, 2, 1} and {5, 2, 1, 2, 1}.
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

        // Nine rows, the fewest of any level here, tied with 2272. Loading it calls setBarsSize(9)
        // and loadBars for indices 0 to 8.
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

        // Thirteen rows. The third row is {3, 0, 2, 1, 4} rather than the {3, 0, 1, 3, 2} of the
        // levels just before.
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

        // Thirteen rows, so setBarsSize(13). It shares its first five rows with level 2256.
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

        // Thirteen rows, identical in value and order to level 2207, in its own array.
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

        // Twelve rows, identical in value and order to level 2208, in its own array.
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

        // Twelve rows, identical in value and order to level 2209, in its own array.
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

        // Thirteen rows. The first row uses the form starting with 0, as in levels 2261 and 2262.
        // It has two rows ending in 5, at indices 1 and 12.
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

        // Thirteen rows, indices 0 to 12. It shares its first six rows with level 2261.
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

        // Thirteen rows. The first row uses the form starting with 3 for levels 2263 and 2264, the
        // last levels here to do so.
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

        // Twelve rows. It holds two rows ending in 5, {1, 1, 3, 1, 5} at index 5 and {0, 5, 3, 1,
        // 5} at index 11.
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

        // Twelve rows, so setBarsSize(12). From here to level 2300, each first row uses the form
        // starting with 0.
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

        // Twelve rows. It shares its first six rows with level 2265, including the three rows
        // ending in 2 or 5 at indices 2, 3 and 5.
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

        // Eleven rows. It matches level 2230 except that 2230's {4, 0, 1, 2, 1} is {4, 0, 1, 3, 2}
        // here.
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

        // Eleven rows, indices 0 to 10. Its {5, 1, 1, 2, 1} and {2, 2, 1, 2, 1} take the places
        // that {5, 0, 1, 2, 1} and {2, 1, 1, 2, 1} hold in level 2267.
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

        // Eleven rows. It matches level 2268 except that 2268's {4, 0, 1, 3, 2} is {4, 0, 1, 2, 1}
        // here.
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

        // Eleven rows, so setBarsSize(11). Its {3, 4, 3, 1, 5} at index 9 is one of two rows
        // ending in 5.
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

        // Ten rows. Its three rows ending in 2 are at indices 2, 3 and 5.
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

        // Nine rows, tied with level 2255 for the fewest. It matches 2255 except that 2255's {5,
        // 2, 1, 3, 2} is {5, 0, 1, 3, 2} here.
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

        // Eleven rows. Three of them end in 5: {0, 0, 3, 1, 5}, {0, 1, 3, 1, 5} and {0, 5, 3, 1,
        // 5}.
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

        // Thirteen rows, indices 0 to 12. Its last two rows, {4, 4, 2, 1, 4} and {4, 5, 2, 1, 4},
        // match level 2275's.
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

        // Thirteen rows. It shares its first four rows with level 2274, then lists {1, 1, 2, 1, 4}
        // at index 4.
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

        // Eleven rows, so setBarsSize(11). It has three rows ending in 2, at indices 2, 5 and 6.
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

        // Twelve rows. Its last four rows match those of level 2274.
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

        // Twelve rows. It has two rows ending in 5, {0, 0, 3, 1, 5} and {3, 4, 3, 1, 5}, at
        // indices 1 and 10.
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

        // Eleven rows. It matches level 2270 except that 2270's {4, 0, 1, 2, 1} and {5, 1, 1, 2,
        // 1} appear here as {5, 0, 1, 2, 1} and {4, 1, 1, 2, 1}.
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

        // Twelve rows, indices 0 to 11. The row {0, 1, 2, 1, 4} at index 3 puts 2,1 with 4 beside
        // the first row.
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

        // Thirteen rows. The third row is {3, 0, 2, 1, 4}, as in levels 2281 to 2286.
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

        // Fourteen rows, so setBarsSize(14) and indices 0 to 13.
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

        // Thirteen rows. It shares its first five rows with level 2282.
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

        // Fourteen rows. It holds {3, 1, 3, 1, 5} at index 4, so two rows end in 5.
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

        // Fourteen rows, indices 0 to 13. Its last two rows are {2, 5, 2, 1, 4} and {4, 5, 2, 1,
        // 4}.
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

        // Fourteen rows. It shares its first seven rows with level 2285, then differs in the rows
        // ending in 2.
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

        // Thirteen rows. The fourth row {4, 0, 2, 1, 4} is shared with levels 2288 to 2290.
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

        // Thirteen rows, so setBarsSize(13). It shares its first five rows with level 2287.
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

        // Thirteen rows. It holds {4, 0, 2, 1, 4} and {4, 1, 2, 1, 4} at indices 3 and 4.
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

        // Twelve rows. It has two rows ending in 5, at indices 1 and 11.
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

        // Ten rows, so setBarsSize(10). It matches level 2233 except that 2233's {5, 1, 1, 3, 2}
        // is {5, 0, 1, 3, 2} here, listed at index 4.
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

        // Thirteen rows. It matches level 2232 except that 2232's {5, 1, 1, 2, 1} is {5, 0, 1, 2,
        // 1} here.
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

        // Eleven rows. From here to level 2300 the second row is {0, 0, 2, 1, 4} instead of {0, 0,
        // 3, 1, 5}. The next two rows are {2, 0, 1, 3, 2} and {3, 0, 1, 3, 2}.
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

        // Eleven rows, indices 0 to 10. It differs from level 2293 by having {5, 3, 1, 3, 2} in
        // place of {5, 1, 1, 3, 2}.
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

        // Eleven rows. It shares its first six rows with level 2294.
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

        // Thirteen rows, so setBarsSize(13). It is the only level from 2293 on without the {0, 1,
        // 2, 1, 4} row.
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

        // Eleven rows. It shares its first five rows with levels 2293 to 2296.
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

        // Twelve rows. Its fifth row is {4, 0, 1, 2, 1} rather than the {4, 0, 2, 1, 4} of levels
        // 2293 to 2297.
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

        // Eleven rows. It matches level 2294 except that 2294's {4, 0, 2, 1, 4} is {5, 0, 1, 2, 1}
        // here.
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

        // Eleven rows, the last array built by the static block. It matches level 2295 with the
        // same single change as between 2294 and 2299: {4, 0, 2, 1, 4} becomes {5, 0, 1, 2, 1}.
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

	/**
	 * Load the game
	 * @param gv The game panel
	 */
	public static void loadGame(GameView gv) {
		// Stays null unless a case below matches. For example, CURRENT_LEVEL 2300 selects
		// level_2300, but 2301 or 2200 leaves it null.
		int[][] temp = null;

		// Each case stores a reference to the shared static array, not a copy. Any change made to
		// that array before this call shows up in what is loaded.
		switch(CURRENT_LEVEL) {
		// The case labels run from 2201 to 2300, one for each field whose name carries the same
		// digits.
		case 2201:
			temp = level_2201;
			// Without this break, control would fall into case 2202, and temp would end as
			// level_2202 when the next break is reached.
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
		// Selects an array with the same rows as case 2201, so both values load the same twelve
		// rows.
		case 2237:
			temp = level_2237;
			break;
		// Selects an array with the same rows as case 2202.
		case 2238:
			temp = level_2238;
			break;
		// Selects an array with the same rows as case 2203.
		case 2239:
			temp = level_2239;
			break;
		// Selects an array with the same rows as case 2204.
		case 2240:
			temp = level_2240;
			break;
		// Selects an array with the same rows as case 2205.
		case 2241:
			temp = level_2241;
			break;
		// Selects an array with the same rows as case 2206.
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
		// Selects an array with the same rows as case 2207.
		case 2258:
			temp = level_2258;
			break;
		// Selects an array with the same rows as case 2208.
		case 2259:
			temp = level_2259;
			break;
		// Selects an array with the same rows as case 2209.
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
		// Highest value handled; 2301 and above go to default.
		case 2300:
			temp = level_2300;
			break;
		// Any value outside 2201 to 2300 leaves temp null. The following temp.length read then
		// throws a NullPointerException before the GameView is touched.
		default:
			break;
		}

		// The row count goes to the GameView before any row is passed, for example 12 for level
		// 2201 or 9 for level 2255. The loop below then makes exactly that many loadBars calls.
		gv.setBarsSize(temp.length);
		// Each row's five ints go to loadBars in stored order, with the row index as the last
		// argument. For level 2201 the first call is loadBars(3, 2, 2, 1, 3, 0) and the last uses
		// index 11. Only int values are passed, so the GameView receives no reference to the
		// static arrays.
		for (int i = 0; i < temp.length; i++)
			gv.loadBars(temp[i][0], temp[i][1], temp[i][2], temp[i][3], temp[i][4], i);
	}
}
