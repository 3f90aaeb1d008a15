/*
 * Shows the ninth level package as a fullscreen grid of one hundred buttons, levels 801 to 900,
 * and starts the game at the level the player taps. onCreate reads the game mode saved through
 * Prefers, passes the table layout to HighlightNumBtnHelper with base level 801, and then
 * registers this activity as the click listener of each button. onClick turns the tapped button's
 * id into its level number, hands package 9 and that level to Prefers under the current mode, and
 * launches GameActivity with the mode as an extra. The mode field is the only state the two
 * methods share.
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
 * The activity itself is the listener for all hundred level buttons, so onClick has to tell them
 * apart by view id rather than by separate listener objects.
 */
public class LevelActivity9 extends Activity implements OnClickListener {

	/**
	 * Game mode read from Prefers in onCreate; ModeActivity stores 1 or 2 there. It is assigned
	 * before any listener is registered, so every click sees the value loaded for this screen, and
	 * it is passed unchanged to both Prefers and GameActivity.
	 */
	private int mode;

	/**
	 * Maps the tapped view to a level from 801 to 900 and opens the game there. The sound plays
	 * before any branching, so every tap gives feedback, including one from an id the switch does
	 * not list.
	 */
	@Override
	public void onClick(View view) {
		SoundManager.getInstance(this).playHighSound();
		// 801 is both the start value and the fallback. A view whose id matches no case reaches
		// default, leaves level at 801, and still starts the game at the first level of this
		// package.
		int level = 801;
		
		// Each case pairs R.id.level_N with the number N, so the button with id level_837 yields
		// 837. Adding a button to the layout needs a matching case here and a matching listener
		// line in onCreate. Without the case, a tap falls back to 801. Without the listener, the
		// tap is never delivered.
		switch (view.getId()) {

		case R.id.level_801:
			level = 801;
			break;

		case R.id.level_802:
			level = 802;
			break;

		case R.id.level_803:
			level = 803;
			break;

		case R.id.level_804:
			level = 804;
			break;

		case R.id.level_805:
			level = 805;
			break;

		case R.id.level_806:
			level = 806;
			break;

		case R.id.level_807:
			level = 807;
			break;

		case R.id.level_808:
			level = 808;
			break;

		case R.id.level_809:
			level = 809;
			break;

		case R.id.level_810:
			level = 810;
			break;

		case R.id.level_811:
			level = 811;
			break;

		case R.id.level_812:
			level = 812;
			break;

		case R.id.level_813:
			level = 813;
			break;

		case R.id.level_814:
			level = 814;
			break;

		case R.id.level_815:
			level = 815;
			break;

		case R.id.level_816:
			level = 816;
			break;

		case R.id.level_817:
			level = 817;
			break;

		case R.id.level_818:
			level = 818;
			break;

		case R.id.level_819:
			level = 819;
			break;

		case R.id.level_820:
			level = 820;
			break;

		case R.id.level_821:
			level = 821;
			break;

		case R.id.level_822:
			level = 822;
			break;

		case R.id.level_823:
			level = 823;
			break;

		case R.id.level_824:
			level = 824;
			break;

		case R.id.level_825:
			level = 825;
			break;

		case R.id.level_826:
			level = 826;
			break;

		case R.id.level_827:
			level = 827;
			break;

		case R.id.level_828:
			level = 828;
			break;

		case R.id.level_829:
			level = 829;
			break;

		case R.id.level_830:
			level = 830;
			break;

		case R.id.level_831:
			level = 831;
			break;

		case R.id.level_832:
			level = 832;
			break;

		case R.id.level_833:
			level = 833;
			break;

		case R.id.level_834:
			level = 834;
			break;

		case R.id.level_835:
			level = 835;
			break;

		case R.id.level_836:
			level = 836;
			break;

		case R.id.level_837:
			level = 837;
			break;

		case R.id.level_838:
			level = 838;
			break;

		case R.id.level_839:
			level = 839;
			break;

		case R.id.level_840:
			level = 840;
			break;

		case R.id.level_841:
			level = 841;
			break;

		case R.id.level_842:
			level = 842;
			break;

		case R.id.level_843:
			level = 843;
			break;

		case R.id.level_844:
			level = 844;
			break;

		case R.id.level_845:
			level = 845;
			break;

		case R.id.level_846:
			level = 846;
			break;

		case R.id.level_847:
			level = 847;
			break;

		case R.id.level_848:
			level = 848;
			break;

		case R.id.level_849:
			level = 849;
			break;

		case R.id.level_850:
			level = 850;
			break;

		case R.id.level_851:
			level = 851;
			break;

		case R.id.level_852:
			level = 852;
			break;

		case R.id.level_853:
			level = 853;
			break;

		case R.id.level_854:
			level = 854;
			break;

		case R.id.level_855:
			level = 855;
			break;

		case R.id.level_856:
			level = 856;
			break;

		case R.id.level_857:
			level = 857;
			break;

		case R.id.level_858:
			level = 858;
			break;

		case R.id.level_859:
			level = 859;
			break;

		case R.id.level_860:
			level = 860;
			break;

		case R.id.level_861:
			level = 861;
			break;

		case R.id.level_862:
			level = 862;
			break;

		case R.id.level_863:
			level = 863;
			break;

		case R.id.level_864:
			level = 864;
			break;

		case R.id.level_865:
			level = 865;
			break;

		case R.id.level_866:
			level = 866;
			break;

		case R.id.level_867:
			level = 867;
			break;

		case R.id.level_868:
			level = 868;
			break;

		case R.id.level_869:
			level = 869;
			break;

		case R.id.level_870:
			level = 870;
			break;

		case R.id.level_871:
			level = 871;
			break;

		case R.id.level_872:
			level = 872;
			break;

		case R.id.level_873:
			level = 873;
			break;

		case R.id.level_874:
			level = 874;
			break;

		case R.id.level_875:
			level = 875;
			break;

		case R.id.level_876:
			level = 876;
			break;

		case R.id.level_877:
			level = 877;
			break;

		case R.id.level_878:
			level = 878;
			break;

		case R.id.level_879:
			level = 879;
			break;

		case R.id.level_880:
			level = 880;
			break;

		case R.id.level_881:
			level = 881;
			break;

		case R.id.level_882:
			level = 882;
			break;

		case R.id.level_883:
			level = 883;
			break;

		case R.id.level_884:
			level = 884;
			break;

		case R.id.level_885:
			level = 885;
			break;

		case R.id.level_886:
			level = 886;
			break;

		case R.id.level_887:
			level = 887;
			break;

		case R.id.level_888:
			level = 888;
			break;

		case R.id.level_889:
			level = 889;
			break;

		case R.id.level_890:
			level = 890;
			break;

		case R.id.level_891:
			level = 891;
			break;

		case R.id.level_892:
			level = 892;
			break;

		case R.id.level_893:
			level = 893;
			break;

		case R.id.level_894:
			level = 894;
			break;

		case R.id.level_895:
			level = 895;
			break;

		case R.id.level_896:
			level = 896;
			break;

		case R.id.level_897:
			level = 897;
			break;

		case R.id.level_898:
			level = 898;
			break;

		case R.id.level_899:
			level = 899;
			break;

		case R.id.level_900:
			level = 900;
			break;


		default:
			break;
		}

		// Package 9 is fixed for this screen and goes to Prefers alongside the chosen level, both
		// keyed by the same mode. Worked example: tapping level_850 in mode 2 calls setPackage
		// with mode 2 and 9, then setLevel with mode 2 and 850, and opens GameActivity with
		// game_mode 2.
		Prefers.setPackage(this, mode, 9);
		Prefers.setLevel(this, mode, level);
		Intent intent = new Intent();
		intent.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, the activities
		// above it, this level list included, are removed, so repeated picks do not pile up game
		// screens.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode also travels as the game_mode extra, the same key ModeActivity uses, so
		// GameActivity gets it the same way from either screen.
		intent.putExtra("game_mode", mode);
		startActivity(intent);
	}

