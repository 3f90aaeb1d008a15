/*
 * Shows a fullscreen grid of level buttons numbered 701 to 800 and starts the game at whichever
 * level the player taps. onCreate reads the current game mode from stored preferences, marks
 * buttons in the table through a shared helper, and registers this activity as the click listener
 * of every button. When a button is tapped, onClick plays a sound, turns the view id into a level
 * number, stores package 8 and that level under the current mode, and launches GameActivity with
 * the mode attached. The mode field read in onCreate links the two steps, so onCreate must run
 * before any click is handled.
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
 * Screen for level package 8; it acts as its own click listener, so one onClick serves all hundred
 * level buttons.
 */
public class LevelActivity8 extends Activity implements View.OnClickListener {
	/**
	 * Game mode read from preferences once in onCreate; it selects which mode's saved package and
	 * level onClick writes, and it is passed on to GameActivity. It is not re-read later, so a
	 * mode change made elsewhere reaches this screen only when onCreate runs again.
	 */
	private int mode;

	/**
	 * Handles a tap on any of the buttons registered in onCreate and maps the tapped view's id to
	 * its level number.
	 */
	public void onClick(View v) {
		// The sound plays before the level is worked out, so every registered button gives the
		// same audible feedback.
		SoundManager.getInstance(this).playHighSound();
		// Starting value for the switch: an id that no case matches leaves the level at 701, so
		// such a click still starts the first level of this package.
		int level = 701;
		// Each case pairs one button id with the number in its name, for example a tap on the
		// level_742 button sets level to 742. Adding a button to the layout needs both a case here
		// and a listener registration in onCreate.
		switch (v.getId()) {
		case R.id.level_701:
			level = 701;
			break;
		case R.id.level_702:
			level = 702;
			break;
		case R.id.level_703:
			level = 703;
			break;
		case R.id.level_704:
			level = 704;
			break;
		case R.id.level_705:
			level = 705;
			break;
		case R.id.level_706:
			level = 706;
			break;
		case R.id.level_707:
			level = 707;
			break;
		case R.id.level_708:
			level = 708;
			break;
		case R.id.level_709:
			level = 709;
			break;
		case R.id.level_710:
			level = 710;
			break;
		case R.id.level_711:
			level = 711;
			break;
		case R.id.level_712:
			level = 712;
			break;
		case R.id.level_713:
			level = 713;
			break;
		case R.id.level_714:
			level = 714;
			break;
		case R.id.level_715:
			level = 715;
			break;
		case R.id.level_716:
			level = 716;
			break;
		case R.id.level_717:
			level = 717;
			break;
		case R.id.level_718:
			level = 718;
			break;
		case R.id.level_719:
			level = 719;
			break;
		case R.id.level_720:
			level = 720;
			break;
		case R.id.level_721:
			level = 721;
			break;
		case R.id.level_722:
			level = 722;
			break;
		case R.id.level_723:
			level = 723;
			break;
		case R.id.level_724:
			level = 724;
			break;
		case R.id.level_725:
			level = 725;
			break;
		case R.id.level_726:
			level = 726;
			break;
		case R.id.level_727:
			level = 727;
			break;
		case R.id.level_728:
			level = 728;
			break;
		case R.id.level_729:
			level = 729;
			break;
		case R.id.level_730:
			level = 730;
			break;
		case R.id.level_731:
			level = 731;
			break;
		case R.id.level_732:
			level = 732;
			break;
		case R.id.level_733:
			level = 733;
			break;
		case R.id.level_734:
			level = 734;
			break;
		case R.id.level_735:
			level = 735;
			break;
		case R.id.level_736:
			level = 736;
			break;
		case R.id.level_737:
			level = 737;
			break;
		case R.id.level_738:
			level = 738;
			break;
		case R.id.level_739:
			level = 739;
			break;
		case R.id.level_740:
			level = 740;
			break;
		case R.id.level_741:
			level = 741;
			break;
		case R.id.level_742:
			level = 742;
			break;
		case R.id.level_743:
			level = 743;
			break;
		case R.id.level_744:
			level = 744;
			break;
		case R.id.level_745:
			level = 745;
			break;
		case R.id.level_746:
			level = 746;
			break;
		case R.id.level_747:
			level = 747;
			break;
		case R.id.level_748:
			level = 748;
			break;
		case R.id.level_749:
			level = 749;
			break;
		case R.id.level_750:
			level = 750;
			break;
		case R.id.level_751:
			level = 751;
			break;
		case R.id.level_752:
			level = 752;
			break;
		case R.id.level_753:
			level = 753;
			break;
		case R.id.level_754:
			level = 754;
			break;
		case R.id.level_755:
			level = 755;
			break;
		case R.id.level_756:
			level = 756;
			break;
		case R.id.level_757:
			level = 757;
			break;
		case R.id.level_758:
			level = 758;
			break;
		case R.id.level_759:
			level = 759;
			break;
		case R.id.level_760:
			level = 760;
			break;
		case R.id.level_761:
			level = 761;
			break;
		case R.id.level_762:
			level = 762;
			break;
		case R.id.level_763:
			level = 763;
			break;
		case R.id.level_764:
			level = 764;
			break;
		case R.id.level_765:
			level = 765;
			break;
		case R.id.level_766:
			level = 766;
			break;
		case R.id.level_767:
			level = 767;
			break;
		case R.id.level_768:
			level = 768;
			break;
		case R.id.level_769:
			level = 769;
			break;
		case R.id.level_770:
			level = 770;
			break;
		case R.id.level_771:
			level = 771;
			break;
		case R.id.level_772:
			level = 772;
			break;
		case R.id.level_773:
			level = 773;
			break;
		case R.id.level_774:
			level = 774;
			break;
		case R.id.level_775:
			level = 775;
			break;
		case R.id.level_776:
			level = 776;
			break;
		case R.id.level_777:
			level = 777;
			break;
		case R.id.level_778:
			level = 778;
			break;
		case R.id.level_779:
			level = 779;
			break;
		case R.id.level_780:
			level = 780;
			break;
		case R.id.level_781:
			level = 781;
			break;
		case R.id.level_782:
			level = 782;
			break;
		case R.id.level_783:
			level = 783;
			break;
		case R.id.level_784:
			level = 784;
			break;
		case R.id.level_785:
			level = 785;
			break;
		case R.id.level_786:
			level = 786;
			break;
		case R.id.level_787:
			level = 787;
			break;
		case R.id.level_788:
			level = 788;
			break;
		case R.id.level_789:
			level = 789;
			break;
		case R.id.level_790:
			level = 790;
			break;
		case R.id.level_791:
			level = 791;
			break;
		case R.id.level_792:
			level = 792;
			break;
		case R.id.level_793:
			level = 793;
			break;
		case R.id.level_794:
			level = 794;
			break;
		case R.id.level_795:
			level = 795;
			break;
		case R.id.level_796:
			level = 796;
			break;
		case R.id.level_797:
			level = 797;
			break;
		case R.id.level_798:
			level = 798;
			break;
		case R.id.level_799:
			level = 799;
			break;
		// Highest level on this screen; the cases cover 701 to 800 with no gaps.
		case R.id.level_800:
			level = 800;
			break;
			
		}
		// Records package 8 for the current mode before the level, so the stored package and level
		// agree when the game screen reads them.
		Prefers.setPackage(this, mode, 8);
		// Saves the chosen level under the same mode key; GameActivity gets only the mode through
		// the intent, so the level has to be written here first.
		Prefers.setLevel(this, mode, level);
		// Explicit intent aimed at GameActivity, built from this activity's context.
		Intent intent = new Intent();
		intent.setClass(LevelActivity8.this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, an existing GameActivity in this task has the activities
		// above it cleared, so repeated level choices do not pile up game screens on the back
		// stack.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode goes under the key "game_mode"; the key must match the one GameActivity reads.
		intent.putExtra("game_mode", mode);
		// This activity is not finished, so pressing back from the game returns to this level
		// grid.
		startActivity(intent);
		
	}

	/**
	 * Sets up the window, layout, highlighting, button listeners and ad area, in that order. Every
	 * lookup depends on setContentView having run first.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fullscreen is requested before setContentView so the layout is laid out without the
		// status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The level8 layout has to contain table_layout_8, ad_area and all hundred level buttons,
		// because each lookup below is cast and used without a null check.
		setContentView(R.layout.level8);
		// Mode is read here, before highlighting, because highlightView takes it as an argument
		// and onClick relies on it later.
		mode = Prefers.getGameMode(this);

		// The table holding this screen's level buttons, handed to the highlight helper.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_8);
		// index is a static field of the helper and keeps its value between calls from different
		// screens, so it is set to 0 here before highlighting starts on this table.
		HighlightNumBtnHelper.index = 0;
		// Gives the helper the table, the mode and 701, the first level number on this screen,
		// which matches the lowest case in onClick.
		HighlightNumBtnHelper.highlightView(tabLayout,this,mode,701);

		((Button) findViewById(R.id.level_701)).setOnClickListener(this);
		((Button) findViewById(R.id.level_702)).setOnClickListener(this);
		((Button) findViewById(R.id.level_703)).setOnClickListener(this);
		((Button) findViewById(R.id.level_704)).setOnClickListener(this);
		((Button) findViewById(R.id.level_705)).setOnClickListener(this);
		((Button) findViewById(R.id.level_706)).setOnClickListener(this);
		((Button) findViewById(R.id.level_707)).setOnClickListener(this);
		((Button) findViewById(R.id.level_708)).setOnClickListener(this);
		((Button) findViewById(R.id.level_709)).setOnClickListener(this);
		((Button) findViewById(R.id.level_710)).setOnClickListener(this);
		((Button) findViewById(R.id.level_711)).setOnClickListener(this);
		((Button) findViewById(R.id.level_712)).setOnClickListener(this);
		((Button) findViewById(R.id.level_713)).setOnClickListener(this);
		((Button) findViewById(R.id.level_714)).setOnClickListener(this);
		((Button) findViewById(R.id.level_715)).setOnClickListener(this);
		((Button) findViewById(R.id.level_716)).setOnClickListener(this);
		((Button) findViewById(R.id.level_717)).setOnClickListener(this);
		((Button) findViewById(R.id.level_718)).setOnClickListener(this);
		((Button) findViewById(R.id.level_719)).setOnClickListener(this);
		((Button) findViewById(R.id.level_720)).setOnClickListener(this);
		((Button) findViewById(R.id.level_721)).setOnClickListener(this);
		((Button) findViewById(R.id.level_722)).setOnClickListener(this);
		((Button) findViewById(R.id.level_723)).setOnClickListener(this);
		((Button) findViewById(R.id.level_724)).setOnClickListener(this);
		((Button) findViewById(R.id.level_725)).setOnClickListener(this);
		((Button) findViewById(R.id.level_726)).setOnClickListener(this);
		((Button) findViewById(R.id.level_727)).setOnClickListener(this);
		((Button) findViewById(R.id.level_728)).setOnClickListener(this);
		((Button) findViewById(R.id.level_729)).setOnClickListener(this);
		((Button) findViewById(R.id.level_730)).setOnClickListener(this);
		((Button) findViewById(R.id.level_731)).setOnClickListener(this);
		((Button) findViewById(R.id.level_732)).setOnClickListener(this);
		((Button) findViewById(R.id.level_733)).setOnClickListener(this);
		((Button) findViewById(R.id.level_734)).setOnClickListener(this);
		((Button) findViewById(R.id.level_735)).setOnClickListener(this);
		((Button) findViewById(R.id.level_736)).setOnClickListener(this);
		((Button) findViewById(R.id.level_737)).setOnClickListener(this);
		((Button) findViewById(R.id.level_738)).setOnClickListener(this);
		((Button) findViewById(R.id.level_739)).setOnClickListener(this);
		((Button) findViewById(R.id.level_740)).setOnClickListener(this);
		((Button) findViewById(R.id.level_741)).setOnClickListener(this);
		((Button) findViewById(R.id.level_742)).setOnClickListener(this);
		((Button) findViewById(R.id.level_743)).setOnClickListener(this);
		((Button) findViewById(R.id.level_744)).setOnClickListener(this);
		((Button) findViewById(R.id.level_745)).setOnClickListener(this);
		((Button) findViewById(R.id.level_746)).setOnClickListener(this);
		((Button) findViewById(R.id.level_747)).setOnClickListener(this);
		((Button) findViewById(R.id.level_748)).setOnClickListener(this);
		((Button) findViewById(R.id.level_749)).setOnClickListener(this);
		((Button) findViewById(R.id.level_750)).setOnClickListener(this);
		((Button) findViewById(R.id.level_751)).setOnClickListener(this);
		((Button) findViewById(R.id.level_752)).setOnClickListener(this);
		((Button) findViewById(R.id.level_753)).setOnClickListener(this);
		((Button) findViewById(R.id.level_754)).setOnClickListener(this);
		((Button) findViewById(R.id.level_755)).setOnClickListener(this);
		((Button) findViewById(R.id.level_756)).setOnClickListener(this);
		((Button) findViewById(R.id.level_757)).setOnClickListener(this);
		((Button) findViewById(R.id.level_758)).setOnClickListener(this);
		((Button) findViewById(R.id.level_759)).setOnClickListener(this);
		((Button) findViewById(R.id.level_760)).setOnClickListener(this);
		((Button) findViewById(R.id.level_761)).setOnClickListener(this);
		((Button) findViewById(R.id.level_762)).setOnClickListener(this);
		((Button) findViewById(R.id.level_763)).setOnClickListener(this);
		((Button) findViewById(R.id.level_764)).setOnClickListener(this);
		((Button) findViewById(R.id.level_765)).setOnClickListener(this);
		((Button) findViewById(R.id.level_766)).setOnClickListener(this);
		((Button) findViewById(R.id.level_767)).setOnClickListener(this);
		((Button) findViewById(R.id.level_768)).setOnClickListener(this);
		((Button) findViewById(R.id.level_769)).setOnClickListener(this);
		((Button) findViewById(R.id.level_770)).setOnClickListener(this);
		((Button) findViewById(R.id.level_771)).setOnClickListener(this);
		((Button) findViewById(R.id.level_772)).setOnClickListener(this);
		((Button) findViewById(R.id.level_773)).setOnClickListener(this);
		((Button) findViewById(R.id.level_774)).setOnClickListener(this);
		((Button) findViewById(R.id.level_775)).setOnClickListener(this);
		((Button) findViewById(R.id.level_776)).setOnClickListener(this);
		((Button) findViewById(R.id.level_777)).setOnClickListener(this);
		((Button) findViewById(R.id.level_778)).setOnClickListener(this);
		((Button) findViewById(R.id.level_779)).setOnClickListener(this);
		((Button) findViewById(R.id.level_780)).setOnClickListener(this);
		((Button) findViewById(R.id.level_781)).setOnClickListener(this);
		((Button) findViewById(R.id.level_782)).setOnClickListener(this);
		((Button) findViewById(R.id.level_783)).setOnClickListener(this);
		((Button) findViewById(R.id.level_784)).setOnClickListener(this);
		((Button) findViewById(R.id.level_785)).setOnClickListener(this);
		((Button) findViewById(R.id.level_786)).setOnClickListener(this);
		((Button) findViewById(R.id.level_787)).setOnClickListener(this);
		((Button) findViewById(R.id.level_788)).setOnClickListener(this);
		((Button) findViewById(R.id.level_789)).setOnClickListener(this);
		((Button) findViewById(R.id.level_790)).setOnClickListener(this);
		((Button) findViewById(R.id.level_791)).setOnClickListener(this);
		((Button) findViewById(R.id.level_792)).setOnClickListener(this);
		((Button) findViewById(R.id.level_793)).setOnClickListener(this);
		((Button) findViewById(R.id.level_794)).setOnClickListener(this);
		((Button) findViewById(R.id.level_795)).setOnClickListener(this);
		((Button) findViewById(R.id.level_796)).setOnClickListener(this);
		((Button) findViewById(R.id.level_797)).setOnClickListener(this);
		((Button) findViewById(R.id.level_798)).setOnClickListener(this);
		((Button) findViewById(R.id.level_799)).setOnClickListener(this);
		((Button) findViewById(R.id.level_800)).setOnClickListener(this);

		// Shows an ad in the ad_area view; this is the last step, after every button already has
		// its listener.
		AdManager.show(this, R.id.ad_area, true);
	}

}
