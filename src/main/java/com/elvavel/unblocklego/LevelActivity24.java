/*
 * Shows a grid of 100 level buttons, numbered 2301 to 2400, and starts the game for the one
 * tapped. onCreate reads the game mode once into the mode field and passes the table and the first
 * level, 2301, to HighlightNumBtnHelper.highlightView. It then registers this activity as the
 * click listener of every button and finally calls AdManager.show. onClick turns the tapped
 * button's id into its level number, stores package 24 and that level through Prefers under the
 * saved mode, and starts GameActivity with the mode as an extra. The mode field is the only state
 * the two methods share, so onCreate must run before any click is handled.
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
 * Implements View.OnClickListener itself, so a single onClick serves all hundred buttons instead
 * of one listener object per button, and the view id is what tells the buttons apart.
 */
public class LevelActivity24 extends Activity implements View.OnClickListener {
    /**
     * Game mode read from Prefers in onCreate; it holds 0, the int default, until then. It is
     * passed unchanged to Prefers and to the Intent in onClick, so the saved level and the
     * launched game use the mode that was current when this screen was last created, even if the
     * stored mode changes afterwards.
     */
    private int mode;

    /**
     * Handles a tap on any level button: plays a sound, maps the button id to a level number,
     * saves the choice and opens the game screen.
     */
    @Override
    public void onClick(View v) {
        // The sound plays before the level is worked out or saved, so the tap is heard at once.
        SoundManager.getInstance(this).playHighSound();
        // 2301 is the value that remains if the view id matches none of the cases below, so an
        // unexpected view falls back to the first level of this screen instead of leaving level
        // unset.
        int level = 2301;
        // Each case maps one button id to the number in its name; for example, a tap on
        // R.id.level_2357 reaches that case and sets level to 2357. There is no default branch, so
        // any other id keeps the initial 2301. A new button in the layout needs both a case here
        // and a listener line in onCreate.
        switch (v.getId()) {
            case R.id.level_2301:
                level = 2301;
                break;
            case R.id.level_2302:
                level = 2302;
                break;
            case R.id.level_2303:
                level = 2303;
                break;
            case R.id.level_2304:
                level = 2304;
                break;
            case R.id.level_2305:
                level = 2305;
                break;
            case R.id.level_2306:
                level = 2306;
                break;
            case R.id.level_2307:
                level = 2307;
                break;
            case R.id.level_2308:
                level = 2308;
                break;
            case R.id.level_2309:
                level = 2309;
                break;
            case R.id.level_2310:
                level = 2310;
                break;
            case R.id.level_2311:
                level = 2311;
                break;
            case R.id.level_2312:
                level = 2312;
                break;
            case R.id.level_2313:
                level = 2313;
                break;
            case R.id.level_2314:
                level = 2314;
                break;
            case R.id.level_2315:
                level = 2315;
                break;
            case R.id.level_2316:
                level = 2316;
                break;
            case R.id.level_2317:
                level = 2317;
                break;
            case R.id.level_2318:
                level = 2318;
                break;
            case R.id.level_2319:
                level = 2319;
                break;
            case R.id.level_2320:
                level = 2320;
                break;
            case R.id.level_2321:
                level = 2321;
                break;
            case R.id.level_2322:
                level = 2322;
                break;
            case R.id.level_2323:
                level = 2323;
                break;
            case R.id.level_2324:
                level = 2324;
                break;
            case R.id.level_2325:
                level = 2325;
                break;
            case R.id.level_2326:
                level = 2326;
                break;
            case R.id.level_2327:
                level = 2327;
                break;
            case R.id.level_2328:
                level = 2328;
                break;
            case R.id.level_2329:
                level = 2329;
                break;
            case R.id.level_2330:
                level = 2330;
                break;
            case R.id.level_2331:
                level = 2331;
                break;
            case R.id.level_2332:
                level = 2332;
                break;
            case R.id.level_2333:
                level = 2333;
                break;
            case R.id.level_2334:
                level = 2334;
                break;
            case R.id.level_2335:
                level = 2335;
                break;
            case R.id.level_2336:
                level = 2336;
                break;
            case R.id.level_2337:
                level = 2337;
                break;
            case R.id.level_2338:
                level = 2338;
                break;
            case R.id.level_2339:
                level = 2339;
                break;
            case R.id.level_2340:
                level = 2340;
                break;
            case R.id.level_2341:
                level = 2341;
                break;
            case R.id.level_2342:
                level = 2342;
                break;
            case R.id.level_2343:
                level = 2343;
                break;
            case R.id.level_2344:
                level = 2344;
                break;
            case R.id.level_2345:
                level = 2345;
                break;
            case R.id.level_2346:
                level = 2346;
                break;
            case R.id.level_2347:
                level = 2347;
                break;
            case R.id.level_2348:
                level = 2348;
                break;
            case R.id.level_2349:
                level = 2349;
                break;
            case R.id.level_2350:
                level = 2350;
                break;
            case R.id.level_2351:
                level = 2351;
                break;
            case R.id.level_2352:
                level = 2352;
                break;
            case R.id.level_2353:
                level = 2353;
                break;
            case R.id.level_2354:
                level = 2354;
                break;
            case R.id.level_2355:
                level = 2355;
                break;
            case R.id.level_2356:
                level = 2356;
                break;
            case R.id.level_2357:
                level = 2357;
                break;
            case R.id.level_2358:
                level = 2358;
                break;
            case R.id.level_2359:
                level = 2359;
                break;
            case R.id.level_2360:
                level = 2360;
                break;
            case R.id.level_2361:
                level = 2361;
                break;
            case R.id.level_2362:
                level = 2362;
                break;
            case R.id.level_2363:
                level = 2363;
                break;
            case R.id.level_2364:
                level = 2364;
                break;
            case R.id.level_2365:
                level = 2365;
                break;
            case R.id.level_2366:
                level = 2366;
                break;
            case R.id.level_2367:
                level = 2367;
                break;
            case R.id.level_2368:
                level = 2368;
                break;
            case R.id.level_2369:
                level = 2369;
                break;
            case R.id.level_2370:
                level = 2370;
                break;
            case R.id.level_2371:
                level = 2371;
                break;
            case R.id.level_2372:
                level = 2372;
                break;
            case R.id.level_2373:
                level = 2373;
                break;
            case R.id.level_2374:
                level = 2374;
                break;
            case R.id.level_2375:
                level = 2375;
                break;
            case R.id.level_2376:
                level = 2376;
                break;
            case R.id.level_2377:
                level = 2377;
                break;
            case R.id.level_2378:
                level = 2378;
                break;
            case R.id.level_2379:
                level = 2379;
                break;
            case R.id.level_2380:
                level = 2380;
                break;
            case R.id.level_2381:
                level = 2381;
                break;
            case R.id.level_2382:
                level = 2382;
                break;
            case R.id.level_2383:
                level = 2383;
                break;
            case R.id.level_2384:
                level = 2384;
                break;
            case R.id.level_2385:
                level = 2385;
                break;
            case R.id.level_2386:
                level = 2386;
                break;
            case R.id.level_2387:
                level = 2387;
                break;
            case R.id.level_2388:
                level = 2388;
                break;
            case R.id.level_2389:
                level = 2389;
                break;
            case R.id.level_2390:
                level = 2390;
                break;
            case R.id.level_2391:
                level = 2391;
                break;
            case R.id.level_2392:
                level = 2392;
                break;
            case R.id.level_2393:
                level = 2393;
                break;
            case R.id.level_2394:
                level = 2394;
                break;
            case R.id.level_2395:
                level = 2395;
                break;
            case R.id.level_2396:
                level = 2396;
                break;
            case R.id.level_2397:
                level = 2397;
                break;
            case R.id.level_2398:
                level = 2398;
                break;
            case R.id.level_2399:
                level = 2399;
                break;
            // Last of the hundred cases; the ids run without gaps from 2301 to 2400, matching the
            // listeners registered in onCreate.
            case R.id.level_2400:
                level = 2400;
                break;
        }

        // The package number 24 is fixed for this screen and is stored under the current mode. It
        // is written before the level, so both values are in Prefers before GameActivity is
        // started below.
        Prefers.setPackage(this, mode, 24);
        // Stores the chosen level, e.g. 2357, under the same mode as the package, so the pair
        // saved for that mode describes a single choice.
        Prefers.setLevel(this, mode, level);

        // An explicit Intent that names GameActivity as its target through setClass, with this
        // activity as the context.
        Intent intent = new Intent();
        intent.setClass(LevelActivity24.this, GameActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, every activity
        // above it is finished, this level screen included when it sits above, instead of a second
        // game screen being stacked on top. With the default launch mode, the existing
        // GameActivity is itself recreated, so it receives this intent fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The mode also travels in the Intent under the key "game_mode", next to the copy written
        // to Prefers above.
        intent.putExtra("game_mode", mode);
        // This activity does not call finish, so unless CLEAR_TOP removes it, going back from the
        // game returns to this level grid.
        startActivity(intent);
    }

    /**
     * Builds the screen in a fixed order: window flags, layout, mode, helper call, listeners, then
     * the ad call. Every findViewById below depends on setContentView having run first, because
     * before it there is no view tree and the lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        //隐藏状态条，要在setContentView之前
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates R.layout.level24, which must contain table_layout_24, all hundred level buttons
        // and the ad_area id used below. A missing button id makes its setOnClickListener line
        // throw a NullPointerException.
        setContentView(R.layout.level24);
        // The mode is read here, before any listener is set, so onClick never sees the field's
        // default value of 0.
        mode = Prefers.getGameMode(this);
        // The table that holds the level buttons. The cast is to TableLayout, so the id must point
        // at that widget type, or a ClassCastException is thrown.
        TableLayout tabLayout = (TableLayout) findViewById(R.id.table_layout_24);
        // HighlightNumBtnHelper.index is static, so it keeps whatever value an earlier screen left
        // in it. It is set back to 0 here, before the call below hands the helper this screen's
        // table.
        HighlightNumBtnHelper.index = 0;
        // Passes the table, this activity, the current mode and 2301, the number of the first
        // button in this grid, to the helper. Each of the hundred lines below casts its view to
        // Button and routes the click to this activity's onClick.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 2301);
        ((Button) findViewById(R.id.level_2301)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2302)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2303)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2304)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2305)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2306)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2307)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2308)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2309)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2310)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2311)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2312)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2313)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2314)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2315)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2316)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2317)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2318)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2319)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2320)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2321)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2322)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2323)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2324)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2325)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2326)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2327)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2328)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2329)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2330)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2331)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2332)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2333)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2334)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2335)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2336)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2337)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2338)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2339)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2340)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2341)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2342)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2343)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2344)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2345)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2346)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2347)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2348)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2349)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2350)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2351)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2352)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2353)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2354)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2355)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2356)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2357)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2358)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2359)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2360)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2361)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2362)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2363)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2364)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2365)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2366)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2367)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2368)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2369)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2370)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2371)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2372)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2373)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2374)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2375)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2376)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2377)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2378)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2379)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2380)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2381)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2382)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2383)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2384)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2385)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2386)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2387)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2388)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2389)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2390)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2391)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2392)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2393)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2394)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2395)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2396)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2397)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2398)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2399)).setOnClickListener(this);
        ((Button) findViewById(R.id.level_2400)).setOnClickListener(this);
        // Runs last, after the whole grid is wired, so the level buttons already respond to taps
        // whatever this call does. It receives this activity, the ad_area view id and true.
        AdManager.show(this, R.id.ad_area, true);

    }
}
