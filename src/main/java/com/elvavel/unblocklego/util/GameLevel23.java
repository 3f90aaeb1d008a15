package com.elvavel.unblocklego.util;

/**
 * Holds the board layouts for levels 2201 to 2300 as public static fields, one per level. No
 * fields are set here, so each array stays null until other code assigns it, and reading one
 * before then gives null.
 */
public class GameLevel23 {

    /**
     * Starts at 2201, the first level this class covers. It is a public, mutable static, so any
     * code can change it, and its value is shared by every user of the class.
     */
    public static int CURRENT_LEVEL = 2201;
    // Layouts of levels 2201 to 2300
    public static int level_2201[][];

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
     * Last field of the range. Code that builds a field name from CURRENT_LEVEL only finds a match
     * for values 2201 to 2300.
     */
    public static int level_2300[][];

}
