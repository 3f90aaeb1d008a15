package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * Holds the level arrays for levels 401 to 500, and a method that loads the
 * chosen level's bars into a view.
 */
public class GameLevel5 {
	/**
	 * Only values from 401 to 500 match a case in loadGame. It starts at 401, the first level of
	 * this class.
	 */
	public static int CURRENT_LEVEL = 401;

	// Each row of a level: { bar index, row, column, length, direction }
	public static int[][] level_401;
	public static int[][] level_402;
	public static int[][] level_403;
	public static int[][] level_404;
	public static int[][] level_405;
	public static int[][] level_406;
	public static int[][] level_407;
	public static int[][] level_408;
	public static int[][] level_409;
	public static int[][] level_410;
	public static int[][] level_411;
	public static int[][] level_412;
	public static int[][] level_413;
	public static int[][] level_414;
	public static int[][] level_415;
	public static int[][] level_416;
	public static int[][] level_417;
	public static int[][] level_418;
	public static int[][] level_419;
	public static int[][] level_420;
	public static int[][] level_421;
	public static int[][] level_422;
	public static int[][] level_423;
	public static int[][] level_424;
	public static int[][] level_425;
	public static int[][] level_426;
	public static int[][] level_427;
	public static int[][] level_428;
	public static int[][] level_429;
	public static int[][] level_430;
	public static int[][] level_431;
	public static int[][] level_432;
	public static int[][] level_433;
	public static int[][] level_434;
	public static int[][] level_435;
	public static int[][] level_436;
	public static int[][] level_437;
	public static int[][] level_438;
	public static int[][] level_439;
	public static int[][] level_440;
	public static int[][] level_441;
	public static int[][] level_442;
	public static int[][] level_443;
	public static int[][] level_444;
	public static int[][] level_445;
	public static int[][] level_446;
	public static int[][] level_447;
	public static int[][] level_448;
	public static int[][] level_449;
	public static int[][] level_450;
	public static int[][] level_451;
	public static int[][] level_452;
	public static int[][] level_453;
	public static int[][] level_454;
	public static int[][] level_455;
	public static int[][] level_456;
	public static int[][] level_457;
	public static int[][] level_458;
	public static int[][] level_459;
	public static int[][] level_460;
	public static int[][] level_461;
	public static int[][] level_462;
	public static int[][] level_463;
	public static int[][] level_464;
	public static int[][] level_465;
	public static int[][] level_466;
	public static int[][] level_467;
	public static int[][] level_468;
	public static int[][] level_469;
	public static int[][] level_470;
	public static int[][] level_471;
	public static int[][] level_472;
	public static int[][] level_473;
	public static int[][] level_474;
	public static int[][] level_475;
	public static int[][] level_476;
	public static int[][] level_477;
	public static int[][] level_478;
	public static int[][] level_479;
	public static int[][] level_480;
	public static int[][] level_481;
	public static int[][] level_482;
	public static int[][] level_483;
	public static int[][] level_484;
	public static int[][] level_485;
	public static int[][] level_486;
	public static int[][] level_487;
	public static int[][] level_488;
	public static int[][] level_489;
	public static int[][] level_490;
	public static int[][] level_491;
	public static int[][] level_492;
	public static int[][] level_493;
	public static int[][] level_494;
	public static int[][] level_495;
	public static int[][] level_496;
	public static int[][] level_497;
	public static int[][] level_498;
	public static int[][] level_499;
	public static int[][] level_500;

