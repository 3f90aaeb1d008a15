/*
 * Shows the level picker for package 16, a screen of one hundred buttons for levels 1501 to 1600,
 * and starts the game for whichever button is tapped. onCreate reads the game mode from Prefers,
 * inflates the layout, has HighlightNumBtnHelper process the button table starting from level
 * 1501, and registers this activity as the click listener of every button. onClick turns the
 * tapped button's view id into its level number, stores the package and level for the current mode
 * through Prefers, then launches GameActivity with the mode as an extra. The mode field is the
 * only state the two methods share, and onCreate sets it before any button can be tapped.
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
 * Acts as its own click listener, so the single onClick serves all one hundred level buttons and
 * tells them apart only by view id.
 */
public class LevelActivity16 extends Activity implements View.OnClickListener
{
	/**
	 * Game mode, read once from Prefers in onCreate. It selects which mode's package and level are
	 * written on a click and is passed on to GameActivity. It holds 0 until onCreate runs, and the
	 * Activity lifecycle runs onCreate before any click can arrive.
	 */
	private int mode;

	/**
	 * Runs on the UI thread for each tap on a level button. It plays a sound, maps the id to a
	 * level, persists the choice, then starts the game screen. It does not finish this activity,
	 * so the picker stays below the game in the task unless the flag set further down removes it.
	 */
	public void onClick(View view)
	{
		// The sound plays first, on every tap, before the level is even known.
		SoundManager.getInstance(this).playHighSound();
		// 1501 is a fallback: a view whose id matches no case would open the first level of the
		// package. In the code here, only the hundred level buttons register this listener, and
		// each of their ids has a case.
		int level = 1501;  //按下按钮会将level数据更新为下列数字
		// Ids generated in R are not promised to follow level order, so the level comes from this
		// explicit table rather than from arithmetic on the id. Each case sets the level to the
		// number in its id name; for example, tapping level_1537 gives 1537.
		switch (view.getId())
		{
		// First of the hundred cases. The table runs in order up to level_1600 with no gaps or
		// repeats, one case for each button registered in onCreate.
		case R.id.level_1501:
			level = 1501;
			break;
		case R.id.level_1502:
			level = 1502;
			break;
		case R.id.level_1503:
			level = 1503;
			break;
		case R.id.level_1504:
			level = 1504;
			break;
		case R.id.level_1505:
			level = 1505;
			break;
		case R.id.level_1506:
			level = 1506;
			break;
		case R.id.level_1507:
			level = 1507;
			break;
		case R.id.level_1508:
			level = 1508;
			break;
		case R.id.level_1509:
			level = 1509;
			break;
		case R.id.level_1510:
			level = 1510;
			break;	
		case R.id.level_1511:
			level = 1511;
			break;
		case R.id.level_1512:
			level = 1512;
			break;
		case R.id.level_1513:
			level = 1513;
			break;	
		case R.id.level_1514:
			level = 1514;
			break;	
		case R.id.level_1515:
			level = 1515;
			break;
		case R.id.level_1516:
			level = 1516;
			break;
		case R.id.level_1517:
			level = 1517;
			break;
		case R.id.level_1518:
			level = 1518;
			break;
		case R.id.level_1519:
			level = 1519;
			break;	
		case R.id.level_1520:
			level = 1520;
			break;	
		case R.id.level_1521:
			level = 1521;
			break;
		case R.id.level_1522:
			level = 1522;
			break;
		case R.id.level_1523:
			level = 1523;
			break;	
		case R.id.level_1524:
			level = 1524;
			break;	
		case R.id.level_1525:
			level = 1525;
			break;
		case R.id.level_1526:
			level = 1526;
			break;
		case R.id.level_1527:
			level = 1527;
			break;
		case R.id.level_1528:
			level = 1528;
			break;
		case R.id.level_1529:
			level = 1529;
			break;	
		case R.id.level_1530:
			level = 1530;
			break;	
		case R.id.level_1531:
			level = 1531;
			break;
		case R.id.level_1532:
			level = 1532;
			break;
		case R.id.level_1533:
			level = 1533;
			break;	
		case R.id.level_1534:
			level = 1534;
			break;	
		case R.id.level_1535:
			level = 1535;
			break;
		case R.id.level_1536:
			level = 1536;
			break;
		case R.id.level_1537:
			level = 1537;
			break;
		case R.id.level_1538:
			level = 1538;
			break;
		case R.id.level_1539:
			level = 1539;
			break;	
		case R.id.level_1540:
			level = 1540;
			break;	
		case R.id.level_1541:
			level = 1541;
			break;
		case R.id.level_1542:
			level = 1542;
			break;
		case R.id.level_1543:
			level = 1543;
			break;	
		case R.id.level_1544:
			level = 1544;
			break;	
		case R.id.level_1545:
			level = 1545;
			break;
		case R.id.level_1546:
			level = 1546;
			break;
		case R.id.level_1547:
			level = 1547;
			break;
		case R.id.level_1548:
			level = 1548;
			break;
		case R.id.level_1549:
			level = 1549;
			break;	
		case R.id.level_1550:
			level = 1550;
			break;
		case R.id.level_1551:
			level = 1551;
			break;
		case R.id.level_1552:
			level = 1552;
			break;
		case R.id.level_1553:
			level = 1553;
			break;
		case R.id.level_1554:
			level = 1554;
			break;
		case R.id.level_1555:
			level = 1555;
			break;
		case R.id.level_1556:
			level = 1556;
			break;
		case R.id.level_1557:
			level = 1557;
			break;
		case R.id.level_1558:
			level = 1558;
			break;
		case R.id.level_1559:
			level = 1559;
			break;
		case R.id.level_1560:
			level = 1560;
			break;
		case R.id.level_1561:
			level = 1561;
			break;
		case R.id.level_1562:
			level = 1562;
			break;
		case R.id.level_1563:
			level = 1563;
			break;
		case R.id.level_1564:
			level = 1564;
			break;
		case R.id.level_1565:
			level = 1565;
			break;
		case R.id.level_1566:
			level = 1566;
			break;
		case R.id.level_1567:
			level = 1567;
			break;
		case R.id.level_1568:
			level = 1568;
			break;
		case R.id.level_1569:
			level = 1569;
			break;
		case R.id.level_1570:
			level = 1570;
			break;
		case R.id.level_1571:
			level = 1571;
			break;
		case R.id.level_1572:
			level = 1572;
			break;
		case R.id.level_1573:
			level = 1573;
			break;
		case R.id.level_1574:
			level = 1574;
			break;
		case R.id.level_1575:
			level = 1575;
			break;
		case R.id.level_1576:
			level = 1576;
			break;
		case R.id.level_1577:
			level = 1577;
			break;
		case R.id.level_1578:
			level = 1578;
			break;
		case R.id.level_1579:
			level = 1579;
			break;
		case R.id.level_1580:
			level = 1580;
			break;
		case R.id.level_1581:
			level = 1581;
			break;
		case R.id.level_1582:
			level = 1582;
			break;
		case R.id.level_1583:
			level = 1583;
			break;
		case R.id.level_1584:
			level = 1584;
			break;
		case R.id.level_1585:
			level = 1585;
			break;
		case R.id.level_1586:
			level = 1586;
			break;
		case R.id.level_1587:
			level = 1587;
			break;
		case R.id.level_1588:
			level = 1588;
			break;
		case R.id.level_1589:
			level = 1589;
			break;
		case R.id.level_1590:
			level = 1590;
			break;
		case R.id.level_1591:
			level = 1591;
			break;
		case R.id.level_1592:
			level = 1592;
			break;
		case R.id.level_1593:
			level = 1593;
			break;
		case R.id.level_1594:
			level = 1594;
			break;
		case R.id.level_1595:
			level = 1595;
			break;
		case R.id.level_1596:
			level = 1596;
			break;
		case R.id.level_1597:
			level = 1597;
			break;
		case R.id.level_1598:
			level = 1598;
			break;
		case R.id.level_1599:
			level = 1599;
			break;
		// Last case. Because it is final in the switch, control leaves the switch here just as the
		// break does in the other cases.
		case R.id.level_1600:
			level = 1600;			
		}
		
		// Records package 16 for the current mode, keeping the stored package in step with the
		// level written next. Both writes finish before GameActivity is started.
		Prefers.setPackage(this, mode, 16); //设置为第十六关分包
		// Stores the chosen level, for example 1537, as the most recent level played in this mode.
		// The Intent below carries no level, so the choice reaches the next screen only through
		// this stored value.
		Prefers.setLevel(this, mode, level); //设置最近一次玩的游戏关卡
		
		Intent intent = new Intent();
		// An explicit target class, so the system does not need to resolve the intent against
		// other activities.
		intent.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in this task, every activity
		// above it is closed rather than a second copy being stacked on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Only the mode travels as an extra, under the key game_mode. Any code reading it must use
		// the same key string.
		intent.putExtra("game_mode", mode);
		startActivity(intent);
	}

