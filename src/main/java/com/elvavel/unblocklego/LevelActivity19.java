/*
 * Shows the level-select screen for package 19, a full-screen grid of one hundred buttons numbered
 * 1801 to 1900, and launches the game on the chosen level. onCreate reads the current game mode
 * from Prefers into the mode field, passes the table to HighlightNumBtnHelper, registers the
 * activity itself as the click listener of every button and shows an ad area. onClick later turns
 * the tapped button's id into its level number, saves package and level for that mode, and starts
 * GameActivity with the mode as an extra. The mode field is the only state the two methods share,
 * so onClick relies on onCreate having run first, which holds because listeners are attached only
 * in onCreate.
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
 * Implements View.OnClickListener itself so a single onClick handles all hundred buttons instead
 * of one listener object per button.
 */
public class LevelActivity19 extends Activity implements View.OnClickListener
{

	/**
	 * Game mode read once in onCreate and reused by each click. It picks which mode's package and
	 * level Prefers writes, and it travels to GameActivity as the game_mode extra. It is set
	 * nowhere else, so it is not refreshed if the stored mode changes while this activity stays
	 * alive.
	 */
	private int mode;

	/**
	 * Runs for any of the buttons registered in onCreate. The high sound plays first, on every
	 * tap, before the id is resolved.
	 */
	@Override
	public void onClick(View view)
	{
		SoundManager.getInstance(this).playHighSound();
		// 1801 is the fallback: a view whose id matches none of the cases below still launches the
		// first level of this package rather than an unset value.
		int level = 1801;

		// Each case maps one button id to the level of the same number, so ids level_1801 through
		// level_1900 give 1801 through 1900; for example, tapping level_1837 leaves level at 1837.
		// Adding a button needs both a case here and a listener registration in onCreate, or taps
		// on it fall through to the default.
		switch (view.getId())
		{
			case R.id.level_1801:
				level = 1801;
				break;
			case R.id.level_1802:
				level = 1802;
				break;
			case R.id.level_1803:
				level = 1803;
				break;
			case R.id.level_1804:
				level = 1804;
				break;
			case R.id.level_1805:
				level = 1805;
				break;
			case R.id.level_1806:
				level = 1806;
				break;
			case R.id.level_1807:
				level = 1807;
				break;
			case R.id.level_1808:
				level = 1808;
				break;
			case R.id.level_1809:
				level = 1809;
				break;
			case R.id.level_1810:
				level = 1810;
				break;
			case R.id.level_1811:
				level = 1811;
				break;
			case R.id.level_1812:
				level = 1812;
				break;
			case R.id.level_1813:
				level = 1813;
				break;
			case R.id.level_1814:
				level = 1814;
				break;
			case R.id.level_1815:
				level = 1815;
				break;
			case R.id.level_1816:
				level = 1816;
				break;
			case R.id.level_1817:
				level = 1817;
				break;
			case R.id.level_1818:
				level = 1818;
				break;
			case R.id.level_1819:
				level = 1819;
				break;
			case R.id.level_1820:
				level = 1820;
				break;
			case R.id.level_1821:
				level = 1821;
				break;
			case R.id.level_1822:
				level = 1822;
				break;
			case R.id.level_1823:
				level = 1823;
				break;
			case R.id.level_1824:
				level = 1824;
				break;
			case R.id.level_1825:
				level = 1825;
				break;
			case R.id.level_1826:
				level = 1826;
				break;
			case R.id.level_1827:
				level = 1827;
				break;
			case R.id.level_1828:
				level = 1828;
				break;
			case R.id.level_1829:
				level = 1829;
				break;
			case R.id.level_1830:
				level = 1830;
				break;
			case R.id.level_1831:
				level = 1831;
				break;
			case R.id.level_1832:
				level = 1832;
				break;
			case R.id.level_1833:
				level = 1833;
				break;
			case R.id.level_1834:
				level = 1834;
				break;
			case R.id.level_1835:
				level = 1835;
				break;
			case R.id.level_1836:
				level = 1836;
				break;
			case R.id.level_1837:
				level = 1837;
				break;
			case R.id.level_1838:
				level = 1838;
				break;
			case R.id.level_1839:
				level = 1839;
				break;
			case R.id.level_1840:
				level = 1840;
				break;
			case R.id.level_1841:
				level = 1841;
				break;
			case R.id.level_1842:
				level = 1842;
				break;
			case R.id.level_1843:
				level = 1843;
				break;
			case R.id.level_1844:
				level = 1844;
				break;
			case R.id.level_1845:
				level = 1845;
				break;
			case R.id.level_1846:
				level = 1846;
				break;
			case R.id.level_1847:
				level = 1847;
				break;
			case R.id.level_1848:
				level = 1848;
				break;
			case R.id.level_1849:
				level = 1849;
				break;
			case R.id.level_1850:
				level = 1850;
				break;
			case R.id.level_1851:
				level = 1851;
				break;
			case R.id.level_1852:
				level = 1852;
				break;
			case R.id.level_1853:
				level = 1853;
				break;
			case R.id.level_1854:
				level = 1854;
				break;
			case R.id.level_1855:
				level = 1855;
				break;
			case R.id.level_1856:
				level = 1856;
				break;
			case R.id.level_1857:
				level = 1857;
				break;
			case R.id.level_1858:
				level = 1858;
				break;
			case R.id.level_1859:
				level = 1859;
				break;
			case R.id.level_1860:
				level = 1860;
				break;
			case R.id.level_1861:
				level = 1861;
				break;
			case R.id.level_1862:
				level = 1862;
				break;
			case R.id.level_1863:
				level = 1863;
				break;
			case R.id.level_1864:
				level = 1864;
				break;
			case R.id.level_1865:
				level = 1865;
				break;
			case R.id.level_1866:
				level = 1866;
				break;
			case R.id.level_1867:
				level = 1867;
				break;
			case R.id.level_1868:
				level = 1868;
				break;
			case R.id.level_1869:
				level = 1869;
				break;
			case R.id.level_1870:
				level = 1870;
				break;
			case R.id.level_1871:
				level = 1871;
				break;
			case R.id.level_1872:
				level = 1872;
				break;
			case R.id.level_1873:
				level = 1873;
				break;
			case R.id.level_1874:
				level = 1874;
				break;
			case R.id.level_1875:
				level = 1875;
				break;
			case R.id.level_1876:
				level = 1876;
				break;
			case R.id.level_1877:
				level = 1877;
				break;
			case R.id.level_1878:
				level = 1878;
				break;
			case R.id.level_1879:
				level = 1879;
				break;
			case R.id.level_1880:
				level = 1880;
				break;
			case R.id.level_1881:
				level = 1881;
				break;
			case R.id.level_1882:
				level = 1882;
				break;
			case R.id.level_1883:
				level = 1883;
				break;
			case R.id.level_1884:
				level = 1884;
				break;
			case R.id.level_1885:
				level = 1885;
				break;
			case R.id.level_1886:
				level = 1886;
				break;
			case R.id.level_1887:
				level = 1887;
				break;
			case R.id.level_1888:
				level = 1888;
				break;
			case R.id.level_1889:
				level = 1889;
				break;
			case R.id.level_1890:
				level = 1890;
				break;
			case R.id.level_1891:
				level = 1891;
				break;
			case R.id.level_1892:
				level = 1892;
				break;
			case R.id.level_1893:
				level = 1893;
				break;
			case R.id.level_1894:
				level = 1894;
				break;
			case R.id.level_1895:
				level = 1895;
				break;
			case R.id.level_1896:
				level = 1896;
				break;
			case R.id.level_1897:
				level = 1897;
				break;
			case R.id.level_1898:
				level = 1898;
				break;
			case R.id.level_1899:
				level = 1899;
				break;
			// Last level of the package; 1900 − 1801 + 1 gives the hundred levels shown on this
			// screen.
			case R.id.level_1900:
				level = 1900;
				break;
		}

		// Package and level are both written for the current mode before the game is launched, so
		// the stored values already hold the pick when GameActivity starts. 19 is this screen's
		// package, and its first level follows as (19 − 1) × 100 + 1 = 1801.
		Prefers.setPackage(this, mode, 19);
		Prefers.setLevel(this, mode, level);

		// An explicit intent built with setClass targets GameActivity directly instead of
		// resolving an action.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity already sits in the task, the activities
		// above it, this screen included, are cleared rather than a second game being stacked on
		// top of them.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode goes along as the game_mode extra, the same value used for the two Prefers
		// writes just above.
		i.putExtra("game_mode", mode);
		// This activity is not finished here; when no GameActivity exists below it, it stays in
		// the back stack under the game.
		startActivity(i);
	}

