/*
 * Serves as the level-picker screen for package 11, whose layout holds one hundred buttons
 * numbered 1001 through 1100. onCreate reads the current game mode from Prefers into the mode
 * field and hands the button table to HighlightNumBtnHelper. It then registers this activity as
 * the click listener for each button and shows an ad area. onClick turns the tapped button's id
 * into its level number, records package 11 and that level under the same mode through Prefers,
 * and starts GameActivity with the mode as an extra. The mode field is the only state the two
 * methods share, so onCreate must fill it before any click can use it.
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
 * The activity is its own OnClickListener, so a single switch in onClick handles every level
 * button instead of one listener object per button.
 */
public class LevelActivity11 extends Activity implements OnClickListener {

	/**
	 * Game mode, loaded once in onCreate and holding the Java default of 0 until then. It is both
	 * the key for the Prefers writes and the "game_mode" extra, so the stored level and the
	 * launched game agree on the mode.
	 */
	private int mode;


	/**
	 * Runs on the UI thread for each tap on a registered level button, in a fixed order: sound, id
	 * lookup, preference writes, then launch.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays before the id lookup, so it is heard even when the id matches no case.
		SoundManager.getInstance(this).playHighSound();
		// The starting value is also the fallback: an id that matches no case leaves it at 1001,
		// the first level on this page, rather than an unset number.
		int levelNum = 1001;

		// Each case maps R.id.level_N to N, so the level number equals the numeric suffix of the
		// button id; for example, tapping level_1037 yields 1037. A new button needs both a case
		// here and a setOnClickListener call in onCreate. Without the call its taps never reach
		// this method, and without the case they fall back to 1001.
		switch (v.getId()) {
		case R.id.level_1001:
			levelNum = 1001;
			break;
		case R.id.level_1002:
			levelNum = 1002;
			break;
		case R.id.level_1003:
			levelNum = 1003;
			break;
		case R.id.level_1004:
			levelNum = 1004;
			break;
		case R.id.level_1005:
			levelNum = 1005;
			break;
		case R.id.level_1006:
			levelNum = 1006;
			break;
		case R.id.level_1007:
			levelNum = 1007;
			break;
		case R.id.level_1008:
			levelNum = 1008;
			break;
		case R.id.level_1009:
			levelNum = 1009;
			break;
		case R.id.level_1010:
			levelNum = 1010;
			break;
		case R.id.level_1011:
			levelNum = 1011;
			break;
		case R.id.level_1012:
			levelNum = 1012;
			break;
		case R.id.level_1013:
			levelNum = 1013;
			break;
		case R.id.level_1014:
			levelNum = 1014;
			break;
		case R.id.level_1015:
			levelNum = 1015;
			break;
		case R.id.level_1016:
			levelNum = 1016;
			break;
		case R.id.level_1017:
			levelNum = 1017;
			break;
		case R.id.level_1018:
			levelNum = 1018;
			break;
		case R.id.level_1019:
			levelNum = 1019;
			break;
		case R.id.level_1020:
			levelNum = 1020;
			break;
		case R.id.level_1021:
			levelNum = 1021;
			break;
		case R.id.level_1022:
			levelNum = 1022;
			break;
		case R.id.level_1023:
			levelNum = 1023;
			break;
		case R.id.level_1024:
			levelNum = 1024;
			break;
		case R.id.level_1025:
			levelNum = 1025;
			break;
		case R.id.level_1026:
			levelNum = 1026;
			break;
		case R.id.level_1027:
			levelNum = 1027;
			break;
		case R.id.level_1028:
			levelNum = 1028;
			break;
		case R.id.level_1029:
			levelNum = 1029;
			break;
		case R.id.level_1030:
			levelNum = 1030;
			break;
		case R.id.level_1031:
			levelNum = 1031;
			break;
		case R.id.level_1032:
			levelNum = 1032;
			break;
		case R.id.level_1033:
			levelNum = 1033;
			break;
		case R.id.level_1034:
			levelNum = 1034;
			break;
		case R.id.level_1035:
			levelNum = 1035;
			break;
		case R.id.level_1036:
			levelNum = 1036;
			break;
		case R.id.level_1037:
			levelNum = 1037;
			break;
		case R.id.level_1038:
			levelNum = 1038;
			break;
		case R.id.level_1039:
			levelNum = 1039;
			break;
		case R.id.level_1040:
			levelNum = 1040;
			break;
		case R.id.level_1041:
			levelNum = 1041;
			break;
		case R.id.level_1042:
			levelNum = 1042;
			break;
		case R.id.level_1043:
			levelNum = 1043;
			break;
		case R.id.level_1044:
			levelNum = 1044;
			break;
		case R.id.level_1045:
			levelNum = 1045;
			break;
		case R.id.level_1046:
			levelNum = 1046;
			break;
		case R.id.level_1047:
			levelNum = 1047;
			break;
		case R.id.level_1048:
			levelNum = 1048;
			break;
		case R.id.level_1049:
			levelNum = 1049;
			break;
		case R.id.level_1050:
			levelNum = 1050;
			break;
		case R.id.level_1051:
			levelNum = 1051;
			break;
		case R.id.level_1052:
			levelNum = 1052;
			break;
		case R.id.level_1053:
			levelNum = 1053;
			break;
		case R.id.level_1054:
			levelNum = 1054;
			break;
		case R.id.level_1055:
			levelNum = 1055;
			break;
		case R.id.level_1056:
			levelNum = 1056;
			break;
		case R.id.level_1057:
			levelNum = 1057;
			break;
		case R.id.level_1058:
			levelNum = 1058;
			break;
		case R.id.level_1059:
			levelNum = 1059;
			break;
		case R.id.level_1060:
			levelNum = 1060;
			break;
		case R.id.level_1061:
			levelNum = 1061;
			break;
		case R.id.level_1062:
			levelNum = 1062;
			break;
		case R.id.level_1063:
			levelNum = 1063;
			break;
		case R.id.level_1064:
			levelNum = 1064;
			break;
		case R.id.level_1065:
			levelNum = 1065;
			break;
		case R.id.level_1066:
			levelNum = 1066;
			break;
		case R.id.level_1067:
			levelNum = 1067;
			break;
		case R.id.level_1068:
			levelNum = 1068;
			break;
		case R.id.level_1069:
			levelNum = 1069;
			break;
		case R.id.level_1070:
			levelNum = 1070;
			break;
		case R.id.level_1071:
			levelNum = 1071;
			break;
		case R.id.level_1072:
			levelNum = 1072;
			break;
		case R.id.level_1073:
			levelNum = 1073;
			break;
		case R.id.level_1074:
			levelNum = 1074;
			break;
		case R.id.level_1075:
			levelNum = 1075;
			break;
		case R.id.level_1076:
			levelNum = 1076;
			break;
		case R.id.level_1077:
			levelNum = 1077;
			break;
		case R.id.level_1078:
			levelNum = 1078;
			break;
		case R.id.level_1079:
			levelNum = 1079;
			break;
		case R.id.level_1080:
			levelNum = 1080;
			break;
		case R.id.level_1081:
			levelNum = 1081;
			break;
		case R.id.level_1082:
			levelNum = 1082;
			break;
		case R.id.level_1083:
			levelNum = 1083;
			break;
		case R.id.level_1084:
			levelNum = 1084;
			break;
		case R.id.level_1085:
			levelNum = 1085;
			break;
		case R.id.level_1086:
			levelNum = 1086;
			break;
		case R.id.level_1087:
			levelNum = 1087;
			break;
		case R.id.level_1088:
			levelNum = 1088;
			break;
		case R.id.level_1089:
			levelNum = 1089;
			break;
		case R.id.level_1090:
			levelNum = 1090;
			break;
		case R.id.level_1091:
			levelNum = 1091;
			break;
		case R.id.level_1092:
			levelNum = 1092;
			break;
		case R.id.level_1093:
			levelNum = 1093;
			break;
		case R.id.level_1094:
			levelNum = 1094;
			break;
		case R.id.level_1095:
			levelNum = 1095;
			break;
		case R.id.level_1096:
			levelNum = 1096;
			break;
		case R.id.level_1097:
			levelNum = 1097;
			break;
		case R.id.level_1098:
			levelNum = 1098;
			break;
		case R.id.level_1099:
			levelNum = 1099;
			break;
		case R.id.level_1100:
			levelNum = 1100;
			break;
		// Any id outside the hundred cases lands here and keeps the initial 1001.
		default:
			break;
		}

		// The package number 11 is fixed to match this screen, its layout level11 and the table id
		// table_layout_11. A copy of this activity for another package must change all of them
		// together.
		Prefers.setPackage(this, mode, 11);
		// Both values for this mode are stored before the game screen starts. Only the mode
		// travels in the intent, so the package and level number reach the rest of the program
		// solely through Prefers.
		Prefers.setLevel(this, mode, levelNum);
		// 跳到游戏界面
		Intent i = new Intent();
		// The target class is named explicitly, so no intent filter is involved in choosing the
		// screen.
		i.setClass(this, GameActivity.class);
		// With CLEAR_TOP, if a GameActivity instance already sits in the task, the activities
		// above it are finished instead of a new copy being stacked on top. Repeated level picks
		// therefore do not pile game screens onto the back stack.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The key "game_mode" must match the key GameActivity reads; it carries the same mode
		// value used for the Prefers writes above.
		i.putExtra("game_mode", mode);
		// This picker is not finished here, so it stays beneath the new game screen. The exception
		// is when it sits above an existing GameActivity, because CLEAR_TOP then removes it.
		startActivity(i);
	}

	/**
	 * Sets up the screen in a fixed order: window flags, content view, mode, highlight, listeners,
	 * and finally the ad.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 全屏显示
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on this layout being inflated first. Called earlier,
		// they would return null, and the casts followed by setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.level11);
		// Read once per creation of the activity. If the mode changes while this screen is alive,
		// onClick keeps using the value read here until the activity is recreated.
		mode = Prefers.getGameMode(this);
		// 显示为下一个要玩的
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_11);
		// index is a static field of the helper, so its value persists across every screen that
		// uses it. It is reset to 0 before this page's table is passed in, so a value left over
		// from another page does not carry into this call.
		HighlightNumBtnHelper.index = 0;
		// Passes the table holding this page's buttons, the mode read just above and 1001, the
		// lowest level number on this page. The hundred setOnClickListener calls that follow then
		// route every level button to onClick.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1001);

		((Button) findViewById(R.id.level_1001)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1002)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1003)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1004)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1005)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1006)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1007)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1008)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1009)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1010)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1011)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1012)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1013)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1014)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1015)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1016)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1017)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1018)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1019)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1020)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1021)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1022)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1023)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1024)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1025)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1026)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1027)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1028)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1029)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1030)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1031)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1032)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1033)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1034)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1035)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1036)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1037)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1038)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1039)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1040)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1041)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1042)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1043)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1044)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1045)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1046)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1047)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1048)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1049)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1050)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1051)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1052)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1053)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1054)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1055)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1056)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1057)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1058)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1059)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1060)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1061)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1062)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1063)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1064)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1065)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1066)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1067)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1068)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1069)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1070)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1071)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1072)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1073)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1074)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1075)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1076)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1077)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1078)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1079)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1080)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1081)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1082)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1083)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1084)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1085)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1086)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1087)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1088)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1089)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1090)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1091)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1092)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1093)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1094)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1095)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1096)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1097)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1098)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1099)).setOnClickListener(this);
		((Button) findViewById(R.id.level_1100)).setOnClickListener(this);

		// Runs last, after all hundred listeners are in place, and passes this activity and the id
		// of the ad_area view from the level11 layout.
		AdManager.show(this, R.id.ad_area,true);
		
	}

}
