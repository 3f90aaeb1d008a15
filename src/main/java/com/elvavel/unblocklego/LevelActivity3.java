/*
 * Provides a level-picking screen for levels 201 through 300 and starts a game at the chosen
 * level. onCreate goes fullscreen, inflates the level3 layout, reads the current game mode from
 * Prefers into the mode field, asks HighlightNumBtnHelper to work on the button table starting
 * from level 201, makes this activity the click listener of all hundred level buttons, and shows
 * an ad. A press then flows through onClick, which turns the pressed button's id into a level
 * number, saves package 3 and that level for the stored mode, and launches GameActivity with the
 * mode as an extra.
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
 * Acts as its own View.OnClickListener, so a single onClick handles every level button; the view
 * id is the only thing that tells one press from another.
 */
public class LevelActivity3 extends Activity implements View.OnClickListener {

	/**
	 * Game mode read from Prefers in onCreate and reused in onClick for both Prefers writes and
	 * the Intent extra. onClick can only fire after onCreate has registered the listeners, so it
	 * always sees the value onCreate stored; it is not reread if the preference changes while this
	 * screen stays open.
	 */
	private int mode;

	/**
	 * Handles a press on any level button: plays a sound, maps the id to a level, records package
	 * and level for the current mode, then opens the game screen.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays first and unconditionally, so even a view whose id matches no case below
		// still gets the click sound.
		SoundManager.getInstance(this).playHighSound();
		
		// 201 is the fallback: a view id that matches no case leaves level at 201, the first level
		// on this screen, so a level is always stored and launched.
		int level = 201;

		// Each case maps button level_N to the number N, for example level_237 sets level to 237.
		// A button added to the layout needs its own case here as well as a listener in onCreate,
		// otherwise it silently starts level 201.
		switch (v.getId()) {
		case R.id.level_201:
			level = 201;
			break;
		case R.id.level_202:
			level = 202;
			break;
		case R.id.level_203:
			level = 203;
			break;
		case R.id.level_204:
			level = 204;
			break;
		case R.id.level_205:
			level = 205;
			break;
		case R.id.level_206:
			level = 206;
			break;
		case R.id.level_207:
			level = 207;
			break;
		case R.id.level_208:
			level = 208;
			break;
		case R.id.level_209:
			level = 209;
			break;
		case R.id.level_210:
			level = 210;
			break;
		case R.id.level_211:
			level = 211;
			break;
		case R.id.level_212:
			level = 212;
			break;
		case R.id.level_213:
			level = 213;
			break;
		case R.id.level_214:
			level = 214;
			break;
		case R.id.level_215:
			level = 215;
			break;
		case R.id.level_216:
			level = 216;
			break;
		case R.id.level_217:
			level = 217;
			break;
		case R.id.level_218:
			level = 218;
			break;
		case R.id.level_219:
			level = 219;
			break;
		case R.id.level_220:
			level = 220;
			break;
		case R.id.level_221:
			level = 221;
			break;
		case R.id.level_222:
			level = 222;
			break;
		case R.id.level_223:
			level = 223;
			break;
		case R.id.level_224:
			level = 224;
			break;
		case R.id.level_225:
			level = 225;
			break;
		case R.id.level_226:
			level = 226;
			break;
		case R.id.level_227:
			level = 227;
			break;
		case R.id.level_228:
			level = 228;
			break;
		case R.id.level_229:
			level = 229;
			break;
		case R.id.level_230:
			level = 230;
			break;
		case R.id.level_231:
			level = 231;
			break;
		case R.id.level_232:
			level = 232;
			break;
		case R.id.level_233:
			level = 233;
			break;
		case R.id.level_234:
			level = 234;
			break;
		case R.id.level_235:
			level = 235;
			break;
		case R.id.level_236:
			level = 236;
			break;
		case R.id.level_237:
			level = 237;
			break;
		case R.id.level_238:
			level = 238;
			break;
		case R.id.level_239:
			level = 239;
			break;
		case R.id.level_240:
			level = 240;
			break;
		case R.id.level_241:
			level = 241;
			break;
		case R.id.level_242:
			level = 242;
			break;
		case R.id.level_243:
			level = 243;
			break;
		case R.id.level_244:
			level = 244;
			break;
		case R.id.level_245:
			level = 245;
			break;
		case R.id.level_246:
			level = 246;
			break;
		case R.id.level_247:
			level = 247;
			break;
		case R.id.level_248:
			level = 248;
			break;
		case R.id.level_249:
			level = 249;
			break;
		case R.id.level_250:
			level = 250;
			break;
		case R.id.level_251:
			level = 251;
			break;
		case R.id.level_252:
			level = 252;
			break;
		case R.id.level_253:
			level = 253;
			break;
		case R.id.level_254:
			level = 254;
			break;
		case R.id.level_255:
			level = 255;
			break;
		case R.id.level_256:
			level = 256;
			break;
		case R.id.level_257:
			level = 257;
			break;
		case R.id.level_258:
			level = 258;
			break;
		case R.id.level_259:
			level = 259;
			break;
		case R.id.level_260:
			level = 260;
			break;
		case R.id.level_261:
			level = 261;
			break;
		case R.id.level_262:
			level = 262;
			break;
		case R.id.level_263:
			level = 263;
			break;
		case R.id.level_264:
			level = 264;
			break;
		case R.id.level_265:
			level = 265;
			break;
		case R.id.level_266:
			level = 266;
			break;
		case R.id.level_267:
			level = 267;
			break;
		case R.id.level_268:
			level = 268;
			break;
		case R.id.level_269:
			level = 269;
			break;
		case R.id.level_270:
			level = 270;
			break;
		case R.id.level_271:
			level = 271;
			break;
		case R.id.level_272:
			level = 272;
			break;
		case R.id.level_273:
			level = 273;
			break;
		case R.id.level_274:
			level = 274;
			break;
		case R.id.level_275:
			level = 275;
			break;
		case R.id.level_276:
			level = 276;
			break;
		case R.id.level_277:
			level = 277;
			break;
		case R.id.level_278:
			level = 278;
			break;
		case R.id.level_279:
			level = 279;
			break;
		case R.id.level_280:
			level = 280;
			break;
		case R.id.level_281:
			level = 281;
			break;
		case R.id.level_282:
			level = 282;
			break;
		case R.id.level_283:
			level = 283;
			break;
		case R.id.level_284:
			level = 284;
			break;
		case R.id.level_285:
			level = 285;
			break;
		case R.id.level_286:
			level = 286;
			break;
		case R.id.level_287:
			level = 287;
			break;
		case R.id.level_288:
			level = 288;
			break;
		case R.id.level_289:
			level = 289;
			break;
		case R.id.level_290:
			level = 290;
			break;
		case R.id.level_291:
			level = 291;
			break;
		case R.id.level_292:
			level = 292;
			break;
		case R.id.level_293:
			level = 293;
			break;
		case R.id.level_294:
			level = 294;
			break;
		case R.id.level_295:
			level = 295;
			break;
		case R.id.level_296:
			level = 296;
			break;
		case R.id.level_297:
			level = 297;
			break;
		case R.id.level_298:
			level = 298;
			break;
		case R.id.level_299:
			level = 299;
			break;
		// Last case; 300 is the top of this screen's range and matches the last listener
		// registered in onCreate.
		case R.id.level_300:
			level = 300;
			break;
		}

		// The package number 3 is fixed for this screen and does not depend on which button was
		// pressed; it is stored under the same mode as the level below.
		Prefers.setPackage(this, mode, 3);

		// Saves the chosen level under the current mode. Both Prefers writes happen before
		// startActivity below.
		Prefers.setLevel(this, mode, level);

		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, the activities
		// above it are finished instead of a second game screen stacking on top. setFlags replaces
		// any flags already on the Intent rather than adding to them.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode is sent both as this extra and through the Prefers writes above. Intent extra
		// keys are matched by exact string, so "game_mode" must be spelled the same wherever it is
		// read.
		i.putExtra("game_mode", mode);
		startActivity(i);
	}

	/**
	 * Builds the screen and wires it up; everything onClick relies on, the mode field and the
	 * listeners, is set here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hides the status bar for this window; the second argument is the mask, so only the
		// fullscreen flag is changed and other window flags are left as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Inflates level3, which every findViewById below depends on. Each level_201 to level_300
		// id must exist in this layout, since findViewById returns null for an absent id and the
		// cast-and-call that follows would then throw a NullPointerException.
		setContentView(R.layout.level3);

		// Read once here and cached in mode for every later click.
		mode = Prefers.getGameMode(this);

		// The table holding the level buttons, handed to the highlight helper below.
		TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_3);
		// index is a static field of HighlightNumBtnHelper, so it keeps whatever value earlier
		// uses left in it; it is reset to 0 here before highlightView runs on this screen's table.
		HighlightNumBtnHelper.index = 0;
		// 201 is passed as this screen's first level, the same number onClick falls back to for an
		// unmatched id.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 201);

		((Button) findViewById(R.id.level_201)).setOnClickListener(this);
		((Button) findViewById(R.id.level_202)).setOnClickListener(this);
		((Button) findViewById(R.id.level_203)).setOnClickListener(this);
		((Button) findViewById(R.id.level_204)).setOnClickListener(this);
		((Button) findViewById(R.id.level_205)).setOnClickListener(this);
		((Button) findViewById(R.id.level_206)).setOnClickListener(this);
		((Button) findViewById(R.id.level_207)).setOnClickListener(this);
		((Button) findViewById(R.id.level_208)).setOnClickListener(this);
		((Button) findViewById(R.id.level_209)).setOnClickListener(this);
		((Button) findViewById(R.id.level_210)).setOnClickListener(this);
		((Button) findViewById(R.id.level_211)).setOnClickListener(this);
		((Button) findViewById(R.id.level_212)).setOnClickListener(this);
		((Button) findViewById(R.id.level_213)).setOnClickListener(this);
		((Button) findViewById(R.id.level_214)).setOnClickListener(this);
		((Button) findViewById(R.id.level_215)).setOnClickListener(this);
		((Button) findViewById(R.id.level_216)).setOnClickListener(this);
		((Button) findViewById(R.id.level_217)).setOnClickListener(this);
		((Button) findViewById(R.id.level_218)).setOnClickListener(this);
		((Button) findViewById(R.id.level_219)).setOnClickListener(this);
		((Button) findViewById(R.id.level_220)).setOnClickListener(this);
		((Button) findViewById(R.id.level_221)).setOnClickListener(this);
		((Button) findViewById(R.id.level_222)).setOnClickListener(this);
		((Button) findViewById(R.id.level_223)).setOnClickListener(this);
		((Button) findViewById(R.id.level_224)).setOnClickListener(this);
		((Button) findViewById(R.id.level_225)).setOnClickListener(this);
		((Button) findViewById(R.id.level_226)).setOnClickListener(this);
		((Button) findViewById(R.id.level_227)).setOnClickListener(this);
		((Button) findViewById(R.id.level_228)).setOnClickListener(this);
		((Button) findViewById(R.id.level_229)).setOnClickListener(this);
		((Button) findViewById(R.id.level_230)).setOnClickListener(this);
		((Button) findViewById(R.id.level_231)).setOnClickListener(this);
		((Button) findViewById(R.id.level_232)).setOnClickListener(this);
		((Button) findViewById(R.id.level_233)).setOnClickListener(this);
		((Button) findViewById(R.id.level_234)).setOnClickListener(this);
		((Button) findViewById(R.id.level_235)).setOnClickListener(this);
		((Button) findViewById(R.id.level_236)).setOnClickListener(this);
		((Button) findViewById(R.id.level_237)).setOnClickListener(this);
		((Button) findViewById(R.id.level_238)).setOnClickListener(this);
		((Button) findViewById(R.id.level_239)).setOnClickListener(this);
		((Button) findViewById(R.id.level_240)).setOnClickListener(this);
		((Button) findViewById(R.id.level_241)).setOnClickListener(this);
		((Button) findViewById(R.id.level_242)).setOnClickListener(this);
		((Button) findViewById(R.id.level_243)).setOnClickListener(this);
		((Button) findViewById(R.id.level_244)).setOnClickListener(this);
		((Button) findViewById(R.id.level_245)).setOnClickListener(this);
		((Button) findViewById(R.id.level_246)).setOnClickListener(this);
		((Button) findViewById(R.id.level_247)).setOnClickListener(this);
		((Button) findViewById(R.id.level_248)).setOnClickListener(this);
		((Button) findViewById(R.id.level_249)).setOnClickListener(this);
		((Button) findViewById(R.id.level_250)).setOnClickListener(this);
		((Button) findViewById(R.id.level_251)).setOnClickListener(this);
		((Button) findViewById(R.id.level_252)).setOnClickListener(this);
		((Button) findViewById(R.id.level_253)).setOnClickListener(this);
		((Button) findViewById(R.id.level_254)).setOnClickListener(this);
		((Button) findViewById(R.id.level_255)).setOnClickListener(this);
		((Button) findViewById(R.id.level_256)).setOnClickListener(this);
		((Button) findViewById(R.id.level_257)).setOnClickListener(this);
		((Button) findViewById(R.id.level_258)).setOnClickListener(this);
		((Button) findViewById(R.id.level_259)).setOnClickListener(this);
		((Button) findViewById(R.id.level_260)).setOnClickListener(this);
		((Button) findViewById(R.id.level_261)).setOnClickListener(this);
		((Button) findViewById(R.id.level_262)).setOnClickListener(this);
		((Button) findViewById(R.id.level_263)).setOnClickListener(this);
		((Button) findViewById(R.id.level_264)).setOnClickListener(this);
		((Button) findViewById(R.id.level_265)).setOnClickListener(this);
		((Button) findViewById(R.id.level_266)).setOnClickListener(this);
		((Button) findViewById(R.id.level_267)).setOnClickListener(this);
		((Button) findViewById(R.id.level_268)).setOnClickListener(this);
		((Button) findViewById(R.id.level_269)).setOnClickListener(this);
		((Button) findViewById(R.id.level_270)).setOnClickListener(this);
		((Button) findViewById(R.id.level_271)).setOnClickListener(this);
		((Button) findViewById(R.id.level_272)).setOnClickListener(this);
		((Button) findViewById(R.id.level_273)).setOnClickListener(this);
		((Button) findViewById(R.id.level_274)).setOnClickListener(this);
		((Button) findViewById(R.id.level_275)).setOnClickListener(this);
		((Button) findViewById(R.id.level_276)).setOnClickListener(this);
		((Button) findViewById(R.id.level_277)).setOnClickListener(this);
		((Button) findViewById(R.id.level_278)).setOnClickListener(this);
		((Button) findViewById(R.id.level_279)).setOnClickListener(this);
		((Button) findViewById(R.id.level_280)).setOnClickListener(this);
		((Button) findViewById(R.id.level_281)).setOnClickListener(this);
		((Button) findViewById(R.id.level_282)).setOnClickListener(this);
		((Button) findViewById(R.id.level_283)).setOnClickListener(this);
		((Button) findViewById(R.id.level_284)).setOnClickListener(this);
		((Button) findViewById(R.id.level_285)).setOnClickListener(this);
		((Button) findViewById(R.id.level_286)).setOnClickListener(this);
		((Button) findViewById(R.id.level_287)).setOnClickListener(this);
		((Button) findViewById(R.id.level_288)).setOnClickListener(this);
		((Button) findViewById(R.id.level_289)).setOnClickListener(this);
		((Button) findViewById(R.id.level_290)).setOnClickListener(this);
		((Button) findViewById(R.id.level_291)).setOnClickListener(this);
		((Button) findViewById(R.id.level_292)).setOnClickListener(this);
		((Button) findViewById(R.id.level_293)).setOnClickListener(this);
		((Button) findViewById(R.id.level_294)).setOnClickListener(this);
		((Button) findViewById(R.id.level_295)).setOnClickListener(this);
		((Button) findViewById(R.id.level_296)).setOnClickListener(this);
		((Button) findViewById(R.id.level_297)).setOnClickListener(this);
		((Button) findViewById(R.id.level_298)).setOnClickListener(this);
		((Button) findViewById(R.id.level_299)).setOnClickListener(this);
		((Button) findViewById(R.id.level_300)).setOnClickListener(this);

		// Runs after setContentView, when views of the level3 layout, including any with the
		// ad_area id, can be found through this activity.
		AdManager.show(this, R.id.ad_area,true);
	}

}