	/**
	 * Setup order matters here. The fullscreen flag comes before setContentView, and mode is read
	 * before any listener can fire. Every looked-up button id must exist in R.layout.level9,
	 * because findViewById returns null for a missing id and the setOnClickListener call on it
	 * would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window flags are set before the content view, which hides the status bar for this
		// screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level9);

		// The mode is read from Prefers rather than from the launching intent, so this screen uses
		// whatever value was last saved there, as ModeActivity does on each choice.
		mode = Prefers.getGameMode(this);
		
		//hight box begins
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_9);
		// index is a static field of HighlightNumBtnHelper, so it keeps its value from any earlier
		// screen that used the helper. Zeroing it right before highlightView means that call never
		// starts from a value left over elsewhere.
		HighlightNumBtnHelper.index = 0;
		// 801 is this package's first level number, the same base the click handler falls back to.
		// The helper also receives the table layout, this context and the mode.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 801);
		//hight box ends
		
		((Button) findViewById(R.id.level_801)).setOnClickListener(this);
		((Button) findViewById(R.id.level_802)).setOnClickListener(this);
		((Button) findViewById(R.id.level_803)).setOnClickListener(this);
		((Button) findViewById(R.id.level_804)).setOnClickListener(this);
		((Button) findViewById(R.id.level_805)).setOnClickListener(this);
		((Button) findViewById(R.id.level_806)).setOnClickListener(this);
		((Button) findViewById(R.id.level_807)).setOnClickListener(this);
		((Button) findViewById(R.id.level_808)).setOnClickListener(this);
		((Button) findViewById(R.id.level_809)).setOnClickListener(this);
		((Button) findViewById(R.id.level_810)).setOnClickListener(this);
		((Button) findViewById(R.id.level_811)).setOnClickListener(this);
		((Button) findViewById(R.id.level_812)).setOnClickListener(this);
		((Button) findViewById(R.id.level_813)).setOnClickListener(this);
		((Button) findViewById(R.id.level_814)).setOnClickListener(this);
		((Button) findViewById(R.id.level_815)).setOnClickListener(this);
		((Button) findViewById(R.id.level_816)).setOnClickListener(this);
		((Button) findViewById(R.id.level_817)).setOnClickListener(this);
		((Button) findViewById(R.id.level_818)).setOnClickListener(this);
		((Button) findViewById(R.id.level_819)).setOnClickListener(this);
		((Button) findViewById(R.id.level_820)).setOnClickListener(this);
		((Button) findViewById(R.id.level_821)).setOnClickListener(this);
		((Button) findViewById(R.id.level_822)).setOnClickListener(this);
		((Button) findViewById(R.id.level_823)).setOnClickListener(this);
		((Button) findViewById(R.id.level_824)).setOnClickListener(this);
		((Button) findViewById(R.id.level_825)).setOnClickListener(this);
		((Button) findViewById(R.id.level_826)).setOnClickListener(this);
		((Button) findViewById(R.id.level_827)).setOnClickListener(this);
		((Button) findViewById(R.id.level_828)).setOnClickListener(this);
		((Button) findViewById(R.id.level_829)).setOnClickListener(this);
		((Button) findViewById(R.id.level_830)).setOnClickListener(this);
		((Button) findViewById(R.id.level_831)).setOnClickListener(this);
		((Button) findViewById(R.id.level_832)).setOnClickListener(this);
		((Button) findViewById(R.id.level_833)).setOnClickListener(this);
		((Button) findViewById(R.id.level_834)).setOnClickListener(this);
		((Button) findViewById(R.id.level_835)).setOnClickListener(this);
		((Button) findViewById(R.id.level_836)).setOnClickListener(this);
		((Button) findViewById(R.id.level_837)).setOnClickListener(this);
		((Button) findViewById(R.id.level_838)).setOnClickListener(this);
		((Button) findViewById(R.id.level_839)).setOnClickListener(this);
		((Button) findViewById(R.id.level_840)).setOnClickListener(this);
		((Button) findViewById(R.id.level_841)).setOnClickListener(this);
		((Button) findViewById(R.id.level_842)).setOnClickListener(this);
		((Button) findViewById(R.id.level_843)).setOnClickListener(this);
		((Button) findViewById(R.id.level_844)).setOnClickListener(this);
		((Button) findViewById(R.id.level_845)).setOnClickListener(this);
		((Button) findViewById(R.id.level_846)).setOnClickListener(this);
		((Button) findViewById(R.id.level_847)).setOnClickListener(this);
		((Button) findViewById(R.id.level_848)).setOnClickListener(this);
		((Button) findViewById(R.id.level_849)).setOnClickListener(this);
		((Button) findViewById(R.id.level_850)).setOnClickListener(this);
		((Button) findViewById(R.id.level_851)).setOnClickListener(this);
		((Button) findViewById(R.id.level_852)).setOnClickListener(this);
		((Button) findViewById(R.id.level_853)).setOnClickListener(this);
		((Button) findViewById(R.id.level_854)).setOnClickListener(this);
		((Button) findViewById(R.id.level_855)).setOnClickListener(this);
		((Button) findViewById(R.id.level_856)).setOnClickListener(this);
		((Button) findViewById(R.id.level_857)).setOnClickListener(this);
		((Button) findViewById(R.id.level_858)).setOnClickListener(this);
		((Button) findViewById(R.id.level_859)).setOnClickListener(this);
		((Button) findViewById(R.id.level_860)).setOnClickListener(this);
		((Button) findViewById(R.id.level_861)).setOnClickListener(this);
		((Button) findViewById(R.id.level_862)).setOnClickListener(this);
		((Button) findViewById(R.id.level_863)).setOnClickListener(this);
		((Button) findViewById(R.id.level_864)).setOnClickListener(this);
		((Button) findViewById(R.id.level_865)).setOnClickListener(this);
		((Button) findViewById(R.id.level_866)).setOnClickListener(this);
		((Button) findViewById(R.id.level_867)).setOnClickListener(this);
		((Button) findViewById(R.id.level_868)).setOnClickListener(this);
		((Button) findViewById(R.id.level_869)).setOnClickListener(this);
		((Button) findViewById(R.id.level_870)).setOnClickListener(this);
		((Button) findViewById(R.id.level_871)).setOnClickListener(this);
		((Button) findViewById(R.id.level_872)).setOnClickListener(this);
		((Button) findViewById(R.id.level_873)).setOnClickListener(this);
		((Button) findViewById(R.id.level_874)).setOnClickListener(this);
		((Button) findViewById(R.id.level_875)).setOnClickListener(this);
		((Button) findViewById(R.id.level_876)).setOnClickListener(this);
		((Button) findViewById(R.id.level_877)).setOnClickListener(this);
		((Button) findViewById(R.id.level_878)).setOnClickListener(this);
		((Button) findViewById(R.id.level_879)).setOnClickListener(this);
		((Button) findViewById(R.id.level_880)).setOnClickListener(this);
		((Button) findViewById(R.id.level_881)).setOnClickListener(this);
		((Button) findViewById(R.id.level_882)).setOnClickListener(this);
		((Button) findViewById(R.id.level_883)).setOnClickListener(this);
		((Button) findViewById(R.id.level_884)).setOnClickListener(this);
		((Button) findViewById(R.id.level_885)).setOnClickListener(this);
		((Button) findViewById(R.id.level_886)).setOnClickListener(this);
		((Button) findViewById(R.id.level_887)).setOnClickListener(this);
		((Button) findViewById(R.id.level_888)).setOnClickListener(this);
		((Button) findViewById(R.id.level_889)).setOnClickListener(this);
		((Button) findViewById(R.id.level_890)).setOnClickListener(this);
		((Button) findViewById(R.id.level_891)).setOnClickListener(this);
		((Button) findViewById(R.id.level_892)).setOnClickListener(this);
		((Button) findViewById(R.id.level_893)).setOnClickListener(this);
		((Button) findViewById(R.id.level_894)).setOnClickListener(this);
		((Button) findViewById(R.id.level_895)).setOnClickListener(this);
		((Button) findViewById(R.id.level_896)).setOnClickListener(this);
		((Button) findViewById(R.id.level_897)).setOnClickListener(this);
		((Button) findViewById(R.id.level_898)).setOnClickListener(this);
		((Button) findViewById(R.id.level_899)).setOnClickListener(this);
		((Button) findViewById(R.id.level_900)).setOnClickListener(this);
		// The ad is requested last, after every button is wired, into the view with id ad_area in
		// this layout.
		AdManager.show(this, R.id.ad_area, true);
	}

}
