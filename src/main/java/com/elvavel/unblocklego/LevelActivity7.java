/*
 * Shows the seventh page of level buttons, numbered 601 to 700, and turns a tap on one of them
 * into a started game. onCreate reads the game mode once into a field, lets the shared highlight
 * helper work over the button table, and registers this activity as the click listener of every
 * button before showing the ad area. onClick maps the tapped view's id back to its level number,
 * saves page 7 and that level for the mode through Prefers, and launches GameActivity with the
 * mode as an extra. The mode field is the only state carried from creation to clicks.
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
 * One instance is the listener for all hundred buttons, so onClick must tell them apart by view id
 * rather than by holding a separate listener per button.
 */
public class LevelActivity7 extends Activity implements View.OnClickListener{

	/**
	 * Game mode read from Prefers in onCreate and reused by onClick without reading it again, so
	 * the highlight call, the saved page and level, and the intent extra all use the same value; a
	 * mode change made elsewhere while this screen is alive is not seen until the activity is
	 * created again.
	 */
	private int mode;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
							 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setContentView must come before every findViewById below; until it runs the activity has
		// no view hierarchy, and each lookup would return null.
		setContentView(R.layout.level7);

		// onClick can only fire after onCreate has attached the listeners, so this field is always
		// set by the time it is read there.
		mode = Prefers.getGameMode(this);
		TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_7);
		// index is a static field of the helper, so a value left by an earlier highlightView call,
		// such as one made by another level page, would otherwise carry into this one; it is reset
		// before this page's call.
		HighlightNumBtnHelper.index = 0;
		// 601 matches the first button id, level_601, so it is the base of the 601 to 700 range
		// that this table holds.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 601);
		
		// Each of the hundred buttons, level_601 through level_700, gets this activity as its
		// listener. Every id must exist in level7: findViewById returns null for an id absent from
		// the current layout, and calling setOnClickListener on that null would throw a
		// NullPointerException and stop onCreate.
		Button btn1 = (Button)findViewById(R.id.level_601);
		btn1.setOnClickListener(this);
		Button btn2 = (Button)findViewById(R.id.level_602);
		btn2.setOnClickListener(this);
		Button btn3 = (Button)findViewById(R.id.level_603);
		btn3.setOnClickListener(this);
		Button btn4 = (Button)findViewById(R.id.level_604);
		btn4.setOnClickListener(this);
		Button btn5 = (Button)findViewById(R.id.level_605);
		btn5.setOnClickListener(this);
		Button btn6 = (Button)findViewById(R.id.level_606);
		btn6.setOnClickListener(this);
		Button btn7 = (Button)findViewById(R.id.level_607);
		btn7.setOnClickListener(this);
		Button btn8 = (Button)findViewById(R.id.level_608);
		btn8.setOnClickListener(this);
		Button btn9 = (Button)findViewById(R.id.level_609);
		btn9.setOnClickListener(this);
		Button btn10 = (Button)findViewById(R.id.level_610);
		btn10.setOnClickListener(this);
		Button btn11 = (Button)findViewById(R.id.level_611);
		btn11.setOnClickListener(this);
		Button btn12 = (Button)findViewById(R.id.level_612);
		btn12.setOnClickListener(this);
		Button btn13 = (Button)findViewById(R.id.level_613);
		btn13.setOnClickListener(this);
		Button btn14 = (Button)findViewById(R.id.level_614);
		btn14.setOnClickListener(this);
		Button btn15 = (Button)findViewById(R.id.level_615);
		btn15.setOnClickListener(this);
		Button btn16 = (Button)findViewById(R.id.level_616);
		btn16.setOnClickListener(this);
		Button btn17 = (Button)findViewById(R.id.level_617);
		btn17.setOnClickListener(this);
		Button btn18 = (Button)findViewById(R.id.level_618);
		btn18.setOnClickListener(this);
		Button btn19 = (Button)findViewById(R.id.level_619);
		btn19.setOnClickListener(this);
		Button btn20 = (Button)findViewById(R.id.level_620);
		btn20.setOnClickListener(this);
		Button btn21 = (Button)findViewById(R.id.level_621);
		btn21.setOnClickListener(this);
		Button btn22 = (Button)findViewById(R.id.level_622);
		btn22.setOnClickListener(this);
		Button btn23 = (Button)findViewById(R.id.level_623);
		btn23.setOnClickListener(this);
		Button btn24 = (Button)findViewById(R.id.level_624);
		btn24.setOnClickListener(this);
		Button btn25 = (Button)findViewById(R.id.level_625);
		btn25.setOnClickListener(this);
		Button btn26 = (Button)findViewById(R.id.level_626);
		btn26.setOnClickListener(this);
		Button btn27 = (Button)findViewById(R.id.level_627);
		btn27.setOnClickListener(this);
		Button btn28 = (Button)findViewById(R.id.level_628);
		btn28.setOnClickListener(this);
		Button btn29 = (Button)findViewById(R.id.level_629);
		btn29.setOnClickListener(this);
		Button btn30 = (Button)findViewById(R.id.level_630);
		btn30.setOnClickListener(this);
		Button btn31 = (Button)findViewById(R.id.level_631);
		btn31.setOnClickListener(this);
		Button btn32 = (Button)findViewById(R.id.level_632);
		btn32.setOnClickListener(this);
		Button btn33 = (Button)findViewById(R.id.level_633);
		btn33.setOnClickListener(this);
		Button btn34 = (Button)findViewById(R.id.level_634);
		btn34.setOnClickListener(this);
		Button btn35 = (Button)findViewById(R.id.level_635);
		btn35.setOnClickListener(this);
		Button btn36 = (Button)findViewById(R.id.level_636);
		btn36.setOnClickListener(this);
		Button btn37 = (Button)findViewById(R.id.level_637);
		btn37.setOnClickListener(this);
		Button btn38 = (Button)findViewById(R.id.level_638);
		btn38.setOnClickListener(this);
		Button btn39 = (Button)findViewById(R.id.level_639);
		btn39.setOnClickListener(this);
		Button btn40 = (Button)findViewById(R.id.level_640);
		btn40.setOnClickListener(this);
		Button btn41 = (Button)findViewById(R.id.level_641);
		btn41.setOnClickListener(this);
		Button btn42 = (Button)findViewById(R.id.level_642);
		btn42.setOnClickListener(this);
		Button btn43 = (Button)findViewById(R.id.level_643);
		btn43.setOnClickListener(this);
		Button btn44 = (Button)findViewById(R.id.level_644);
		btn44.setOnClickListener(this);
		Button btn45 = (Button)findViewById(R.id.level_645);
		btn45.setOnClickListener(this);
		Button btn46 = (Button)findViewById(R.id.level_646);
		btn46.setOnClickListener(this);
		Button btn47 = (Button)findViewById(R.id.level_647);
		btn47.setOnClickListener(this);
		Button btn48 = (Button)findViewById(R.id.level_648);
		btn48.setOnClickListener(this);
		Button btn49 = (Button)findViewById(R.id.level_649);
		btn49.setOnClickListener(this);
		Button btn50 = (Button)findViewById(R.id.level_650);
		btn50.setOnClickListener(this);
		Button btn51 = (Button)findViewById(R.id.level_651);
		btn51.setOnClickListener(this);
		Button btn52 = (Button)findViewById(R.id.level_652);
		btn52.setOnClickListener(this);
		Button btn53 = (Button)findViewById(R.id.level_653);
		btn53.setOnClickListener(this);
		Button btn54 = (Button)findViewById(R.id.level_654);
		btn54.setOnClickListener(this);
		Button btn55 = (Button)findViewById(R.id.level_655);
		btn55.setOnClickListener(this);
		Button btn56 = (Button)findViewById(R.id.level_656);
		btn56.setOnClickListener(this);
		Button btn57 = (Button)findViewById(R.id.level_657);
		btn57.setOnClickListener(this);
		Button btn58 = (Button)findViewById(R.id.level_658);
		btn58.setOnClickListener(this);
		Button btn59 = (Button)findViewById(R.id.level_659);
		btn59.setOnClickListener(this);
		Button btn60 = (Button)findViewById(R.id.level_660);
		btn60.setOnClickListener(this);
		Button btn61 = (Button)findViewById(R.id.level_661);
		btn61.setOnClickListener(this);
		Button btn62 = (Button)findViewById(R.id.level_662);
		btn62.setOnClickListener(this);
		Button btn63 = (Button)findViewById(R.id.level_663);
		btn63.setOnClickListener(this);
		Button btn64 = (Button)findViewById(R.id.level_664);
		btn64.setOnClickListener(this);
		Button btn65 = (Button)findViewById(R.id.level_665);
		btn65.setOnClickListener(this);
		Button btn66 = (Button)findViewById(R.id.level_666);
		btn66.setOnClickListener(this);
		Button btn67 = (Button)findViewById(R.id.level_667);
		btn67.setOnClickListener(this);
		Button btn68 = (Button)findViewById(R.id.level_668);
		btn68.setOnClickListener(this);
		Button btn69 = (Button)findViewById(R.id.level_669);
		btn69.setOnClickListener(this);
		Button btn70 = (Button)findViewById(R.id.level_670);
		btn70.setOnClickListener(this);
		Button btn71 = (Button)findViewById(R.id.level_671);
		btn71.setOnClickListener(this);
		Button btn72 = (Button)findViewById(R.id.level_672);
		btn72.setOnClickListener(this);
		Button btn73 = (Button)findViewById(R.id.level_673);
		btn73.setOnClickListener(this);
		Button btn74 = (Button)findViewById(R.id.level_674);
		btn74.setOnClickListener(this);
		Button btn75 = (Button)findViewById(R.id.level_675);
		btn75.setOnClickListener(this);
		Button btn76 = (Button)findViewById(R.id.level_676);
		btn76.setOnClickListener(this);
		Button btn77 = (Button)findViewById(R.id.level_677);
		btn77.setOnClickListener(this);
		Button btn78 = (Button)findViewById(R.id.level_678);
		btn78.setOnClickListener(this);
		Button btn79 = (Button)findViewById(R.id.level_679);
		btn79.setOnClickListener(this);
		Button btn80 = (Button)findViewById(R.id.level_680);
		btn80.setOnClickListener(this);
		Button btn81 = (Button)findViewById(R.id.level_681);
		btn81.setOnClickListener(this);
		Button btn82 = (Button)findViewById(R.id.level_682);
		btn82.setOnClickListener(this);
		Button btn83 = (Button)findViewById(R.id.level_683);
		btn83.setOnClickListener(this);
		Button btn84 = (Button)findViewById(R.id.level_684);
		btn84.setOnClickListener(this);
		Button btn85 = (Button)findViewById(R.id.level_685);
		btn85.setOnClickListener(this);
		Button btn86 = (Button)findViewById(R.id.level_686);
		btn86.setOnClickListener(this);
		Button btn87 = (Button)findViewById(R.id.level_687);
		btn87.setOnClickListener(this);
		Button btn88 = (Button)findViewById(R.id.level_688);
		btn88.setOnClickListener(this);
		Button btn89 = (Button)findViewById(R.id.level_689);
		btn89.setOnClickListener(this);
		Button btn90 = (Button)findViewById(R.id.level_690);
		btn90.setOnClickListener(this);
		Button btn91 = (Button)findViewById(R.id.level_691);
		btn91.setOnClickListener(this);
		Button btn92 = (Button)findViewById(R.id.level_692);
		btn92.setOnClickListener(this);
		Button btn93 = (Button)findViewById(R.id.level_693);
		btn93.setOnClickListener(this);
		Button btn94 = (Button)findViewById(R.id.level_694);
		btn94.setOnClickListener(this);
		Button btn95 = (Button)findViewById(R.id.level_695);
		btn95.setOnClickListener(this);
		Button btn96 = (Button)findViewById(R.id.level_696);
		btn96.setOnClickListener(this);
		Button btn97 = (Button)findViewById(R.id.level_697);
		btn97.setOnClickListener(this);
		Button btn98 = (Button)findViewById(R.id.level_698);
		btn98.setOnClickListener(this);
		Button btn99 = (Button)findViewById(R.id.level_699);
		btn99.setOnClickListener(this);
		// The hundredth button has id level_700, so variable number and level number differ by 600
		// throughout: btn1 is level 601 and btn100 is level 700.
		Button btn100 = (Button)findViewById(R.id.level_700);
		btn100.setOnClickListener(this);
	
		// Called last, after every listener is attached, with the ad_area id from the same layout;
		// AdManager is used without an import, so it sits in this package.
		AdManager.show(this, R.id.ad_area, true);
	}

	/**
	 * Handles a tap on any of the hundred buttons. The view id selects the level, then page 7 and
	 * that level are saved for the current mode through Prefers before the intent to GameActivity
	 * is built and started.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays before the id is examined, so every click that reaches this listener
		// makes a sound, including one whose id matches no case.
		SoundManager.getInstance(this).playHighSound();
		// 601 is the fallback: an id that matches no case leaves the level at this page's first
		// level, and the default branch changes nothing further.
		int level = 601;
		// Each case maps an id to the number in its name; a tap on level_642 sets level to 642. A
		// switch on R.id values compiles only while those ids are compile-time constants, which
		// holds in an application module but not in a library module.
		switch (v.getId()) {
		case R.id.level_601:
			level = 601;
			break;
		case R.id.level_602:
			level = 602;
			break;
		case R.id.level_603:
			level = 603;
			break;
		case R.id.level_604:
			level = 604;
			break;
		case R.id.level_605:
			level = 605;
			break;
		case R.id.level_606:
			level = 606;
			break;
		case R.id.level_607:
			level = 607;
			break;
		case R.id.level_608:
			level = 608;
			break;
		case R.id.level_609:
			level = 609;
			break;
		
		case R.id.level_610:
			level = 610;
			break;
		case R.id.level_611:
			level = 611;
			break;
		case R.id.level_612:
			level = 612;
			break;
		case R.id.level_613:
			level = 613;
			break;
		case R.id.level_614:
			level = 614;
			break;
		case R.id.level_615:
			level = 615;
			break;
		case R.id.level_616:
			level = 616;
			break;
		case R.id.level_617:
			level = 617;
			break;
		case R.id.level_618:
			level = 618;
			break;
		
		case R.id.level_619:
			level = 619;
			break;
		case R.id.level_620:
			level = 620;
			break;
		case R.id.level_621:
			level = 621;
			break;
		case R.id.level_622:
			level = 622;
			break;
		case R.id.level_623:
			level = 623;
			break;
		case R.id.level_624:
			level = 624;
			break;
		case R.id.level_625:
			level = 625;
			break;
		case R.id.level_626:
			level = 626;
			break;
		case R.id.level_627:
			level = 627;
			break;
		
		case R.id.level_628:
			level = 628;
			break;
		case R.id.level_629:
			level = 629;
			break;
		case R.id.level_630:
			level = 630;
			break;
		case R.id.level_631:
			level = 631;
			break;
		case R.id.level_632:
			level = 632;
			break;
		case R.id.level_633:
			level = 633;
			break;
		case R.id.level_634:
			level = 634;
			break;
		case R.id.level_635:
			level = 635;
			break;
		case R.id.level_636:
			level = 636;
			break;
		
		case R.id.level_637:
			level = 637;
			break;
		case R.id.level_638:
			level = 638;
			break;
		case R.id.level_639:
			level = 639;
			break;
		case R.id.level_640:
			level = 640;
			break;
		case R.id.level_641:
			level = 641;
			break;
		case R.id.level_642:
			level = 642;
			break;
		case R.id.level_643:
			level = 643;
			break;
		case R.id.level_644:
			level = 644;
			break;
		case R.id.level_645:
			level = 645;
			break;
		
		case R.id.level_646:
			level = 646;
			break;
		case R.id.level_647:
			level = 647;
			break;
		case R.id.level_648:
			level = 648;
			break;
		case R.id.level_649:
			level = 649;
			break;
		case R.id.level_650:
			level = 650;
			break;
		case R.id.level_651:
			level = 651;
			break;
		case R.id.level_652:
			level = 652;
			break;
		case R.id.level_653:
			level = 653;
			break;
		case R.id.level_654:
			level = 654;
			break;
		
		case R.id.level_655:
			level = 655;
			break;
		case R.id.level_656:
			level = 656;
			break;
		case R.id.level_657:
			level = 657;
			break;
		case R.id.level_658:
			level = 658;
			break;
		case R.id.level_659:
			level = 659;
			break;
		case R.id.level_660:
			level = 660;
			break;
		case R.id.level_661:
			level = 661;
			break;
		case R.id.level_662:
			level = 662;
			break;
		case R.id.level_663:
			level = 663;
			break;
		
		case R.id.level_664:
			level = 664;
			break;
		case R.id.level_665:
			level = 665;
			break;
		case R.id.level_666:
			level = 666;
			break;
		case R.id.level_667:
			level = 667;
			break;
		case R.id.level_668:
			level = 668;
			break;
		case R.id.level_669:
			level = 669;
			break;
		case R.id.level_670:
			level = 670;
			break;
		case R.id.level_671:
			level = 671;
			break;
		case R.id.level_672:
			level = 672;
			break;
		
		case R.id.level_673:
			level = 673;
			break;
		case R.id.level_674:
			level = 674;
			break;
		case R.id.level_675:
			level = 675;
			break;
		case R.id.level_676:
			level = 676;
			break;
		case R.id.level_677:
			level = 677;
			break;
		case R.id.level_678:
			level = 678;
			break;
		case R.id.level_679:
			level = 679;
			break;
		case R.id.level_680:
			level = 680;
			break;
		case R.id.level_681:
			level = 681;
			break;
		
		case R.id.level_682:
			level = 682;
			break;
		case R.id.level_683:
			level = 683;
			break;
		case R.id.level_684:
			level = 684;
			break;
		case R.id.level_685:
			level = 685;
			break;
		case R.id.level_686:
			level = 686;
			break;
		case R.id.level_687:
			level = 687;
			break;
		case R.id.level_688:
			level = 688;
			break;
		case R.id.level_689:
			level = 689;
			break;
		case R.id.level_690:
			level = 690;
			break;
		
		case R.id.level_691:
			level = 691;
			break;
		case R.id.level_692:
			level = 692;
			break;
		case R.id.level_693:
			level = 693;
			break;
		case R.id.level_694:
			level = 694;
			break;
		case R.id.level_695:
			level = 695;
			break;
		case R.id.level_696:
			level = 696;
			break;
		case R.id.level_697:
			level = 697;
			break;
		case R.id.level_698:
			level = 698;
			break;
		case R.id.level_699:
			level = 699;
			break;
		
		// The last case, level_700, closes the 601 to 700 range registered in onCreate; a button
		// added to the layout needs both a listener there and a case here, or its taps fall
		// through to the default and open level 601.
		case R.id.level_700:
			level = 700;
			break;

		default:
			break;
		}
		// The page number 7 is fixed for this activity and paired with its 601 to 700 range; it is
		// saved under the current mode together with the level chosen above.
		Prefers.setPackage(this, mode, 7);
		
		// For the level_642 example this saves 642 under the current mode; a tap through the
		// default path saves 601.
		Prefers.setLevel(this, mode, level);
		Intent i = new Intent();
		// The target is named by class, so the intent is explicit and needs no action or intent
		// filter to resolve.
		i.setClass(this, GameActivity.class);
		// If a GameActivity is already in this task, the activities above it, this page among
		// them, are finished instead of a new copy being stacked on top; with the standard launch
		// mode the old GameActivity is itself finished and recreated for this intent. Without one
		// in the task, a new GameActivity starts above this page, which stays on the back stack
		// because it does not call finish().
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode goes into the intent under the key game_mode in addition to being passed to
		// Prefers above, so the new activity receives it with the launch.
		i.putExtra("game_mode", mode);
		// Started from this activity's own context, so the new activity joins the current task
		// without FLAG_ACTIVITY_NEW_TASK.
		startActivity(i);
	}

}
