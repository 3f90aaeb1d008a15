/*
 * Shows the level-select page for package 18, a grid of buttons for levels 1701 to 1800, and
 * starts the chosen level. onCreate switches the window to fullscreen, inflates the level18
 * layout, reads the game mode from Prefers, has HighlightNumBtnHelper mark up the button table
 * starting at level 1701, registers this activity as the click listener of every level button and
 * finally shows an ad. onClick plays a sound, turns the tapped button's id into its level number,
 * writes package 18 and that level into Prefers under the current mode, and then launches
 * GameActivity. The mode field is the state the two methods share: onCreate sets it and onClick
 * reads it, and the activity lifecycle runs onCreate before any click can arrive.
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
 * The activity is its own View.OnClickListener, so all 100 level buttons share the single onClick
 * below and are told apart only by view id.
 */
public class LevelActivity18 extends Activity implements View.OnClickListener {
    /**
     * Game mode read from Prefers once in onCreate and never re-read, so a click always uses the
     * mode as it was when this activity was created. It keys both Prefers writes and is forwarded
     * to GameActivity as the "game_mode" extra.
     */
    private int mode;

    /**
     * Handles a tap on any level button: sound first, then id-to-level mapping, then saving the
     * choice and starting the game. The level number reaches GameActivity only through Prefers,
     * because the Intent carries just the mode.
     */
    @Override
    public void onClick(View v) {

        // Played before the switch, so every click makes the sound, whatever view it came from.
        SoundManager.getInstance(this).playHighSound();
        // Starting value used when the clicked view's id matches none of the cases, so such a
        // click would save and start level 1701, the first level of this page.
        int level = 1701;
        // Each case maps the button id level_17NN to the number 17NN, giving one case for every
        // level from 1701 to 1800. For example, tapping level_1742 leaves level at 1742. Each case
        // must stay paired with a button registered in onCreate; a button registered without a
        // case here falls through to the 1701 default.
        switch (v.getId()) {
            case R.id.level_1701:
                level = 1701;
                break;
            case R.id.level_1702:
                level = 1702;
                break;
            case R.id.level_1703:
                level = 1703;
                break;
            case R.id.level_1704:
                level = 1704;
                break;
            case R.id.level_1705:
                level = 1705;
                break;
            case R.id.level_1706:
                level = 1706;
                break;
            case R.id.level_1707:
                level = 1707;
                break;
            case R.id.level_1708:
                level = 1708;
                break;
            case R.id.level_1709:
                level = 1709;
                break;
            case R.id.level_1710:
                level = 1710;
                break;
            case R.id.level_1711:
                level = 1711;
                break;
            case R.id.level_1712:
                level = 1712;
                break;
            case R.id.level_1713:
                level = 1713;
                break;
            case R.id.level_1714:
                level = 1714;
                break;
            case R.id.level_1715:
                level = 1715;
                break;
            case R.id.level_1716:
                level = 1716;
                break;
            case R.id.level_1717:
                level = 1717;
                break;
            case R.id.level_1718:
                level = 1718;
                break;
            case R.id.level_1719:
                level = 1719;
                break;
            case R.id.level_1720:
                level = 1720;
                break;
            case R.id.level_1721:
                level = 1721;
                break;
            case R.id.level_1722:
                level = 1722;
                break;
            case R.id.level_1723:
                level = 1723;
                break;
            case R.id.level_1724:
                level = 1724;
                break;
            case R.id.level_1725:
                level = 1725;
                break;
            case R.id.level_1726:
                level = 1726;
                break;
            case R.id.level_1727:
                level = 1727;
                break;
            case R.id.level_1728:
                level = 1728;
                break;
            case R.id.level_1729:
                level = 1729;
                break;
            case R.id.level_1730:
                level = 1730;
                break;
            case R.id.level_1731:
                level = 1731;
                break;
            case R.id.level_1732:
                level = 1732;
                break;
            case R.id.level_1733:
                level = 1733;
                break;
            case R.id.level_1734:
                level = 1734;
                break;
            case R.id.level_1735:
                level = 1735;
                break;
            case R.id.level_1736:
                level = 1736;
                break;
            case R.id.level_1737:
                level = 1737;
                break;
            case R.id.level_1738:
                level = 1738;
                break;
            case R.id.level_1739:
                level = 1739;
                break;
            case R.id.level_1740:
                level = 1740;
                break;
            case R.id.level_1741:
                level = 1741;
                break;
            case R.id.level_1742:
                level = 1742;
                break;
            case R.id.level_1743:
                level = 1743;
                break;
            case R.id.level_1744:
                level = 1744;
                break;
            case R.id.level_1745:
                level = 1745;
                break;
            case R.id.level_1746:
                level = 1746;
                break;
            case R.id.level_1747:
                level = 1747;
                break;
            case R.id.level_1748:
                level = 1748;
                break;
            case R.id.level_1749:
                level = 1749;
                break;
            case R.id.level_1750:
                level = 1750;
                break;
            case R.id.level_1751:
                level = 1751;
                break;
            case R.id.level_1752:
                level = 1752;
                break;
            case R.id.level_1753:
                level = 1753;
                break;
            case R.id.level_1754:
                level = 1754;
                break;
            case R.id.level_1755:
                level = 1755;
                break;
            case R.id.level_1756:
                level = 1756;
                break;
            case R.id.level_1757:
                level = 1757;
                break;
            case R.id.level_1758:
                level = 1758;
                break;
            case R.id.level_1759:
                level = 1759;
                break;
            case R.id.level_1760:
                level = 1760;
                break;
            case R.id.level_1761:
                level = 1761;
                break;
            case R.id.level_1762:
                level = 1762;
                break;
            case R.id.level_1763:
                level = 1763;
                break;
            case R.id.level_1764:
                level = 1764;
                break;
            case R.id.level_1765:
                level = 1765;
                break;
            case R.id.level_1766:
                level = 1766;
                break;
            case R.id.level_1767:
                level = 1767;
                break;
            case R.id.level_1768:
                level = 1768;
                break;
            case R.id.level_1769:
                level = 1769;
                break;
            case R.id.level_1770:
                level = 1770;
                break;
            case R.id.level_1771:
                level = 1771;
                break;
            case R.id.level_1772:
                level = 1772;
                break;
            case R.id.level_1773:
                level = 1773;
                break;
            case R.id.level_1774:
                level = 1774;
                break;
            case R.id.level_1775:
                level = 1775;
                break;
            case R.id.level_1776:
                level = 1776;
                break;
            case R.id.level_1777:
                level = 1777;
                break;
            case R.id.level_1778:
                level = 1778;
                break;
            case R.id.level_1779:
                level = 1779;
                break;
            case R.id.level_1780:
                level = 1780;
                break;
            case R.id.level_1781:
                level = 1781;
                break;
            case R.id.level_1782:
                level = 1782;
                break;
            case R.id.level_1783:
                level = 1783;
                break;
            case R.id.level_1784:
                level = 1784;
                break;
            case R.id.level_1785:
                level = 1785;
                break;
            case R.id.level_1786:
                level = 1786;
                break;
            case R.id.level_1787:
                level = 1787;
                break;
            case R.id.level_1788:
                level = 1788;
                break;
            case R.id.level_1789:
                level = 1789;
                break;
            case R.id.level_1790:
                level = 1790;
                break;
            case R.id.level_1791:
                level = 1791;
                break;
            case R.id.level_1792:
                level = 1792;
                break;
            case R.id.level_1793:
                level = 1793;
                break;
            case R.id.level_1794:
                level = 1794;
                break;
            case R.id.level_1795:
                level = 1795;
                break;
            case R.id.level_1796:
                level = 1796;
                break;
            case R.id.level_1797:
                level = 1797;
                break;
            case R.id.level_1798:
                level = 1798;
                break;
            case R.id.level_1799:
                level = 1799;
                break;
            case R.id.level_1800:
                level = 1800;
                break;
        }
        // Records package 18 for the current mode. It is written together with the level so that
        // Prefers holds a matching package and level pair before GameActivity starts.
        Prefers.setPackage(this, mode, 18);
        // Stores the level picked in the switch, e.g. 1742, under the same mode. Both writes
        // happen before startActivity, so they are already in Prefers when the launch is
        // requested.
        Prefers.setLevel(this, mode, level);
        // Explicit Intent aimed at GameActivity in this app. No level or package extra is
        // attached; only the mode travels with it.
        Intent i = new Intent();
        i.setClass(this, GameActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes Android reuse a GameActivity that is already in the task
        // and close the activities above it, instead of stacking a second game screen on top.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The mode goes along under the key "game_mode" so GameActivity gets it straight from the
        // Intent, besides the copy held in Prefers.
        i.putExtra("game_mode", mode);
        // This activity is not finished here, so it stays in the back stack below GameActivity
        // unless the flag above clears it.
        startActivity(i);
    }

    /**
     * Builds the page in a fixed order: window flags, then layout, then mode, then highlighting,
     * then click listeners, then the ad. Each later step depends on an earlier one, either on the
     * inflated views or on mode.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every Activity.onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Fullscreen is set on the window before setContentView, so the layout is shown without
        // the status bar from the first frame.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The level18 layout must define table_layout_18, ad_area and the buttons level_1701
        // through level_1800. If any button id is missing, findViewById returns null and the
        // setOnClickListener call on it throws a NullPointerException, which aborts onCreate.
        setContentView(R.layout.level18);
        // Read before highlighting and before any listener is set, because highlightView is passed
        // mode and onClick relies on it.
        mode = Prefers.getGameMode(this);

        // The TableLayout holding the level buttons is handed to the highlight helper as the root
        // to work through.
        TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_18);
        // HighlightNumBtnHelper.index is a static field, so its value survives from any earlier
        // use during the same process. Resetting it to 0 just before highlightView makes this page
        // start from the same value every time the activity is created.
        HighlightNumBtnHelper.index = 0;
        // 1701 is this page's first level number. It is passed together with the current mode, so
        // the highlighting depends on both and must run after mode has been read.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1701);

        ((Button) findViewById(R.id.level_1701)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1702)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1703)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1704)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1705)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1706)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1707)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1708)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1709)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1710)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1711)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1712)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1713)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1714)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1715)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1716)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1717)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1718)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1719)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1720)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1721)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1722)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1723)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1724)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1725)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1726)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1727)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1728)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1729)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1730)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1731)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1732)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1733)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1734)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1735)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1736)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1737)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1738)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1739)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1740)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1741)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1742)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1743)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1744)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1745)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1746)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1747)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1748)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1749)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1750)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1751)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1752)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1753)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1754)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1755)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1756)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1757)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1758)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1759)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1760)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1761)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1762)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1763)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1764)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1765)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1766)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1767)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1768)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1769)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1770)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1771)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1772)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1773)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1774)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1775)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1776)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1777)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1778)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1779)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1780)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1781)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1782)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1783)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1784)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1785)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1786)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1787)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1788)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1789)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1790)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1791)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1792)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1793)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1794)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1795)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1796)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1797)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1798)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1799)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_1800)).setOnClickListener(this);
        // Runs last, after all listeners are attached, and places the ad in the ad_area view of
        // the inflated layout. That view must exist in level18 for the call to have a target.
        AdManager.show(this, R.id.ad_area, true);
    }
}
