/*
 * Shows the level-select grid for package 29, levels 2801 to 2900, and starts a game when one of
 * its buttons is tapped. onCreate goes fullscreen, inflates the level29 layout, reads the current
 * game mode into the mode field, and has HighlightNumBtnHelper mark buttons in the table starting
 * from level 2801. It then registers this activity as the click listener of all 100 level buttons
 * and shows an ad. onClick plays a sound, turns the tapped button's id into a level number, stores
 * package 29 and that level through Prefers under the saved mode, and launches GameActivity with
 * the mode as an extra. The mode field is the only state the two methods share, and the lifecycle
 * runs onCreate before any click reaches onClick.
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
 * One activity acts as the listener for every level button on the page, so a single onClick tells
 * the buttons apart by view id rather than each button having its own handler.
 */
public class LevelActivity29 extends Activity implements View.OnClickListener {
	
	/**
	 * Game mode read from Prefers in onCreate. onClick passes it both to the Prefers writes and to
	 * the launch intent, so the chosen level is recorded and started under the same mode that was
	 * active when this page opened. Before onCreate runs it holds Java's default of 0.
	 */
	private int mode;  
	  
	/**
	 * Handles a tap on any level button. The sound is played first, then the id is mapped to a
	 * level, the choice is saved, and GameActivity is started. Every branch ends in a launch, so a
	 * tap always leaves this page for the game.
	 */
	@Override  
	public void onClick(View v) {  
		// The sound is played on every click before the level is resolved, so it also plays for a
		// click that ends up in the default branch.
		SoundManager.getInstance(this).playHighSound();
	  
        // 2801 is both the first level of this page and the fallback. If the switch matches no id,
        // the game still starts at level 2801 instead of with an undefined level.
        int level = 2801;  
        // Each case maps a button id to the level with the same number: the id suffix and the
        // stored value are kept identical by hand. If a button is added to the layout, it needs a
        // case here and a listener registration in onCreate. Without the case, its clicks silently
        // start level 2801.
        switch (v.getId()) {  
          
        // For example, a tap on level_2837 matches its case, sets level to 2837, and breaks out.
        // The Prefers calls below then receive 29 and 2837.
        case R.id.level_2801:  
        	level = 2801;  
            break;  
        case R.id.level_2802:  
        	level = 2802;  
            break;  
        case R.id.level_2803:  
        	level = 2803;  
            break;  
        case R.id.level_2804:  
        	level = 2804;  
            break;  
        case R.id.level_2805:  
        	level = 2805;  
            break;  
        case R.id.level_2806:  
        	level = 2806;  
            break;  
        case R.id.level_2807:  
        	level = 2807;  
            break;  
        case R.id.level_2808:  
        	level = 2808;  
            break;  
        case R.id.level_2809:  
        	level = 2809;  
            break;  
        case R.id.level_2810:  
        	level = 2810;  
            break;  
        case R.id.level_2811:  
        	level = 2811;  
            break;  
        case R.id.level_2812:  
        	level = 2812;  
            break;  
        case R.id.level_2813:  
        	level = 2813;  
            break;  
        case R.id.level_2814:  
        	level = 2814;  
            break;  
        case R.id.level_2815:  
        	level = 2815;  
            break;  
        case R.id.level_2816:  
        	level = 2816;  
            break;  
        case R.id.level_2817:  
        	level = 2817;  
            break;  
        case R.id.level_2818:  
        	level = 2818;  
            break;  
        case R.id.level_2819:  
        	level = 2819;  
            break;  
        case R.id.level_2820:  
        	level = 2820;  
            break;  
        case R.id.level_2821:  
        	level = 2821;  
            break;  
        case R.id.level_2822:  
        	level = 2822;  
            break;  
        case R.id.level_2823:  
        	level = 2823;  
            break;  
        case R.id.level_2824:  
        	level = 2824;  
            break;  
        case R.id.level_2825:  
        	level = 2825;  
            break;  
        case R.id.level_2826:  
        	level = 2826;  
            break;  
        case R.id.level_2827:  
        	level = 2827;  
            break;  
        case R.id.level_2828:  
        	level = 2828;  
            break;  
        case R.id.level_2829:  
        	level = 2829;  
            break;  
        case R.id.level_2830:  
        	level = 2830;  
            break;  
        case R.id.level_2831:  
        	level = 2831;  
            break;  
        case R.id.level_2832:  
        	level = 2832;  
            break;  
        case R.id.level_2833:  
        	level = 2833;  
            break;  
        case R.id.level_2834:  
        	level = 2834;  
            break;  
        case R.id.level_2835:  
        	level = 2835;  
            break;  
        case R.id.level_2836:  
        	level = 2836;  
            break;  
        case R.id.level_2837:  
        	level = 2837;  
            break;  
        case R.id.level_2838:  
        	level = 2838;  
            break;  
        case R.id.level_2839:  
        	level = 2839;  
            break;  
        case R.id.level_2840:  
        	level = 2840;  
            break;  
        case R.id.level_2841:  
        	level = 2841;  
            break;  
        case R.id.level_2842:  
        	level = 2842;  
            break;  
        case R.id.level_2843:  
        	level = 2843;  
            break;  
        case R.id.level_2844:  
        	level = 2844;  
            break;  
        case R.id.level_2845:  
        	level = 2845;  
            break;  
        case R.id.level_2846:  
        	level = 2846;  
            break;  
        case R.id.level_2847:  
        	level = 2847;  
            break;  
        case R.id.level_2848:  
        	level = 2848;  
            break;  
        case R.id.level_2849:  
        	level = 2849;  
            break;  
        case R.id.level_2850:  
        	level = 2850;  
            break;  
        case R.id.level_2851:  
        	level = 2851;  
            break;  
        case R.id.level_2852:  
        	level = 2852;  
            break;  
        case R.id.level_2853:  
        	level = 2853;  
            break;  
        case R.id.level_2854:  
        	level = 2854;  
            break;  
        case R.id.level_2855:  
        	level = 2855;  
            break;  
        case R.id.level_2856:  
        	level = 2856;  
            break;  
        case R.id.level_2857:  
        	level = 2857;  
            break;  
        case R.id.level_2858:  
        	level = 2858;  
            break;  
        case R.id.level_2859:  
        	level = 2859;  
            break;  
        case R.id.level_2860:  
        	level = 2860;  
            break;  
        case R.id.level_2861:  
        	level = 2861;  
            break;  
        case R.id.level_2862:  
        	level = 2862;  
            break;  
        case R.id.level_2863:  
        	level = 2863;  
            break;  
        case R.id.level_2864:  
        	level = 2864;  
            break;  
        case R.id.level_2865:  
        	level = 2865;  
            break;  
        case R.id.level_2866:  
        	level = 2866;  
            break;  
        case R.id.level_2867:  
        	level = 2867;  
            break;  
        case R.id.level_2868:  
        	level = 2868;  
            break;  
        case R.id.level_2869:  
        	level = 2869;  
            break;  
        case R.id.level_2870:  
        	level = 2870;  
            break;  
        case R.id.level_2871:  
        	level = 2871;  
            break;  
        case R.id.level_2872:  
        	level = 2872;  
            break;  
        case R.id.level_2873:  
        	level = 2873;  
            break;  
        case R.id.level_2874:  
        	level = 2874;  
            break;  
        case R.id.level_2875:  
        	level = 2875;  
            break;  
        case R.id.level_2876:  
        	level = 2876;  
            break;  
        case R.id.level_2877:  
        	level = 2877;  
            break;  
        case R.id.level_2878:  
        	level = 2878;  
            break;  
        case R.id.level_2879:  
        	level = 2879;  
            break;  
        case R.id.level_2880:  
        	level = 2880;  
            break;  
        case R.id.level_2881:  
        	level = 2881;  
            break;  
        case R.id.level_2882:  
        	level = 2882;  
            break;  
        case R.id.level_2883:  
        	level = 2883;  
            break;  
        case R.id.level_2884:  
        	level = 2884;  
            break;  
        case R.id.level_2885:  
        	level = 2885;  
            break;  
        case R.id.level_2886:  
        	level = 2886;  
            break;  
        case R.id.level_2887:  
        	level = 2887;  
            break;  
        case R.id.level_2888:  
        	level = 2888;  
            break;  
        case R.id.level_2889:  
        	level = 2889;  
            break;  
        case R.id.level_2890:  
        	level = 2890;  
            break;  
        case R.id.level_2891:  
        	level = 2891;  
            break;  
        case R.id.level_2892:  
        	level = 2892;  
            break;  
        case R.id.level_2893:  
        	level = 2893;  
            break;  
        case R.id.level_2894:  
        	level = 2894;  
            break;  
        case R.id.level_2895:  
        	level = 2895;  
            break;  
        case R.id.level_2896:  
        	level = 2896;  
            break;  
        case R.id.level_2897:  
        	level = 2897;  
            break;  
        case R.id.level_2898:  
        	level = 2898;  
            break;  
        case R.id.level_2899:  
        	level = 2899;  
            break;  
        // Last case of the page. Together the cases cover 100 levels, 2801 through 2900 with no
        // gaps, which matches the 100 buttons wired in onCreate.
        case R.id.level_2900:  
        	level = 2900;  
            break;  
          
            // In onCreate, only the 100 level buttons get this listener, so this branch is reached
            // only if another view is pointed at this activity. It keeps the level at 2801.
            default:  
                break;  
        }  
          
        // The package number is fixed at 29 for this page and is written before the level, both
        // keyed by the current mode. Because both writes finish before startActivity is called,
        // they are already stored when the launch is requested.
        Prefers.setPackage(this, mode, 29);  
        Prefers.setLevel(this, mode, level);  
  
        // An explicit intent that names GameActivity directly, so no intent resolution against
        // other apps is involved.
        Intent intent = new Intent();   
        intent.setClass(this, GameActivity.class);   
        // With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in this task, the activities
        // above it are closed instead of another copy being stacked on top. Repeated trips from
        // this page to the game then do not keep growing the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
        // The mode travels in the extra "game_mode" as well as through Prefers. Any reader of this
        // key must use the exact same string.
        intent.putExtra("game_mode", mode);  
         
        // This activity is not finished here, so it stays in the back stack beneath the game
        // unless the flag above clears it.
        startActivity(intent);  
	}  
	  
