/*
 * Presents a fullscreen grid of one hundred level buttons for level package 27, numbered 2601
 * through 2700, and starts the game on the level the player taps. onCreate inflates the layout and
 * reads the current game mode from Prefers. It then asks HighlightNumBtnHelper to mark buttons in
 * the table starting from 2601, registers this activity as the click listener of every button and
 * shows an ad. onClick turns the tapped button's id into its level number, stores package 27 and
 * that level under the mode, and launches GameActivity with the mode as an extra. The mode field
 * is the only state the two methods share, and it is set in onCreate before any listener exists.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;

import com.elvavel.unblocklego.util.HighlightNumBtnHelper;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * Acts as its own OnClickListener, so one onClick serves all the level buttons. The number 27
 * appears by hand in the layout name, the table id and the Prefers.setPackage call, so all three
 * must change together.
 */
public class LevelActivity27 extends Activity implements OnClickListener {

	/**
	 * Game mode read from Prefers once in onCreate. onClick passes this same value to Prefers and
	 * to GameActivity, so a click uses the mode that was current when this screen was created; it
	 * does not re-read it.
	 */
	private int mode;

	/**
	 * Runs for every level button: it plays the click sound, resolves the level, records the
	 * selection and opens the game. Java requires case labels to be compile-time constants, so
	 * this switch on R.id values compiles only where the generated ids are final.
	 */
	@Override
	public void onClick(View paramView) {
		// The sound plays before the switch, so it is heard even for a view whose id has no case.
		SoundManager.getInstance(LevelActivity27.this).playHighSound();
		
		// Fallback: any view id not listed below leaves the level at 2601, the first level of this
		// package.
		int level = 2601;
		
		// Each case maps a button id to the number in its name, covering 2601 to 2700 with no
		// gaps; for example, the button level_2637 yields 2637. A new button needs both a case
		// here and a listener in onCreate. Without the listener it does nothing, and without the
		// case it silently opens 2601.
		switch (paramView.getId()) {
		case R.id.level_2601:
			level = 2601;
			break;
		case R.id.level_2602:
			level = 2602;
			break;
		case R.id.level_2603:
			level = 2603;
			break;		
		case R.id.level_2604:
			level = 2604;
			break;
		case R.id.level_2605:
			level = 2605;
			break;
		case R.id.level_2606:
			level = 2606;
			break;
		case R.id.level_2607:
			level = 2607;
			break;
		case R.id.level_2608:
			level = 2608;
			break;
		case R.id.level_2609:
			level = 2609;
			break;
		case R.id.level_2610:
			level = 2610;
			break;
		
		// Second group of ten, 2611 to 2620. The blank lines between groups only arrange the
		// source and have no effect on matching.
		case R.id.level_2611:
			level = 2611;
			break;
		case R.id.level_2612:
			level = 2612;
			break;
		case R.id.level_2613:
			level = 2613;
			break;
		case R.id.level_2614:
			level = 2614;
			break;
		case R.id.level_2615:
			level = 2615;
			break;
		case R.id.level_2616:
			level = 2616;
			break;
		case R.id.level_2617:
			level = 2617;
			break;
		case R.id.level_2618:
			level = 2618;
			break;
		case R.id.level_2619:
			level = 2619;
			break;
		case R.id.level_2620:
			level = 2620;
			break;
			
		case R.id.level_2621:
			level = 2621;
			break;
		case R.id.level_2622:
			level = 2622;
			break;
		case R.id.level_2623:
			level = 2623;
			break;
		case R.id.level_2624:
			level = 2624;
			break;
		case R.id.level_2625:
			level = 2625;
			break;
		case R.id.level_2626:
			level = 2626;
			break;
		case R.id.level_2627:
			level = 2627;
			break;
		case R.id.level_2628:
			level = 2628;
			break;
		case R.id.level_2629:
			level = 2629;
			break;
		case R.id.level_2630:
			level = 2630;
			break;
			
		case R.id.level_2631:
			level = 2631;
			break;
		case R.id.level_2632:
			level = 2632;
			break;
		case R.id.level_2633:
			level = 2633;
			break;
		case R.id.level_2634:
			level = 2634;
			break;
		case R.id.level_2635:
			level = 2635;
			break;
		case R.id.level_2636:
			level = 2636;
			break;
		case R.id.level_2637:
			level = 2637;
			break;
		case R.id.level_2638:
			level = 2638;
			break;
		case R.id.level_2639:
			level = 2639;
			break;
		case R.id.level_2640:
			level = 2640;
			break;
		
		case R.id.level_2641:
			level = 2641;
			break;
		case R.id.level_2642:
			level = 2642;
			break;
		case R.id.level_2643:
			level = 2643;
			break;
		case R.id.level_2644:
			level = 2644;
			break;
		case R.id.level_2645:
			level = 2645;
			break;
		case R.id.level_2646:
			level = 2646;
			break;
		case R.id.level_2647:
			level = 2647;
			break;
		case R.id.level_2648:
			level = 2648;
			break;
		case R.id.level_2649:
			level = 2649;
			break;
		case R.id.level_2650:
			level = 2650;
			break;
		case R.id.level_2651:
			level = 2651;
			break;
		
		
		// The group starting at 2641 holds eleven cases and this one nine, but every id from 2641
		// to 2660 still has exactly one case.
		case R.id.level_2652:
			level = 2652;
			break;
		case R.id.level_2653:
			level = 2653;
			break;
		case R.id.level_2654:
			level = 2654;
			break;
		case R.id.level_2655:
			level = 2655;
			break;
		case R.id.level_2656:
			level = 2656;
			break;
		case R.id.level_2657:
			level = 2657;
			break;
		case R.id.level_2658:
			level = 2658;
			break;
		case R.id.level_2659:
			level = 2659;
			break;
		case R.id.level_2660:
			level = 2660;
			break;
		
		case R.id.level_2661:
			level = 2661;
			break;
		case R.id.level_2662:
			level = 2662;
			break;
		case R.id.level_2663:
			level = 2663;
			break;
		case R.id.level_2664:
			level = 2664;
			break;
		case R.id.level_2665:
			level = 2665;
			break;
		case R.id.level_2666:
			level = 2666;
			break;
		case R.id.level_2667:
			level = 2667;
			break;
		case R.id.level_2668:
			level = 2668;
			break;
		case R.id.level_2669:
			level = 2669;
			break;
		case R.id.level_2670:
			level = 2670;
			break;
		
		case R.id.level_2671:
			level = 2671;
			break;
		case R.id.level_2672:
			level = 2672;
			break;
		case R.id.level_2673:
			level = 2673;
			break;
		case R.id.level_2674:
			level = 2674;
			break;
		case R.id.level_2675:
			level = 2675;
			break;
		case R.id.level_2676:
			level = 2676;
			break;
		case R.id.level_2677:
			level = 2677;
			break;
		case R.id.level_2678:
			level = 2678;
			break;
		case R.id.level_2679:
			level = 2679;
			break;
		case R.id.level_2680:
			level = 2680;
			break;
		
		case R.id.level_2681:
			level = 2681;
			break;
		case R.id.level_2682:
			level = 2682;
			break;
		case R.id.level_2683:
			level = 2683;
			break;
		case R.id.level_2684:
			level = 2684;
			break;
		case R.id.level_2685:
			level = 2685;
			break;
		case R.id.level_2686:
			level = 2686;
			break;
		case R.id.level_2687:
			level = 2687;
			break;
		case R.id.level_2688:
			level = 2688;
			break;
		case R.id.level_2689:
			level = 2689;
			break;
		case R.id.level_2690:
			level = 2690;
			break;
		
		case R.id.level_2691:
			level = 2691;
			break;
		case R.id.level_2692:
			level = 2692;
			break;
		case R.id.level_2693:
			level = 2693;
			break;
		case R.id.level_2694:
			level = 2694;
			break;
		case R.id.level_2695:
			level = 2695;
			break;
		case R.id.level_2696:
			level = 2696;
			break;
		case R.id.level_2697:
			level = 2697;
			break;
		case R.id.level_2698:
			level = 2698;
			break;
		case R.id.level_2699:
			level = 2699;
			break;
		// Highest level this screen handles; there is no case above 2700.
		case R.id.level_2700:
			level = 2700;
			break;
			
		};

		// Both writes take the mode as an argument and happen before startActivity, so the package
		// and level are recorded before GameActivity is launched.
		Prefers.setPackage(LevelActivity27.this, mode, 27);
		// Stores the absolute level number, such as 2637 for the thirty-seventh button, not the
		// position 37 within the package.
		Prefers.setLevel(LevelActivity27.this, mode, level);

		// Explicit intent to GameActivity. The level is not put in the intent; it travels only
		// through the Prefers writes above.
		Intent localIntent = new Intent();
		localIntent.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, the activities
		// above it, this screen included, are finished rather than a second game being stacked on
		// top.
		localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode is sent under the plain string key game_mode, so any reader must use the same
		// spelling.
		localIntent.putExtra("game_mode", mode);
		startActivity(localIntent);
	}

