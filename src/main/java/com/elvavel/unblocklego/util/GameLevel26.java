package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Holds the bar layouts for levels 2501 through 2600, one static array per level, and loads the
 * selected one into a GameView.
 */
public class GameLevel26
{
   
	/**
	 * Shared, mutable selector read by loadGame. It starts at the first level this class covers,
	 * and any value outside 2501..2600 is not matched by loadGame.
	 */
	public static int CURRENT_LEVEL = 2501;
	/**
	 * Each level array holds one row per bar. Row i feeds one loadBars call, and these fields stay
	 * null until something assigns them.
	 */
	public static int[][] level_2501;
	public static int[][] level_2502;
	public static int[][] level_2503;
	public static int[][] level_2504;
	public static int[][] level_2505;
	public static int[][] level_2506;
	public static int[][] level_2507;
	public static int[][] level_2508;
	public static int[][] level_2509;
	public static int[][] level_2510;
	public static int[][] level_2511;
	public static int[][] level_2512;
	public static int[][] level_2513;
	public static int[][] level_2514;
	public static int[][] level_2515;
	public static int[][] level_2516;
	public static int[][] level_2517;
	public static int[][] level_2518;
	public static int[][] level_2519;
	public static int[][] level_2520;
	public static int[][] level_2521;
	public static int[][] level_2522;
	public static int[][] level_2523;
	public static int[][] level_2524;
	public static int[][] level_2525;
	public static int[][] level_2526;
	public static int[][] level_2527;
	public static int[][] level_2528;
	public static int[][] level_2529;
	public static int[][] level_2530;
	public static int[][] level_2531;
	public static int[][] level_2532;
	public static int[][] level_2533;
	public static int[][] level_2534;
	public static int[][] level_2535;
	public static int[][] level_2536;
	public static int[][] level_2537;
	public static int[][] level_2538;
	public static int[][] level_2539;
	public static int[][] level_2540;
	public static int[][] level_2541;
	public static int[][] level_2542;
	public static int[][] level_2543;
	public static int[][] level_2544;
	public static int[][] level_2545;
	public static int[][] level_2546;
	public static int[][] level_2547;
	public static int[][] level_2548;
	public static int[][] level_2549;
	public static int[][] level_2550;
	public static int[][] level_2551;
	public static int[][] level_2552;
	public static int[][] level_2553;
	public static int[][] level_2554;
	public static int[][] level_2555;
	public static int[][] level_2556;
	public static int[][] level_2557;
	public static int[][] level_2558;
	public static int[][] level_2559;
	public static int[][] level_2560;
	public static int[][] level_2561;
	public static int[][] level_2562;
	public static int[][] level_2563;
	public static int[][] level_2564;
	public static int[][] level_2565;
	public static int[][] level_2566;
	public static int[][] level_2567;
	public static int[][] level_2568;
	public static int[][] level_2569;
	public static int[][] level_2570;
	public static int[][] level_2571;
	public static int[][] level_2572;
	public static int[][] level_2573;
	public static int[][] level_2574;
	public static int[][] level_2575;
	public static int[][] level_2576;
	public static int[][] level_2577;
	public static int[][] level_2578;
	public static int[][] level_2579;
	public static int[][] level_2580;
	public static int[][] level_2581;
	public static int[][] level_2582;
	public static int[][] level_2583;
	public static int[][] level_2584;
	public static int[][] level_2585;
	public static int[][] level_2586;
	public static int[][] level_2587;
	public static int[][] level_2588;
	public static int[][] level_2589;
	public static int[][] level_2590;
	public static int[][] level_2591;
	public static int[][] level_2592;
	public static int[][] level_2593;
	public static int[][] level_2594;
	public static int[][] level_2595;
	public static int[][] level_2596;
	public static int[][] level_2597;
	public static int[][] level_2598;
	public static int[][] level_2599;
	public static int[][] level_2600;
	/**
	 * Hands the bars of the level chosen by CURRENT_LEVEL to gameView. setBarsSize is called first
	 * with the row count, so every later loadBars call gets an index below that count. An empty
	 * level array gives setBarsSize(0) and no loadBars calls.
	 */
	public static void loadGame(GameView gameView){
		int[][] level = null;
		// The case value N always selects the field named level_N. A new level needs both a field
		// and a case here, or the default path leaves level null.
		switch(CURRENT_LEVEL){
		case 2501:
			level = level_2501;
			break;
		case 2502:
			level = level_2502;
			break;
		case 2503:
			level = level_2503;
			break;
		case 2504:
			level = level_2504;
			break;
		case 2505:
			level = level_2505;
			break;
		case 2506:
			level = level_2506;
			break;
		case 2507:
			level = level_2507;
			break;
		case 2508:
			level = level_2508;
			break;
		case 2509:
			level = level_2509;
			break;
		case 2510:
			level = level_2510;
			break;
		case 2511:
			level = level_2511;
			break;
		case 2512:
			level = level_2512;
			break;
		case 2513:
			level = level_2513;
			break;
		case 2514:
			level = level_2514;
			break;
		case 2515:
			level = level_2515;
			break;
		case 2516:
			level = level_2516;
			break;
		case 2517:
			level = level_2517;
			break;
		case 2518:
			level = level_2518;
			break;
		case 2519:
			level = level_2519;
			break;
		case 2520:
			level = level_2520;
			break;
		case 2521:
			level = level_2521;
			break;
		case 2522:
			level = level_2522;
			break;
		case 2523:
			level = level_2523;
			break;
		case 2524:
			level = level_2524;
			break;
		case 2525:
			level = level_2525;
			break;
		case 2526:
			level = level_2526;
			break;
		case 2527:
			level = level_2527;
			break;
		case 2528:
			level = level_2528;
			break;
		case 2529:
			level = level_2529;
			break;
		case 2530:
			level = level_2530;
			break;
		case 2531:
			level = level_2531;
			break;
		case 2532:
			level = level_2532;
			break;
		case 2533:
			level = level_2533;
			break;
		case 2534:
			level = level_2534;
			break;
		case 2535:
			level = level_2535;
			break;
		case 2536:
			level = level_2536;
			break;
		case 2537:
			level = level_2537;
			break;
		case 2538:
			level = level_2538;
			break;
		case 2539:
			level = level_2539;
			break;
		case 2540:
			level = level_2540;
			break;
		case 2541:
			level = level_2541;
			break;
		case 2542:
			level = level_2542;
			break;
		case 2543:
			level = level_2543;
			break;
		case 2544:
			level = level_2544;
			break;
		case 2545:
			level = level_2545;
			break;
		case 2546:
			level = level_2546;
			break;
		case 2547:
			level = level_2547;
			break;
		case 2548:
			level = level_2548;
			break;
		case 2549:
			level = level_2549;
			break;
		case 2550:
			level = level_2550;
			break;
		case 2551:
			level = level_2551;
			break;
		case 2552:
			level = level_2552;
			break;
		case 2553:
			level = level_2553;
			break;
		case 2554:
			level = level_2554;
			break;
		case 2555:
			level = level_2555;
			break;
		case 2556:
			level = level_2556;
			break;
		case 2557:
			level = level_2557;
			break;
		case 2558:
			level = level_2558;
			break;
		case 2559:
			level = level_2559;
			break;
		case 2560:
			level = level_2560;
			break;
		case 2561:
			level = level_2561;
			break;
		case 2562:
			level = level_2562;
			break;
		case 2563:
			level = level_2563;
			break;
		case 2564:
			level = level_2564;
			break;
		case 2565:
			level = level_2565;
			break;
		case 2566:
			level = level_2566;
			break;
		case 2567:
			level = level_2567;
			break;
		case 2568:
			level = level_2568;
			break;
		case 2569:
			level = level_2569;
			break;
		case 2570:
			level = level_2570;
			break;
		case 2571:
			level = level_2571;
			break;
		case 2572:
			level = level_2572;
			break;
		case 2573:
			level = level_2573;
			break;
		case 2574:
			level = level_2574;
			break;
		case 2575:
			level = level_2575;
			break;
		case 2576:
			level = level_2576;
			break;
		case 2577:
			level = level_2577;
			break;
		case 2578:
			level = level_2578;
			break;
		case 2579:
			level = level_2579;
			break;
		case 2580:
			level = level_2580;
			break;
		case 2581:
			level = level_2581;
			break;
		case 2582:
			level = level_2582;
			break;
		case 2583:
			level = level_2583;
			break;
		case 2584:
			level = level_2584;
			break;
		case 2585:
			level = level_2585;
			break;
		case 2586:
			level = level_2586;
			break;
		case 2587:
			level = level_2587;
			break;
		case 2588:
			level = level_2588;
			break;
		case 2589:
			level = level_2589;
			break;
		case 2590:
			level = level_2590;
			break;
		case 2591:
			level = level_2591;
			break;
		case 2592:
			level = level_2592;
			break;
		case 2593:
			level = level_2593;
			break;
		case 2594:
			level = level_2594;
			break;
		case 2595:
			level = level_2595;
			break;
		case 2596:
			level = level_2596;
			break;
		case 2597:
			level = level_2597;
			break;
		case 2598:
			level = level_2598;
			break;
		case 2599:
			level = level_2599;
			break;
		case 2600:
			level = level_2600;
			break;
		}
		// A CURRENT_LEVEL with no matching case, or a case whose array is still null, leaves level
		// null here, and reading length throws NullPointerException. Callers must set
		// CURRENT_LEVEL to 2501..2600 and fill that array before calling.
		gameView.setBarsSize(level.length);
		for(int i = 0; i < level.length; ++i){
			// Each row must hold at least five ints. Only indices 0 to 4 are passed on, so a
			// shorter row throws ArrayIndexOutOfBoundsException and extra entries are ignored. The
			// row index i is passed last, so row order decides each bar's index. For example, a
			// three-row level makes calls with i = 0, 1 and 2.
			gameView.loadBars(level[i][0], level[i][1], level[i][2], level[i][3], level[i][4], i);
		}
	}
}
