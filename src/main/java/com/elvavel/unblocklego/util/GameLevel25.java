package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Holds the level data arrays for levels 2401 to 2500, the current level
 * selector, and the routine that loads the chosen level's bars into the game
 * view.
 */
public class GameLevel25 {

	/**
	 * Selects which level loadGame reads. It starts at 2401, the first level held here. Only
	 * values from 2401 to 2500 have a matching case. It is public and static, so it can be set
	 * from anywhere before loading.
	 */
	public static int CURRENT_LEVEL = 2401;

	/**
	 * Each level is an array of rows, one row per bar, and each row needs at least five ints.
	 * These fields carry no initializer, so each stays null until it is assigned.
	 */
	public static int[][] level_2401;
	public static int[][] level_2402;
	public static int[][] level_2403;
	public static int[][] level_2404;
	public static int[][] level_2405;
	public static int[][] level_2406;
	public static int[][] level_2407;
	public static int[][] level_2408;
	public static int[][] level_2409;
	public static int[][] level_2410;
	public static int[][] level_2411;
	public static int[][] level_2412;
	public static int[][] level_2413;
	public static int[][] level_2414;
	public static int[][] level_2415;
	public static int[][] level_2416;
	public static int[][] level_2417;
	public static int[][] level_2418;
	public static int[][] level_2419;
	public static int[][] level_2420;
	public static int[][] level_2421;
	public static int[][] level_2422;
	public static int[][] level_2423;
	public static int[][] level_2424;
	public static int[][] level_2425;
	public static int[][] level_2426;
	public static int[][] level_2427;
	public static int[][] level_2428;
	public static int[][] level_2429;
	public static int[][] level_2430;
	public static int[][] level_2431;
	public static int[][] level_2432;
	public static int[][] level_2433;
	public static int[][] level_2434;
	public static int[][] level_2435;
	public static int[][] level_2436;
	public static int[][] level_2437;
	public static int[][] level_2438;
	public static int[][] level_2439;
	public static int[][] level_2440;
	public static int[][] level_2441;
	public static int[][] level_2442;
	public static int[][] level_2443;
	public static int[][] level_2444;
	public static int[][] level_2445;
	public static int[][] level_2446;
	public static int[][] level_2447;
	public static int[][] level_2448;
	public static int[][] level_2449;
	public static int[][] level_2450;
	public static int[][] level_2451;
	public static int[][] level_2452;
	public static int[][] level_2453;
	public static int[][] level_2454;
	public static int[][] level_2455;
	public static int[][] level_2456;
	public static int[][] level_2457;
	public static int[][] level_2458;
	public static int[][] level_2459;
	public static int[][] level_2460;
	public static int[][] level_2461;
	public static int[][] level_2462;
	public static int[][] level_2463;
	public static int[][] level_2464;
	public static int[][] level_2465;
	public static int[][] level_2466;
	public static int[][] level_2467;
	public static int[][] level_2468;
	public static int[][] level_2469;
	public static int[][] level_2470;
	public static int[][] level_2471;
	public static int[][] level_2472;
	public static int[][] level_2473;
	public static int[][] level_2474;
	public static int[][] level_2475;
	public static int[][] level_2476;
	public static int[][] level_2477;
	public static int[][] level_2478;
	public static int[][] level_2479;
	public static int[][] level_2480;
	public static int[][] level_2481;
	public static int[][] level_2482;
	public static int[][] level_2483;
	public static int[][] level_2484;
	public static int[][] level_2485;
	public static int[][] level_2486;
	public static int[][] level_2487;
	public static int[][] level_2488;
	public static int[][] level_2489;
	public static int[][] level_2490;
	public static int[][] level_2491;
	public static int[][] level_2492;
	public static int[][] level_2493;
	public static int[][] level_2494;
	public static int[][] level_2495;
	public static int[][] level_2496;
	public static int[][] level_2497;
	public static int[][] level_2498;
	public static int[][] level_2499;
	public static int[][] level_2500;

