/*
 * Presents a screen of 100 level buttons for package 17 and starts the game on whichever level the
 * player taps. onCreate reads the current game mode from Prefers into the mode field and lays out
 * the full-screen grid. It then passes the table and the first level number, 1601, to
 * HighlightNumBtnHelper, and makes this activity the click listener of every button. onClick maps
 * the tapped button's id to a level from 1601 to 1700, stores package 17 and that level in Prefers
 * under the same mode, and launches GameActivity with the mode as an extra. onCreate must run
 * before any click, because the mode it reads is what onClick saves and forwards.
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
 * Acts as the single OnClickListener for all of its buttons, so one onClick handles every tap and
 * tells the buttons apart only by view id.
 */
public class LevelActivity17 extends Activity implements View.OnClickListener {
    /**
     * Game mode, read once in onCreate and reused for both Prefers writes and for the Intent extra
     * in onClick. It holds Java's default of 0 until onCreate assigns it, and it is not refreshed
     * if the stored mode changes while this screen stays open.
     */
    private int mode;

    /**
     * Turns a tap into a started game in a fixed order: sound, id-to-level lookup, two preference
     * writes, then the launch of GameActivity. The writes come before startActivity, so both
     * values are already stored when the game screen is asked to start.
     */
    @Override
    public void onClick(View v) {
        // The sound plays first, on every tap, before the level is worked out, so feedback is
        // given whichever button was pressed.
        SoundManager.getInstance(this).playHighSound();
        // 1601 is the fallback value. If a view whose id matches no case below were ever routed
        // here, the switch leaves this value unchanged and the first level of the package opens
        // rather than an undefined one.
        int level = 1601;
        // Each case maps R.id.level_N to the number N, so the chosen level equals 1600 plus the
        // button's position in the grid; for example, the 37th button, R.id.level_1637, yields
        // 1637. Using R.id fields as switch labels relies on them being compile-time constants, as
        // they are in an application module. The order of the cases does not matter, because every
        // case ends in break.
        switch (v.getId()) {
            // This case assigns the same 1601 as the default, so removing it would change nothing
            // for this button, but it keeps the one-case-per-id pattern complete.
            case R.id.level_1601:
                level = 1601;
                break;
            case R.id.level_1602:
                level = 1602;
                break;
            case R.id.level_1603:
                level = 1603;
                break;
            case R.id.level_1604:
                level = 1604;
                break;
            case R.id.level_1605:
                level = 1605;
                break;
            case R.id.level_1606:
                level = 1606;
                break;
            case R.id.level_1607:
                level = 1607;
                break;
            case R.id.level_1608:
                level = 1608;
                break;
            case R.id.level_1609:
                level = 1609;
                break;
            case R.id.level_1610:
                level = 1610;
                break;
            case R.id.level_1611:
                level = 1611;
                break;
            case R.id.level_1612:
                level = 1612;
                break;
            case R.id.level_1613:
                level = 1613;
                break;
            case R.id.level_1614:
                level = 1614;
                break;
            case R.id.level_1615:
                level = 1615;
                break;
            case R.id.level_1616:
                level = 1616;
                break;
            case R.id.level_1617:
                level = 1617;
                break;
            case R.id.level_1618:
                level = 1618;
                break;
            case R.id.level_1619:
                level = 1619;
                break;
            case R.id.level_1620:
                level = 1620;
                break;
            case R.id.level_1621:
                level = 1621;
                break;
            case R.id.level_1622:
                level = 1622;
                break;
            case R.id.level_1623:
                level = 1623;
                break;
            case R.id.level_1624:
                level = 1624;
                break;
            case R.id.level_1625:
                level = 1625;
                break;
            case R.id.level_1626:
                level = 1626;
                break;
            case R.id.level_1627:
                level = 1627;
                break;
            case R.id.level_1628:
                level = 1628;
                break;
            case R.id.level_1629:
                level = 1629;
                break;
            case R.id.level_1630:
                level = 1630;
                break;
            case R.id.level_1631:
                level = 1631;
                break;
            case R.id.level_1632:
                level = 1632;
                break;
            case R.id.level_1633:
                level = 1633;
                break;
            case R.id.level_1634:
                level = 1634;
                break;
            case R.id.level_1635:
                level = 1635;
                break;
            case R.id.level_1636:
                level = 1636;
                break;
            case R.id.level_1637:
                level = 1637;
                break;
            case R.id.level_1638:
                level = 1638;
                break;
            case R.id.level_1639:
                level = 1639;
                break;
            case R.id.level_1640:
                level = 1640;
                break;
            case R.id.level_1641:
                level = 1641;
                break;
            case R.id.level_1642:
                level = 1642;
                break;
            case R.id.level_1643:
                level = 1643;
                break;
            case R.id.level_1644:
                level = 1644;
                break;
            case R.id.level_1645:
                level = 1645;
                break;
            case R.id.level_1646:
                level = 1646;
                break;
            case R.id.level_1647:
                level = 1647;
                break;
            case R.id.level_1648:
                level = 1648;
                break;
            case R.id.level_1649:
                level = 1649;
                break;
            case R.id.level_1650:
                level = 1650;
                break;
            case R.id.level_1651:
                level = 1651;
                break;
            case R.id.level_1652:
                level = 1652;
                break;
            case R.id.level_1653:
                level = 1653;
                break;
            case R.id.level_1654:
                level = 1654;
                break;
            case R.id.level_1655:
                level = 1655;
                break;
            case R.id.level_1656:
                level = 1656;
                break;
            case R.id.level_1657:
                level = 1657;
                break;
            case R.id.level_1658:
                level = 1658;
                break;
            case R.id.level_1659:
                level = 1659;
                break;
            case R.id.level_1660:
                level = 1660;
                break;
            case R.id.level_1661:
                level = 1661;
                break;
            case R.id.level_1662:
                level = 1662;
                break;
            case R.id.level_1663:
                level = 1663;
                break;
            case R.id.level_1664:
                level = 1664;
                break;
            case R.id.level_1665:
                level = 1665;
                break;
            case R.id.level_1666:
                level = 1666;
                break;
            case R.id.level_1667:
                level = 1667;
                break;
            case R.id.level_1668:
                level = 1668;
                break;
            case R.id.level_1669:
                level = 1669;
                break;
            case R.id.level_1670:
                level = 1670;
                break;
            case R.id.level_1671:
                level = 1671;
                break;
            case R.id.level_1672:
                level = 1672;
                break;
            case R.id.level_1673:
                level = 1673;
                break;
            case R.id.level_1674:
                level = 1674;
                break;
            case R.id.level_1675:
                level = 1675;
                break;
            case R.id.level_1676:
                level = 1676;
                break;
            case R.id.level_1677:
                level = 1677;
                break;
            case R.id.level_1678:
                level = 1678;
                break;
            case R.id.level_1679:
                level = 1679;
                break;
            case R.id.level_1680:
                level = 1680;
                break;
            case R.id.level_1681:
                level = 1681;
                break;
            case R.id.level_1682:
                level = 1682;
                break;
            case R.id.level_1683:
                level = 1683;
                break;
            case R.id.level_1684:
                level = 1684;
                break;
            case R.id.level_1685:
                level = 1685;
                break;
            case R.id.level_1686:
                level = 1686;
                break;
            case R.id.level_1687:
                level = 1687;
                break;
            case R.id.level_1688:
                level = 1688;
                break;
            case R.id.level_1689:
                level = 1689;
                break;
            case R.id.level_1690:
                level = 1690;
                break;
            case R.id.level_1691:
                level = 1691;
                break;
            case R.id.level_1692:
                level = 1692;
                break;
            case R.id.level_1693:
                level = 1693;
                break;
            case R.id.level_1694:
                level = 1694;
                break;
            case R.id.level_1695:
                level = 1695;
                break;
            case R.id.level_1696:
                level = 1696;
                break;
            case R.id.level_1697:
                level = 1697;
                break;
            case R.id.level_1698:
                level = 1698;
                break;
            case R.id.level_1699:
                level = 1699;
                break;
            // The last case, level_1700, closes the range at 100 levels, 1601 through 1700. A new
            // button added to the layout also needs a case here, or tapping it falls back to 1601.
            case R.id.level_1700:
                level = 1700;
                break;
        }
        // Records package 17 under the current mode. Here package 17 pairs with levels 1601 to
        // 1700, which fits (17 − 1) × 100 + 1 = 1601 through 17 × 100 = 1700. A copy of this
        // screen for another package must change both this 17 and the level numbers together, or
        // the stored pair will disagree.
        Prefers.setPackage(this, mode, 17);
        // Stores the chosen level under the same mode as the package, so the package and level
        // saved on each tap always belong together.
        Prefers.setLevel(this, mode, level);
        // An explicit Intent built from the class, so the target is GameActivity in this app and
        // not any component chosen by action matching.
        Intent intent = new Intent();
        intent.setClass(this, GameActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, the activities
        // above it, this level screen included, are removed instead of a second game being stacked
        // on top. Under the standard launch mode, that existing GameActivity is itself finished
        // and recreated with this Intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The mode travels both in Prefers and as the "game_mode" extra, so the key string here
        // must match the key the receiving activity reads.
        intent.putExtra("game_mode", mode);
        // This activity does not call finish. When no earlier GameActivity exists in the task,
        // nothing is cleared and this grid stays beneath the new game on the back stack.
        startActivity(intent);
    }

    /**
     * Builds the grid, reads the mode and wires every button. Every step after setContentView
     * depends on the level17 layout already being inflated, since each findViewById searches that
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Fullscreen is requested before setContentView, so the window flags are in place before
        // the content is laid out.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates level17, the layout that holds table_layout_17, the 100 level buttons and the
        // ad_area used at the end of this method.
        setContentView(R.layout.level17);
        // Reading the mode here, before any button can be tapped, ensures onClick sends the mode
        // Prefers returns and not the field's initial 0.
        mode = Prefers.getGameMode(this);
        // The cast assumes that table_layout_17 in level17 is a TableLayout. A different view type
        // there throws ClassCastException, and a missing id leaves tabLayout null when it is
        // handed to the helper.
        TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_17);
        // HighlightNumBtnHelper.index is static and shared by every screen that uses the helper.
        // It is set back to 0 immediately before the call, so a value left by an earlier screen is
        // not carried into the handling of this table.
        HighlightNumBtnHelper.index=0;
        // Passes the table, the mode and 1601, the first level of this package, so the helper
        // works with the same mode and the same level numbering that onClick uses.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1601);
        // Each of the 100 buttons, level_1601 through level_1700, gets this activity as its
        // listener; btnN looks up level_(1600 + N), so btn1 maps to level_1601. findViewById
        // returns null for an id absent from level17, and the following setOnClickListener would
        // then throw NullPointerException. The layout and this list must therefore stay in step.
        Button btn1 = (Button) findViewById(R.id.level_1601);
        btn1.setOnClickListener(this);
        Button btn2 = (Button) findViewById(R.id.level_1602);
        btn2.setOnClickListener(this);
        Button btn3 = (Button) findViewById(R.id.level_1603);
        btn3.setOnClickListener(this);
        Button btn4 = (Button) findViewById(R.id.level_1604);
        btn4.setOnClickListener(this);
        Button btn5 = (Button) findViewById(R.id.level_1605);
        btn5.setOnClickListener(this);
        Button btn6 = (Button) findViewById(R.id.level_1606);
        btn6.setOnClickListener(this);
        Button btn7 = (Button) findViewById(R.id.level_1607);
        btn7.setOnClickListener(this);
        Button btn8 = (Button) findViewById(R.id.level_1608);
        btn8.setOnClickListener(this);
        Button btn9 = (Button) findViewById(R.id.level_1609);
        btn9.setOnClickListener(this);
        Button btn10 = (Button) findViewById(R.id.level_1610);
        btn10.setOnClickListener(this);
        Button btn11 = (Button) findViewById(R.id.level_1611);
        btn11.setOnClickListener(this);
        Button btn12 = (Button) findViewById(R.id.level_1612);
        btn12.setOnClickListener(this);
        Button btn13 = (Button) findViewById(R.id.level_1613);
        btn13.setOnClickListener(this);
        Button btn14 = (Button) findViewById(R.id.level_1614);
        btn14.setOnClickListener(this);
        Button btn15 = (Button) findViewById(R.id.level_1615);
        btn15.setOnClickListener(this);
        Button btn16 = (Button) findViewById(R.id.level_1616);
        btn16.setOnClickListener(this);
        Button btn17 = (Button) findViewById(R.id.level_1617);
        btn17.setOnClickListener(this);
        Button btn18 = (Button) findViewById(R.id.level_1618);
        btn18.setOnClickListener(this);
        Button btn19 = (Button) findViewById(R.id.level_1619);
        btn19.setOnClickListener(this);
        Button btn20 = (Button) findViewById(R.id.level_1620);
        btn20.setOnClickListener(this);
        Button btn21 = (Button) findViewById(R.id.level_1621);
        btn21.setOnClickListener(this);
        Button btn22 = (Button) findViewById(R.id.level_1622);
        btn22.setOnClickListener(this);
        Button btn23 = (Button) findViewById(R.id.level_1623);
        btn23.setOnClickListener(this);
        Button btn24 = (Button) findViewById(R.id.level_1624);
        btn24.setOnClickListener(this);
        // The local button variables are not used after registration; only the listener link
        // matters, and each view keeps its own reference to this listener.
        Button btn25 = (Button) findViewById(R.id.level_1625);
        btn25.setOnClickListener(this);
        Button btn26 = (Button) findViewById(R.id.level_1626);
        btn26.setOnClickListener(this);
        Button btn27 = (Button) findViewById(R.id.level_1627);
        btn27.setOnClickListener(this);
        Button btn28 = (Button) findViewById(R.id.level_1628);
        btn28.setOnClickListener(this);
        Button btn29 = (Button) findViewById(R.id.level_1629);
        btn29.setOnClickListener(this);
        Button btn30 = (Button) findViewById(R.id.level_1630);
        btn30.setOnClickListener(this);
        Button btn31 = (Button) findViewById(R.id.level_1631);
        btn31.setOnClickListener(this);
        Button btn32 = (Button) findViewById(R.id.level_1632);
        btn32.setOnClickListener(this);
        Button btn33 = (Button) findViewById(R.id.level_1633);
        btn33.setOnClickListener(this);
        Button btn34 = (Button) findViewById(R.id.level_1634);
        btn34.setOnClickListener(this);
        Button btn35 = (Button) findViewById(R.id.level_1635);
        btn35.setOnClickListener(this);
        Button btn36 = (Button) findViewById(R.id.level_1636);
        btn36.setOnClickListener(this);
        Button btn37 = (Button) findViewById(R.id.level_1637);
        btn37.setOnClickListener(this);
        Button btn38 = (Button) findViewById(R.id.level_1638);
        btn38.setOnClickListener(this);
        Button btn39 = (Button) findViewById(R.id.level_1639);
        btn39.setOnClickListener(this);
        Button btn40 = (Button) findViewById(R.id.level_1640);
        btn40.setOnClickListener(this);
        Button btn41 = (Button) findViewById(R.id.level_1641);
        btn41.setOnClickListener(this);
        Button btn42 = (Button) findViewById(R.id.level_1642);
        btn42.setOnClickListener(this);
        Button btn43 = (Button) findViewById(R.id.level_1643);
        btn43.setOnClickListener(this);
        Button btn44 = (Button) findViewById(R.id.level_1644);
        btn44.setOnClickListener(this);
        Button btn45 = (Button) findViewById(R.id.level_1645);
        btn45.setOnClickListener(this);
        Button btn46 = (Button) findViewById(R.id.level_1646);
        btn46.setOnClickListener(this);
        Button btn47 = (Button) findViewById(R.id.level_1647);
        btn47.setOnClickListener(this);
        Button btn48 = (Button) findViewById(R.id.level_1648);
        btn48.setOnClickListener(this);
        Button btn49 = (Button) findViewById(R.id.level_1649);
        btn49.setOnClickListener(this);
        // Halfway mark: btn50 maps to level_1650. A button that is in the layout but skipped here
        // still appears on screen, but nothing happens when it is tapped, because onClick only
        // runs for views registered this way.
        Button btn50 = (Button) findViewById(R.id.level_1650);
        btn50.setOnClickListener(this);
        Button btn51 = (Button) findViewById(R.id.level_1651);
        btn51.setOnClickListener(this);
        Button btn52 = (Button) findViewById(R.id.level_1652);
        btn52.setOnClickListener(this);
        Button btn53 = (Button) findViewById(R.id.level_1653);
        btn53.setOnClickListener(this);
        Button btn54 = (Button) findViewById(R.id.level_1654);
        btn54.setOnClickListener(this);
        Button btn55 = (Button) findViewById(R.id.level_1655);
        btn55.setOnClickListener(this);
        Button btn56 = (Button) findViewById(R.id.level_1656);
        btn56.setOnClickListener(this);
        Button btn57 = (Button) findViewById(R.id.level_1657);
        btn57.setOnClickListener(this);
        Button btn58 = (Button) findViewById(R.id.level_1658);
        btn58.setOnClickListener(this);
        Button btn59 = (Button) findViewById(R.id.level_1659);
        btn59.setOnClickListener(this);
        Button btn60 = (Button) findViewById(R.id.level_1660);
        btn60.setOnClickListener(this);
        Button btn61 = (Button) findViewById(R.id.level_1661);
        btn61.setOnClickListener(this);
        Button btn62 = (Button) findViewById(R.id.level_1662);
        btn62.setOnClickListener(this);
        Button btn63 = (Button) findViewById(R.id.level_1663);
        btn63.setOnClickListener(this);
        Button btn64 = (Button) findViewById(R.id.level_1664);
        btn64.setOnClickListener(this);
        Button btn65 = (Button) findViewById(R.id.level_1665);
        btn65.setOnClickListener(this);
        Button btn66 = (Button) findViewById(R.id.level_1666);
        btn66.setOnClickListener(this);
        Button btn67 = (Button) findViewById(R.id.level_1667);
        btn67.setOnClickListener(this);
        Button btn68 = (Button) findViewById(R.id.level_1668);
        btn68.setOnClickListener(this);
        Button btn69 = (Button) findViewById(R.id.level_1669);
        btn69.setOnClickListener(this);
        Button btn70 = (Button) findViewById(R.id.level_1670);
        btn70.setOnClickListener(this);
        Button btn71 = (Button) findViewById(R.id.level_1671);
        btn71.setOnClickListener(this);
        Button btn72 = (Button) findViewById(R.id.level_1672);
        btn72.setOnClickListener(this);
        Button btn73 = (Button) findViewById(R.id.level_1673);
        btn73.setOnClickListener(this);
        Button btn74 = (Button) findViewById(R.id.level_1674);
        btn74.setOnClickListener(this);
        Button btn75 = (Button) findViewById(R.id.level_1675);
        btn75.setOnClickListener(this);
        Button btn76 = (Button) findViewById(R.id.level_1676);
        btn76.setOnClickListener(this);
        Button btn77 = (Button) findViewById(R.id.level_1677);
        btn77.setOnClickListener(this);
        Button btn78 = (Button) findViewById(R.id.level_1678);
        btn78.setOnClickListener(this);
        Button btn79 = (Button) findViewById(R.id.level_1679);
        btn79.setOnClickListener(this);
        Button btn80 = (Button) findViewById(R.id.level_1680);
        btn80.setOnClickListener(this);
        Button btn81 = (Button) findViewById(R.id.level_1681);
        btn81.setOnClickListener(this);
        Button btn82 = (Button) findViewById(R.id.level_1682);
        btn82.setOnClickListener(this);
        Button btn83 = (Button) findViewById(R.id.level_1683);
        btn83.setOnClickListener(this);
        Button btn84 = (Button) findViewById(R.id.level_1684);
        btn84.setOnClickListener(this);
        Button btn85 = (Button) findViewById(R.id.level_1685);
        btn85.setOnClickListener(this);
        Button btn86 = (Button) findViewById(R.id.level_1686);
        btn86.setOnClickListener(this);
        Button btn87 = (Button) findViewById(R.id.level_1687);
        btn87.setOnClickListener(this);
        Button btn88 = (Button) findViewById(R.id.level_1688);
        btn88.setOnClickListener(this);
        Button btn89 = (Button) findViewById(R.id.level_1689);
        btn89.setOnClickListener(this);
        Button btn90 = (Button) findViewById(R.id.level_1690);
        btn90.setOnClickListener(this);
        Button btn91 = (Button) findViewById(R.id.level_1691);
        btn91.setOnClickListener(this);
        Button btn92 = (Button) findViewById(R.id.level_1692);
        btn92.setOnClickListener(this);
        Button btn93 = (Button) findViewById(R.id.level_1693);
        btn93.setOnClickListener(this);
        Button btn94 = (Button) findViewById(R.id.level_1694);
        btn94.setOnClickListener(this);
        Button btn95 = (Button) findViewById(R.id.level_1695);
        btn95.setOnClickListener(this);
        Button btn96 = (Button) findViewById(R.id.level_1696);
        btn96.setOnClickListener(this);
        Button btn97 = (Button) findViewById(R.id.level_1697);
        btn97.setOnClickListener(this);
        Button btn98 = (Button) findViewById(R.id.level_1698);
        btn98.setOnClickListener(this);
        Button btn99 = (Button) findViewById(R.id.level_1699);
        btn99.setOnClickListener(this);
        // Last registration, btn100 to level_1700, matching the final case in onClick. The ad is
        // requested only after every button is wired, as the last step of onCreate.
        Button btn100 = (Button) findViewById(R.id.level_1700);
        btn100.setOnClickListener(this);
        //show ad
        AdManager.show(this, R.id.ad_area, true);
    }
}