	/**
	 * Sets up the screen in a fixed order: window flags, layout, mode, highlighting, listeners,
	 * then the ad. The mode must be read before highlightView and before any listener is attached,
	 * because both the highlighting and onClick use it.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Hides the status bar. Passing the flag as both value and mask sets only that flag and
		// leaves the other window flags untouched.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Inflates the level27 layout. If it lacks any id looked up below, findViewById returns
		// null and the chained setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.level27);

		// Stored in the field so that onClick, which runs later, sees the same mode that the
		// highlighting uses.
		this.mode = Prefers.getGameMode(LevelActivity27.this);
		// Table that holds the level buttons. It is only handed to the highlight helper; the
		// buttons themselves are found by id.
		TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_27);
		
		// HighlightNumBtnHelper.index is a static field, shared by every caller of the helper. It
		// is set to 0 right before highlightView so that a value left by an earlier call is not
		// reused here.
		HighlightNumBtnHelper.index = 0;
		// Passes the table, the mode and 2601, the first level of this package and the same number
		// onClick falls back to.
		HighlightNumBtnHelper.highlightView(tabLayout, LevelActivity27.this, mode, 2601);
		
		((Button) findViewById(R.id.level_2601)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2602)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2603)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2604)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2605)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2606)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2607)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2608)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2609)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2610)).setOnClickListener(LevelActivity27.this);
		
		((Button) findViewById(R.id.level_2611)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2612)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2613)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2614)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2615)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2616)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2617)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2618)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2619)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2620)).setOnClickListener(LevelActivity27.this);
		
		((Button) findViewById(R.id.level_2621)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2622)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2623)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2624)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2625)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2626)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2627)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2628)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2629)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2630)).setOnClickListener(LevelActivity27.this);
		
		((Button) findViewById(R.id.level_2631)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2632)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2633)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2634)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2635)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2636)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2637)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2638)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2639)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2640)).setOnClickListener(LevelActivity27.this);
		
		((Button) findViewById(R.id.level_2641)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2642)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2643)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2644)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2645)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2646)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2647)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2648)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2649)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2650)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2651)).setOnClickListener(LevelActivity27.this);
		
		((Button) findViewById(R.id.level_2652)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2653)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2654)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2655)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2656)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2657)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2658)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2659)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2660)).setOnClickListener(LevelActivity27.this);
		
		((Button) findViewById(R.id.level_2661)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2662)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2663)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2664)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2665)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2666)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2667)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2668)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2669)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2670)).setOnClickListener(LevelActivity27.this);

		((Button) findViewById(R.id.level_2671)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2672)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2673)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2674)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2675)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2676)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2677)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2678)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2679)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2680)).setOnClickListener(LevelActivity27.this);

		((Button) findViewById(R.id.level_2681)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2682)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2683)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2684)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2685)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2686)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2687)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2688)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2689)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2690)).setOnClickListener(LevelActivity27.this);
		
		((Button) findViewById(R.id.level_2691)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2692)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2693)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2694)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2695)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2696)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2697)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2698)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2699)).setOnClickListener(LevelActivity27.this);
		((Button) findViewById(R.id.level_2700)).setOnClickListener(LevelActivity27.this);
		
		// Called last, once the layout containing ad_area has been inflated and every button has
		// its listener.
		AdManager.show(LevelActivity27.this, R.id.ad_area, true);
	}

}
