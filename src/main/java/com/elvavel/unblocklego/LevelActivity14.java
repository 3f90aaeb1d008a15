/*
 * Shows a full-screen level picker for package 14, whose buttons cover levels 1301 to 1400 (100
 * levels, since (14 − 1) × 100 + 1 = 1301 and 14 × 100 = 1400). onCreate inflates the layout,
 * reads the current game mode from Prefers, hands the button table to HighlightNumBtnHelper, wires
 * every button to this activity as its click handler, and shows an ad area. A tap goes to onClick,
 * which turns the tapped button's id into its level number. It then stores the package and level
 * for the current mode through Prefers and opens GameActivity. The mode read in onCreate is the
 * only state kept between the two methods.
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
 * One listener instance serves all 100 level buttons, so onClick must work out which button fired
 * from the view id alone.
 */
public class LevelActivity14 extends Activity implements OnClickListener {

	/**
	 * Game mode read from Prefers once per creation of this activity. It is used as the key when
	 * storing package and level, and it is passed on to GameActivity, so both places always see
	 * the same mode. A change to the stored mode while this screen stays alive is not picked up
	 * until onCreate runs again.
	 */
	private int mode;

	/**
	 * Maps the clicked view to a level, stores the choice, and launches the game. It only ever
	 * runs after onCreate has set mode, because the buttons have no listener before then.
	 */
	@Override
	public void onClick(View v) {
		// The tap sound plays first, before the id is checked, so it also sounds for an id the
		// switch does not list.
		SoundManager.getInstance(this).playHighSound();
		// Fallback when the view id matches no case below: the game then opens at 1301, the first
		// level of this package, instead of leaving level unset.
		int level = 1301;
		// Each case maps a button id to the number in its own name; for example, a tap on
		// R.id.level_1342 sets level to 1342. Resource ids are compile-time constants, which is
		// what allows them as case labels. A button added to the layout without a case here
		// silently falls back to 1301.
		switch(v.getId()){
		case R.id.level_1301 :
			level = 1301;
			break;
		case R.id.level_1302 :
			level = 1302;
			break;
		case R.id.level_1303 :
			level = 1303;
			break;
		case R.id.level_1304 :
			level = 1304;
			break;
		case R.id.level_1305 :
			level = 1305;
			break;
		case R.id.level_1306 :
			level = 1306;
			break;
		case R.id.level_1307 :
			level = 1307;
			break;
		case R.id.level_1308 :
			level = 1308;
			break;
		case R.id.level_1309 :
			level = 1309;
			break;
		case R.id.level_1310 :
			level = 1310;
			break;
		case R.id.level_1311 :
			level = 1311;
			break;
		case R.id.level_1312 :
			level = 1312;
			break;
		case R.id.level_1313 :
			level = 1313;
			break;
		case R.id.level_1314 :
			level = 1314;
			break;
		case R.id.level_1315 :
			level = 1315;
			break;
		case R.id.level_1316 :
			level = 1316;
			break;
		case R.id.level_1317 :
			level = 1317;
			break;
		case R.id.level_1318 :
			level = 1318;
			break;
		case R.id.level_1319 :
			level = 1319;
			break;
		case R.id.level_1320 :
			level = 1320;
			break;
		case R.id.level_1321 :
			level = 1321;
			break;
		case R.id.level_1322 :
			level = 1322;
			break;
		case R.id.level_1323 :
			level = 1323;
			break;
		case R.id.level_1324 :
			level = 1324;
			break;
		case R.id.level_1325 :
			level = 1325;
			break;
		case R.id.level_1326 :
			level = 1326;
			break;
		case R.id.level_1327 :
			level = 1327;
			break;
		case R.id.level_1328 :
			level = 1328;
			break;
		case R.id.level_1329 :
			level = 1329;
			break;
		case R.id.level_1330 :
			level = 1330;
			break;
		case R.id.level_1331 :
			level = 1331;
			break;
		case R.id.level_1332 :
			level = 1332;
			break;
		case R.id.level_1333 :
			level = 1333;
			break;
		case R.id.level_1334 :
			level = 1334;
			break;
		case R.id.level_1335 :
			level = 1335;
			break;
		case R.id.level_1336 :
			level = 1336;
			break;
		case R.id.level_1337 :
			level = 1337;
			break;
		case R.id.level_1338 :
			level = 1338;
			break;
		case R.id.level_1339 :
			level = 1339;
			break;
		case R.id.level_1340 :
			level = 1340;
			break;
		case R.id.level_1341 :
			level = 1341;
			break;
		case R.id.level_1342 :
			level = 1342;
			break;
		case R.id.level_1343 :
			level = 1343;
			break;
		case R.id.level_1344 :
			level = 1344;
			break;
		case R.id.level_1345 :
			level = 1345;
			break;
		case R.id.level_1346 :
			level = 1346;
			break;
		case R.id.level_1347 :
			level = 1347;
			break;
		case R.id.level_1348 :
			level = 1348;
			break;
		case R.id.level_1349 :
			level = 1349;
			break;
		case R.id.level_1350 :
			level = 1350;
			break;
		case R.id.level_1351 :
			level = 1351;
			break;
		case R.id.level_1352 :
			level = 1352;
			break;
		case R.id.level_1353 :
			level = 1353;
			break;
		case R.id.level_1354 :
			level = 1354;
			break;
		case R.id.level_1355 :
			level = 1355;
			break;
		case R.id.level_1356 :
			level = 1356;
			break;
		case R.id.level_1357 :
			level = 1357;
			break;
		case R.id.level_1358 :
			level = 1358;
			break;
		case R.id.level_1359 :
			level = 1359;
			break;
		case R.id.level_1360 :
			level = 1360;
			break;
		case R.id.level_1361 :
			level = 1361;
			break;
		case R.id.level_1362 :
			level = 1362;
			break;
		case R.id.level_1363 :
			level = 1363;
			break;
		case R.id.level_1364 :
			level = 1364;
			break;
		case R.id.level_1365 :
			level = 1365;
			break;
		case R.id.level_1366 :
			level = 1366;
			break;
		case R.id.level_1367 :
			level = 1367;
			break;
		case R.id.level_1368 :
			level = 1368;
			break;
		case R.id.level_1369 :
			level = 1369;
			break;
		case R.id.level_1370 :
			level = 1370;
			break;
		case R.id.level_1371 :
			level = 1371;
			break;
		case R.id.level_1372 :
			level = 1372;
			break;
		case R.id.level_1373 :
			level = 1373;
			break;
		case R.id.level_1374 :
			level = 1374;
			break;
		case R.id.level_1375 :
			level = 1375;
			break;
		case R.id.level_1376 :
			level = 1376;
			break;
		case R.id.level_1377 :
			level = 1377;
			break;
		case R.id.level_1378 :
			level = 1378;
			break;
		case R.id.level_1379 :
			level = 1379;
			break;
		case R.id.level_1380 :
			level = 1380;
			break;
		case R.id.level_1381 :
			level = 1381;
			break;
		case R.id.level_1382 :
			level = 1382;
			break;
		case R.id.level_1383 :
			level = 1383;
			break;
		case R.id.level_1384 :
			level = 1384;
			break;
		case R.id.level_1385 :
			level = 1385;
			break;
		case R.id.level_1386 :
			level = 1386;
			break;
		case R.id.level_1387 :
			level = 1387;
			break;
		case R.id.level_1388 :
			level = 1388;
			break;
		case R.id.level_1389 :
			level = 1389;
			break;
		case R.id.level_1390 :
			level = 1390;
			break;
		case R.id.level_1391 :
			level = 1391;
			break;
		case R.id.level_1392 :
			level = 1392;
			break;
		case R.id.level_1393 :
			level = 1393;
			break;
		case R.id.level_1394 :
			level = 1394;
			break;
		case R.id.level_1395 :
			level = 1395;
			break;
		case R.id.level_1396 :
			level = 1396;
			break;
		case R.id.level_1397 :
			level = 1397;
			break;
		case R.id.level_1398 :
			level = 1398;
			break;
		case R.id.level_1399 :
			level = 1399;
			break;
		case R.id.level_1400 :
			level = 1400;
			break;
		}
		
		// Package and level are written before the intent is built and started, so both values are
		// already stored under this mode when GameActivity is created. Both calls take mode as a
		// key, so a choice made in one mode is stored apart from the others.
		Prefers.setPackage(this, mode, 14);
		// The chosen level travels only through this stored value, because the intent below
		// carries just the mode.
		Prefers.setLevel(this, mode, level);

		// Explicit intent naming GameActivity directly, so no intent resolution is involved.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in this task, the activities
		// above it, this picker included, are removed, and no second game is stacked on top of the
		// old one.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The key "game_mode" must match the one the receiving activity reads; a mismatch would
		// leave it without the mode even though Prefers holds the level.
		i.putExtra("game_mode", mode);
		startActivity(i);
	}

