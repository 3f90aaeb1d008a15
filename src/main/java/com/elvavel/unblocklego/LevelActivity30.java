/*
 * Shows the level-select screen for package 30 and starts a game on the level the player taps.
 * onCreate reads the current game mode from Prefers into the mode field, highlights buttons in the
 * table through HighlightNumBtnHelper, and registers the activity as click listener on 100
 * buttons, level_2901 through level_3000. onClick turns the tapped button's id into a level
 * number, saves package 30 and that level for the current mode, and opens GameActivity with the
 * mode as an extra. The mode field is the only state the two methods share: onCreate writes it and
 * onClick reads it.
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
 * One activity serves as both screen and click listener, so the button-to-level mapping lives in
 * the switch in onClick. Each button needs a matching case there and a setOnClickListener call in
 * onCreate.
 */
public class LevelActivity30 extends Activity implements View.OnClickListener {
	/**
	 * Game mode read from Prefers in onCreate. onClick uses it as the key for saving package and
	 * level, and sends it to GameActivity, so both places see the same mode.
	 */
	private int mode;
	
	
	/**
	 * Handles every level button on this screen. It plays a sound, resolves the level number,
	 * saves the choice, then launches the game, always in that order.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays before the id is checked, so a click from any view routed here plays it.
		SoundManager.getInstance(this).playHighSound();
		// Fallback level. If the clicked view's id matches no case, the switch leaves this value
		// and the game starts on 2901, the first level of this package.
		int selectedLevel = 2901;
		// Maps the view id to its level number, one case per button, each with its own break. For
		// example, tapping level_2957 sets selectedLevel to 2957, and that number is what onClick
		// saves and plays. A new button needs a case here or it falls back to 2901.
		switch(v.getId()) {
		case R.id.level_2901:
			// The first button has an explicit case even though it matches the default. Removing
			// it would not change the result for this button.
			selectedLevel = 2901;
			break;
		case R.id.level_2902:
			selectedLevel = 2902;
			break;
		case R.id.level_2903:
			selectedLevel = 2903;
			break;
		case R.id.level_2904:
			selectedLevel = 2904;
			break;
		case R.id.level_2905:
			selectedLevel = 2905;
			break;
		case R.id.level_2906:
			selectedLevel = 2906;
			break;
		case R.id.level_2907:
			selectedLevel = 2907;
			break;
		case R.id.level_2908:
			selectedLevel = 2908;
			break;
		case R.id.level_2909:
			selectedLevel = 2909;
			break;
		case R.id.level_2910:
			selectedLevel = 2910;
			break;
		case R.id.level_2911:
			selectedLevel = 2911;
			break;
		case R.id.level_2912:
			selectedLevel = 2912;
			break;
		case R.id.level_2913:
			selectedLevel = 2913;
			break;
		case R.id.level_2914:
			selectedLevel = 2914;
			break;
		case R.id.level_2915:
			selectedLevel = 2915;
			break;
		case R.id.level_2916:
			selectedLevel = 2916;
			break;
		case R.id.level_2917:
			selectedLevel = 2917;
			break;
		case R.id.level_2918:
			selectedLevel = 2918;
			break;
		case R.id.level_2919:
			selectedLevel = 2919;
			break;
		case R.id.level_2920:
			selectedLevel = 2920;
			break;
		case R.id.level_2921:
			selectedLevel = 2921;
			break;
		case R.id.level_2922:
			selectedLevel = 2922;
			break;
		case R.id.level_2923:
			selectedLevel = 2923;
			break;
		case R.id.level_2924:
			selectedLevel = 2924;
			break;
		case R.id.level_2925:
			selectedLevel = 2925;
			break;
		case R.id.level_2926:
			selectedLevel = 2926;
			break;
		case R.id.level_2927:
			selectedLevel = 2927;
			break;
		case R.id.level_2928:
			selectedLevel = 2928;
			break;
		case R.id.level_2929:
			selectedLevel = 2929;
			break;
		case R.id.level_2930:
			selectedLevel = 2930;
			break;
		case R.id.level_2931:
			selectedLevel = 2931;
			break;
		case R.id.level_2932:
			selectedLevel = 2932;
			break;
		case R.id.level_2933:
			selectedLevel = 2933;
			break;
		case R.id.level_2934:
			selectedLevel = 2934;
			break;
		case R.id.level_2935:
			selectedLevel = 2935;
			break;
		case R.id.level_2936:
			selectedLevel = 2936;
			break;
		case R.id.level_2937:
			selectedLevel = 2937;
			break;
		case R.id.level_2938:
			selectedLevel = 2938;
			break;
		case R.id.level_2939:
			selectedLevel = 2939;
			break;
		case R.id.level_2940:
			selectedLevel = 2940;
			break;
		case R.id.level_2941:
			selectedLevel = 2941;
			break;
		case R.id.level_2942:
			selectedLevel = 2942;
			break;
		case R.id.level_2943:
			selectedLevel = 2943;
			break;
		case R.id.level_2944:
			selectedLevel = 2944;
			break;
		case R.id.level_2945:
			selectedLevel = 2945;
			break;
		case R.id.level_2946:
			selectedLevel = 2946;
			break;
		case R.id.level_2947:
			selectedLevel = 2947;
			break;
		case R.id.level_2948:
			selectedLevel = 2948;
			break;
		case R.id.level_2949:
			selectedLevel = 2949;
			break;
		case R.id.level_2950:
			selectedLevel = 2950;
			break;
		case R.id.level_2951:
			selectedLevel = 2951;
			break;
		case R.id.level_2952:
			selectedLevel = 2952;
			break;
		case R.id.level_2953:
			selectedLevel = 2953;
			break;
		case R.id.level_2954:
			selectedLevel = 2954;
			break;
		case R.id.level_2955:
			selectedLevel = 2955;
			break;
		case R.id.level_2956:
			selectedLevel = 2956;
			break;
		case R.id.level_2957:
			selectedLevel = 2957;
			break;
		case R.id.level_2958:
			selectedLevel = 2958;
			break;
		case R.id.level_2959:
			selectedLevel = 2959;
			break;
		case R.id.level_2960:
			selectedLevel = 2960;
			break;
		case R.id.level_2961:
			selectedLevel = 2961;
			break;
		case R.id.level_2962:
			selectedLevel = 2962;
			break;
		case R.id.level_2963:
			selectedLevel = 2963;
			break;
		case R.id.level_2964:
			selectedLevel = 2964;
			break;
		case R.id.level_2965:
			selectedLevel = 2965;
			break;
		case R.id.level_2966:
			selectedLevel = 2966;
			break;
		case R.id.level_2967:
			selectedLevel = 2967;
			break;
		case R.id.level_2968:
			selectedLevel = 2968;
			break;
		case R.id.level_2969:
			selectedLevel = 2969;
			break;
		case R.id.level_2970:
			selectedLevel = 2970;
			break;
		case R.id.level_2971:
			selectedLevel = 2971;
			break;
		case R.id.level_2972:
			selectedLevel = 2972;
			break;
		case R.id.level_2973:
			selectedLevel = 2973;
			break;
		case R.id.level_2974:
			selectedLevel = 2974;
			break;
		case R.id.level_2975:
			selectedLevel = 2975;
			break;
		case R.id.level_2976:
			selectedLevel = 2976;
			break;
		case R.id.level_2977:
			selectedLevel = 2977;
			break;
		case R.id.level_2978:
			selectedLevel = 2978;
			break;
		case R.id.level_2979:
			selectedLevel = 2979;
			break;
		case R.id.level_2980:
			selectedLevel = 2980;
			break;
		case R.id.level_2981:
			selectedLevel = 2981;
			break;
		case R.id.level_2982:
			selectedLevel = 2982;
			break;
		case R.id.level_2983:
			selectedLevel = 2983;
			break;
		case R.id.level_2984:
			selectedLevel = 2984;
			break;
		case R.id.level_2985:
			selectedLevel = 2985;
			break;
		case R.id.level_2986:
			selectedLevel = 2986;
			break;
		case R.id.level_2987:
			selectedLevel = 2987;
			break;
		case R.id.level_2988:
			selectedLevel = 2988;
			break;
		case R.id.level_2989:
			selectedLevel = 2989;
			break;
		case R.id.level_2990:
			selectedLevel = 2990;
			break;
		case R.id.level_2991:
			selectedLevel = 2991;
			break;
		case R.id.level_2992:
			selectedLevel = 2992;
			break;
		case R.id.level_2993:
			selectedLevel = 2993;
			break;
		case R.id.level_2994:
			selectedLevel = 2994;
			break;
		case R.id.level_2995:
			selectedLevel = 2995;
			break;
		case R.id.level_2996:
			selectedLevel = 2996;
			break;
		case R.id.level_2997:
			selectedLevel = 2997;
			break;
		case R.id.level_2998:
			selectedLevel = 2998;
			break;
		case R.id.level_2999:
			selectedLevel = 2999;
			break;
		// Last level of this package. The range 2901 to 3000 gives exactly 100 levels, matching
		// the 100 buttons registered in onCreate.
		case R.id.level_3000:
			selectedLevel = 3000;
			break;
		}		 
		
		// Saves the package number (30) for the current mode before the level, so the stored
		// package and level point to the same screen. GameActivity or other code can read both
		// back from Prefers under the same mode.
		Prefers.setPackage(this, mode, 30);
		// Stores the chosen level for the current mode. The game is not told the level through the
		// Intent, so this write must happen before startActivity for the new screen to find it.
		Prefers.setLevel(this, mode, selectedLevel);
		
		// Builds an explicit Intent. setClass names the target activity directly, so no intent
		// filter is involved.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP means that if a GameActivity is already in this task, the
		// activities above it are closed and that instance receives the Intent. No second copy is
		// stacked on top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Passes the mode as an extra under the key "game_mode", alongside the value saved in
		// Prefers. The receiving activity can read it without going to preferences.
		i.putExtra("game_mode", mode);
		startActivity(i);
	}
	
	/**
	 * Sets up the screen. It goes fullscreen, inflates the level30 layout, reads the mode,
	 * highlights the table, attaches this activity as click listener to all 100 level buttons, and
	 * shows the ad area. Listeners are attached after setContentView, because before that
	 * findViewById has no views to return.
	 */
	@Override
	public void onCreate(Bundle freezedInstance) {
		// Calls the Activity base first, as the platform requires, before any window or content
		// work.
		super.onCreate(freezedInstance);
		
		// Hides the status bar. The flag is set on the window before setContentView, so the layout
		// is inflated into a fullscreen window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that holds table_layout_30 and the level_2901 to level_3000 buttons.
		// Every findViewById call below depends on this line coming first.
		setContentView(R.layout.level30);
		
		// Reads the mode here, before highlighting and before any button can be tapped. As a
		// result, onClick always uses the mode that was current when the screen was built.
		mode = Prefers.getGameMode(this);
		
		// Looks up the table that holds the level buttons so the helper can work on its children.
		// The cast assumes the layout declares it as a TableLayout; any other type would throw a
		// ClassCastException.
		TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_30);
		// Resets the helper's static index to 0 before highlighting. Because it is static, the
		// field is shared with every screen that uses the helper. Without this reset, whatever
		// value a previous screen left would still be in place when highlightView runs.
		HighlightNumBtnHelper.index = 0;
		// Passes the table, this context, the current mode, and 2901, the first level number shown
		// on this screen. This gives the helper the level range this table covers.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2901);
		
