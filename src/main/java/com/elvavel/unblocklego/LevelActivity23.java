/*
 * Shows a full-screen grid of level buttons numbered 2201 through 2300 and starts the game on
 * whichever one is tapped. onCreate loads the layout, reads the current game mode from Prefers
 * into the mode field, and zeroes the static index on HighlightNumBtnHelper before asking it to
 * highlight buttons in the table. It then registers this activity as the click listener for the
 * buttons and fills the ad area. onClick plays a sound, turns the clicked view id into a level
 * number, stores package 23 and that level in Prefers under the current mode, and starts
 * GameActivity with the mode as an extra. The mode field is the state the two methods share, so
 * onClick relies on onCreate having run first.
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
 * The activity is its own click listener, so one onClick serves every level button and tells them
 * apart only by view id.
 */
public class LevelActivity23 extends Activity implements View.OnClickListener {
	/**
	 * Set once in onCreate and used twice in onClick: as the mode passed to the Prefers setters
	 * and as the "game_mode" extra. If the mode changes elsewhere while this screen stays in the
	 * back stack, the value here stays stale until the activity is created again.
	 */
	private int mode; 
	@Override
	public void onClick(View v){		
		// The sound plays before the id is checked, so it also plays for a view that matches no
		// case.
		SoundManager.getInstance(this).playHighSound();
		// The starting value doubles as the fallback: a view whose id matches no case keeps level
		// 2201 and opens the first level of this pack rather than failing.
		int level = 2201;
		switch (v.getId()) { 
			// Each case sets level to the number in the id's name, for example level_2257 gives
			// 2257, so adding a button means adding a matching case here and a matching listener
			// in onCreate.
			case R.id.level_2201: level = 2201; break;
			case R.id.level_2202: level = 2202; break;
			case R.id.level_2203: level = 2203; break;
			case R.id.level_2204: level = 2204; break;
			case R.id.level_2205: level = 2205; break;
			case R.id.level_2206: level = 2206; break;
			case R.id.level_2207: level = 2207; break;
			case R.id.level_2208: level = 2208; break;
			case R.id.level_2209: level = 2209; break;

			// Cases are grouped in tens by the third digit, for example 2210 to 2219.
			case R.id.level_2210: level = 2210; break;
			case R.id.level_2211: level = 2211; break;
			case R.id.level_2212: level = 2212; break;
			case R.id.level_2213: level = 2213; break;
			case R.id.level_2214: level = 2214; break;
			case R.id.level_2215: level = 2215; break;
			case R.id.level_2216: level = 2216; break;
			case R.id.level_2217: level = 2217; break;
			case R.id.level_2218: level = 2218; break;
			case R.id.level_2219: level = 2219; break;
			case R.id.level_2220: level = 2220; break;
			case R.id.level_2221: level = 2221; break;
			case R.id.level_2222: level = 2222; break;
			case R.id.level_2223: level = 2223; break;
			case R.id.level_2224: level = 2224; break;
			case R.id.level_2225: level = 2225; break;
			case R.id.level_2226: level = 2226; break;
			case R.id.level_2227: level = 2227; break;
			case R.id.level_2228: level = 2228; break;
			case R.id.level_2229: level = 2229; break;

			// Levels 2230 to 2239 follow the same rule; the number written is the one in the id's
			// name.
			case R.id.level_2230: level = 2230; break;
			case R.id.level_2231: level = 2231; break;
			case R.id.level_2232: level = 2232; break;
			case R.id.level_2233: level = 2233; break;
			case R.id.level_2234: level = 2234; break;
			case R.id.level_2235: level = 2235; break;
			case R.id.level_2236: level = 2236; break;
			case R.id.level_2237: level = 2237; break;
			case R.id.level_2238: level = 2238; break;
			case R.id.level_2239: level = 2239; break;

			case R.id.level_2240: level = 2240; break;
			case R.id.level_2241: level = 2241; break;
			case R.id.level_2242: level = 2242; break;
			case R.id.level_2243: level = 2243; break;
			case R.id.level_2244: level = 2244; break;
			case R.id.level_2245: level = 2245; break;
			case R.id.level_2246: level = 2246; break;
			case R.id.level_2247: level = 2247; break;
			case R.id.level_2248: level = 2248; break;
			case R.id.level_2249: level = 2249; break;

			case R.id.level_2250: level = 2250; break;
			case R.id.level_2251: level = 2251; break;
			case R.id.level_2252: level = 2252; break;
			case R.id.level_2253: level = 2253; break;
			case R.id.level_2254: level = 2254; break;
			case R.id.level_2255: level = 2255; break;
			case R.id.level_2256: level = 2256; break;
			case R.id.level_2257: level = 2257; break;
			case R.id.level_2258: level = 2258; break;
			case R.id.level_2259: level = 2259; break;

			case R.id.level_2260: level = 2260; break;
			case R.id.level_2261: level = 2261; break;
			case R.id.level_2262: level = 2262; break;
			case R.id.level_2263: level = 2263; break;
			case R.id.level_2264: level = 2264; break;
			case R.id.level_2265: level = 2265; break;
			case R.id.level_2266: level = 2266; break;
			case R.id.level_2267: level = 2267; break;
			case R.id.level_2268: level = 2268; break;
			case R.id.level_2269: level = 2269; break;

			case R.id.level_2270: level = 2270; break;
			case R.id.level_2271: level = 2271; break;
			case R.id.level_2272: level = 2272; break;
			case R.id.level_2273: level = 2273; break;
			case R.id.level_2274: level = 2274; break;
			case R.id.level_2275: level = 2275; break;
			case R.id.level_2276: level = 2276; break;
			case R.id.level_2277: level = 2277; break;
			case R.id.level_2278: level = 2278; break;
			case R.id.level_2279: level = 2279; break;

			// Levels 2280 to 2289 follow the same rule as above.
			case R.id.level_2280: level = 2280; break;
			case R.id.level_2281: level = 2281; break;
			case R.id.level_2282: level = 2282; break;
			case R.id.level_2283: level = 2283; break;
			case R.id.level_2284: level = 2284; break;
			case R.id.level_2285: level = 2285; break;
			case R.id.level_2286: level = 2286; break;
			case R.id.level_2287: level = 2287; break;
			case R.id.level_2288: level = 2288; break;
			case R.id.level_2289: level = 2289; break;

			case R.id.level_2290: level = 2290; break;
			case R.id.level_2291: level = 2291; break;
			case R.id.level_2292: level = 2292; break;
			case R.id.level_2293: level = 2293; break;
			case R.id.level_2294: level = 2294; break;
			case R.id.level_2295: level = 2295; break;
			case R.id.level_2296: level = 2296; break;
			case R.id.level_2297: level = 2297; break;
			case R.id.level_2298: level = 2298; break;
			case R.id.level_2299: level = 2299; break;

			// 2300 closes the range, so this pack spans 2300 - 2201 + 1 = 100 levels.
			case R.id.level_2300: level = 2300; break;
			// Leaves level at its starting value of 2201, as described above.
			default: break;
		}	
		// The Intent below carries only the mode, so the chosen package and level are written to
		// Prefers, both scoped by mode, before the game starts. Both writes must happen before
		// startActivity.
		Prefers.setPackage(this, mode, 23);		
		// Stores the full four-digit number, for example 2257, not a position within the pack.
		Prefers.setLevel(this, mode, level);
		Intent i = new Intent();
		i.setClass(this,GameActivity.class);		
		// CLEAR_TOP is set without SINGLE_TOP. If a standard-launch GameActivity is already in the
		// stack, Android finishes it along with every activity above it and creates a fresh one,
		// so it reads the newly stored choice.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //else will create old game activity already exists in stack
		// The key "game_mode" has to match the key the game screen reads; the value is the mode
		// loaded in onCreate.
		i.putExtra("game_mode", mode);
		// This activity is not finished here. When GameActivity was not already in the stack, this
		// activity stays below it, and going back returns to this grid.
		startActivity(i);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// The platform requires the super call before any window or view work.
    	super.onCreate(savedInstanceState);
    	
        // The fullscreen flag is applied before setContentView so the layout is first laid out
        // without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        // The level23 layout must hold table_layout_23, ad_area and every level button id used
        // below. A missing id makes findViewById return null, and the chained setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.level23);   
        // Read here, once per creation, and kept in the mode field for every later click.
        mode = Prefers.getGameMode(this);
        
        // The table is handed to the helper as a whole rather than button by button.
        TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_23);
        // index is a static field shared by every caller of the helper, so it is reset to zero
        // here before highlightView runs on this table.
        HighlightNumBtnHelper.index = 0;
        // 2201 is passed as the number of the first level in this pack, matching the first button
        // and the first case in onClick.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2201);

