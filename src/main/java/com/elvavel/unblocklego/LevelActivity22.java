/*
 * Shows a full-screen grid of 100 level buttons for levels 2101 to 2200 and starts the game at
 * whichever level is tapped. onCreate reads the current game mode into the mode field, highlights
 * the buttons through HighlightNumBtnHelper starting at level 2101, and registers this activity as
 * every button's click listener. onClick turns the tapped button's id into a level number, saves
 * package 22 and that level through Prefers together with the mode, and launches GameActivity with
 * the mode as an extra. The mode field is the only state shared between the two methods, and
 * onCreate always runs before any button can be clicked.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TableLayout;

import com.elvavel.unblocklego.util.HighlightNumBtnHelper;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * Implements View.OnClickListener itself, so one onClick method serves all 100 level buttons and
 * tells them apart by view id.
 */
public class LevelActivity22 extends Activity implements View.OnClickListener {

	/**
	 * Set only in onCreate from Prefers.getGameMode. onClick uses it both in the Prefers writes
	 * and as the intent extra, so both always carry the mode that was current when this screen was
	 * created.
	 */
	private int mode;
	
	/**
	 * Gets the level number from the clicked view's id, stores it, and opens the game screen.
	 * Every button registered in onCreate ends up here.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays first, on every click, whether or not the id is matched below.
		SoundManager.getInstance(this).playHighSound();
        
		// This starting value is also the fallback. A click from a view whose id matches no case
		// leaves level at 2101, the first level of this package.
		int level = 2101;

		// Each case maps one button id to the number in its name. For example, a tap on level_2137
		// sets level to 2137, the 37th level of this screen (2100 + 37).
		switch (v.getId()) {
		case R.id.level_2101: level = 2101; break;
		case R.id.level_2102: level = 2102; break;
		case R.id.level_2103: level = 2103; break;
		case R.id.level_2104: level = 2104; break;
		case R.id.level_2105: level = 2105; break;
		case R.id.level_2106: level = 2106; break;
		case R.id.level_2107: level = 2107; break;
		case R.id.level_2108: level = 2108; break;
		case R.id.level_2109: level = 2109; break;
		case R.id.level_2110: level = 2110; break;
		case R.id.level_2111: level = 2111; break;
		case R.id.level_2112: level = 2112; break;
		case R.id.level_2113: level = 2113; break;
		case R.id.level_2114: level = 2114; break;
		case R.id.level_2115: level = 2115; break;
		case R.id.level_2116: level = 2116; break;
		case R.id.level_2117: level = 2117; break;
		case R.id.level_2118: level = 2118; break;
		case R.id.level_2119: level = 2119; break;
		case R.id.level_2120: level = 2120; break;
		case R.id.level_2121: level = 2121; break;
		case R.id.level_2122: level = 2122; break;
		case R.id.level_2123: level = 2123; break;
		case R.id.level_2124: level = 2124; break;
		case R.id.level_2125: level = 2125; break;
		case R.id.level_2126: level = 2126; break;
		case R.id.level_2127: level = 2127; break;
		case R.id.level_2128: level = 2128; break;
		case R.id.level_2129: level = 2129; break;
		case R.id.level_2130: level = 2130; break;
		case R.id.level_2131: level = 2131; break;
		case R.id.level_2132: level = 2132; break;
		case R.id.level_2133: level = 2133; break;
		case R.id.level_2134: level = 2134; break;
		case R.id.level_2135: level = 2135; break;
		case R.id.level_2136: level = 2136; break;
		case R.id.level_2137: level = 2137; break;
		case R.id.level_2138: level = 2138; break;
		case R.id.level_2139: level = 2139; break;
		case R.id.level_2140: level = 2140; break;
		case R.id.level_2141: level = 2141; break;
		case R.id.level_2142: level = 2142; break;
		case R.id.level_2143: level = 2143; break;
		case R.id.level_2144: level = 2144; break;
		case R.id.level_2145: level = 2145; break;
		case R.id.level_2146: level = 2146; break;
		case R.id.level_2147: level = 2147; break;
		case R.id.level_2148: level = 2148; break;
		case R.id.level_2149: level = 2149; break;
		case R.id.level_2150: level = 2150; break;
		case R.id.level_2151: level = 2151; break;
		case R.id.level_2152: level = 2152; break;
		case R.id.level_2153: level = 2153; break;
		case R.id.level_2154: level = 2154; break;
		case R.id.level_2155: level = 2155; break;
		case R.id.level_2156: level = 2156; break;
		case R.id.level_2157: level = 2157; break;
		case R.id.level_2158: level = 2158; break;
		case R.id.level_2159: level = 2159; break;
		case R.id.level_2160: level = 2160; break;
		case R.id.level_2161: level = 2161; break;
		case R.id.level_2162: level = 2162; break;
		case R.id.level_2163: level = 2163; break;
		case R.id.level_2164: level = 2164; break;
		case R.id.level_2165: level = 2165; break;
		case R.id.level_2166: level = 2166; break;
		case R.id.level_2167: level = 2167; break;
		case R.id.level_2168: level = 2168; break;
		case R.id.level_2169: level = 2169; break;
		case R.id.level_2170: level = 2170; break;
		case R.id.level_2171: level = 2171; break;
		case R.id.level_2172: level = 2172; break;
		case R.id.level_2173: level = 2173; break;
		case R.id.level_2174: level = 2174; break;
		case R.id.level_2175: level = 2175; break;
		case R.id.level_2176: level = 2176; break;
		case R.id.level_2177: level = 2177; break;
		case R.id.level_2178: level = 2178; break;
		case R.id.level_2179: level = 2179; break;
		case R.id.level_2180: level = 2180; break;
		case R.id.level_2181: level = 2181; break;
		case R.id.level_2182: level = 2182; break;
		case R.id.level_2183: level = 2183; break;
		case R.id.level_2184: level = 2184; break;
		case R.id.level_2185: level = 2185; break;
		case R.id.level_2186: level = 2186; break;
		case R.id.level_2187: level = 2187; break;
		case R.id.level_2188: level = 2188; break;
		case R.id.level_2189: level = 2189; break;
		case R.id.level_2190: level = 2190; break;
		case R.id.level_2191: level = 2191; break;
		case R.id.level_2192: level = 2192; break;
		case R.id.level_2193: level = 2193; break;
		case R.id.level_2194: level = 2194; break;
		case R.id.level_2195: level = 2195; break;
		case R.id.level_2196: level = 2196; break;
		case R.id.level_2197: level = 2197; break;
		case R.id.level_2198: level = 2198; break;
		case R.id.level_2199: level = 2199; break;
		// The last case, so the reachable levels are 2101 to 2200 inclusive. That is the same 100
		// ids that get listeners in onCreate.
		case R.id.level_2200: level = 2200; break;
		
		// No assignment here, so an unmatched id keeps the default of 2101 set above.
		default: break;
		}
		
		// The package number 22 is fixed for this screen and matches the level22 layout and the
		// 2101 to 2200 range. It is passed along with the current mode, as is the level on the
		// next line. The level is handed on only through Prefers, because the intent below carries
		// the mode and nothing else.
		Prefers.setPackage(this, mode, 22);
		Prefers.setLevel(this, mode, level);

		// The intent is explicit and names GameActivity directly through setClass, so no intent
		// filter is involved in choosing the target.
		Intent intent = new Intent();
		intent.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, the activities
		// above it are finished and that instance is brought forward. The level screens are not
		// stacked on top of an existing game screen.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The key "game_mode" is the only extra sent. The receiving activity has to read the mode
		// under this exact key.
		intent.putExtra("game_mode", mode);
		startActivity(intent);
	}

	/**
	 * Builds the screen, loads the mode, highlights the grid and wires up the listeners. Each step
	 * after setContentView depends on the views that the layout inflates.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The full-screen flag is set on the window before setContentView, so the layout is shown
		// without the status bar from the start.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, 
				LayoutParams.FLAG_FULLSCREEN);	// 全屏
		// level22 must contain table_layout_22 and every button level_2101 to level_2200. If any
		// of them is missing, findViewById returns null and the cast or setOnClickListener call
		// that follows throws a NullPointerException.
		setContentView(R.layout.level22);
		
		// The mode is read before highlightView is called below, since that call is passed the
		// mode, and before any click can reach onClick.
		mode = Prefers.getGameMode(this);
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_22);
		// index is a static field of HighlightNumBtnHelper, so it is shared with every other
		// screen that uses the helper. It is zeroed here before the pass over this table.
		HighlightNumBtnHelper.index = 0;
		// The helper gets this screen's table, the mode, and 2101 as the first level number in the
		// table. The buttons are all registered after this call.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2101);
		
		((Button) findViewById(R.id.level_2101)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2102)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2103)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2104)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2105)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2106)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2107)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2108)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2109)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2110)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2111)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2112)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2113)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2114)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2115)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2116)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2117)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2118)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2119)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2120)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2121)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2122)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2123)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2124)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2125)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2126)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2127)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2128)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2129)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2130)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2131)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2132)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2133)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2134)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2135)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2136)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2137)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2138)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2139)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2140)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2141)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2142)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2143)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2144)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2145)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2146)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2147)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2148)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2149)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2150)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2151)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2152)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2153)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2154)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2155)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2156)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2157)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2158)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2159)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2160)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2161)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2162)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2163)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2164)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2165)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2166)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2167)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2168)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2169)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2170)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2171)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2172)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2173)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2174)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2175)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2176)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2177)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2178)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2179)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2180)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2181)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2182)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2183)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2184)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2185)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2186)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2187)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2188)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2189)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2190)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2191)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2192)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2193)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2194)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2195)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2196)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2197)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2198)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2199)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2200)).setOnClickListener(this);
		
		// The ad request is made last, after all 100 buttons have their listeners. It is given
		// R.id.ad_area from the level22 layout and the flag true.
		AdManager.show(this, R.id.ad_area, true);
	}
}
