/*
 * Runs a level-select screen for package 21, whose 100 buttons stand for levels 2001 to 2100.
 * onCreate lays out the screen, reads the game mode from Prefers into the mode field and passes
 * the button table to HighlightNumBtnHelper. It then registers this activity as the click listener
 * of every level button and shows an ad. A click turns the pressed button's id into its level
 * number, writes package 21 and that level to Prefers under the current mode, and starts
 * GameActivity with the mode as an extra. The mode field is the only state shared between the two
 * methods, so onClick relies on onCreate having run first.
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
 * Serves as the click listener of its own level buttons, so onClick receives every button press on
 * this screen and tells the buttons apart only by view id.
 */
public class LevelActivity21 extends Activity implements
		View.OnClickListener {
	/**
	 * Game mode read once in onCreate and reused by every click, both as the Prefers key argument
	 * and as the "game_mode" extra. It is not reread later, so a mode change made elsewhere while
	 * this screen stays open is not picked up until onCreate runs again.
	 */
	private int mode; 

	/**
	 * Maps the pressed view to a level number, saves the selection and launches the game. The
	 * level number always equals the numeric suffix of the button id. For example, a press on
	 * level_2057 matches case R.id.level_2057, sets level to 2057, and that value is then saved
	 * under the current mode.
	 */
	public void onClick(View v) {
		// The sound plays before the id is checked, so it plays on every click that reaches this
		// method, including one from a view that matches no case.
		SoundManager.getInstance(this).playHighSound();
		// Starting value used when the id matches no case below, so an unmatched view still leads
		// to level 2001 being saved and the game being started.
		int level = 2001;
		// Each case sets one level and breaks, so there is no fall-through. A button added to the
		// layout needs both a case here and a listener registration in onCreate, or its press
		// falls back to 2001 or never arrives.
		switch (v.getId()) {
		case R.id.level_2001:
			level = 2001;
			break;
		case R.id.level_2002:
			level = 2002;
			break;
		case R.id.level_2003:
			level = 2003;
			break;
		case R.id.level_2004:
			level = 2004;
			break;
		case R.id.level_2005:
			level = 2005;
			break;
		case R.id.level_2006:
			level = 2006;
			break;
		case R.id.level_2007:
			level = 2007;
			break;
		case R.id.level_2008:
			level = 2008;
			break;
		case R.id.level_2009:
			level = 2009;
			break;
		case R.id.level_2010:
			level = 2010;
			break;
		case R.id.level_2011:
			level = 2011;
			break;
		case R.id.level_2012:
			level = 2012;
			break;
		case R.id.level_2013:
			level = 2013;
			break;
		case R.id.level_2014:
			level = 2014;
			break;
		case R.id.level_2015:
			level = 2015;
			break;
		case R.id.level_2016:
			level = 2016;
			break;
		case R.id.level_2017:
			level = 2017;
			break;
		case R.id.level_2018:
			level = 2018;
			break;
		case R.id.level_2019:
			level = 2019;
			break;
		case R.id.level_2020:
			level = 2020;
			break;
		case R.id.level_2021:
			level = 2021;
			break;
		case R.id.level_2022:
			level = 2022;
			break;
		case R.id.level_2023:
			level = 2023;
			break;
		case R.id.level_2024:
			level = 2024;
			break;
		case R.id.level_2025:
			level = 2025;
			break;
		case R.id.level_2026:
			level = 2026;
			break;
		case R.id.level_2027:
			level = 2027;
			break;
		case R.id.level_2028:
			level = 2028;
			break;
		case R.id.level_2029:
			level = 2029;
			break;
		case R.id.level_2030:
			level = 2030;
			break;
		case R.id.level_2031:
			level = 2031;
			break;
		case R.id.level_2032:
			level = 2032;
			break;
		case R.id.level_2033:
			level = 2033;
			break;
		case R.id.level_2034:
			level = 2034;
			break;
		case R.id.level_2035:
			level = 2035;
			break;
		case R.id.level_2036:
			level = 2036;
			break;
		case R.id.level_2037:
			level = 2037;
			break;
		case R.id.level_2038:
			level = 2038;
			break;
		case R.id.level_2039:
			level = 2039;
			break;
		case R.id.level_2040:
			level = 2040;
			break;
		case R.id.level_2041:
			level = 2041;
			break;
		case R.id.level_2042:
			level = 2042;
			break;
		case R.id.level_2043:
			level = 2043;
			break;
		case R.id.level_2044:
			level = 2044;
			break;
		case R.id.level_2045:
			level = 2045;
			break;
		case R.id.level_2046:
			level = 2046;
			break;
		case R.id.level_2047:
			level = 2047;
			break;
		case R.id.level_2048:
			level = 2048;
			break;
		case R.id.level_2049:
			level = 2049;
			break;
		case R.id.level_2050:
			level = 2050;
			break;
		case R.id.level_2051:
			level = 2051;
			break;
		case R.id.level_2052:
			level = 2052;
			break;
		case R.id.level_2053:
			level = 2053;
			break;
		case R.id.level_2054:
			level = 2054;
			break;
		case R.id.level_2055:
			level = 2055;
			break;
		case R.id.level_2056:
			level = 2056;
			break;
		case R.id.level_2057:
			level = 2057;
			break;
		case R.id.level_2058:
			level = 2058;
			break;
		case R.id.level_2059:
			level = 2059;
			break;
		case R.id.level_2060:
			level = 2060;
			break;
		case R.id.level_2061:
			level = 2061;
			break;
		case R.id.level_2062:
			level = 2062;
			break;
		case R.id.level_2063:
			level = 2063;
			break;
		case R.id.level_2064:
			level = 2064;
			break;
		case R.id.level_2065:
			level = 2065;
			break;
		case R.id.level_2066:
			level = 2066;
			break;
		case R.id.level_2067:
			level = 2067;
			break;
		case R.id.level_2068:
			level = 2068;
			break;
		case R.id.level_2069:
			level = 2069;
			break;
		case R.id.level_2070:
			level = 2070;
			break;
		case R.id.level_2071:
			level = 2071;
			break;
		case R.id.level_2072:
			level = 2072;
			break;
		case R.id.level_2073:
			level = 2073;
			break;
		case R.id.level_2074:
			level = 2074;
			break;
		case R.id.level_2075:
			level = 2075;
			break;
		case R.id.level_2076:
			level = 2076;
			break;
		case R.id.level_2077:
			level = 2077;
			break;
		case R.id.level_2078:
			level = 2078;
			break;
		case R.id.level_2079:
			level = 2079;
			break;
		case R.id.level_2080:
			level = 2080;
			break;
		case R.id.level_2081:
			level = 2081;
			break;
		case R.id.level_2082:
			level = 2082;
			break;
		case R.id.level_2083:
			level = 2083;
			break;
		case R.id.level_2084:
			level = 2084;
			break;
		case R.id.level_2085:
			level = 2085;
			break;
		case R.id.level_2086:
			level = 2086;
			break;
		case R.id.level_2087:
			level = 2087;
			break;
		case R.id.level_2088:
			level = 2088;
			break;
		case R.id.level_2089:
			level = 2089;
			break;
		case R.id.level_2090:
			level = 2090;
			break;
		case R.id.level_2091:
			level = 2091;
			break;
		case R.id.level_2092:
			level = 2092;
			break;
		case R.id.level_2093:
			level = 2093;
			break;
		case R.id.level_2094:
			level = 2094;
			break;
		case R.id.level_2095:
			level = 2095;
			break;
		case R.id.level_2096:
			level = 2096;
			break;
		case R.id.level_2097:
			level = 2097;
			break;
		case R.id.level_2098:
			level = 2098;
			break;
		case R.id.level_2099:
			level = 2099;
			break;
		// Highest level this screen handles, giving the fixed range 2001 to 2100, which is 100
		// levels in total.
		case R.id.level_2100:
			level = 2100;
			break;
		}
		// Records 21 as the chosen package for this mode. It is hard-coded, which matches the 2001
		// to 2100 level range handled by the switch above.
		Prefers.setPackage(this, mode, 21); 
		// Stores the level for the same mode. Both Prefers writes happen before startActivity, so
		// the saved package and level are already in place when the game screen is launched.
		Prefers.setLevel(this, mode, level); 
		
		// Explicit intent that targets GameActivity by class. The level itself is not put in the
		// intent; it travels only through the Prefers values written just above.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP makes Android close every activity above an existing
		// GameActivity in this task and bring that instance to the front, instead of stacking a
		// second copy on top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Passes the same mode value that keyed the Prefers writes, so the extra and the stored
		// selection always refer to one mode.
		i.putExtra("game_mode", mode);
		// This activity is not finished here, so it stays in the back stack below the game screen.
		startActivity(i);
	}

	/**
	 * Builds the screen and wires it up. The order of steps matters: the layout must be set before
	 * any findViewById call, and mode must be read before it is passed to the highlight helper and
	 * later used by clicks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full-screen window flags are set before setContentView, so the layout is first shown
		// without the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that holds table_layout_21, the level_2001 to level_2100 buttons and
		// ad_area. Every lookup below would return null if it ran before this line.
		setContentView(R.layout.level21); 
		// Reads the mode once. Its value goes to the helper on the next lines and stays in the
		// field for later clicks.
		mode = Prefers.getGameMode(this);
		// The table holding the level buttons, passed whole to the helper so it can reach the
		// buttons inside it.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_21); 
		// index is a static field, so its value is shared across every user of
		// HighlightNumBtnHelper. It is set back to zero here so this screen does not start from a
		// value left over by an earlier call.
		HighlightNumBtnHelper.index = 0; 
		// Receives the current mode and 2001, the first level number of this screen. It is
		// followed by one setOnClickListener call for each of the 100 buttons, and each cast to
		// Button assumes that id is a Button in level21.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2001); 
		((Button) findViewById(R.id.level_2001)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2002)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2003)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2004)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2005)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2006)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2007)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2008)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2009)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2010)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2011)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2012)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2013)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2014)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2015)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2016)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2017)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2018)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2019)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2020)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2021)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2022)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2023)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2024)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2025)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2026)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2027)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2028)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2029)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2030)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2031)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2032)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2033)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2034)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2035)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2036)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2037)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2038)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2039)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2040)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2041)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2042)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2043)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2044)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2045)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2046)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2047)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2048)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2049)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2050)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2051)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2052)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2053)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2054)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2055)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2056)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2057)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2058)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2059)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2060)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2061)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2062)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2063)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2064)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2065)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2066)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2067)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2068)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2069)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2070)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2071)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2072)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2073)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2074)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2075)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2076)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2077)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2078)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2079)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2080)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2081)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2082)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2083)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2084)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2085)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2086)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2087)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2088)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2089)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2090)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2091)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2092)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2093)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2094)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2095)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2096)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2097)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2098)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2099)).setOnClickListener(this);
		((Button) findViewById(R.id.level_2100)).setOnClickListener(this);
		// Runs after all listeners are registered and uses the ad_area view, which exists only
		// once setContentView has run; the true argument is passed through unchanged.
		AdManager.show(this,R.id.ad_area,true);
	}
}