	/**
	 * Builds the screen and wires all the buttons. Order matters here: the views exist only after
	 * setContentView, and mode must be read before onClick or the highlight helper can use it.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the window flags under the FLAG_FULLSCREEN mask before the content view is
		// attached, so the layout is laid out in a window without the status bar.
		getWindow().setFlags(1024, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level16);
		// The mode read here is used both by highlightView below and by every later onClick.
		mode = Prefers.getGameMode(this);// 获得游戏模式

		// The table that holds the level buttons, which is handed to the highlight helper.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_16);
		// index is a static field shared by every caller of the helper, so it is reset to 0 here
		// before this screen's table is processed. A value left by an earlier caller would
		// otherwise still be in place.
		HighlightNumBtnHelper.index = 0;
		// Passes this package's first level, 1501, together with the mode. The buttons' click
		// handling is wired separately in the lines that follow, so highlighting and listening do
		// not depend on each other.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1501);// 第16关分包
		((Button) findViewById(R.id.level_1501)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1502)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1503)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1504)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1505)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1506)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1507)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1508)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1509)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1510)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1511)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1512)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1513)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1514)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1515)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1516)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1517)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1518)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1519)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1520)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1521)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1522)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1523)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1524)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1525)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1526)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1527)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1528)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1529)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1530)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1531)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1532)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1533)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1534)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1535)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1536)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1537)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1538)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1539)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1540)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1541)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1542)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1543)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1544)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1545)).setOnClickListener(this);

		((Button) findViewById(R.id.level_1546)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1547)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1548)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1549)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1550)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1551)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1552)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1553)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1554)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1555)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1556)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1557)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1558)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1559)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1560)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1561)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1562)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1563)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1564)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1565)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1566)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1567)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1568)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1569)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1570)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1571)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1572)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1573)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1574)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1575)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1576)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1577)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1578)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1579)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1580)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1581)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1582)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1583)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1584)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1585)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1586)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1587)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1588)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1589)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1590)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1591)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1592)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1593)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1594)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1595)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1596)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1597)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1598)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1599)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1600)).setOnClickListener(this);

		// Called last, once every listener is set. It receives this activity and the ad_area view
		// id from the level16 layout.
		AdManager.show(this, R.id.ad_area, true);
	}
}