	/**
	 * Loads the level chosen by CURRENT_LEVEL into the view. The chosen array must already be
	 * assigned, because fields that are never set stay null. Bars are added one per row, in row
	 * order. This method reads the static fields and does not copy or change the arrays.
	 */
	public static void loadGame(GameView view) {
		// This stays null when no case matches.
		int[][] level = null;
		// No default branch exists, so any CURRENT_LEVEL outside 2401 to 2500 leaves level as null
		// and the call below fails. A value from another level range must go to the class that
		// holds that range's data, not to this one.
		switch (CURRENT_LEVEL) {
		case 2401:
			level = level_2401;
			break;
		case 2402:
			level = level_2402;
			break;
		case 2403:
			level = level_2403;
			break;
		case 2404:
			level = level_2404;
			break;
		case 2405:
			level = level_2405;
			break;
		case 2406:
			level = level_2406;
			break;
		case 2407:
			level = level_2407;
			break;
		case 2408:
			level = level_2408;
			break;
		case 2409:
			level = level_2409;
			break;
		case 2410:
			level = level_2410;
			break;
		case 2411:
			level = level_2411;
			break;
		case 2412:
			level = level_2412;
			break;
		case 2413:
			level = level_2413;
			break;
		case 2414:
			level = level_2414;
			break;
		case 2415:
			level = level_2415;
			break;
		case 2416:
			level = level_2416;
			break;
		case 2417:
			level = level_2417;
			break;
		case 2418:
			level = level_2418;
			break;
		case 2419:
			level = level_2419;
			break;
		case 2420:
			level = level_2420;
			break;
		case 2421:
			level = level_2421;
			break;
		case 2422:
			level = level_2422;
			break;
		case 2423:
			level = level_2423;
			break;
		case 2424:
			level = level_2424;
			break;
		case 2425:
			level = level_2425;
			break;
		case 2426:
			level = level_2426;
			break;
		case 2427:
			level = level_2427;
			break;
		case 2428:
			level = level_2428;
			break;
		case 2429:
			level = level_2429;
			break;
		case 2430:
			level = level_2430;
			break;
		case 2431:
			level = level_2431;
			break;
		case 2432:
			level = level_2432;
			break;
		case 2433:
			level = level_2433;
			break;
		case 2434:
			level = level_2434;
			break;
		case 2435:
			level = level_2435;
			break;
		case 2436:
			level = level_2436;
			break;
		case 2437:
			level = level_2437;
			break;
		case 2438:
			level = level_2438;
			break;
		case 2439:
			level = level_2439;
			break;
		case 2440:
			level = level_2440;
			break;
		case 2441:
			level = level_2441;
			break;
		case 2442:
			level = level_2442;
			break;
		case 2443:
			level = level_2443;
			break;
		case 2444:
			level = level_2444;
			break;
		case 2445:
			level = level_2445;
			break;
		case 2446:
			level = level_2446;
			break;
		case 2447:
			level = level_2447;
			break;
		case 2448:
			level = level_2448;
			break;
		case 2449:
			level = level_2449;
			break;
		case 2450:
			level = level_2450;
			break;
		case 2451:
			level = level_2451;
			break;
		case 2452:
			level = level_2452;
			break;
		case 2453:
			level = level_2453;
			break;
		case 2454:
			level = level_2454;
			break;
		case 2455:
			level = level_2455;
			break;
		case 2456:
			level = level_2456;
			break;
		case 2457:
			level = level_2457;
			break;
		case 2458:
			level = level_2458;
			break;
		case 2459:
			level = level_2459;
			break;
		case 2460:
			level = level_2460;
			break;
		case 2461:
			level = level_2461;
			break;
		case 2462:
			level = level_2462;
			break;
		case 2463:
			level = level_2463;
			break;
		case 2464:
			level = level_2464;
			break;
		case 2465:
			level = level_2465;
			break;
		case 2466:
			level = level_2466;
			break;
		case 2467:
			level = level_2467;
			break;
		case 2468:
			level = level_2468;
			break;
		case 2469:
			level = level_2469;
			break;
		case 2470:
			level = level_2470;
			break;
		case 2471:
			level = level_2471;
			break;
		case 2472:
			level = level_2472;
			break;
		case 2473:
			level = level_2473;
			break;
		case 2474:
			level = level_2474;
			break;
		case 2475:
			level = level_2475;
			break;
		case 2476:
			level = level_2476;
			break;
		case 2477:
			level = level_2477;
			break;
		case 2478:
			level = level_2478;
			break;
		case 2479:
			level = level_2479;
			break;
		case 2480:
			level = level_2480;
			break;
		case 2481:
			level = level_2481;
			break;
		case 2482:
			level = level_2482;
			break;
		case 2483:
			level = level_2483;
			break;
		case 2484:
			level = level_2484;
			break;
		case 2485:
			level = level_2485;
			break;
		case 2486:
			level = level_2486;
			break;
		case 2487:
			level = level_2487;
			break;
		case 2488:
			level = level_2488;
			break;
		case 2489:
			level = level_2489;
			break;
		case 2490:
			level = level_2490;
			break;
		case 2491:
			level = level_2491;
			break;
		case 2492:
			level = level_2492;
			break;
		case 2493:
			level = level_2493;
			break;
		case 2494:
			level = level_2494;
			break;
		case 2495:
			level = level_2495;
			break;
		case 2496:
			level = level_2496;
			break;
		case 2497:
			level = level_2497;
			break;
		case 2498:
			level = level_2498;
			break;
		case 2499:
			level = level_2499;
			break;
		// The last case, 2500, closes the range covered by this class. A level added past it needs
		// its own field and case here.
		case 2500:
			level = level_2500;
			break;

		}
		// Sizing comes before any bar is loaded, so the view can hold level.length entries, and
		// each loadBars call below passes an index i from 0 to level.length - 1. If level is still
		// null here, whether from an unassigned field or from CURRENT_LEVEL falling outside 2401
		// to 2500, reading length throws NullPointerException. An empty level sets the size to 0
		// and loads no bars.
		view.setBarsSize(level.length);
		// Each row must have at least five ints. Elements 0 to 4 are passed in order as one bar,
		// and a shorter row throws ArrayIndexOutOfBoundsException. Extra elements past index 4 are
		// ignored. Row order sets the index each bar is loaded under.
		for (int i = 0; i < level.length; i++)
			view.loadBars(level[i][0], level[i][1], level[i][2], level[i][3],
					level[i][4], i);
	}
}
