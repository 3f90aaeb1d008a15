/*
 * Shows a full-screen grid of one hundred level buttons numbered 901 to 1000 and starts a game at
 * the level the player taps. onCreate reads the current game mode from preferences and keeps it in
 * the mode field. It then resets the helper's static index and passes the table, this activity,
 * the mode and the first level number 901 to the highlight helper. Next it registers this activity
 * as the click listener of every button and shows the ad area. onClick maps the tapped button's ID
 * to its level number, saves package 10 and that level under the stored mode, and opens
 * GameActivity with the mode as an extra.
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
 * One activity object handles clicks for every button on the screen, so a single onClick decides
 * which level was picked from the view's ID instead of using one listener per button.
 */
public class LevelActivity10 extends Activity implements View.OnClickListener {
	
	/**
	 * Read once in onCreate and then used by each click for both the preference writes and the
	 * intent extra. A mode change made while this screen stays alive is not picked up until the
	 * activity is created again.
	 */
	private int mode;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first, and Android throws if a
		// subclass skips the super call. The fullscreen flags are then set before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout has to be set before any findViewById call below, because lookups on an
		// activity with no content view return null and the following setOnClickListener calls
		// would throw.
		setContentView(R.layout.level10);
		// Stored in the field so that onClick, which runs later and gets only the clicked view,
		// can still reach the mode this screen was opened with.
		mode = Prefers.getGameMode(this);
		// The table is looked up only so it can be handed to the highlight helper. The buttons
		// themselves are found one by one by ID further down.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_10);
		// The index is a static field, so it keeps whatever value an earlier call left behind,
		// possibly from another level screen. Setting it to 0 right before highlightView means
		// each visit to this screen starts the helper from the same point.
		HighlightNumBtnHelper.index = 0;
		// Runs before the listeners are set, so any change the helper makes to the buttons is
		// already in place when the first tap can arrive. 901 is the first level on this screen,
		// the same number onClick falls back to.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 901);
		