    /**
     * Reads CURRENT_LEVEL at call time, so the caller sets it before calling. A value outside 401
     * to 500, or a chosen level array that is null, leaves level null and the call fails with a
     * NullPointerException at the first level.length. An empty level sets a bar count of zero and
     * loads no bars.
     */
    public static void loadGame(GameView view) {

		// Stays null when no case matches, since the switch has no default branch.
		int[][] level = null;

		// Each case only picks the field whose name carries the same number. A new level needs
		// both a field and a matching case here, or loadGame never reaches it.
		switch (CURRENT_LEVEL) {
			case 401:
				level = level_401;
				break;
			case 402:
				level = level_402;
				break;
			case 403:
				level = level_403;
				break;
			case 404:
				level = level_404;
				break;
			case 405:
				level = level_405;
				break;
			case 406:
				level = level_406;
				break;
			case 407:
				level = level_407;
				break;
			case 408:
				level = level_408;
				break;
			case 409:
				level = level_409;
				break;
			case 410:
				level = level_410;
				break;
			case 411:
				level = level_411;
				break;
			case 412:
				level = level_412;
				break;
			case 413:
				level = level_413;
				break;
			case 414:
				level = level_414;
				break;
			case 415:
				level = level_415;
				break;
			case 416:
				level = level_416;
				break;
			case 417:
				level = level_417;
				break;
			case 418:
				level = level_418;
				break;
			case 419:
				level = level_419;
				break;
			case 420:
				level = level_420;
				break;
			case 421:
				level = level_421;
				break;
			case 422:
				level = level_422;
				break;
			case 423:
				level = level_423;
				break;
			case 424:
				level = level_424;
				break;
			case 425:
				level = level_425;
				break;
			case 426:
				level = level_426;
				break;
			case 427:
				level = level_427;
				break;
			case 428:
				level = level_428;
				break;
			case 429:
				level = level_429;
				break;
			case 430:
				level = level_430;
				break;
			case 431:
				level = level_431;
				break;
			case 432:
				level = level_432;
				break;
			case 433:
				level = level_433;
				break;
			case 434:
				level = level_434;
				break;
			case 435:
				level = level_435;
				break;
			case 436:
				level = level_436;
				break;
			case 437:
				level = level_437;
				break;
			case 438:
				level = level_438;
				break;
			case 439:
				level = level_439;
				break;
			case 440:
				level = level_440;
				break;
			case 441:
				level = level_441;
				break;
			case 442:
				level = level_442;
				break;
			case 443:
				level = level_443;
				break;
			case 444:
				level = level_444;
				break;
			case 445:
				level = level_445;
				break;
			case 446:
				level = level_446;
				break;
			case 447:
				level = level_447;
				break;
			case 448:
				level = level_448;
				break;
			case 449:
				level = level_449;
				break;
			case 450:
				level = level_450;
				break;
			case 451:
				level = level_451;
				break;
			case 452:
				level = level_452;
				break;
			case 453:
				level = level_453;
				break;
			case 454:
				level = level_454;
				break;
			case 455:
				level = level_455;
				break;
			case 456:
				level = level_456;
				break;
			case 457:
				level = level_457;
				break;
			case 458:
				level = level_458;
				break;
			case 459:
				level = level_459;
				break;
			case 460:
				level = level_460;
				break;
			case 461:
				level = level_461;
				break;
			case 462:
				level = level_462;
				break;
			case 463:
				level = level_463;
				break;
			case 464:
				level = level_464;
				break;
			case 465:
				level = level_465;
				break;
			case 466:
				level = level_466;
				break;
			case 467:
				level = level_467;
				break;
			case 468:
				level = level_468;
				break;
			case 469:
				level = level_469;
				break;
			case 470:
				level = level_470;
				break;
			case 471:
				level = level_471;
				break;
			case 472:
				level = level_472;
				break;
			case 473:
				level = level_473;
				break;
			case 474:
				level = level_474;
				break;
			case 475:
				level = level_475;
				break;
			case 476:
				level = level_476;
				break;
			case 477:
				level = level_477;
				break;
			case 478:
				level = level_478;
				break;
			case 479:
				level = level_479;
				break;
			case 480:
				level = level_480;
				break;
			case 481:
				level = level_481;
				break;
			case 482:
				level = level_482;
				break;
			case 483:
				level = level_483;
				break;
			case 484:
				level = level_484;
				break;
			case 485:
				level = level_485;
				break;
			case 486:
				level = level_486;
				break;
			case 487:
				level = level_487;
				break;
			case 488:
				level = level_488;
				break;
			case 489:
				level = level_489;
				break;
			case 490:
				level = level_490;
				break;
			case 491:
				level = level_491;
				break;
			case 492:
				level = level_492;
				break;
			case 493:
				level = level_493;
				break;
			case 494:
				level = level_494;
				break;
			case 495:
				level = level_495;
				break;
			case 496:
				level = level_496;
				break;
			case 497:
				level = level_497;
				break;
			case 498:
				level = level_498;
				break;
			case 499:
				level = level_499;
				break;
			case 500:
				level = level_500;
				break;
		}
		// Runs once, before any loadBars call, with the number of rows in the chosen level. The
		// count and the loaded bars always come from the same array.
		view.setBarsSize(level.length);

		// Rows load in array order. A level with three rows gives loadBars calls with positions 0,
		// 1 and 2.
		for (int i = 0; i < level.length; i++) {
			// Each row needs at least five elements, or this throws an
			// ArrayIndexOutOfBoundsException. Elements after the fifth are ignored. The last
			// argument is the row's position in the array, which can differ from the bar index
			// stored in the row's first element. The view receives plain int values, so later
			// changes to the level array do not reach bars already loaded.
			view.loadBars(level[i][0], level[i][1], level[i][2], level[i][3],
					level[i][4], i);
		}
	}
}