	/**
	 * Sets up the screen in a fixed order: window flags, content view, mode, highlighting, then
	 * one setOnClickListener(this) per button from level_1301 to level_1400, and finally the ad
	 * area. Each button lookup is cast to Button and used at once. If the level14 layout lacks one
	 * of these ids, findViewById returns null and the call throws a NullPointerException. A view
	 * of another type there throws a ClassCastException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set on the window before setContentView, so the layout is first
		// laid out without the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level14);
		// Must come before the highlight call and before any click, since both read mode.
		mode = Prefers.getGameMode(this);
		
		// The cast requires table_layout_14 in the level14 layout to be a TableLayout; any other
		// view type there fails here with a ClassCastException.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_14);
		// index is a static field shared with every caller of HighlightNumBtnHelper. Setting it to
		// 0 right before highlightView means that call starts from zero and not from whatever
		// value an earlier screen left behind.
		HighlightNumBtnHelper.index = 0;
		// 1301 is the first level number shown on this screen, passed together with the table,
		// this activity and the current mode.
		HighlightNumBtnHelper.highlightView(tabLayout, LevelActivity14.this, mode, 1301);

		((Button)findViewById(R.id.level_1301)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1302)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1303)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1304)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1305)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1306)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1307)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1308)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1309)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1310)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1311)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1312)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1313)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1314)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1315)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1316)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1317)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1318)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1319)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1320)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1321)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1322)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1323)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1324)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1325)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1326)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1327)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1328)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1329)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1330)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1331)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1332)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1333)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1334)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1335)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1336)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1337)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1338)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1339)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1340)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1341)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1342)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1343)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1344)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1345)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1346)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1347)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1348)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1349)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1350)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1351)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1352)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1353)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1354)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1355)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1356)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1357)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1358)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1359)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1360)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1361)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1362)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1363)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1364)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1365)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1366)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1367)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1368)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1369)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1370)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1371)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1372)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1373)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1374)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1375)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1376)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1377)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1378)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1379)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1380)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1381)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1382)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1383)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1384)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1385)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1386)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1387)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1388)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1389)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1390)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1391)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1392)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1393)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1394)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1395)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1396)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1397)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1398)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1399)).setOnClickListener(this);
		((Button)findViewById(R.id.level_1400)).setOnClickListener(this);
		
		// Called last, after all listeners are set, with the id of the layout's ad container and
		// the flag true.
		AdManager.show(this, R.id.ad_area, true);
	}

}
