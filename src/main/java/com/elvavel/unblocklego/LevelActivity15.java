/*
 * Shows the level-picker screen for package 15, a grid of one hundred buttons for levels 1401
 * through 1500, and starts the game on the chosen level. onCreate reads the saved game mode into a
 * field, passes the table layout to HighlightNumBtnHelper with that mode and the first level
 * number, makes the activity the click listener of each button, and places an ad. A tap runs
 * onClick, which plays a sound, maps the button id to its level number, saves package and level
 * under the current mode through Prefers, and launches GameActivity with the mode as an extra.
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
 * The activity itself is the listener for all hundred buttons, so every level tap goes through the
 * single onClick below; adding a level means adding both a setOnClickListener call in onCreate and
 * a matching case in onClick.
 */
public class LevelActivity15 extends Activity implements View.OnClickListener {

	/**
	 * Read once in onCreate and reused by onClick; it is not reread later, so a mode change made
	 * elsewhere while this screen stays alive is not seen until the activity is created again.
	 */
	private int mode;

	/**
	 * setContentView must run before any findViewById call, because until then the activity has no
	 * view tree and every lookup returns null.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both arguments are the same flag, so setFlags changes only the fullscreen bit and leaves
		// the other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.setContentView(R.layout.level15);
		
		
		// The same value goes to the highlight helper here and to the Prefers writes in onClick,
		// so both work on one mode.
		mode = Prefers.getGameMode(this);
		
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_15);
		// index is a static field of the helper, so it keeps whatever value an earlier call from
		// another screen left behind; resetting it to 0 right before highlightView gives this
		// screen the same starting value each time it is created.
		HighlightNumBtnHelper.index = 0;
		// 1401 is the number of the first button in this table and the same value onClick falls
		// back to. The calls below register this activity on each button from level_1401 to
		// level_1500; a button missing from level15 would make findViewById return null and throw
		// a NullPointerException on setOnClickListener.
		HighlightNumBtnHelper.highlightView(tabLayout,this,mode,1401);

		((Button) findViewById(R.id.level_1401)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1402)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1403)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1404)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1405)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1406)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1407)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1408)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1409)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1410)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1411)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1412)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1413)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1414)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1415)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1416)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1417)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1418)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1419)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1420)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1421)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1422)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1423)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1424)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1425)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1426)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1427)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1428)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1429)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1430)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1431)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1432)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1433)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1434)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1435)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1436)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1437)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1438)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1439)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1440)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1441)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1442)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1443)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1444)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1445)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1446)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1447)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1448)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1449)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1450)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1451)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1452)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1453)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1454)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1455)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1456)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1457)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1458)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1459)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1460)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1461)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1462)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1463)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1464)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1465)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1466)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1467)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1468)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1469)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1470)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1471)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1472)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1473)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1474)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1475)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1476)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1477)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1478)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1479)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1480)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1481)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1482)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1483)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1484)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1485)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1486)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1487)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1488)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1489)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1490)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1491)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1492)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1493)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1494)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1495)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1496)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1497)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1498)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1499)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1500)).setOnClickListener(this);
		
		// Called last, after every button is wired, with this activity, the ad_area id from the
		// level15 layout and a true flag.
		AdManager.show(this, R.id.ad_area, true);
	}
	
	/**
	 * Receives every button tap on this screen because onCreate registered the activity as the
	 * shared listener; only the id of v is used.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays before the id is examined, so it is heard for any view that reaches this
		// method, including one whose id matches no case.
		SoundManager.getInstance(this).playHighSound();
		// The starting value doubles as the fallback: an id outside the switch leaves level at
		// 1401, the first level of this package, so the game is still launched with a level from
		// this grid.
		int level = 1401;
		// Case labels need R.id values that are compile-time constants, as resource ids generated
		// in an application module are. Each case maps level_N to the number N; for example, a tap
		// on level_1437 sets level to 1437.
		switch (v.getId()) {
			case R.id.level_1401:
				level = 1401;
				break;
			case R.id.level_1402:
				level = 1402;
				break;
			case R.id.level_1403:
				level = 1403;
				break;
			case R.id.level_1404:
				level = 1404;
				break;
			case R.id.level_1405:
				level = 1405;
				break;
			case R.id.level_1406:
				level = 1406;
				break;
			case R.id.level_1407:
				level = 1407;
				break;
			case R.id.level_1408:
				level = 1408;
				break;
			case R.id.level_1409:
				level = 1409;
				break;
			case R.id.level_1410:
				level = 1410;
				break;
			case R.id.level_1411:
				level = 1411;
				break;
			case R.id.level_1412:
				level = 1412;
				break;
			case R.id.level_1413:
				level = 1413;
				break;
			case R.id.level_1414:
				level = 1414;
				break;
			case R.id.level_1415:
				level = 1415;
				break;
			case R.id.level_1416:
				level = 1416;
				break;
			case R.id.level_1417:
				level = 1417;
				break;
			case R.id.level_1418:
				level = 1418;
				break;
			case R.id.level_1419:
				level = 1419;
				break;
			case R.id.level_1420:
				level = 1420;
				break;
			case R.id.level_1421:
				level = 1421;
				break;
			case R.id.level_1422:
				level = 1422;
				break;
			case R.id.level_1423:
				level = 1423;
				break;
			case R.id.level_1424:
				level = 1424;
				break;
			case R.id.level_1425:
				level = 1425;
				break;
			case R.id.level_1426:
				level = 1426;
				break;
			case R.id.level_1427:
				level = 1427;
				break;
			case R.id.level_1428:
				level = 1428;
				break;
			case R.id.level_1429:
				level = 1429;
				break;
			case R.id.level_1430:
				level = 1430;
				break;
			case R.id.level_1431:
				level = 1431;
				break;
			case R.id.level_1432:
				level = 1432;
				break;
			case R.id.level_1433:
				level = 1433;
				break;
			case R.id.level_1434:
				level = 1434;
				break;
			case R.id.level_1435:
				level = 1435;
				break;
			case R.id.level_1436:
				level = 1436;
				break;
			case R.id.level_1437:
				level = 1437;
				break;
			case R.id.level_1438:
				level = 1438;
				break;
			case R.id.level_1439:
				level = 1439;
				break;
			case R.id.level_1440:
				level = 1440;
				break;
			case R.id.level_1441:
				level = 1441;
				break;
			case R.id.level_1442:
				level = 1442;
				break;
			case R.id.level_1443:
				level = 1443;
				break;
			case R.id.level_1444:
				level = 1444;
				break;
			case R.id.level_1445:
				level = 1445;
				break;
			case R.id.level_1446:
				level = 1446;
				break;
			case R.id.level_1447:
				level = 1447;
				break;
			case R.id.level_1448:
				level = 1448;
				break;
			case R.id.level_1449:
				level = 1449;
				break;
			case R.id.level_1450:
				level = 1450;
				break;
			case R.id.level_1451:
				level = 1451;
				break;
			case R.id.level_1452:
				level = 1452;
				break;
			case R.id.level_1453:
				level = 1453;
				break;
			case R.id.level_1454:
				level = 1454;
				break;
			case R.id.level_1455:
				level = 1455;
				break;
			case R.id.level_1456:
				level = 1456;
				break;
			case R.id.level_1457:
				level = 1457;
				break;
			case R.id.level_1458:
				level = 1458;
				break;
			case R.id.level_1459:
				level = 1459;
				break;
			case R.id.level_1460:
				level = 1460;
				break;
			case R.id.level_1461:
				level = 1461;
				break;
			case R.id.level_1462:
				level = 1462;
				break;
			case R.id.level_1463:
				level = 1463;
				break;
			case R.id.level_1464:
				level = 1464;
				break;
			case R.id.level_1465:
				level = 1465;
				break;
			case R.id.level_1466:
				level = 1466;
				break;
			case R.id.level_1467:
				level = 1467;
				break;
			case R.id.level_1468:
				level = 1468;
				break;
			case R.id.level_1469:
				level = 1469;
				break;
			case R.id.level_1470:
				level = 1470;
				break;
			case R.id.level_1471:
				level = 1471;
				break;
			case R.id.level_1472:
				level = 1472;
				break;
			case R.id.level_1473:
				level = 1473;
				break;
			case R.id.level_1474:
				level = 1474;
				break;
			case R.id.level_1475:
				level = 1475;
				break;
			case R.id.level_1476:
				level = 1476;
				break;
			case R.id.level_1477:
				level = 1477;
				break;
			case R.id.level_1478:
				level = 1478;
				break;
			case R.id.level_1479:
				level = 1479;
				break;
			case R.id.level_1480:
				level = 1480;
				break;
			case R.id.level_1481:
				level = 1481;
				break;
			case R.id.level_1482:
				level = 1482;
				break;
			case R.id.level_1483:
				level = 1483;
				break;
			case R.id.level_1484:
				level = 1484;
				break;
			case R.id.level_1485:
				level = 1485;
				break;
			case R.id.level_1486:
				level = 1486;
				break;
			case R.id.level_1487:
				level = 1487;
				break;
			case R.id.level_1488:
				level = 1488;
				break;
			case R.id.level_1489:
				level = 1489;
				break;
			case R.id.level_1490:
				level = 1490;
				break;
			case R.id.level_1491:
				level = 1491;
				break;
			case R.id.level_1492:
				level = 1492;
				break;
			case R.id.level_1493:
				level = 1493;
				break;
			case R.id.level_1494:
				level = 1494;
				break;
			case R.id.level_1495:
				level = 1495;
				break;
			case R.id.level_1496:
				level = 1496;
				break;
			case R.id.level_1497:
				level = 1497;
				break;
			case R.id.level_1498:
				level = 1498;
				break;
			case R.id.level_1499:
				level = 1499;
				break;
			case R.id.level_1500:
				level = 1500;
				break;
			// Reached only by an id outside level_1401 to level_1500; level keeps the 1401 set
			// above.
			default:
				break;
		}
		// Package 15 is a constant because this activity only lists levels 1401 to 1500; mode is
		// passed along so the value is stored for the mode this screen was opened in.
		Prefers.setPackage(this, mode, 15);
		// The chosen level goes only into Prefers, not onto the Intent below, so this write and
		// the one above are the only way the selection leaves this method; both happen before
		// startActivity.
		Prefers.setLevel(this, mode, level);
		Intent i = new Intent();
		// An explicit target class, so the Intent resolves to GameActivity in this app without any
		// intent filter.
		i.setClass(this, GameActivity.class);
		// If a GameActivity is already on this task's back stack, CLEAR_TOP finishes the
		// activities above it, this picker included, instead of stacking a second game screen on
		// top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Only the mode travels as an extra, under the key game_mode; the receiving screen must
		// read that exact key string.
		i.putExtra("game_mode", mode);
		// This activity does not finish itself, so unless CLEAR_TOP removed it, pressing back from
		// the game returns to this grid.
		startActivity(i);
	}

}