	/**
	 * Builds the page. The order matters: the layout must be set before any findViewById call, and
	 * mode must be read before the highlight call that uses it. The listeners are attached last
	 * among the view setup, so any click that arrives sees an initialised mode.
	 */
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		  
		super.onCreate(savedInstanceState);  
		// Sets the fullscreen window flag in both the flags and the mask argument, which hides the
		// status bar for this activity's window only.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		// Inflates level29. Every id looked up below, including table_layout_29, the 100 level
		// buttons, and ad_area, has to exist in this layout. Otherwise findViewById returns null
		// and the next call on it throws.
		setContentView(R.layout.level29);  
          
		// Reads the mode once per creation of the activity. A mode change made elsewhere while
		// this page is in the back stack is not picked up until the activity is created again.
		mode = Prefers.getGameMode(this);   
          
		// The table that holds the level buttons. It is passed whole to the highlight helper,
		// which works over it.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_29);  
        // index is a static field on the helper, so its value is shared across every page that
        // uses it. It is reset to 0 here right before highlightView, so the call starts from a
        // known value rather than whatever an earlier page left behind.
        HighlightNumBtnHelper.index = 0;  
        // The helper receives the table, this activity, the current mode, and 2801, the first
        // level number on this page. Other pages use the same call with their own table and
        // starting level.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2801);  
  
