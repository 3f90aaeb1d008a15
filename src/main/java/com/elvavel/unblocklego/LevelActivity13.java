/*
 * Shows the selection grid for level package 13, which offers the hundred levels numbered 1201
 * through 1300, and starts the game on the level the player taps. onCreate reads the current game
 * mode from Prefers and keeps it in the mode field. It then has HighlightNumBtnHelper process the
 * table of buttons and registers this activity as the click listener of every button. onClick maps
 * the tapped button's id to its level number, plays a sound, and stores the package and level in
 * Prefers under that mode. It then launches GameActivity with the mode as an extra, so the stored
 * choice and the mode field must agree.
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
 * A single listener instance serves all one hundred buttons, so the choice of level depends only
 * on the id of the view passed to onClick and not on which listener object fires.
 */
public class LevelActivity13 extends Activity implements View.OnClickListener {

	/**
	 * Runs the setup in a fixed order: window, layout, mode, highlighting, listeners, ad area.
	 * Every findViewById below needs setContentView to have run first, and the highlight call
	 * needs mode to be read already.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing FLAG_FULLSCREEN as both value and mask turns on just that flag and leaves the
		// window's other flags untouched.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The level13 layout must hold the table_layout_13 table, every level_1201 to level_1300
		// button id and the ad_area view. A missing id makes findViewById return null, and the
		// cast call on the next lines then throws.
		setContentView(R.layout.level13);
		// The mode read here is kept for the whole life of the activity. It is used both for
		// highlighting and for the keys Prefers writes on a click, so a mode change made elsewhere
		// while this screen is open is not seen until onCreate runs again.
		mode = Prefers.getGameMode(this);
		// The table is handed to the highlight helper whole, while the buttons inside it are
		// looked up one by one below.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_13);
		// index is a static field of the helper, so its value lives on between screens. It is set
		// back to zero before each highlightView call so that this grid does not start from a
		// value left behind by another package screen.
		HighlightNumBtnHelper.index = 0;
		// 1201 is the number of the first level in this package: (13 - 1) * 100 + 1. It is given
		// together with the table, this activity as context, and the current mode.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1201);
		((Button) this.findViewById(R.id.level_1201)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1202)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1203)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1204)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1205)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1206)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1207)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1208)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1209)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1210)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1211)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1212)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1213)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1214)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1215)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1216)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1217)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1218)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1219)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1220)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1221)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1222)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1223)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1224)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1225)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1226)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1227)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1228)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1229)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1230)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1231)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1232)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1233)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1234)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1235)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1236)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1237)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1238)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1239)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1240)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1241)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1242)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1243)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1244)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1245)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1246)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1247)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1248)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1249)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1250)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1251)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1252)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1253)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1254)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1255)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1256)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1257)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1258)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1259)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1260)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1261)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1262)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1263)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1264)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1265)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1266)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1267)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1268)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1269)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1270)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1271)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1272)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1273)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1274)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1275)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1276)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1277)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1278)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1279)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1280)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1281)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1282)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1283)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1284)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1285)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1286)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1287)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1288)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1289)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1290)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1291)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1292)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1293)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1294)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1295)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1296)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1297)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1298)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1299)).setOnClickListener(this);
		((Button) this.findViewById(R.id.level_1300)).setOnClickListener(this);
		// Called only after the grid and listeners are set up. It passes the ad_area view id with
		// the flag true.
		AdManager.show(this, R.id.ad_area, true);
	}

	/**
	 * Runs for each tap on a level button. No work is done on a background thread, and the new
	 * activity is started at the end of every call.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays before the level is stored and the game screen is opened, so each tap is
		// heard even though this screen is then covered.
		SoundManager.getInstance(this).playHighSound();
		// The starting value 1201 gives level a definite value for the compiler. It is also what
		// gets stored if a view whose id is not in the switch ever reaches this method. No such
		// view is registered in onCreate.
		int level = 1201;
		// Each case maps a button id to the level number in its name. For example, tapping
		// level_1237 sets level to 1237, and that value is what Prefers.setLevel stores.
		switch (v.getId()) {
		case R.id.level_1201:
			level = 1201;
			break;
		case R.id.level_1202:
			level = 1202;
			break;
		case R.id.level_1203:
			level = 1203;
			break;
		case R.id.level_1204:
			level = 1204;
			break;
		case R.id.level_1205:
			level = 1205;
			break;
		case R.id.level_1206:
			level = 1206;
			break;
		case R.id.level_1207:
			level = 1207;
			break;
		case R.id.level_1208:
			level = 1208;
			break;
		case R.id.level_1209:
			level = 1209;
			break;
		case R.id.level_1210:
			level = 1210;
			break;
		case R.id.level_1211:
			level = 1211;
			break;
		case R.id.level_1212:
			level = 1212;
			break;
		case R.id.level_1213:
			level = 1213;
			break;
		case R.id.level_1214:
			level = 1214;
			break;
		case R.id.level_1215:
			level = 1215;
			break;
		case R.id.level_1216:
			level = 1216;
			break;
		case R.id.level_1217:
			level = 1217;
			break;
		case R.id.level_1218:
			level = 1218;
			break;
		case R.id.level_1219:
			level = 1219;
			break;
		case R.id.level_1220:
			level = 1220;
			break;
		case R.id.level_1221:
			level = 1221;
			break;
		case R.id.level_1222:
			level = 1222;
			break;
		case R.id.level_1223:
			level = 1223;
			break;
		case R.id.level_1224:
			level = 1224;
			break;
		case R.id.level_1225:
			level = 1225;
			break;
		case R.id.level_1226:
			level = 1226;
			break;
		case R.id.level_1227:
			level = 1227;
			break;
		case R.id.level_1228:
			level = 1228;
			break;
		case R.id.level_1229:
			level = 1229;
			break;
		case R.id.level_1230:
			level = 1230;
			break;
		case R.id.level_1231:
			level = 1231;
			break;
		case R.id.level_1232:
			level = 1232;
			break;
		case R.id.level_1233:
			level = 1233;
			break;
		case R.id.level_1234:
			level = 1234;
			break;
		case R.id.level_1235:
			level = 1235;
			break;
		case R.id.level_1236:
			level = 1236;
			break;
		case R.id.level_1237:
			level = 1237;
			break;
		case R.id.level_1238:
			level = 1238;
			break;
		case R.id.level_1239:
			level = 1239;
			break;
		case R.id.level_1240:
			level = 1240;
			break;
		case R.id.level_1241:
			level = 1241;
			break;
		case R.id.level_1242:
			level = 1242;
			break;
		case R.id.level_1243:
			level = 1243;
			break;
		case R.id.level_1244:
			level = 1244;
			break;
		case R.id.level_1245:
			level = 1245;
			break;
		case R.id.level_1246:
			level = 1246;
			break;
		case R.id.level_1247:
			level = 1247;
			break;
		case R.id.level_1248:
			level = 1248;
			break;
		case R.id.level_1249:
			level = 1249;
			break;
		case R.id.level_1250:
			level = 1250;
			break;
		case R.id.level_1251:
			level = 1251;
			break;
		case R.id.level_1252:
			level = 1252;
			break;
		case R.id.level_1253:
			level = 1253;
			break;
		case R.id.level_1254:
			level = 1254;
			break;
		case R.id.level_1255:
			level = 1255;
			break;
		case R.id.level_1256:
			level = 1256;
			break;
		case R.id.level_1257:
			level = 1257;
			break;
		case R.id.level_1258:
			level = 1258;
			break;
		case R.id.level_1259:
			level = 1259;
			break;
		case R.id.level_1260:
			level = 1260;
			break;
		case R.id.level_1261:
			level = 1261;
			break;
		case R.id.level_1262:
			level = 1262;
			break;
		case R.id.level_1263:
			level = 1263;
			break;
		case R.id.level_1264:
			level = 1264;
			break;
		case R.id.level_1265:
			level = 1265;
			break;
		case R.id.level_1266:
			level = 1266;
			break;
		case R.id.level_1267:
			level = 1267;
			break;
		case R.id.level_1268:
			level = 1268;
			break;
		case R.id.level_1269:
			level = 1269;
			break;
		case R.id.level_1270:
			level = 1270;
			break;
		case R.id.level_1271:
			level = 1271;
			break;
		case R.id.level_1272:
			level = 1272;
			break;
		case R.id.level_1273:
			level = 1273;
			break;
		case R.id.level_1274:
			level = 1274;
			break;
		case R.id.level_1275:
			level = 1275;
			break;
		case R.id.level_1276:
			level = 1276;
			break;
		case R.id.level_1277:
			level = 1277;
			break;
		case R.id.level_1278:
			level = 1278;
			break;
		case R.id.level_1279:
			level = 1279;
			break;
		case R.id.level_1280:
			level = 1280;
			break;
		case R.id.level_1281:
			level = 1281;
			break;
		case R.id.level_1282:
			level = 1282;
			break;
		case R.id.level_1283:
			level = 1283;
			break;
		case R.id.level_1284:
			level = 1284;
			break;
		case R.id.level_1285:
			level = 1285;
			break;
		case R.id.level_1286:
			level = 1286;
			break;
		case R.id.level_1287:
			level = 1287;
			break;
		case R.id.level_1288:
			level = 1288;
			break;
		case R.id.level_1289:
			level = 1289;
			break;
		case R.id.level_1290:
			level = 1290;
			break;
		case R.id.level_1291:
			level = 1291;
			break;
		case R.id.level_1292:
			level = 1292;
			break;
		case R.id.level_1293:
			level = 1293;
			break;
		case R.id.level_1294:
			level = 1294;
			break;
		case R.id.level_1295:
			level = 1295;
			break;
		case R.id.level_1296:
			level = 1296;
			break;
		case R.id.level_1297:
			level = 1297;
			break;
		case R.id.level_1298:
			level = 1298;
			break;
		case R.id.level_1299:
			level = 1299;
			break;
		// Last case of the run. The ids cover 1201 to 1300, which is 100 cases, matching the 100
		// setOnClickListener calls in onCreate. A button added to the layout needs both a listener
		// call and a case here.
		case R.id.level_1300:
			level = 1300;
			break;
		}
		// Records package 13 under the current mode. This keeps the stored package in step with
		// the level, since every level this screen can store falls in 1201 to 1300.
		Prefers.setPackage(this, mode, 13);
		// Both values are written before startActivity. This way the stored package and level
		// already reflect this tap when the game screen is started.
		Prefers.setLevel(this, mode, level);
		// An explicit intent targets GameActivity by class, so no intent resolution against other
		// apps is involved.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in this task, the activities
		// above it are finished and that instance is reused. Otherwise a repeated tap would stack
		// a new game screen each time.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode is sent as the game_mode extra as well as being used for the Prefers keys
		// above. Both come from the same field, so the launched screen gets the same mode the
		// level was stored under.
		i.putExtra("game_mode", mode);
		this.startActivity(i);
	}

	/**
	 * Holds the game mode read in onCreate; it is the only state the two methods share. onClick
	 * can only run after onCreate has set it, because the button listeners are registered there
	 * after the mode is read.
	 */
	private int mode;
}
