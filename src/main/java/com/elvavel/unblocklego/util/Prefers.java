/*
 * Stores game settings, per-level records and the current package per mode in the app's default
 * SharedPreferences. Every accessor calls ensureInit first, and each setter commits its writes
 * synchronously. Mode values other than relax or challenge read back defaults (-1 for a record, 1
 * for a level or package), and nothing is written for them.
 */
package com.elvavel.unblocklego.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Prefers {
	private static final String MODE = "mode";

	private static final String RELAX_LEVEL = "relax_level";
	private static final String CHALLENGE_LEVEL = "challenge_level";
	private static final String SOUND = "sound";

	/**
	 * Filled by ensureInit from the first context passed, then kept for the life of the process.
	 */
	private static SharedPreferences _preferences;

	private static void ensureInit(Context context) {
		if (_preferences == null) {
			_preferences = PreferenceManager.getDefaultSharedPreferences(context);
		}
	}

	public static boolean isSoundEnable(Context context) {
		ensureInit(context);
		return _preferences.getBoolean(SOUND, Constants.DEFAULT_SOUND_ENABLE);
	}

	public static void setSoundEnable(Context context, boolean isEnable) {
		ensureInit(context);
		SharedPreferences.Editor editor = _preferences.edit();
		editor.putBoolean(SOUND, isEnable);
		editor.commit();
	}

	public static int getGameMode(Context context) {
		ensureInit(context);
		return _preferences.getInt(MODE, Constants.DEFAULT_GAME_MODE);
	}

	public static void setGameMode(Context context, int mode) {
		ensureInit(context);
		SharedPreferences.Editor editor = _preferences.edit();
		editor.putInt(MODE, mode);
		editor.commit();
	}

	public static int getRelaxLevel(Context context) {
		ensureInit(context);
		return _preferences.getInt(RELAX_LEVEL, Constants.DEFAULT_RELAX_LEVEL);
	}

	public static void setRelaxLevel(Context context, int level) {
		ensureInit(context);
		SharedPreferences.Editor editor = _preferences.edit();
		editor.putInt(RELAX_LEVEL, level);
		editor.commit();
	}

	public static int getChallengeLevel(Context context) {
		ensureInit(context);
		return _preferences.getInt(CHALLENGE_LEVEL, Constants.DEFAULT_CHALLENGE_LEVEL);
	}

	public static void setChallengeLevel(Context context, int level) {
		ensureInit(context);
		SharedPreferences.Editor editor = _preferences.edit();
		editor.putInt(CHALLENGE_LEVEL, level);
		editor.commit();
	}

	/**
	 * Keys combine a mode prefix, the package number and the level number; e.g. challenge mode,
	 * package 2, level 105 reads clevel_2_105. A result of -1 means no record.
	 */
	public static int getLevelRecord(Context context, int mode, int packageLevel, int level) {
		ensureInit(context);
		if(mode == Constants.MODE_CHALLENGE) {
			return _preferences.getInt("clevel_" + packageLevel + "_" + level, -1);
		}
		if(mode == Constants.MODE_RELAX) {
			return _preferences.getInt("rlevel_" + packageLevel + "_" + level, -1);
		}
		return -1;
	}
	
	public static void setLevelRecord(Context context, int mode, int packageLevel, int level, int record) {
		ensureInit(context);
		SharedPreferences.Editor editor = _preferences.edit();
		if(mode == Constants.MODE_CHALLENGE) {
			editor.putInt("clevel_" + packageLevel + "_" + level, record);
		}
		if(mode == Constants.MODE_RELAX) {
			editor.putInt("rlevel_" + packageLevel + "_" + level, record);
		}
		editor.commit();
	}

	/**
	 * Delegates to the stored level of that mode; other modes get 1 without reading preferences.
	 */
	public static int getLevel(Context context, int mode) {
		if(mode == Constants.MODE_RELAX) {
			return Prefers.getRelaxLevel(context);
		}
		if(mode == Constants.MODE_CHALLENGE) {
			return Prefers.getChallengeLevel(context);
		}
		return 1;
	}

	public static void setLevel(Context context, int mode, int level) {
		if(mode == Constants.MODE_RELAX) {
			Prefers.setRelaxLevel(context, level);
		}
		if(mode == Constants.MODE_CHALLENGE) {
			Prefers.setChallengeLevel(context, level);
		}
	}

	/**
	 * Covers packages 1..30, each with its own level numbers ((j-1)*100..j*100), by writing -1
	 * rather than removing the keys, which getLevelRecord treats the same as absent.
	 */
	public static void resetStatistics(Context context) {
		ensureInit(context);
		SharedPreferences.Editor editor = _preferences.edit();
		for(int j = 1; j <= 30; j++) {
			// Neighbouring ranges share an end, so level 100 is reset under both package 1 and
			// package 2.
			for(int i = (j - 1) * 100; i <= j * 100; i++) {
				editor.putInt("clevel_" + j + "_" + i, -1);
				editor.putInt("rlevel_" + j + "_" + i, -1);
			}
		}
		// All 6060 writes go through one editor and reach storage in this single commit.
		editor.commit();
	}

	/**
	 * The package is kept under its own key per mode; getPackage returns 1 until this is called.
	 */
	public static void setPackage(Context context, int mode, int packageLevel) {
		ensureInit(context);
		SharedPreferences.Editor editor = _preferences.edit();
		if(mode == Constants.MODE_RELAX) {
			editor.putInt("rpkg", packageLevel);
		}
		if(mode == Constants.MODE_CHALLENGE) {
			editor.putInt("cpkg", packageLevel);
		}
		editor.commit();
	}

	public static int getPackage(Context context, int mode) {
		ensureInit(context);
		if(mode == Constants.MODE_CHALLENGE) {
			return _preferences.getInt("cpkg", 1);
		}
		if(mode == Constants.MODE_RELAX) {
			return _preferences.getInt("rpkg", 1);
		}

		return 1;
	}
}
