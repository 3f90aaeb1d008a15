/*
 * Shows the selection grid for levels 1901 to 2000 and starts a game at whichever level is tapped.
 * onCreate reads the current game mode into a field, marks up the numbered buttons in the table
 * through HighlightNumBtnHelper, and registers this activity as the click listener for all 100
 * buttons. Each tap then flows through onClick, which maps the button id to a level number, stores
 * the package and level for that mode in Prefers, and launches GameActivity with the mode
 * attached. The mode field is the only state shared between the two methods, and it is written in
 * onCreate before any button has a listener.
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
 * Screen for package 20, whose 100 levels run from (20 - 1) * 100 + 1 = 1901 up to 20 * 100 =
 * 2000; it acts as its own click handler so one method serves every level button.
 */
public class LevelActivity20 extends Activity implements View.OnClickListener {	
	
	// Game mode
	private int mode;
	
	/**
	 * Turns a tap on one of the level buttons into a stored level choice and a jump to the game
	 * screen; only the buttons wired in onCreate call it, so mode already holds the value read
	 * there.
	 */
	@Override
	public void onClick(View v) {
		// Plays the click sound before the id is even checked, so every tap on a registered button
		// is heard, whatever level it maps to.
		SoundManager.getInstance(this).playHighSound();
		// Starts at the first level of this package, so an id that matches no case below still
		// opens level 1901 instead of leaving the value unset.
		int level = 1901;
		// One case per button id, 100 in all, each setting the level equal to the number in its
		// id; for example a tap on level_1957 gives level 1957, and the other 99 cases work the
		// same way.
		switch (v.getId()) {
		case R.id.level_1901:
			level = 1901;
			break;
		case R.id.level_1902:
			level = 1902;
			break;
		case R.id.level_1903:
			level = 1903;
			break;
		case R.id.level_1904:
			level = 1904;
			break;
		case R.id.level_1905:
			level = 1905;
			break;
		case R.id.level_1906:
			level = 1906;
			break;
		case R.id.level_1907:
			level = 1907;
			break;
		case R.id.level_1908:
			level = 1908;
			break;
		case R.id.level_1909:
			level = 1909;
			break;
		case R.id.level_1910:
			level = 1910;
			break;
		case R.id.level_1911:
			level = 1911;
			break;
		case R.id.level_1912:
			level = 1912;
			break;
		case R.id.level_1913:
			level = 1913;
			break;
		case R.id.level_1914:
			level = 1914;
			break;
		case R.id.level_1915:
			level = 1915;
			break;
		case R.id.level_1916:
			level = 1916;
			break;
		case R.id.level_1917:
			level = 1917;
			break;
		case R.id.level_1918:
			level = 1918;
			break;
		case R.id.level_1919:
			level = 1919;
			break;
		case R.id.level_1920:
			level = 1920;
			break;
		case R.id.level_1921:
			level = 1921;
			break;
		case R.id.level_1922:
			level = 1922;
			break;
		case R.id.level_1923:
			level = 1923;
			break;
		case R.id.level_1924:
			level = 1924;
			break;
		case R.id.level_1925:
			level = 1925;
			break;
		case R.id.level_1926:
			level = 1926;
			break;
		case R.id.level_1927:
			level = 1927;
			break;
		case R.id.level_1928:
			level = 1928;
			break;
		case R.id.level_1929:
			level = 1929;
			break;
		case R.id.level_1930:
			level = 1930;
			break;
		case R.id.level_1931:
			level = 1931;
			break;
		case R.id.level_1932:
			level = 1932;
			break;
		case R.id.level_1933:
			level = 1933;
			break;
		case R.id.level_1934:
			level = 1934;
			break;
		case R.id.level_1935:
			level = 1935;
			break;
		case R.id.level_1936:
			level = 1936;
			break;
		case R.id.level_1937:
			level = 1937;
			break;
		case R.id.level_1938:
			level = 1938;
			break;
		case R.id.level_1939:
			level = 1939;
			break;
		case R.id.level_1940:
			level = 1940;
			break;
		case R.id.level_1941:
			level = 1941;
			break;
		case R.id.level_1942:
			level = 1942;
			break;
		case R.id.level_1943:
			level = 1943;
			break;
		case R.id.level_1944:
			level = 1944;
			break;
		case R.id.level_1945:
			level = 1945;
			break;
		case R.id.level_1946:
			level = 1946;
			break;
		case R.id.level_1947:
			level = 1947;
			break;
		case R.id.level_1948:
			level = 1948;
			break;
		case R.id.level_1949:
			level = 1949;
			break;
		case R.id.level_1950:
			level = 1950;
			break;
		case R.id.level_1951:
			level = 1951;
			break;
		case R.id.level_1952:
			level = 1952;
			break;
		case R.id.level_1953:
			level = 1953;
			break;
		case R.id.level_1954:
			level = 1954;
			break;
		case R.id.level_1955:
			level = 1955;
			break;
		case R.id.level_1956:
			level = 1956;
			break;
		case R.id.level_1957:
			level = 1957;
			break;
		case R.id.level_1958:
			level = 1958;
			break;
		case R.id.level_1959:
			level = 1959;
			break;
		case R.id.level_1960:
			level = 1960;
			break;
		case R.id.level_1961:
			level = 1961;
			break;
		case R.id.level_1962:
			level = 1962;
			break;
		case R.id.level_1963:
			level = 1963;
			break;
		case R.id.level_1964:
			level = 1964;
			break;
		case R.id.level_1965:
			level = 1965;
			break;
		case R.id.level_1966:
			level = 1966;
			break;
		case R.id.level_1967:
			level = 1967;
			break;
		case R.id.level_1968:
			level = 1968;
			break;
		case R.id.level_1969:
			level = 1969;
			break;
		case R.id.level_1970:
			level = 1970;
			break;
		case R.id.level_1971:
			level = 1971;
			break;
		case R.id.level_1972:
			level = 1972;
			break;
		case R.id.level_1973:
			level = 1973;
			break;
		case R.id.level_1974:
			level = 1974;
			break;
		case R.id.level_1975:
			level = 1975;
			break;
		case R.id.level_1976:
			level = 1976;
			break;
		case R.id.level_1977:
			level = 1977;
			break;
		case R.id.level_1978:
			level = 1978;
			break;
		case R.id.level_1979:
			level = 1979;
			break;
		case R.id.level_1980:
			level = 1980;
			break;
		case R.id.level_1981:
			level = 1981;
			break;
		case R.id.level_1982:
			level = 1982;
			break;
		case R.id.level_1983:
			level = 1983;
			break;
		case R.id.level_1984:
			level = 1984;
			break;
		case R.id.level_1985:
			level = 1985;
			break;
		case R.id.level_1986:
			level = 1986;
			break;
		case R.id.level_1987:
			level = 1987;
			break;
		case R.id.level_1988:
			level = 1988;
			break;
		case R.id.level_1989:
			level = 1989;
			break;
		case R.id.level_1990:
			level = 1990;
			break;
		case R.id.level_1991:
			level = 1991;
			break;
		case R.id.level_1992:
			level = 1992;
			break;
		case R.id.level_1993:
			level = 1993;
			break;
		case R.id.level_1994:
			level = 1994;
			break;
		case R.id.level_1995:
			level = 1995;
			break;
		case R.id.level_1996:
			level = 1996;
			break;
		case R.id.level_1997:
			level = 1997;
			break;
		case R.id.level_1998:
			level = 1998;
			break;
		case R.id.level_1999:
			level = 1999;
			break;
		// Last case: the top of this package's range, matching 20 * 100.
		case R.id.level_2000:
			level = 2000;
			break;
			
		}
		// Stores 20 as the package for the current mode so the package and the level saved next
		// describe the same choice; both calls use the same mode key, so choices made in another
		// mode are kept apart.
		Prefers.setPackage(this, mode, 20);
		// Saves the chosen level under the same mode; for a tap on level_1957 this stores 1957,
		// and GameActivity is started only after both values are written.
		Prefers.setLevel(this, mode, level);
		// Explicit intent aimed at the game screen in this app; it carries only the mode, while
		// the level travels through the values just saved.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP makes Android close every activity above an existing
		// GameActivity in this task, including this grid, so repeated level picks do not keep
		// adding game screens to the back stack.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Passes the mode under the key "game_mode"; the receiving side has to read that exact
		// key, so renaming it here alone would cut off the mode.
		i.putExtra("game_mode", mode);
		// This activity is not finished here; if no GameActivity was already running, the grid
		// stays underneath and Back returns to it.
		startActivity(i);
	}
    /**
     * Builds the grid once when the screen is created: window setup, layout, mode lookup, button
     * highlighting, listener wiring, then the ad area.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the framework requires before this activity
        // configures its window or content.
        super.onCreate(savedInstanceState);
        // The same flag is given as both value and mask, so only the fullscreen bit changes and
        // every other window flag keeps its value; it is set before setContentView, while the
        // window's decor is still being built.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the level20 layout; every findViewById below depends on this layout holding the
        // table and all 100 level buttons, and a missing id would give null and fail at the cast
        // or the listener call.
        setContentView(R.layout.level20);
        // Game mode.
        mode = Prefers.getGameMode(this);
        // The table that holds the grid of buttons, handed to the highlight helper as the root of
        // the views it walks.
        TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_20);
        // Highlight the numbered buttons.
        HighlightNumBtnHelper.index = 0;
        // The helper's index is a static field, so the reset just above it makes this call count
        // from 0 instead of carrying on from whatever an earlier screen left there; that reset has
        // to stay before this call. The helper gets the table, the mode and 1901, the first level
        // number of this package.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1901);
        // Init buttons.
        ((Button)findViewById(R.id.level_1901)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1902)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1903)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1904)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1905)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1906)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1907)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1908)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1909)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1910)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1911)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1912)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1913)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1914)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1915)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1916)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1917)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1918)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1919)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1920)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1921)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1922)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1923)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1924)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1925)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1926)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1927)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1928)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1929)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1930)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1931)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1932)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1933)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1934)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1935)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1936)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1937)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1938)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1939)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1940)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1941)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1942)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1943)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1944)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1945)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1946)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1947)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1948)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1949)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1950)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1951)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1952)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1953)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1954)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1955)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1956)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1957)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1958)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1959)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1960)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1961)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1962)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1963)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1964)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1965)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1966)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1967)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1968)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1969)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1970)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1971)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1972)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1973)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1974)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1975)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1976)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1977)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1978)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1979)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1980)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1981)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1982)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1983)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1984)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1985)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1986)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1987)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1988)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1989)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1990)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1991)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1992)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1993)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1994)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1995)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1996)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1997)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1998)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_1999)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_2000)).setOnClickListener(this);
        // Ad.
        AdManager.show(this, R.id.ad_area, true);
    }
}