		// Every button from here on follows one pattern: variable numN holds the button with ID
		// level_(900+N), for example num1 is level_901 and num37 is level_937. The level10 layout
		// must contain all one hundred IDs, since a missing one makes findViewById return null and
		// the next line throw.
		Button num1 = (Button) this.findViewById(R.id.level_901);
		// Passing this sends taps on every level button to the single onClick handler below.
		num1.setOnClickListener(this);
		Button num2 = (Button) this.findViewById(R.id.level_902);
		num2.setOnClickListener(this);
		Button num3 = (Button) this.findViewById(R.id.level_903);
		num3.setOnClickListener(this);
		Button num4 = (Button) this.findViewById(R.id.level_904);
		num4.setOnClickListener(this);
		Button num5 = (Button) this.findViewById(R.id.level_905);
		num5.setOnClickListener(this);
		Button num6 = (Button) this.findViewById(R.id.level_906);
		num6.setOnClickListener(this);
		Button num7 = (Button) this.findViewById(R.id.level_907);
		num7.setOnClickListener(this);
		Button num8 = (Button) this.findViewById(R.id.level_908);
		num8.setOnClickListener(this);
		Button num9 = (Button) this.findViewById(R.id.level_909);
		num9.setOnClickListener(this);
		Button num10 = (Button) this.findViewById(R.id.level_910);
		num10.setOnClickListener(this);
		Button num11 = (Button) this.findViewById(R.id.level_911);
		num11.setOnClickListener(this);
		Button num12 = (Button) this.findViewById(R.id.level_912);
		num12.setOnClickListener(this);
		Button num13 = (Button) this.findViewById(R.id.level_913);
		num13.setOnClickListener(this);
		Button num14 = (Button) this.findViewById(R.id.level_914);
		num14.setOnClickListener(this);
		Button num15 = (Button) this.findViewById(R.id.level_915);
		num15.setOnClickListener(this);
		Button num16 = (Button) this.findViewById(R.id.level_916);
		num16.setOnClickListener(this);
		Button num17 = (Button) this.findViewById(R.id.level_917);
		num17.setOnClickListener(this);
		Button num18 = (Button) this.findViewById(R.id.level_918);
		num18.setOnClickListener(this);
		Button num19 = (Button) this.findViewById(R.id.level_919);
		num19.setOnClickListener(this);
		Button num20 = (Button) this.findViewById(R.id.level_920);
		num20.setOnClickListener(this);
		Button num21 = (Button) this.findViewById(R.id.level_921);
		num21.setOnClickListener(this);
		Button num22 = (Button) this.findViewById(R.id.level_922);
		num22.setOnClickListener(this);
		Button num23 = (Button) this.findViewById(R.id.level_923);
		num23.setOnClickListener(this);
		Button num24 = (Button) this.findViewById(R.id.level_924);
		num24.setOnClickListener(this);
		Button num25 = (Button) this.findViewById(R.id.level_925);
		num25.setOnClickListener(this);
		Button num26 = (Button) this.findViewById(R.id.level_926);
		num26.setOnClickListener(this);
		Button num27 = (Button) this.findViewById(R.id.level_927);
		num27.setOnClickListener(this);
		Button num28 = (Button) this.findViewById(R.id.level_928);
		num28.setOnClickListener(this);
		Button num29 = (Button) this.findViewById(R.id.level_929);
		num29.setOnClickListener(this);
		Button num30 = (Button) this.findViewById(R.id.level_930);
		num30.setOnClickListener(this);
		Button num31 = (Button) this.findViewById(R.id.level_931);
		num31.setOnClickListener(this);
		Button num32 = (Button) this.findViewById(R.id.level_932);
		num32.setOnClickListener(this);
		Button num33 = (Button) this.findViewById(R.id.level_933);
		num33.setOnClickListener(this);
		Button num34 = (Button) this.findViewById(R.id.level_934);
		num34.setOnClickListener(this);
		Button num35 = (Button) this.findViewById(R.id.level_935);
		num35.setOnClickListener(this);
		Button num36 = (Button) this.findViewById(R.id.level_936);
		num36.setOnClickListener(this);
		Button num37 = (Button) this.findViewById(R.id.level_937);
		num37.setOnClickListener(this);
		Button num38 = (Button) this.findViewById(R.id.level_938);
		num38.setOnClickListener(this);
		Button num39 = (Button) this.findViewById(R.id.level_939);
		num39.setOnClickListener(this);
		Button num40 = (Button) this.findViewById(R.id.level_940);
		num40.setOnClickListener(this);
		Button num41 = (Button) this.findViewById(R.id.level_941);
		num41.setOnClickListener(this);
		Button num42 = (Button) this.findViewById(R.id.level_942);
		num42.setOnClickListener(this);
		Button num43 = (Button) this.findViewById(R.id.level_943);
		num43.setOnClickListener(this);
		Button num44 = (Button) this.findViewById(R.id.level_944);
		num44.setOnClickListener(this);
		Button num45 = (Button) this.findViewById(R.id.level_945);
		num45.setOnClickListener(this);
		Button num46 = (Button) this.findViewById(R.id.level_946);
		num46.setOnClickListener(this);
		Button num47 = (Button) this.findViewById(R.id.level_947);
		num47.setOnClickListener(this);
		Button num48 = (Button) this.findViewById(R.id.level_948);
		num48.setOnClickListener(this);
		// The IDs keep rising by one per button without gaps. A button added to the layout needs a
		// lookup and listener here and a matching case in onClick, or taps on it will start level
		// 901.
		Button num49 = (Button) this.findViewById(R.id.level_949);
		num49.setOnClickListener(this);
		Button num50 = (Button) this.findViewById(R.id.level_950);
		num50.setOnClickListener(this);
		Button num51 = (Button) this.findViewById(R.id.level_951);
		num51.setOnClickListener(this);
		Button num52 = (Button) this.findViewById(R.id.level_952);
		num52.setOnClickListener(this);
		Button num53 = (Button) this.findViewById(R.id.level_953);
		num53.setOnClickListener(this);
		Button num54 = (Button) this.findViewById(R.id.level_954);
		num54.setOnClickListener(this);
		Button num55 = (Button) this.findViewById(R.id.level_955);
		num55.setOnClickListener(this);
		Button num56 = (Button) this.findViewById(R.id.level_956);
		num56.setOnClickListener(this);
		Button num57 = (Button) this.findViewById(R.id.level_957);
		num57.setOnClickListener(this);
		Button num58 = (Button) this.findViewById(R.id.level_958);
		num58.setOnClickListener(this);
		Button num59 = (Button) this.findViewById(R.id.level_959);
		num59.setOnClickListener(this);
		Button num60 = (Button) this.findViewById(R.id.level_960);
		num60.setOnClickListener(this);
		Button num61 = (Button) this.findViewById(R.id.level_961);
		num61.setOnClickListener(this);
		Button num62 = (Button) this.findViewById(R.id.level_962);
		num62.setOnClickListener(this);
		Button num63 = (Button) this.findViewById(R.id.level_963);
		num63.setOnClickListener(this);
		Button num64 = (Button) this.findViewById(R.id.level_964);
		num64.setOnClickListener(this);
		Button num65 = (Button) this.findViewById(R.id.level_965);
		num65.setOnClickListener(this);
		Button num66 = (Button) this.findViewById(R.id.level_966);
		num66.setOnClickListener(this);
		Button num67 = (Button) this.findViewById(R.id.level_967);
		num67.setOnClickListener(this);
		Button num68 = (Button) this.findViewById(R.id.level_968);
		num68.setOnClickListener(this);
		Button num69 = (Button) this.findViewById(R.id.level_969);
		num69.setOnClickListener(this);
		Button num70 = (Button) this.findViewById(R.id.level_970);
		num70.setOnClickListener(this);
		Button num71 = (Button) this.findViewById(R.id.level_971);
		num71.setOnClickListener(this);
		Button num72 = (Button) this.findViewById(R.id.level_972);
		num72.setOnClickListener(this);
		Button num73 = (Button) this.findViewById(R.id.level_973);
		num73.setOnClickListener(this);
		Button num74 = (Button) this.findViewById(R.id.level_974);
		num74.setOnClickListener(this);
		Button num75 = (Button) this.findViewById(R.id.level_975);
		num75.setOnClickListener(this);
		Button num76 = (Button) this.findViewById(R.id.level_976);
		num76.setOnClickListener(this);
		Button num77 = (Button) this.findViewById(R.id.level_977);
		num77.setOnClickListener(this);
		Button num78 = (Button) this.findViewById(R.id.level_978);
		num78.setOnClickListener(this);
		Button num79 = (Button) this.findViewById(R.id.level_979);
		num79.setOnClickListener(this);
		Button num80 = (Button) this.findViewById(R.id.level_980);
		num80.setOnClickListener(this);
		Button num81 = (Button) this.findViewById(R.id.level_981);
		num81.setOnClickListener(this);
		Button num82 = (Button) this.findViewById(R.id.level_982);
		num82.setOnClickListener(this);
		Button num83 = (Button) this.findViewById(R.id.level_983);
		num83.setOnClickListener(this);
		Button num84 = (Button) this.findViewById(R.id.level_984);
		num84.setOnClickListener(this);
		Button num85 = (Button) this.findViewById(R.id.level_985);
		num85.setOnClickListener(this);
		Button num86 = (Button) this.findViewById(R.id.level_986);
		num86.setOnClickListener(this);
		Button num87 = (Button) this.findViewById(R.id.level_987);
		num87.setOnClickListener(this);
		Button num88 = (Button) this.findViewById(R.id.level_988);
		num88.setOnClickListener(this);
		Button num89 = (Button) this.findViewById(R.id.level_989);
		num89.setOnClickListener(this);
		Button num90 = (Button) this.findViewById(R.id.level_990);
		num90.setOnClickListener(this);
		Button num91 = (Button) this.findViewById(R.id.level_991);
		num91.setOnClickListener(this);
		Button num92 = (Button) this.findViewById(R.id.level_992);
		num92.setOnClickListener(this);
		Button num93 = (Button) this.findViewById(R.id.level_993);
		num93.setOnClickListener(this);
		Button num94 = (Button) this.findViewById(R.id.level_994);
		num94.setOnClickListener(this);
		Button num95 = (Button) this.findViewById(R.id.level_995);
		num95.setOnClickListener(this);
		Button num96 = (Button) this.findViewById(R.id.level_996);
		num96.setOnClickListener(this);
		Button num97 = (Button) this.findViewById(R.id.level_997);
		num97.setOnClickListener(this);
		Button num98 = (Button) this.findViewById(R.id.level_998);
		num98.setOnClickListener(this);
		Button num99 = (Button) this.findViewById(R.id.level_999);
		num99.setOnClickListener(this);
		// The hundredth button breaks the three-digit ID pattern, using level_1000 rather than a
		// level_9xx name. It is still the 900+N value, 900 + 100 = 1000.
		Button num100 = (Button) this.findViewById(R.id.level_1000);
		num100.setOnClickListener(this);