        // Each button is looked up by id and given this activity as its listener. The local
        // variables are not used again afterwards; only the registration matters, and it is what
        // routes taps into onClick.
        Button btn = (Button) findViewById(R.id.level_2801);  
        btn.setOnClickListener(this); 
        Button btn2 = (Button) findViewById(R.id.level_2802);  
        btn2.setOnClickListener(this);
        Button btn3 = (Button) findViewById(R.id.level_2803);  
        btn3.setOnClickListener(this);
        Button btn4 = (Button) findViewById(R.id.level_2804);  
        btn4.setOnClickListener(this);
        Button btn5 = (Button) findViewById(R.id.level_2805);  
        btn5.setOnClickListener(this);
        Button btn6 = (Button) findViewById(R.id.level_2806);  
        btn6.setOnClickListener(this);
        Button btn7 = (Button) findViewById(R.id.level_2807);  
        btn7.setOnClickListener(this);
        Button btn8 = (Button) findViewById(R.id.level_2808);  
        btn8.setOnClickListener(this);
        Button btn9 = (Button) findViewById(R.id.level_2809);  
        btn9.setOnClickListener(this);
        Button btn10 = (Button) findViewById(R.id.level_2810);  
        btn10.setOnClickListener(this);
        Button btn11 = (Button) findViewById(R.id.level_2811);  
        btn11.setOnClickListener(this);
        Button btn12 = (Button) findViewById(R.id.level_2812);  
        btn12.setOnClickListener(this);
        Button btn13 = (Button) findViewById(R.id.level_2813);  
        btn13.setOnClickListener(this);
        Button btn14 = (Button) findViewById(R.id.level_2814);  
        btn14.setOnClickListener(this);
        Button btn15 = (Button) findViewById(R.id.level_2815);  
        btn15.setOnClickListener(this);
        Button btn16 = (Button) findViewById(R.id.level_2816);  
        btn16.setOnClickListener(this);
        Button btn17 = (Button) findViewById(R.id.level_2817);  
        btn17.setOnClickListener(this);
        Button btn18 = (Button) findViewById(R.id.level_2818);  
        btn18.setOnClickListener(this);
        Button btn19 = (Button) findViewById(R.id.level_2819);  
        btn19.setOnClickListener(this);
        Button btn20 = (Button) findViewById(R.id.level_2820);  
        btn20.setOnClickListener(this);
        Button btn21 = (Button) findViewById(R.id.level_2821);  
        btn21.setOnClickListener(this);
        Button btn22 = (Button) findViewById(R.id.level_2822);  
        btn22.setOnClickListener(this);
        Button btn23 = (Button) findViewById(R.id.level_2823);  
        btn23.setOnClickListener(this);
        Button btn24 = (Button) findViewById(R.id.level_2824);  
        btn24.setOnClickListener(this);
        Button btn25 = (Button) findViewById(R.id.level_2825);  
        btn25.setOnClickListener(this);
        Button btn26 = (Button) findViewById(R.id.level_2826);  
        btn26.setOnClickListener(this);
        Button btn27 = (Button) findViewById(R.id.level_2827);  
        btn27.setOnClickListener(this);
        Button btn28 = (Button) findViewById(R.id.level_2828);  
        btn28.setOnClickListener(this);
        Button btn29 = (Button) findViewById(R.id.level_2829);  
        btn29.setOnClickListener(this);
        Button btn30 = (Button) findViewById(R.id.level_2830);  
        btn30.setOnClickListener(this);
        Button btn31 = (Button) findViewById(R.id.level_2831);  
        btn31.setOnClickListener(this);
        Button btn32 = (Button) findViewById(R.id.level_2832);  
        btn32.setOnClickListener(this);
        Button btn33 = (Button) findViewById(R.id.level_2833);  
        btn33.setOnClickListener(this);
        Button btn34 = (Button) findViewById(R.id.level_2834);  
        btn34.setOnClickListener(this);
        Button btn35 = (Button) findViewById(R.id.level_2835);  
        btn35.setOnClickListener(this);
        Button btn36 = (Button) findViewById(R.id.level_2836);  
        btn36.setOnClickListener(this);
        Button btn37 = (Button) findViewById(R.id.level_2837);  
        btn37.setOnClickListener(this);
        Button btn38 = (Button) findViewById(R.id.level_2838);  
        btn38.setOnClickListener(this);
        Button btn39 = (Button) findViewById(R.id.level_2839);  
        btn39.setOnClickListener(this);
        Button btn40 = (Button) findViewById(R.id.level_2840);  
        btn40.setOnClickListener(this);
        Button btn41 = (Button) findViewById(R.id.level_2841);  
        btn41.setOnClickListener(this);
        Button btn42 = (Button) findViewById(R.id.level_2842);  
        btn42.setOnClickListener(this);
        Button btn43 = (Button) findViewById(R.id.level_2843);  
        // The registrations run in level order, but the order has no effect: each one only
        // attaches the same listener to a different button.
        btn43.setOnClickListener(this); 
        Button btn44 = (Button) findViewById(R.id.level_2844);  
        btn44.setOnClickListener(this);
        Button btn45 = (Button) findViewById(R.id.level_2845);  
        btn45.setOnClickListener(this);
        Button btn46 = (Button) findViewById(R.id.level_2846);  
        btn46.setOnClickListener(this);
        Button btn47 = (Button) findViewById(R.id.level_2847);  
        btn47.setOnClickListener(this);
        Button btn48 = (Button) findViewById(R.id.level_2848);  
        btn48.setOnClickListener(this);
        Button btn49 = (Button) findViewById(R.id.level_2849);  
        btn49.setOnClickListener(this);
        Button btn50 = (Button) findViewById(R.id.level_2850);  
        btn50.setOnClickListener(this);
        Button btn51 = (Button) findViewById(R.id.level_2851);  
        btn51.setOnClickListener(this);
        Button btn52 = (Button) findViewById(R.id.level_2852);  
        btn52.setOnClickListener(this);
        Button btn53 = (Button) findViewById(R.id.level_2853);  
        btn53.setOnClickListener(this);
        Button btn54 = (Button) findViewById(R.id.level_2854);  
        btn54.setOnClickListener(this);
        Button btn55 = (Button) findViewById(R.id.level_2855);  
        btn55.setOnClickListener(this);
        Button btn56 = (Button) findViewById(R.id.level_2856);  
        btn56.setOnClickListener(this);
        Button btn57 = (Button) findViewById(R.id.level_2857);  
        btn57.setOnClickListener(this);
        Button btn58 = (Button) findViewById(R.id.level_2858);  
        btn58.setOnClickListener(this);
        Button btn59 = (Button) findViewById(R.id.level_2859);  
        btn59.setOnClickListener(this);
        Button btn60 = (Button) findViewById(R.id.level_2860);  
        btn60.setOnClickListener(this); 
        Button btn61 = (Button) findViewById(R.id.level_2861);  
        btn61.setOnClickListener(this); 
        Button btn62 = (Button) findViewById(R.id.level_2862);  
        btn62.setOnClickListener(this); 
        Button btn63 = (Button) findViewById(R.id.level_2863);  
        btn63.setOnClickListener(this); 
        Button btn64 = (Button) findViewById(R.id.level_2864);  
        btn64.setOnClickListener(this); 
        Button btn65 = (Button) findViewById(R.id.level_2865);  
        btn65.setOnClickListener(this); 
        Button btn66 = (Button) findViewById(R.id.level_2866);  
        btn66.setOnClickListener(this); 
        Button btn67 = (Button) findViewById(R.id.level_2867);  
        btn67.setOnClickListener(this); 
        Button btn68 = (Button) findViewById(R.id.level_2868);  
        btn68.setOnClickListener(this);
        Button btn69 = (Button) findViewById(R.id.level_2869);  
        btn69.setOnClickListener(this);
        Button btn70 = (Button) findViewById(R.id.level_2870);  
        btn70.setOnClickListener(this);
        Button btn71 = (Button) findViewById(R.id.level_2871);  
        btn71.setOnClickListener(this);
        Button btn72 = (Button) findViewById(R.id.level_2872);  
        btn72.setOnClickListener(this);
        Button btn73 = (Button) findViewById(R.id.level_2873);  
        btn73.setOnClickListener(this);
        Button btn74 = (Button) findViewById(R.id.level_2874);  
        btn74.setOnClickListener(this);
        Button btn75 = (Button) findViewById(R.id.level_2875);  
        btn75.setOnClickListener(this);
        Button btn76 = (Button) findViewById(R.id.level_2876);  
        btn76.setOnClickListener(this);
        Button btn77 = (Button) findViewById(R.id.level_2877);  
        btn77.setOnClickListener(this);
        Button btn78 = (Button) findViewById(R.id.level_2878);  
        btn78.setOnClickListener(this);
        Button btn79 = (Button) findViewById(R.id.level_2879);  
        btn79.setOnClickListener(this);
        Button btn80 = (Button) findViewById(R.id.level_2880);  
        btn80.setOnClickListener(this);
        Button btn81 = (Button) findViewById(R.id.level_2881);  
        btn81.setOnClickListener(this);
        Button btn82 = (Button) findViewById(R.id.level_2882);  
        btn82.setOnClickListener(this);
        Button btn83 = (Button) findViewById(R.id.level_2883);  
        btn83.setOnClickListener(this); 
        Button btn84 = (Button) findViewById(R.id.level_2884);  
        btn84.setOnClickListener(this);
        Button btn85 = (Button) findViewById(R.id.level_2885);  
        btn85.setOnClickListener(this);
        Button btn86 = (Button) findViewById(R.id.level_2886);  
        btn86.setOnClickListener(this);
        Button btn87 = (Button) findViewById(R.id.level_2887);  
        btn87.setOnClickListener(this);
        Button btn88 = (Button) findViewById(R.id.level_2888);  
        btn88.setOnClickListener(this);
        Button btn89 = (Button) findViewById(R.id.level_2889);  
        btn89.setOnClickListener(this);
        Button btn90 = (Button) findViewById(R.id.level_2890);  
        btn90.setOnClickListener(this);
        Button btn91 = (Button) findViewById(R.id.level_2891);  
        btn91.setOnClickListener(this);
        Button btn92 = (Button) findViewById(R.id.level_2892);  
        btn92.setOnClickListener(this);
        Button btn93 = (Button) findViewById(R.id.level_2893);  
        btn93.setOnClickListener(this);
        Button btn94 = (Button) findViewById(R.id.level_2894);  
        btn94.setOnClickListener(this);
        Button btn95 = (Button) findViewById(R.id.level_2895);  
        btn95.setOnClickListener(this);
        Button btn96 = (Button) findViewById(R.id.level_2896);  
        btn96.setOnClickListener(this);
        Button btn97 = (Button) findViewById(R.id.level_2897);  
        btn97.setOnClickListener(this);
        Button btn98 = (Button) findViewById(R.id.level_2898);  
        btn98.setOnClickListener(this);
        Button btn99 = (Button) findViewById(R.id.level_2899);  
        btn99.setOnClickListener(this);
        // Last of the 100 registrations. A button in the layout that is missing from this list
        // shows up but does nothing when tapped.
        Button btn100 = (Button) findViewById(R.id.level_2900);  
        btn100.setOnClickListener(this);
          
        // Runs after the buttons are wired. It is given this activity, the ad_area view id from
        // the same layout, and true.
        AdManager.show(this, R.id.ad_area, true);  
    }  

}
