/*
 * Shows a fullscreen grid of one hundred level buttons, numbered 2501 through 2600, and opens
 * GameActivity for the level the player taps. onCreate reads the saved game mode into the mode
 * field and hands the table to HighlightNumBtnHelper with 2501 as its first level number. It then
 * registers this activity as the click listener of every button and shows an ad. onClick maps the
 * tapped button's id to its level number, writes package 26 and that level into Prefers under the
 * same mode, and starts GameActivity with the mode as an extra. The mode is read once per creation
 * and reused by every later click.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TableLayout;

import com.elvavel.unblocklego.util.HighlightNumBtnHelper;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * 第26关
 */
public class LevelActivity26 extends Activity implements OnClickListener {

	/**
	 * Set once in onCreate from Prefers.getGameMode and read by onClick for both Prefers writes
	 * and the intent extra, so a click records its choice under the mode that was current when
	 * this screen was created, not a value re-read at click time.
	 */
	private int mode;

	/**
	 * The order matters: the layout must be inflated before any findViewById call, and mode must
	 * be read before highlightView, which receives it. The helper's static index must also be
	 * reset before that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		// Every button id below, and table_layout_26, is looked up in this layout, so findViewById
		// would return null for any id missing from level26 and the cast-and-call lines would then
		// throw.
		setContentView(R.layout.level26);

		// Stored in the field rather than a local because onClick needs the same value later.
		mode = Prefers.getGameMode(this);
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_26);
		// HighlightNumBtnHelper.index is static, so it keeps whatever value an earlier level
		// screen left in it. Setting it to 0 here makes this screen's highlighting start from the
		// same state each time.
		HighlightNumBtnHelper.index = 0;
		// 2501 is the lowest level number in this grid and matches the first button id,
		// level_2501, so the helper's numbering lines up with the buttons in this table.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2501);

		((Button) findViewById(R.id.level_2501)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2502)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2503)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2504)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2505)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2506)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2507)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2508)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2509)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2510)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2511)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2512)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2513)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2514)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2515)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2516)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2517)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2518)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2519)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2520)).setOnClickListener(this);
		
		((Button) findViewById(R.id.level_2521)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2522)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2523)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2524)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2525)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2526)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2527)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2528)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2529)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2530)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2531)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2532)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2533)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2534)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2535)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2536)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2537)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2538)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2539)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2540)).setOnClickListener(this);
		
		((Button) findViewById(R.id.level_2541)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2542)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2543)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2544)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2545)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2546)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2547)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2548)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2549)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2550)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2551)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2552)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2553)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2554)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2555)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2556)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2557)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2558)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2559)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2560)).setOnClickListener(this);
		
		((Button) findViewById(R.id.level_2561)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2562)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2563)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2564)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2565)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2566)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2567)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2568)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2569)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2570)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2571)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2572)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2573)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2574)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2575)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2576)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2577)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2578)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2579)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2580)).setOnClickListener(this);
		
		((Button) findViewById(R.id.level_2581)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2582)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2583)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2584)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2585)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2586)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2587)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2588)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2589)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2590)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2591)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2592)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2593)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2594)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2595)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2596)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2597)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2598)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2599)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2600)).setOnClickListener(this);
		
		// Runs after all one hundred listeners are attached, placing the ad in the ad_area view of
		// the level26 layout.
		AdManager.show(this, R.id.ad_area, true);
	}

	/**
	 * Receives clicks only from the one hundred buttons registered in onCreate and turns the
	 * tapped button into a level number through the switch below.
	 */
	@Override
	public void onClick(View view) {
		// Plays before the switch, so every click sounds, including one from a view whose id
		// matches no case.
		SoundManager.getInstance(this).playHighSound();
		// Starts at 2501 so that a view id matching no case still yields a level: such a click
		// would open level 2501, the first in this grid, rather than leave level unset.
		int level = 2501;
		// Each case sets level to the number in its id's name, for example a tap on level_2537
		// gives 2537, so the button-to-level mapping is one to one across the whole range.
		switch (view.getId()) {
		case R.id.level_2501:
			level = 2501;
			break;
		case R.id.level_2502:
			level = 2502;
			break;
		case R.id.level_2503:
			level = 2503;
			break;
		case R.id.level_2504:
			level = 2504;
			break;
		case R.id.level_2505:
			level = 2505;
			break;
		case R.id.level_2506:
			level = 2506;
			break;
		case R.id.level_2507:
			level = 2507;
			break;
		case R.id.level_2508:
			level = 2508;
			break;
		case R.id.level_2509:
			level = 2509;
			break;
		case R.id.level_2510:
			level = 2510;
			break;
		case R.id.level_2511:
			level = 2511;
			break;
		case R.id.level_2512:
			level = 2512;
			break;
		case R.id.level_2513:
			level = 2513;
			break;
		case R.id.level_2514:
			level = 2514;
			break;
		case R.id.level_2515:
			level = 2515;
			break;
		case R.id.level_2516:
			level = 2516;
			break;
		case R.id.level_2517:
			level = 2517;
			break;
		case R.id.level_2518:
			level = 2518;
			break;
		case R.id.level_2519:
			level = 2519;
			break;
		case R.id.level_2520:
			level = 2520;
			break;
			
		// Second block of twenty, 2521 to 2540, matching the second group of listener
		// registrations in onCreate.
		case R.id.level_2521:
			level = 2521;
			break;
		case R.id.level_2522:
			level = 2522;
			break;
		case R.id.level_2523:
			level = 2523;
			break;
		case R.id.level_2524:
			level = 2524;
			break;
		case R.id.level_2525:
			level = 2525;
			break;
		case R.id.level_2526:
			level = 2526;
			break;
		case R.id.level_2527:
			level = 2527;
			break;
		case R.id.level_2528:
			level = 2528;
			break;
		case R.id.level_2529:
			level = 2529;
			break;
		case R.id.level_2530:
			level = 2530;
			break;
		case R.id.level_2531:
			level = 2531;
			break;
		case R.id.level_2532:
			level = 2532;
			break;
		case R.id.level_2533:
			level = 2533;
			break;
		case R.id.level_2534:
			level = 2534;
			break;
		case R.id.level_2535:
			level = 2535;
			break;
		case R.id.level_2536:
			level = 2536;
			break;
		case R.id.level_2537:
			level = 2537;
			break;
		case R.id.level_2538:
			level = 2538;
			break;
		case R.id.level_2539:
			level = 2539;
			break;
		case R.id.level_2540:
			level = 2540;
			break;
			
		// Third block of twenty, 2541 to 2560.
		case R.id.level_2541:
			level = 2541;
			break;
		case R.id.level_2542:
			level = 2542;
			break;
		case R.id.level_2543:
			level = 2543;
			break;
		case R.id.level_2544:
			level = 2544;
			break;
		case R.id.level_2545:
			level = 2545;
			break;
		case R.id.level_2546:
			level = 2546;
			break;
		case R.id.level_2547:
			level = 2547;
			break;
		case R.id.level_2548:
			level = 2548;
			break;
		case R.id.level_2549:
			level = 2549;
			break;
		case R.id.level_2550:
			level = 2550;
			break;
		case R.id.level_2551:
			level = 2551;
			break;
		case R.id.level_2552:
			level = 2552;
			break;
		case R.id.level_2553:
			level = 2553;
			break;
		case R.id.level_2554:
			level = 2554;
			break;
		case R.id.level_2555:
			level = 2555;
			break;
		case R.id.level_2556:
			level = 2556;
			break;
		case R.id.level_2557:
			level = 2557;
			break;
		case R.id.level_2558:
			level = 2558;
			break;
		case R.id.level_2559:
			level = 2559;
			break;
		case R.id.level_2560:
			level = 2560;
			break;
			
		// Fourth block of twenty, 2561 to 2580.
		case R.id.level_2561:
			level = 2561;
			break;
		case R.id.level_2562:
			level = 2562;
			break;
		case R.id.level_2563:
			level = 2563;
			break;
		case R.id.level_2564:
			level = 2564;
			break;
		case R.id.level_2565:
			level = 2565;
			break;
		case R.id.level_2566:
			level = 2566;
			break;
		case R.id.level_2567:
			level = 2567;
			break;
		case R.id.level_2568:
			level = 2568;
			break;
		case R.id.level_2569:
			level = 2569;
			break;
		case R.id.level_2570:
			level = 2570;
			break;
		case R.id.level_2571:
			level = 2571;
			break;
		case R.id.level_2572:
			level = 2572;
			break;
		case R.id.level_2573:
			level = 2573;
			break;
		case R.id.level_2574:
			level = 2574;
			break;
		case R.id.level_2575:
			level = 2575;
			break;
		case R.id.level_2576:
			level = 2576;
			break;
		case R.id.level_2577:
			level = 2577;
			break;
		case R.id.level_2578:
			level = 2578;
			break;
		case R.id.level_2579:
			level = 2579;
			break;
		case R.id.level_2580:
			level = 2580;
			break;
			
		// Last block of twenty, 2581 to 2600.
		case R.id.level_2581:
			level = 2581;
			break;
		case R.id.level_2582:
			level = 2582;
			break;
		case R.id.level_2583:
			level = 2583;
			break;
		case R.id.level_2584:
			level = 2584;
			break;
		case R.id.level_2585:
			level = 2585;
			break;
		case R.id.level_2586:
			level = 2586;
			break;
		case R.id.level_2587:
			level = 2587;
			break;
		case R.id.level_2588:
			level = 2588;
			break;
		case R.id.level_2589:
			level = 2589;
			break;
		case R.id.level_2590:
			level = 2590;
			break;
		case R.id.level_2591:
			level = 2591;
			break;
		case R.id.level_2592:
			level = 2592;
			break;
		case R.id.level_2593:
			level = 2593;
			break;
		case R.id.level_2594:
			level = 2594;
			break;
		case R.id.level_2595:
			level = 2595;
			break;
		case R.id.level_2596:
			level = 2596;
			break;
		case R.id.level_2597:
			level = 2597;
			break;
		case R.id.level_2598:
			level = 2598;
			break;
		case R.id.level_2599:
			level = 2599;
			break;
		// A button added to the layout needs both a listener registration in onCreate and a case
		// here. Without the listener its taps do nothing. Without the case its taps fall through
		// to the default and open 2501.
		case R.id.level_2600:
			level = 2600;
			break;
		}
		// The 26 is hard-coded to this screen, so every level picked here, 2501 to 2600, is
		// recorded under package 26 for the current mode.
		Prefers.setPackage(this, mode, 26);
		// The intent below carries only the mode, not the level, so the chosen level is passed on
		// solely through this Prefers write, which has to happen before startActivity.
		Prefers.setLevel(this, mode, level);
		Intent intent = new Intent();
		intent.setClass(this, GameActivity.class);
		// If a GameActivity is already in this task, the activities above it are closed and that
		// instance is reached, instead of a second GameActivity being pushed on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode goes out under the key game_mode, the same value that was used as the key for
		// the two Prefers writes above.
		intent.putExtra("game_mode", mode);
		// This activity is not finished here, so it stays in the back stack unless the clear-top
		// flag above removes it.
		startActivity(intent);
	}
}
