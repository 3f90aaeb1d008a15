/*
 * Shows a full-screen grid of 100 level buttons, numbered 401 through 500, and starts the game at
 * whichever one is tapped. onCreate builds the screen, reads the current game mode from Prefers
 * into the mode field, highlights buttons through HighlightNumBtnHelper, registers this activity
 * as the click listener of every button and shows an ad. onClick then turns the tapped button's
 * view id into a level number, stores package 5 and that level under the mode, and launches
 * GameActivity with the mode as an extra. The mode field is the only state the two methods share,
 * and it is valid only once onCreate has set it.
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
 * Acts as its own click listener for every level button, so one onClick method handles all 100
 * buttons and tells them apart by view id alone, with no per-button listener objects.
 */
public class LevelActivity5 extends Activity implements View.OnClickListener {    
	/**
	 * Game mode read from Prefers in onCreate and used later by onClick for both the Prefers
	 * writes and the intent extra. It holds the int default 0 until onCreate runs. Because
	 * listeners are only attached after it is set, no click can see that default.
	 */
	private int mode;
	
	/**
	 * Maps the tapped button to its level number, saves the selection, then opens the game screen.
	 * It does no work before the sound, and the saving and launching happen on every call,
	 * whichever branch of the switch was taken.
	 */
	@Override
	public void onClick(View v) {
		// The sound plays before the id is checked, so it is heard even for a view id that matches
		// no case.
		SoundManager.getInstance(this).playHighSound();
		// Fallback level. If this listener is ever attached to a view whose id is not one of the
		// cases below, no case assigns a value, and the tap launches level 401, the first level on
		// this screen.
		int level = 401;
		
		// One case per button, level_401 through level_500, each setting the matching number. For
		// example, tapping level_437 leaves level at 437. Adding or removing a button needs a
		// matching change both here and in the registration list in onCreate; otherwise the button
		// either never reaches this method or falls back to 401. Case labels must be compile-time
		// constants, so these ids have to be constant fields of R.
		switch(v.getId()){
		    case R.id.level_401:
		        level = 401;
		        break;
		    case R.id.level_402:
		        level = 402;
		        break;
		    case R.id.level_403:
		        level = 403;
		        break;
		    case R.id.level_404:
		        level = 404;
		        break;
		    case R.id.level_405:
		        level = 405;
		        break;
		    case R.id.level_406:
		        level = 406;
		        break;
		    case R.id.level_407:
		        level = 407;
		        break;
		    case R.id.level_408:
		        level = 408;
		        break;
		    case R.id.level_409:
		        level = 409;
		        break;
		    case R.id.level_410:
		        level = 410;
		        break;
		    case R.id.level_411:
		        level = 411;
		        break;
		    case R.id.level_412:
		        level = 412;
		        break;
		    case R.id.level_413:
		        level = 413;
		        break;
		    case R.id.level_414:
		        level = 414;
		        break;
		    case R.id.level_415:
		        level = 415;
		        break;
		    case R.id.level_416:
		        level = 416;
		        break;
		    case R.id.level_417:
		        level = 417;
		        break;
		    case R.id.level_418:
		        level = 418;
		        break;
		    case R.id.level_419:
		        level = 419;
		        break;
		    case R.id.level_420:
		        level = 420;
		        break;
		    case R.id.level_421:
		        level = 421;
		        break;
		    case R.id.level_422:
		        level = 422;
		        break;
		    case R.id.level_423:
		        level = 423;
		        break;
		    case R.id.level_424:
		        level = 424;
		        break;
		    case R.id.level_425:
		        level = 425;
		        break;
		    case R.id.level_426:
		        level = 426;
		        break;
		    case R.id.level_427:
		        level = 427;
		        break;
		    case R.id.level_428:
		        level = 428;
		        break;
		    case R.id.level_429:
		        level = 429;
		        break;
		    case R.id.level_430:
		        level = 430;
		        break;
		    case R.id.level_431:
		        level = 431;
		        break;
		    case R.id.level_432:
		        level = 432;
		        break;
		    case R.id.level_433:
		        level = 433;
		        break;
		    case R.id.level_434:
		        level = 434;
		        break;
		    case R.id.level_435:
		        level = 435;
		        break;
		    case R.id.level_436:
		        level = 436;
		        break;
		    case R.id.level_437:
		        level = 437;
		        break;
		    case R.id.level_438:
		        level = 438;
		        break;
		    case R.id.level_439:
		        level = 439;
		        break;
		    case R.id.level_440:
		        level = 440;
		        break;
		    case R.id.level_441:
		        level = 441;
		        break;
		    case R.id.level_442:
		        level = 442;
		        break;
		    case R.id.level_443:
		        level = 443;
		        break;
		    case R.id.level_444:
		        level = 444;
		        break;
		    case R.id.level_445:
		        level = 445;
		        break;
		    case R.id.level_446:
		        level = 446;
		        break;
		    case R.id.level_447:
		        level = 447;
		        break;
		    case R.id.level_448:
		        level = 448;
		        break;
		    case R.id.level_449:
		        level = 449;
		        break;
		    case R.id.level_450:
		        level = 450;
		        break;
		    case R.id.level_451:
		        level = 451;
		        break;
		    case R.id.level_452:
		        level = 452;
		        break;
		    case R.id.level_453:
		        level = 453;
		        break;
		    case R.id.level_454:
		        level = 454;
		        break;
		    case R.id.level_455:
		        level = 455;
		        break;
		    case R.id.level_456:
		        level = 456;
		        break;
		    case R.id.level_457:
		        level = 457;
		        break;
		    case R.id.level_458:
		        level = 458;
		        break;
		    case R.id.level_459:
		        level = 459;
		        break;
		    case R.id.level_460:
		        level = 460;
		        break;
		    case R.id.level_461:
		        level = 461;
		        break;
		    case R.id.level_462:
		        level = 462;
		        break;
		    case R.id.level_463:
		        level = 463;
		        break;
		    case R.id.level_464:
		        level = 464;
		        break;
		    case R.id.level_465:
		        level = 465;
		        break;
		    case R.id.level_466:
		        level = 466;
		        break;
		    case R.id.level_467:
		        level = 467;
		        break;
		    case R.id.level_468:
		        level = 468;
		        break;
		    case R.id.level_469:
		        level = 469;
		        break;
		    case R.id.level_470:
		        level = 470;
		        break;
		    case R.id.level_471:
		        level = 471;
		        break;
		    case R.id.level_472:
		        level = 472;
		        break;
		    case R.id.level_473:
		        level = 473;
		        break;
		    case R.id.level_474:
		        level = 474;
		        break;
		    case R.id.level_475:
		        level = 475;
		        break;
		    case R.id.level_476:
		        level = 476;
		        break;
		    case R.id.level_477:
		        level = 477;
		        break;
		    case R.id.level_478:
		        level = 478;
		        break;
		    case R.id.level_479:
		        level = 479;
		        break;
		    case R.id.level_480:
		        level = 480;
		        break;
		    case R.id.level_481:
		        level = 481;
		        break;
		    case R.id.level_482:
		        level = 482;
		        break;
		    case R.id.level_483:
		        level = 483;
		        break;
		    case R.id.level_484:
		        level = 484;
		        break;
		    case R.id.level_485:
		        level = 485;
		        break;
		    case R.id.level_486:
		        level = 486;
		        break;
		    case R.id.level_487:
		        level = 487;
		        break;
		    case R.id.level_488:
		        level = 488;
		        break;
		    case R.id.level_489:
		        level = 489;
		        break;
		    case R.id.level_490:
		        level = 490;
		        break;
		    case R.id.level_491:
		        level = 491;
		        break;
		    case R.id.level_492:
		        level = 492;
		        break;
		    case R.id.level_493:
		        level = 493;
		        break;
		    case R.id.level_494:
		        level = 494;
		        break;
		    case R.id.level_495:
		        level = 495;
		        break;
		    case R.id.level_496:
		        level = 496;
		        break;
		    case R.id.level_497:
		        level = 497;
		        break;
		    case R.id.level_498:
		        level = 498;
		        break;
		    case R.id.level_499:
		        level = 499;
		        break;
		    case R.id.level_500:
		        level = 500;
		        break;
	    }
		
		// Records the selection through Prefers under the current mode: package 5, which is this
		// screen's block of levels, and then the chosen level. Both writes come before
		// startActivity, so the values are already stored when the intent is sent. For a tap on
		// level_437, the calls are setPackage(this, mode, 5) and setLevel(this, mode, 437).
		Prefers.setPackage(this, mode, 5);
		Prefers.setLevel(this, mode, level);
		
		// The intent is explicit: setClass names GameActivity directly, so no intent resolution is
		// involved.
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity instance already exists in this task,
		// every activity above it is closed. Without FLAG_ACTIVITY_SINGLE_TOP, that existing
		// instance is also finished and recreated with this intent, so it does not keep the state
		// of a previous game.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode is sent twice: once inside the Prefers keys written above, and again as the
		// game_mode extra on the intent.
		i.putExtra("game_mode", mode);
		// This activity is not finished here, so it stays in the back stack below the game screen
		// unless the clear-top flag removes it.
		startActivity(i);
	}
	