        ((Button)findViewById(R.id.level_2201)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2202)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2203)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2204)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2205)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2206)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2207)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2208)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2209)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2210)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2211)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2212)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2213)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2214)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2215)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2216)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2217)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2218)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2219)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2220)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2221)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2222)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2223)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2224)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2225)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2226)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2227)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2228)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2229)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2230)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2231)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2232)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2233)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2234)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2235)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2236)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2237)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2238)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2239)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2240)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2241)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2242)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2243)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2244)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2245)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2246)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2247)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2248)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2249)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2250)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2251)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2252)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2253)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2254)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2255)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2256)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2257)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2258)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2259)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2260)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2261)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2262)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2263)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2264)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2265)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2266)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2267)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2268)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2269)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2270)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2271)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2272)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2273)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2274)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2275)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2276)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2277)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2278)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2279)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2280)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2281)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2282)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2283)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2284)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2285)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2286)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2287)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2288)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2289)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2290)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2291)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2292)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2293)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2294)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2295)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2296)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2297)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2298)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2299)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2300)).setOnClickListener(this);
        // Runs after the listeners are set, so a failure while showing the ad can only come after
        // the buttons are already wired; the ad is drawn into the ad_area view of the level23
        // layout.
        AdManager.show(this, R.id.ad_area, true);     
    }	
}
