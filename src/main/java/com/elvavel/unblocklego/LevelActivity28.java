/*
 * Level-select screen for pack 28. It shows a grid of one hundred buttons for levels 2701 through
 * 2800, and a shared helper highlights them. A tap records pack 28 and the chosen level for the
 * current game mode, then starts GameActivity. onCreate reads the game mode once into the mode
 * field, and every later onClick depends on it. Android always runs onCreate before any click can
 * arrive, so the field is set before it is used. The helper's static index is reset before
 * highlighting, and an ad is placed last, once every button has its listener.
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
 * Every level button is wired to this single instance as its listener. There is one onClick for
 * the whole grid, and it tells the buttons apart only by their view id.
 */
public class LevelActivity28 extends Activity implements View.OnClickListener {
	/**
	 * Game mode read from Prefers in onCreate. It stays at the int default of 0 until then.
	 * onClick passes it as the key to both Prefers setters and as the "game_mode" intent extra, so
	 * the stored choice and the launched game always share one mode value.
	 */
	private int mode;

	/**
	 * Turns a tapped button into a level number, saves the selection and opens the game. Nothing
	 * is returned; the work is done through its side effects on Prefers and the started activity.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays first, for every click that reaches this listener, including one whose
		// id matches no case below.
		SoundManager.getInstance(this).playHighSound();
		// Starting value for the level. If a view registered to this listener has an id that
		// matches none of the cases, the default branch leaves 2701, so the first level of the
		// pack is opened instead of an invalid number.
		int level = 2701;
		// Each case sets the level to the number in its id name, for example level_2745 gives
		// 2745. The hundred values run from 2701 = 27*100+1 to 2800 = 28*100, which matches the
		// pack number 28 stored below.
		switch (v.getId()) {
		    // The first case repeats the starting value. Removing it would not change the result,
		    // because an unmatched id also ends at 2701.
		    case R.id.level_2701:
			    level = 2701;
		        break;
		    case R.id.level_2702:
			    level = 2702;
		        break;
		    case R.id.level_2703:
			    level = 2703;
		        break;
		    case R.id.level_2704:
			    level = 2704;
		        break;
		    case R.id.level_2705:
			    level = 2705;
		        break;
		    case R.id.level_2706:
			    level = 2706;
		        break;
		    case R.id.level_2707:
			    level = 2707;
		        break;
		    case R.id.level_2708:
			    level = 2708;
		        break;
		    case R.id.level_2709:
			    level = 2709;
		        break;
		    case R.id.level_2710:
			    level = 2710;
		        break;
		    case R.id.level_2711:
			    level = 2711;
		        break;
		    case R.id.level_2712:
			    level = 2712;
		        break;
		    case R.id.level_2713:
			    level = 2713;
		        break;
		    case R.id.level_2714:
			    level = 2714;
		        break;
		    case R.id.level_2715:
			    level = 2715;
		        break;
		    case R.id.level_2716:
			    level = 2716;
		        break;
		    case R.id.level_2717:
			    level = 2717;
		        break;
		    case R.id.level_2718:
			    level = 2718;
		        break;
		    case R.id.level_2719:
			    level = 2719;
		        break;
		    case R.id.level_2720:
			    level = 2720;
		        break;
		    case R.id.level_2721:
			    level = 2721;
		        break;
		    case R.id.level_2722:
			    level = 2722;
		        break;
		    case R.id.level_2723:
			    level = 2723;
		        break;
		    case R.id.level_2724:
			    level = 2724;
		        break;
		    case R.id.level_2725:
			    level = 2725;
		        break;
		    case R.id.level_2726:
			    level = 2726;
		        break;
		    case R.id.level_2727:
			    level = 2727;
		        break;
		    case R.id.level_2728:
			    level = 2728;
		        break;
		    case R.id.level_2729:
			    level = 2729;
		        break;
		    case R.id.level_2730:
			    level = 2730;
		        break;
		    case R.id.level_2731:
			    level = 2731;
		        break;
		    case R.id.level_2732:
			    level = 2732;
		        break;
		    case R.id.level_2733:
			    level = 2733;
		        break;
		    case R.id.level_2734:
			    level = 2734;
		        break;
		    case R.id.level_2735:
			    level = 2735;
		        break;
		    case R.id.level_2736:
			    level = 2736;
		        break;
		    case R.id.level_2737:
			    level = 2737;
		        break;
		    case R.id.level_2738:
			    level = 2738;
		        break;
		    case R.id.level_2739:
			    level = 2739;
		        break;
		    case R.id.level_2740:
			    level = 2740;
		        break;
		    case R.id.level_2741:
			    level = 2741;
		        break;
		    case R.id.level_2742:
			    level = 2742;
		        break;
		    case R.id.level_2743:
			    level = 2743;
		        break;
		    case R.id.level_2744:
			    level = 2744;
		        break;
		    case R.id.level_2745:
			    level = 2745;
		        break;
		    case R.id.level_2746:
			    level = 2746;
		        break;
		    case R.id.level_2747:
			    level = 2747;
		        break;
		    case R.id.level_2748:
			    level = 2748;
		        break;
		    case R.id.level_2749:
			    level = 2749;
		        break;
		    case R.id.level_2750:
			    level = 2750;
		        break;
		    case R.id.level_2751:
			    level = 2751;
		        break;
		    case R.id.level_2752:
			    level = 2752;
		        break;
		    case R.id.level_2753:
			    level = 2753;
		        break;
		    case R.id.level_2754:
			    level = 2754;
		        break;
		    case R.id.level_2755:
			    level = 2755;
		        break;
		    case R.id.level_2756:
			    level = 2756;
		        break;
		    case R.id.level_2757:
			    level = 2757;
		        break;
		    case R.id.level_2758:
			    level = 2758;
		        break;
		    case R.id.level_2759:
			    level = 2759;
		        break;
		    case R.id.level_2760:
			    level = 2760;
		        break;
		    case R.id.level_2761:
			    level = 2761;
		        break;
		    case R.id.level_2762:
			    level = 2762;
		        break;
		    case R.id.level_2763:
			    level = 2763;
		        break;
		    case R.id.level_2764:
			    level = 2764;
		        break;
		    case R.id.level_2765:
			    level = 2765;
		        break;
		    case R.id.level_2766:
			    level = 2766;
		        break;
		    case R.id.level_2767:
			    level = 2767;
		        break;
		    case R.id.level_2768:
			    level = 2768;
		        break;
		    case R.id.level_2769:
			    level = 2769;
		        break;
		    case R.id.level_2770:
			    level = 2770;
		        break;
		    case R.id.level_2771:
			    level = 2771;
		        break;
		    case R.id.level_2772:
			    level = 2772;
		        break;
		    case R.id.level_2773:
			    level = 2773;
		        break;
		    case R.id.level_2774:
			    level = 2774;
		        break;
		    case R.id.level_2775:
			    level = 2775;
		        break;
		    case R.id.level_2776:
			    level = 2776;
		        break;
		    case R.id.level_2777:
			    level = 2777;
		        break;
		    case R.id.level_2778:
			    level = 2778;
		        break;
		    case R.id.level_2779:
			    level = 2779;
		        break;
		    case R.id.level_2780:
			    level = 2780;
		        break;
		    case R.id.level_2781:
			    level = 2781;
		        break;
		    case R.id.level_2782:
			    level = 2782;
		        break;
		    case R.id.level_2783:
			    level = 2783;
		        break;
		    case R.id.level_2784:
			    level = 2784;
		        break;
		    case R.id.level_2785:
			    level = 2785;
		        break;
		    case R.id.level_2786:
			    level = 2786;
		        break;
		    case R.id.level_2787:
			    level = 2787;
		        break;
		    case R.id.level_2788:
			    level = 2788;
		        break;
		    case R.id.level_2789:
			    level = 2789;
		        break;
		    case R.id.level_2790:
			    level = 2790;
		        break;
		    case R.id.level_2791:
			    level = 2791;
		        break;
		    case R.id.level_2792:
			    level = 2792;
		        break;
		    case R.id.level_2793:
			    level = 2793;
		        break;
		    case R.id.level_2794:
			    level = 2794;
		        break;
		    case R.id.level_2795:
			    level = 2795;
		        break;
		    case R.id.level_2796:
			    level = 2796;
		        break;
		    case R.id.level_2797:
			    level = 2797;
		        break;
		    case R.id.level_2798:
			    level = 2798;
		        break;
		    case R.id.level_2799:
			    level = 2799;
		        break;
		    // The last button of the grid. Its value is the upper bound of this pack's range; no
		    // level above 2800 can come out of this switch.
		    case R.id.level_2800:
			    level = 2800;
		        break;
			// Taken only for ids outside the hundred listed. It keeps the starting 2701 rather
			// than failing, so the code below always runs with a number in range.
			default:
				break;
		}
		// Pack 28 is hardcoded to match this screen's layout and level range. It is written for
		// the current mode before the level is written, and both writes finish before the game
		// screen is launched.
		Prefers.setPackage(this, mode, 28);
		// Stores the chosen level under the same mode key as the pack, so the two values stay
		// paired for that mode.
		Prefers.setLevel(this, mode, level);
		
		// The intent is built explicitly for GameActivity in this app and carries no data except
		// the mode extra.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, the activities
		// above it are closed. Under the standard launch mode that instance is finished and
		// created again, rather than a second copy being stacked on top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode travels in the intent as well as in preferences. This screen is not finished
		// here, so pressing back from the game can return to it.
		i.putExtra("game_mode", mode);
		startActivity(i);
	}

	/**
	 * Builds the screen, caches the game mode and attaches this listener to all hundred buttons.
	 * The order matters: the layout must be set before any findViewById call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called first, or the platform throws when the activity
		// is created.
		super.onCreate(savedInstanceState);
		// The fullscreen window flag is set before setContentView, so the layout is inflated into
		// a window that already has no status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the pack 28 grid. Every findViewById below looks up ids inside this layout; an
		// id it does not contain returns null, and the cast and setOnClickListener call would then
		// throw.
		setContentView(R.layout.level28);

		// The mode is read once. If it changes in Prefers while this screen stays open, clicks
		// still use the value cached here until onCreate runs again.
		mode = Prefers.getGameMode(this);
		// The table that holds the level buttons. It is handed whole to the helper rather than
		// button by button.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_28) ;
		// index is a static field of the helper shared by every caller. It is reset to 0 just
		// before highlightView, so a value left over from an earlier call does not carry into this
		// grid.
		HighlightNumBtnHelper.index = 0;
		// Passes the mode and 2701, the first level number of this grid, together with the table.
		// These match the values onClick stores, so the highlighting and the selections refer to
		// the same mode and level range.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2701);

		((Button) findViewById(R.id.level_2701)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2702)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2703)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2704)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2705)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2706)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2707)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2708)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2709)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2710)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2711)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2712)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2713)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2714)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2715)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2716)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2717)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2718)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2719)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2720)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2721)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2722)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2723)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2724)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2725)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2726)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2727)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2728)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2729)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2730)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2731)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2732)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2733)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2734)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2735)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2736)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2737)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2738)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2739)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2740)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2741)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2742)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2743)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2744)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2745)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2746)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2747)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2748)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2749)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2750)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2751)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2752)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2753)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2754)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2755)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2756)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2757)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2758)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2759)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2760)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2761)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2762)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2763)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2764)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2765)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2766)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2767)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2768)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2769)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2770)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2771)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2772)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2773)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2774)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2775)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2776)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2777)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2778)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2779)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2780)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2781)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2782)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2783)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2784)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2785)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2786)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2787)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2788)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2789)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2790)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2791)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2792)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2793)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2794)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2795)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2796)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2797)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2798)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2799)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2800)).setOnClickListener(this);
		// Runs last, after all buttons are wired, and shows an ad in the ad_area view of the
		// level28 layout.
		AdManager.show(this, R.id.ad_area, true);
	}
}