	/**
	 * Order matters: the layout is set first so findViewById can find the table and buttons, then
	 * the mode is read, then the highlighting runs, then the listeners are attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the full-screen window flag before the content is inflated, hiding the status bar
		// for this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level19);

		// Read before the highlighting call, which takes the mode as an argument, and kept in the
		// field for onClick.
		mode = Prefers.getGameMode(this);

		// findViewById returns null if the level19 layout lacks this id, and the cast would then
		// pass null on to the helper.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_19);
		// index is a static field, shared by every caller of the helper and kept between calls; it
		// is reset right before highlightView so this screen's call starts from zero rather than
		// from whatever value an earlier call left.
		HighlightNumBtnHelper.index = 0;
		// Passes the table, the mode and 1801, the first level number on this screen. Each of the
		// hundred registrations that follow casts findViewById to Button; a missing id would make
		// setOnClickListener throw a NullPointerException and abort onCreate.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1801);

		((Button) findViewById(R.id.level_1801)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1802)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1803)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1804)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1805)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1806)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1807)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1808)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1809)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1810)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1811)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1812)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1813)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1814)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1815)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1816)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1817)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1818)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1819)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1820)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1821)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1822)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1823)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1824)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1825)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1826)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1827)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1828)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1829)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1830)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1831)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1832)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1833)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1834)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1835)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1836)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1837)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1838)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1839)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1840)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1841)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1842)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1843)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1844)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1845)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1846)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1847)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1848)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1849)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1850)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1851)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1852)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1853)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1854)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1855)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1856)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1857)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1858)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1859)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1860)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1861)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1862)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1863)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1864)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1865)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1866)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1867)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1868)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1869)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1870)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1871)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1872)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1873)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1874)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1875)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1876)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1877)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1878)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1879)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1880)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1881)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1882)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1883)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1884)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1885)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1886)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1887)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1888)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1889)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1890)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1891)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1892)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1893)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1894)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1895)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1896)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1897)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1898)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1899)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1900)).setOnClickListener(this);

		// Called last, once every button is wired, with the ad_area container from the level19
		// layout.
		AdManager.show(this, R.id.ad_area, true);

	}
}
