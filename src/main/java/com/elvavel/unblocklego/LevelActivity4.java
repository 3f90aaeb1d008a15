/*
 * Shows a full-screen grid of one hundred buttons for levels 301 to 400, highlighted according to
 * the stored game mode, and starts the game on the level that is tapped. onCreate reads the mode
 * once into a field and attaches the same click listener to every button. onClick maps the tapped
 * button's view id to its level number and writes package 4 and that level through Prefers for the
 * current mode. It then opens GameActivity, passing only the mode as an intent extra.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TableLayout;

import com.elvavel.unblocklego.util.HighlightNumBtnHelper;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * Acts as its own click listener, so every level button shares the single onClick below and tells
 * the levels apart only by the view id it receives.
 */
public class LevelActivity4 extends Activity implements View.OnClickListener{
    
    /**
     * Game mode read once in onCreate and reused by both the highlighting and onClick; if the
     * stored mode changes while this activity is alive, the field keeps the old value until the
     * activity is created again.
     */
    private int mode;

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first, as the Activity lifecycle requires, before any
        // window or view work.
        super.onCreate(savedInstanceState);
        // Setting FLAG_FULLSCREEN in both the flags and the mask turns just that one window flag
        // on and leaves the others as they were, which hides the status bar for this screen.
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be inflated before any findViewById call; otherwise every lookup below
        // returns null and the first setOnClickListener on a cast button throws a
        // NullPointerException.
        setContentView(R.layout.level4);
        // The stored mode picks which set of progress records the highlighting reads and the
        // Prefers writes in onClick target, so both halves of the screen see the same mode.
        mode = Prefers.getGameMode(this);
        // The table that holds the level buttons is handed to the highlight helper below; if the
        // layout had no view with this id, null would be passed on.
        TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_4);
        // index is a static field, so it still holds whatever an earlier screen left in it;
        // setting it to 0 here means highlightView starts from zero on every creation of this
        // activity.
        HighlightNumBtnHelper.index = 0;
        // 301 is the number of the first button in this grid (level_301 through level_400), passed
        // along with the table and the mode read above.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 301);
        ((Button)findViewById(R.id.level_301)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_302)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_303)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_304)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_305)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_306)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_307)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_308)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_309)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_310)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_311)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_312)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_313)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_314)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_315)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_316)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_317)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_318)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_319)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_320)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_321)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_322)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_323)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_324)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_325)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_326)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_327)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_328)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_329)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_330)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_331)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_332)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_333)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_334)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_335)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_336)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_337)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_338)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_339)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_340)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_341)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_342)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_343)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_344)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_345)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_346)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_347)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_348)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_349)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_350)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_351)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_352)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_353)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_354)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_355)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_356)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_357)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_358)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_359)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_360)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_361)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_362)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_363)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_364)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_365)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_366)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_367)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_368)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_369)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_370)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_371)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_372)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_373)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_374)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_375)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_376)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_377)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_378)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_379)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_380)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_381)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_382)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_383)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_384)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_385)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_386)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_387)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_388)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_389)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_390)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_391)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_392)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_393)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_394)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_395)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_396)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_397)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_398)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_399)).setOnClickListener(this);
        ((Button)findViewById(R.id.level_400)).setOnClickListener(this);
		// Runs after every button already has its listener, so the level grid is fully wired
		// whatever this call does with the ad_area view.
		AdManager.show(this, R.id.ad_area, true);
    }
    
    /**
     * Called for each of the hundred level buttons, since onCreate attaches this listener to all
     * of them and to nothing else.
     */
    @Override
    public void onClick(View v) {
        // The sound plays before the level is worked out, so it plays for every click, including
        // one from a view outside the switch.
        SoundManager.getInstance(LevelActivity4.this).playHighSound();
        // Starting at 301 makes the default branch fall back to the first level of this grid
        // instead of leaving id unset; a click from an unlisted view would therefore open level
        // 301.
        int id = 301;
        // A switch on R.id values compiles only while those fields are compile-time constants, as
        // they are in an application module; each case maps one button to the level it shows.
        switch(v.getId()) {
        // Each case follows the same pattern: button level_N gives id N, so tapping level_357 sets
        // id to 357 and breaks out before any other case is checked.
        case R.id.level_301:
            id=301; break;
        case R.id.level_302:
            id=302; break;
        case R.id.level_303:
            id=303; break;
        case R.id.level_304:
            id=304; break;
        case R.id.level_305:
            id=305; break;
        case R.id.level_306:
            id=306; break;
        case R.id.level_307:
            id=307; break;
        case R.id.level_308:
            id=308; break;
        case R.id.level_309:
            id=309; break;
        case R.id.level_310:
            id=310; break;
        case R.id.level_311:
            id=311; break;
        case R.id.level_312:
            id=312; break;
        case R.id.level_313:
            id=313; break;
        case R.id.level_314:
            id=314; break;
        case R.id.level_315:
            id=315; break;
        case R.id.level_316:
            id=316; break;
        case R.id.level_317:
            id=317; break;
        case R.id.level_318:
            id=318; break;
        case R.id.level_319:
            id=319; break;
        case R.id.level_320:
            id=320; break;
        case R.id.level_321:
            id=321; break;
        case R.id.level_322:
            id=322; break;
        case R.id.level_323:
            id=323; break;
        case R.id.level_324:
            id=324; break;
        case R.id.level_325:
            id=325; break;
        case R.id.level_326:
            id=326; break;
        case R.id.level_327:
            id=327; break;
        case R.id.level_328:
            id=328; break;
        case R.id.level_329:
            id=329; break;
        case R.id.level_330:
            id=330; break;
        case R.id.level_331:
            id=331; break;
        case R.id.level_332:
            id=332; break;
        case R.id.level_333:
            id=333; break;
        case R.id.level_334:
            id=334; break;
        case R.id.level_335:
            id=335; break;
        case R.id.level_336:
            id=336; break;
        case R.id.level_337:
            id=337; break;
        case R.id.level_338:
            id=338; break;
        case R.id.level_339:
            id=339; break;
        case R.id.level_340:
            id=340; break;
        case R.id.level_341:
            id=341; break;
        case R.id.level_342:
            id=342; break;
        case R.id.level_343:
            id=343; break;
        case R.id.level_344:
            id=344; break;
        case R.id.level_345:
            id=345; break;
        case R.id.level_346:
            id=346; break;
        case R.id.level_347:
            id=347; break;
        case R.id.level_348:
            id=348; break;
        case R.id.level_349:
            id=349; break;
        case R.id.level_350:
            id=350; break;
        case R.id.level_351:
            id=351; break;
        case R.id.level_352:
            id=352; break;
        case R.id.level_353:
            id=353; break;
        case R.id.level_354:
            id=354; break;
        case R.id.level_355:
            id=355; break;
        case R.id.level_356:
            id=356; break;
        case R.id.level_357:
            id=357; break;
        case R.id.level_358:
            id=358; break;
        case R.id.level_359:
            id=359; break;
        case R.id.level_360:
            id=360; break;
        case R.id.level_361:
            id=361; break;
        case R.id.level_362:
            id=362; break;
        case R.id.level_363:
            id=363; break;
        case R.id.level_364:
            id=364; break;
        case R.id.level_365:
            id=365; break;
        case R.id.level_366:
            id=366; break;
        case R.id.level_367:
            id=367; break;
        case R.id.level_368:
            id=368; break;
        case R.id.level_369:
            id=369; break;
        case R.id.level_370:
            id=370; break;
        case R.id.level_371:
            id=371; break;
        case R.id.level_372:
            id=372; break;
        case R.id.level_373:
            id=373; break;
        case R.id.level_374:
            id=374; break;
        case R.id.level_375:
            id=375; break;
        case R.id.level_376:
            id=376; break;
        case R.id.level_377:
            id=377; break;
        case R.id.level_378:
            id=378; break;
        case R.id.level_379:
            id=379; break;
        case R.id.level_380:
            id=380; break;
        case R.id.level_381:
            id=381; break;
        case R.id.level_382:
            id=382; break;
        case R.id.level_383:
            id=383; break;
        case R.id.level_384:
            id=384; break;
        case R.id.level_385:
            id=385; break;
        case R.id.level_386:
            id=386; break;
        case R.id.level_387:
            id=387; break;
        case R.id.level_388:
            id=388; break;
        case R.id.level_389:
            id=389; break;
        case R.id.level_390:
            id=390; break;
        case R.id.level_391:
            id=391; break;
        case R.id.level_392:
            id=392; break;
        case R.id.level_393:
            id=393; break;
        case R.id.level_394:
            id=394; break;
        case R.id.level_395:
            id=395; break;
        case R.id.level_396:
            id=396; break;
        case R.id.level_397:
            id=397; break;
        case R.id.level_398:
            id=398; break;
        case R.id.level_399:
            id=399; break;
        case R.id.level_400:
            id=400; break;
        // Cannot be reached by the buttons wired in onCreate, since every one of them has its own
        // case; id keeps its starting value of 301.
        default:
            break;
        }
        
        // Package 4 is written for the current mode, so these levels are stored together with the
        // 301 to 400 range shown on this screen.
        Prefers.setPackage(this, mode, 4);
        // Example: after a tap on level_312 in mode m, the two calls store package 4 and level 312
        // for mode m. They run before startActivity, so both values are already written when the
        // game screen is launched.
        Prefers.setLevel(this, mode, id);
        // Built as an explicit intent so the launch always goes to GameActivity, whatever other
        // activities exist.
        Intent intent = new Intent();
        intent.setClass(this, GameActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in this task, the activities
        // above it are closed and that entry is reused rather than a second game screen being
        // stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Only the mode travels in the intent under the key game_mode; the level and package are
        // handed over only by the two Prefers calls above.
        intent.putExtra("game_mode", mode);
        // finish is never called here, so this level grid stays in the task beneath the game
        // screen.
        startActivity(intent);
    }
}