    /**
     * Builds the selection screen in a fixed order. First the window flags and layout, then the
     * mode, then highlighting, then listener registration, and last the ad. The highlight call and
     * onClick both need mode, which is why it is read before either of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the window or content view is
        // touched.
        super.onCreate(savedInstanceState);
        // Marks the window full screen, which hides the status bar. The same flag value is passed
        // as both the flags and the mask, so only that one bit is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);      
        // Inflates the level5 layout. Every findViewById below depends on it. If the layout lacks
        // table_layout_5 or any of level_401 to level_500, findViewById returns null and the
        // following cast-and-call throws a NullPointerException during onCreate.
        setContentView(R.layout.level5);
        // Read once per onCreate. A change to the game mode made while this screen is open is not
        // picked up until the activity is created again.
        mode = Prefers.getGameMode(this);
        
        // The table is handed to the helper below as the container whose buttons it works on. The
        // cast assumes table_layout_5 is declared as a TableLayout in level5.
        TableLayout tabLayout = (TableLayout)this.findViewById(R.id.table_layout_5);
        // index is a static field, shared with every other caller of HighlightNumBtnHelper. It is
        // set to 0 here, right before highlightView runs, rather than relying on whatever value an
        // earlier screen left in it. Keep this assignment directly before the highlightView call.
        HighlightNumBtnHelper.index = 0;
        // Passes the table, this activity, the current mode and 401, the number of the first level
        // on this screen. This call is the only place where highlighting is applied; onClick does
        // not refresh it, so the highlighting reflects the state at creation time.
        HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 401);

            ((Button)findViewById(R.id.level_401)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_402)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_403)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_404)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_405)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_406)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_407)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_408)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_409)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_410)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_411)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_412)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_413)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_414)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_415)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_416)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_417)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_418)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_419)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_420)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_421)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_422)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_423)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_424)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_425)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_426)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_427)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_428)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_429)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_430)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_431)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_432)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_433)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_434)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_435)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_436)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_437)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_438)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_439)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_440)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_441)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_442)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_443)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_444)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_445)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_446)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_447)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_448)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_449)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_450)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_451)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_452)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_453)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_454)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_455)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_456)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_457)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_458)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_459)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_460)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_461)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_462)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_463)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_464)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_465)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_466)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_467)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_468)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_469)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_470)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_471)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_472)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_473)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_474)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_475)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_476)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_477)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_478)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_479)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_480)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_481)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_482)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_483)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_484)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_485)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_486)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_487)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_488)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_489)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_490)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_491)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_492)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_493)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_494)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_495)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_496)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_497)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_498)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_499)).setOnClickListener(this);
            ((Button)findViewById(R.id.level_500)).setOnClickListener(this);
        
        // Runs only after every button has a listener, so a failure in the ad call cannot leave
        // the level buttons unwired. The ad is placed in the view with id ad_area, which must
        // exist in the level5 layout.
        AdManager.show(this, R.id.ad_area, true);
    }
}