        ((Button)findViewById(R.id.level_2901)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2902)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2903)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2904)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2905)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2906)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2907)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2908)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2909)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2910)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2911)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2912)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2913)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2914)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2915)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2916)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2917)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2918)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2919)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2920)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2921)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2922)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2923)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2924)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2925)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2926)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2927)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2928)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2929)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2930)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2931)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2932)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2933)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2934)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2935)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2936)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2937)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2938)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2939)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2940)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2941)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2942)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2943)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2944)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2945)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2946)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2947)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2948)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2949)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2950)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2951)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2952)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2953)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2954)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2955)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2956)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2957)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2958)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2959)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2960)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2961)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2962)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2963)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2964)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2965)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2966)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2967)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2968)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2969)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2970)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2971)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2972)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2973)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2974)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2975)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2976)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2977)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2978)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2979)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2980)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2981)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2982)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2983)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2984)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2985)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2986)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2987)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2988)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2989)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2990)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2991)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2992)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2993)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2994)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2995)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2996)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2997)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2998)).setOnClickListener(this);
		((Button)findViewById(R.id.level_2999)).setOnClickListener(this);
		((Button)findViewById(R.id.level_3000)).setOnClickListener(this);
		  
		// Shows an ad in the view with id ad_area, after all listeners are attached. The true
		// argument is passed through to AdManager unchanged.
		AdManager.show(this, R.id.ad_area, true);
	}
}
