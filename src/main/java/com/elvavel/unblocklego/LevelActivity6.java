/*
 * Shows a full-screen grid of buttons for levels 501 to 600 and starts the game at whichever level
 * the player taps. onCreate inflates the layout, reads the current game mode into a field, asks a
 * helper to highlight buttons in the table for that mode from level 501 on, and registers this
 * activity as the click listener for all hundred buttons. onClick then turns the tapped button's
 * id back into a level number, stores it with page 6 and the mode through Prefers, and launches
 * GameActivity with the mode as an extra. The mode field is the only state shared between the two
 * methods.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;

import com.elvavel.unblocklego.util.HighlightNumBtnHelper;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * One listener instance serves every level button, so the view id passed to onClick is the only
 * way a tap says which level was chosen.
 */
public class LevelActivity6 extends Activity implements View.OnClickListener {

	/**
	 * Set once in onCreate from Prefers and read in onClick. Click listeners are only attached
	 * after it is assigned, so a tap never sees the default value of zero.
	 */
	private int mode;

	/**
	 * Maps the tapped view to a level, saves page and level for the current mode, then opens the
	 * game screen.
	 */
	public void onClick(View v) {
		// The sound plays before any state is written, so every tap is heard whichever branch the
		// switch takes.
		SoundManager.getInstance(this).playHighSound();
		// Starting value for the switch. Only the hundred buttons registered in onCreate reach
		// this method, and each has its own case, so 501 is kept as the result only when level_501
		// itself is tapped or an id matches no case.
		int level = 501;
		// Each case is a plain id-to-number lookup. For example, tapping level_537 sets level to
		// 537 and breaks out of the switch. Adding a button to the layout needs both a case here
		// and a listener registration in onCreate.
		switch (v.getId()) {
			case R.id.level_501:level = 501;break;
			case R.id.level_502:level = 502;break;
			case R.id.level_503:level = 503;break;
			case R.id.level_504:level = 504;break;
			case R.id.level_505:level = 505;break;
			case R.id.level_506:level = 506;break;
			case R.id.level_507:level = 507;break;
			case R.id.level_508:level = 508;break;
			case R.id.level_509:level = 509;break;
			case R.id.level_510:level = 510;break;
			case R.id.level_511:level = 511;break;
			case R.id.level_512:level = 512;break;
			case R.id.level_513:level = 513;break;
			case R.id.level_514:level = 514;break;
			case R.id.level_515:level = 515;break;
			case R.id.level_516:level = 516;break;
			case R.id.level_517:level = 517;break;
			case R.id.level_518:level = 518;break;
			case R.id.level_519:level = 519;break;
			case R.id.level_520:level = 520;break;
			case R.id.level_521:level = 521;break;
			case R.id.level_522:level = 522;break;
			case R.id.level_523:level = 523;break;
			case R.id.level_524:level = 524;break;
			case R.id.level_525:level = 525;break;
			case R.id.level_526:level = 526;break;
			case R.id.level_527:level = 527;break;
			case R.id.level_528:level = 528;break;
			case R.id.level_529:level = 529;break;
			case R.id.level_530:level = 530;break;
			case R.id.level_531:level = 531;break;
			case R.id.level_532:level = 532;break;
			case R.id.level_533:level = 533;break;
			case R.id.level_534:level = 534;break;
			case R.id.level_535:level = 535;break;
			case R.id.level_536:level = 536;break;
			case R.id.level_537:level = 537;break;
			case R.id.level_538:level = 538;break;
			case R.id.level_539:level = 539;break;
			case R.id.level_540:level = 540;break;
			case R.id.level_541:level = 541;break;
			case R.id.level_542:level = 542;break;
			case R.id.level_543:level = 543;break;
			case R.id.level_544:level = 544;break;
			case R.id.level_545:level = 545;break;
			case R.id.level_546:level = 546;break;
			case R.id.level_547:level = 547;break;
			case R.id.level_548:level = 548;break;
			case R.id.level_549:level = 549;break;
			case R.id.level_550:level = 550;break;
			case R.id.level_551:level = 551;break;
			case R.id.level_552:level = 552;break;
			case R.id.level_553:level = 553;break;
			case R.id.level_554:level = 554;break;
			case R.id.level_555:level = 555;break;
			case R.id.level_556:level = 556;break;
			case R.id.level_557:level = 557;break;
			case R.id.level_558:level = 558;break;
			case R.id.level_559:level = 559;break;
			case R.id.level_560:level = 560;break;
			case R.id.level_561:level = 561;break;
			case R.id.level_562:level = 562;break;
			case R.id.level_563:level = 563;break;
			case R.id.level_564:level = 564;break;
			case R.id.level_565:level = 565;break;
			case R.id.level_566:level = 566;break;
			case R.id.level_567:level = 567;break;
			case R.id.level_568:level = 568;break;
			case R.id.level_569:level = 569;break;
			case R.id.level_570:level = 570;break;
			case R.id.level_571:level = 571;break;
			case R.id.level_572:level = 572;break;
			case R.id.level_573:level = 573;break;
			case R.id.level_574:level = 574;break;
			case R.id.level_575:level = 575;break;
			case R.id.level_576:level = 576;break;
			case R.id.level_577:level = 577;break;
			case R.id.level_578:level = 578;break;
			case R.id.level_579:level = 579;break;
			case R.id.level_580:level = 580;break;
			case R.id.level_581:level = 581;break;
			case R.id.level_582:level = 582;break;
			case R.id.level_583:level = 583;break;
			case R.id.level_584:level = 584;break;
			case R.id.level_585:level = 585;break;
			case R.id.level_586:level = 586;break;
			case R.id.level_587:level = 587;break;
			case R.id.level_588:level = 588;break;
			case R.id.level_589:level = 589;break;
			case R.id.level_590:level = 590;break;
			case R.id.level_591:level = 591;break;
			case R.id.level_592:level = 592;break;
			case R.id.level_593:level = 593;break;
			case R.id.level_594:level = 594;break;
			case R.id.level_595:level = 595;break;
			case R.id.level_596:level = 596;break;
			case R.id.level_597:level = 597;break;
			case R.id.level_598:level = 598;break;
			case R.id.level_599:level = 599;break;
			case R.id.level_600:level = 600;break;
		}
		// Page 6 is the block this screen shows, 501 to 600. It is written alongside the level so
		// both values are stored under the same mode before the game starts.
		Prefers.setPackage(this, mode, 6);
		// The level is stored rather than passed in the intent, so GameActivity has to read it
		// back through Prefers for the same mode.
		Prefers.setLevel(this, mode, level);
		Intent intent = new Intent();
		intent.setClass(this, GameActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities stacked above an existing
		// GameActivity in this task and reuse that one, so repeated level picks do not pile up
		// game screens.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Only the mode travels in the intent under the key game_mode; the chosen level reaches
		// the game through the stored preferences.
		intent.putExtra("game_mode", mode);
		startActivity(intent);
	}

	/**
	 * Builds the screen, loads the mode, highlights the grid and wires the listeners, in that
	 * order. The mode must be loaded before highlighting because the helper receives it as an
	 * argument.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requests a full-screen window, hiding the status bar on this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must be inflated before any findViewById call below, or those lookups would
		// return null and the casts and listener calls would throw.
		setContentView(R.layout.level6);

		// Reads the mode once per creation. A mode change made elsewhere is only picked up when
		// this activity is created again.
		mode = Prefers.getGameMode(this);

		// The table holding the level buttons is handed to the highlight helper as the container
		// to walk.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_6);
		// index is a static field, so its value survives between screens and earlier calls. It is
		// reset to zero here before the helper runs for this page.
		HighlightNumBtnHelper.index = 0;
		// The helper is told that this table starts at level 501. The starting number here, page 6
		// in onClick, and the switch cases together describe the same 501 to 600 range, so they
		// must change together.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 501);

		((Button) findViewById(R.id.level_501)).setOnClickListener(this);
		((Button) findViewById(R.id.level_502)).setOnClickListener(this);
		((Button) findViewById(R.id.level_503)).setOnClickListener(this);
		((Button) findViewById(R.id.level_504)).setOnClickListener(this);
		((Button) findViewById(R.id.level_505)).setOnClickListener(this);
		((Button) findViewById(R.id.level_506)).setOnClickListener(this);
		((Button) findViewById(R.id.level_507)).setOnClickListener(this);
		((Button) findViewById(R.id.level_508)).setOnClickListener(this);
		((Button) findViewById(R.id.level_509)).setOnClickListener(this);
		((Button) findViewById(R.id.level_510)).setOnClickListener(this);
		((Button) findViewById(R.id.level_511)).setOnClickListener(this);
		((Button) findViewById(R.id.level_512)).setOnClickListener(this);
		((Button) findViewById(R.id.level_513)).setOnClickListener(this);
		((Button) findViewById(R.id.level_514)).setOnClickListener(this);
		((Button) findViewById(R.id.level_515)).setOnClickListener(this);
		((Button) findViewById(R.id.level_516)).setOnClickListener(this);
		((Button) findViewById(R.id.level_517)).setOnClickListener(this);
		((Button) findViewById(R.id.level_518)).setOnClickListener(this);
		((Button) findViewById(R.id.level_519)).setOnClickListener(this);
		((Button) findViewById(R.id.level_520)).setOnClickListener(this);
		((Button) findViewById(R.id.level_521)).setOnClickListener(this);
		((Button) findViewById(R.id.level_522)).setOnClickListener(this);
		((Button) findViewById(R.id.level_523)).setOnClickListener(this);
		((Button) findViewById(R.id.level_524)).setOnClickListener(this);
		((Button) findViewById(R.id.level_525)).setOnClickListener(this);
		((Button) findViewById(R.id.level_526)).setOnClickListener(this);
		((Button) findViewById(R.id.level_527)).setOnClickListener(this);
		((Button) findViewById(R.id.level_528)).setOnClickListener(this);
		((Button) findViewById(R.id.level_529)).setOnClickListener(this);
		((Button) findViewById(R.id.level_530)).setOnClickListener(this);
		((Button) findViewById(R.id.level_531)).setOnClickListener(this);
		((Button) findViewById(R.id.level_532)).setOnClickListener(this);
		((Button) findViewById(R.id.level_533)).setOnClickListener(this);
		((Button) findViewById(R.id.level_534)).setOnClickListener(this);
		((Button) findViewById(R.id.level_535)).setOnClickListener(this);
		((Button) findViewById(R.id.level_536)).setOnClickListener(this);
		((Button) findViewById(R.id.level_537)).setOnClickListener(this);
		((Button) findViewById(R.id.level_538)).setOnClickListener(this);
		((Button) findViewById(R.id.level_539)).setOnClickListener(this);
		((Button) findViewById(R.id.level_540)).setOnClickListener(this);
		((Button) findViewById(R.id.level_541)).setOnClickListener(this);
		((Button) findViewById(R.id.level_542)).setOnClickListener(this);
		((Button) findViewById(R.id.level_543)).setOnClickListener(this);
		((Button) findViewById(R.id.level_544)).setOnClickListener(this);
		((Button) findViewById(R.id.level_545)).setOnClickListener(this);
		((Button) findViewById(R.id.level_546)).setOnClickListener(this);
		((Button) findViewById(R.id.level_547)).setOnClickListener(this);
		((Button) findViewById(R.id.level_548)).setOnClickListener(this);
		((Button) findViewById(R.id.level_549)).setOnClickListener(this);
		((Button) findViewById(R.id.level_550)).setOnClickListener(this);
		((Button) findViewById(R.id.level_551)).setOnClickListener(this);
		((Button) findViewById(R.id.level_552)).setOnClickListener(this);
		((Button) findViewById(R.id.level_553)).setOnClickListener(this);
		((Button) findViewById(R.id.level_554)).setOnClickListener(this);
		((Button) findViewById(R.id.level_555)).setOnClickListener(this);
		((Button) findViewById(R.id.level_556)).setOnClickListener(this);
		((Button) findViewById(R.id.level_557)).setOnClickListener(this);
		((Button) findViewById(R.id.level_558)).setOnClickListener(this);
		((Button) findViewById(R.id.level_559)).setOnClickListener(this);
		((Button) findViewById(R.id.level_560)).setOnClickListener(this);
		((Button) findViewById(R.id.level_561)).setOnClickListener(this);
		((Button) findViewById(R.id.level_562)).setOnClickListener(this);
		((Button) findViewById(R.id.level_563)).setOnClickListener(this);
		((Button) findViewById(R.id.level_564)).setOnClickListener(this);
		((Button) findViewById(R.id.level_565)).setOnClickListener(this);
		((Button) findViewById(R.id.level_566)).setOnClickListener(this);
		((Button) findViewById(R.id.level_567)).setOnClickListener(this);
		((Button) findViewById(R.id.level_568)).setOnClickListener(this);
		((Button) findViewById(R.id.level_569)).setOnClickListener(this);
		((Button) findViewById(R.id.level_570)).setOnClickListener(this);
		((Button) findViewById(R.id.level_571)).setOnClickListener(this);
		((Button) findViewById(R.id.level_572)).setOnClickListener(this);
		((Button) findViewById(R.id.level_573)).setOnClickListener(this);
		((Button) findViewById(R.id.level_574)).setOnClickListener(this);
		((Button) findViewById(R.id.level_575)).setOnClickListener(this);
		((Button) findViewById(R.id.level_576)).setOnClickListener(this);
		((Button) findViewById(R.id.level_577)).setOnClickListener(this);
		((Button) findViewById(R.id.level_578)).setOnClickListener(this);
		((Button) findViewById(R.id.level_579)).setOnClickListener(this);
		((Button) findViewById(R.id.level_580)).setOnClickListener(this);
		((Button) findViewById(R.id.level_581)).setOnClickListener(this);
		((Button) findViewById(R.id.level_582)).setOnClickListener(this);
		((Button) findViewById(R.id.level_583)).setOnClickListener(this);
		((Button) findViewById(R.id.level_584)).setOnClickListener(this);
		((Button) findViewById(R.id.level_585)).setOnClickListener(this);
		((Button) findViewById(R.id.level_586)).setOnClickListener(this);
		((Button) findViewById(R.id.level_587)).setOnClickListener(this);
		((Button) findViewById(R.id.level_588)).setOnClickListener(this);
		((Button) findViewById(R.id.level_589)).setOnClickListener(this);
		((Button) findViewById(R.id.level_590)).setOnClickListener(this);
		((Button) findViewById(R.id.level_591)).setOnClickListener(this);
		((Button) findViewById(R.id.level_592)).setOnClickListener(this);
		((Button) findViewById(R.id.level_593)).setOnClickListener(this);
		((Button) findViewById(R.id.level_594)).setOnClickListener(this);
		((Button) findViewById(R.id.level_595)).setOnClickListener(this);
		((Button) findViewById(R.id.level_596)).setOnClickListener(this);
		((Button) findViewById(R.id.level_597)).setOnClickListener(this);
		((Button) findViewById(R.id.level_598)).setOnClickListener(this);
		((Button) findViewById(R.id.level_599)).setOnClickListener(this);
		((Button) findViewById(R.id.level_600)).setOnClickListener(this);

		// Called last, after setContentView, so the ad_area id is looked up in the layout inflated
		// above.
		AdManager.show(this, R.id.ad_area,true);
	}

}