		// Runs last in onCreate, after every button already has its listener, and targets the view
		// with ID ad_area inside the level10 layout that was inflated above.
		AdManager.show(this, R.id.ad_area, true);
	}

	@Override
	public void onClick(View v) {
		// The sound starts before the preferences are written and the next activity is launched,
		// so every tap gets audio feedback even though the screen is about to change.
		SoundManager.getInstance(this).playHighSound();
		// Created bare and pointed at its target class later with setClass.
		Intent intent = new Intent();
		// Starts at 901 so that level always holds a valid number. A view ID that matches no case
		// below, such as a button added to the layout with no case, leaves level at 901 and opens
		// the first level of this screen.
		int level = 901;
		// Each case maps an ID to the number in its own name. Tracing a tap on the button with ID
		// level_937: the case for level_937 sets level to 937 and the break skips the rest. Java
		// needs R.id values to be compile-time constants for this switch to compile, which holds
		// for resources in an application module.
		switch(v.getId()) {
		case R.id.level_901: level = 901; break;
		case R.id.level_902: level = 902; break;
		case R.id.level_903: level = 903; break;
		case R.id.level_904: level = 904; break;
		case R.id.level_905: level = 905; break;
		case R.id.level_906: level = 906; break;
		case R.id.level_907: level = 907; break;
		case R.id.level_908: level = 908; break;
		case R.id.level_909: level = 909; break;
		case R.id.level_910: level = 910; break;
		case R.id.level_911: level = 911; break;
		case R.id.level_912: level = 912; break;
		case R.id.level_913: level = 913; break;
		case R.id.level_914: level = 914; break;
		case R.id.level_915: level = 915; break;
		case R.id.level_916: level = 916; break;
		case R.id.level_917: level = 917; break;
		case R.id.level_918: level = 918; break;
		case R.id.level_919: level = 919; break;
		case R.id.level_920: level = 920; break;
		case R.id.level_921: level = 921; break;
		case R.id.level_922: level = 922; break;
		case R.id.level_923: level = 923; break;
		case R.id.level_924: level = 924; break;
		case R.id.level_925: level = 925; break;
		case R.id.level_926: level = 926; break;
		case R.id.level_927: level = 927; break;
		case R.id.level_928: level = 928; break;
		case R.id.level_929: level = 929; break;
		case R.id.level_930: level = 930; break;
		case R.id.level_931: level = 931; break;
		case R.id.level_932: level = 932; break;
		case R.id.level_933: level = 933; break;
		case R.id.level_934: level = 934; break;
		case R.id.level_935: level = 935; break;
		case R.id.level_936: level = 936; break;
		case R.id.level_937: level = 937; break;
		case R.id.level_938: level = 938; break;
		case R.id.level_939: level = 939; break;
		case R.id.level_940: level = 940; break;
		case R.id.level_941: level = 941; break;
		case R.id.level_942: level = 942; break;
		case R.id.level_943: level = 943; break;
		case R.id.level_944: level = 944; break;
		case R.id.level_945: level = 945; break;
		case R.id.level_946: level = 946; break;
		case R.id.level_947: level = 947; break;
		case R.id.level_948: level = 948; break;
		case R.id.level_949: level = 949; break;
		// There is no default branch. Any ID not listed here falls through and keeps the 901 set
		// above.
		case R.id.level_950: level = 950; break;
		case R.id.level_951: level = 951; break;
		case R.id.level_952: level = 952; break;
		case R.id.level_953: level = 953; break;
		case R.id.level_954: level = 954; break;
		case R.id.level_955: level = 955; break;
		case R.id.level_956: level = 956; break;
		case R.id.level_957: level = 957; break;
		case R.id.level_958: level = 958; break;
		case R.id.level_959: level = 959; break;
		case R.id.level_960: level = 960; break;
		case R.id.level_961: level = 961; break;
		case R.id.level_962: level = 962; break;
		case R.id.level_963: level = 963; break;
		case R.id.level_964: level = 964; break;
		case R.id.level_965: level = 965; break;
		case R.id.level_966: level = 966; break;
		case R.id.level_967: level = 967; break;
		case R.id.level_968: level = 968; break;
		case R.id.level_969: level = 969; break;
		case R.id.level_970: level = 970; break;
		case R.id.level_971: level = 971; break;
		case R.id.level_972: level = 972; break;
		case R.id.level_973: level = 973; break;
		case R.id.level_974: level = 974; break;
		case R.id.level_975: level = 975; break;
		case R.id.level_976: level = 976; break;
		case R.id.level_977: level = 977; break;
		case R.id.level_978: level = 978; break;
		case R.id.level_979: level = 979; break;
		case R.id.level_980: level = 980; break;
		case R.id.level_981: level = 981; break;
		case R.id.level_982: level = 982; break;
		case R.id.level_983: level = 983; break;
		case R.id.level_984: level = 984; break;
		case R.id.level_985: level = 985; break;
		case R.id.level_986: level = 986; break;
		case R.id.level_987: level = 987; break;
		case R.id.level_988: level = 988; break;
		case R.id.level_989: level = 989; break;
		case R.id.level_990: level = 990; break;
		case R.id.level_991: level = 991; break;
		case R.id.level_992: level = 992; break;
		case R.id.level_993: level = 993; break;
		case R.id.level_994: level = 994; break;
		case R.id.level_995: level = 995; break;
		case R.id.level_996: level = 996; break;
		case R.id.level_997: level = 997; break;
		case R.id.level_998: level = 998; break;
		case R.id.level_999: level = 999; break;
		// The last case and the only four-digit level on this screen, matching the button stored
		// in num100.
		case R.id.level_1000: level = 1000; break;
		}
		// The package number 10 and the level are both saved under the same mode, so reading them
		// back with that mode gives this screen's package and the tapped level, for example
		// package 10 and level 937.
		Prefers.setPackage(this, mode, 10);
		// Written after the package and before the activity is started, so the saved level is
		// already present when GameActivity is launched.
		Prefers.setLevel(this, mode, level);
		// go to the GameActivity
		intent.setClass(this, GameActivity.class);
		// With CLEAR_TOP, if a GameActivity is already on this task's back stack, the activities
		// above it are cleared and that existing entry receives this intent, instead of a second
		// game screen being stacked on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode goes both into preferences above and into this extra under the "game_mode" key.
		// The receiving activity has to read that exact key string.
		intent.putExtra("game_mode", mode);
		// This activity is not finished here, so pressing back from the game can return to the
		// level grid.
		startActivity(intent);
	}
}
