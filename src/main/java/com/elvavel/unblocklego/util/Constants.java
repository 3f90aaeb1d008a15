/*
 * Game-mode codes, the name of a mode key, and the default mode, starting levels and sound setting
 * that other classes fall back to.
 */
package com.elvavel.unblocklego.util;

public class Constants {
	public static final int MODE_RELAX = 1;
	public static final int MODE_CHALLENGE = 2;

	public static final String GAME_MODE = "game_mode";

	public static final int DEFAULT_GAME_MODE = MODE_RELAX;
	public static final int DEFAULT_RELAX_LEVEL = 1;
	public static final int DEFAULT_CHALLENGE_LEVEL = 1;
	public static final boolean DEFAULT_SOUND_ENABLE = true;
}
