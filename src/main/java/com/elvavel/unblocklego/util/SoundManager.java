/*
 * Holds one process-wide SoundPool with three preloaded clips and plays them at the media stream's
 * current volume, but only while sound is enabled in Prefers. getInstance creates it on first use,
 * checking again inside the lock.
 */
package com.elvavel.unblocklego.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.elvavel.unblocklego.R;

public class SoundManager {

	private static SoundManager INSTANCE = null;

	private Context context;

	private SoundPool soundPool;
	private int lowSound;
	private int highSound;
	private int successSound;

	private SoundManager(Context context) {
		// The application context is kept rather than the caller's, which may be a short-lived
		// activity.
		this.context = context.getApplicationContext();
		// Up to three sounds can play at once on the music stream.
		soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		lowSound = soundPool.load(context, R.raw.low, 1);
		highSound = soundPool.load(context, R.raw.high, 1);
		successSound = soundPool.load(context, R.raw.success, 1);
	}

	public static SoundManager getInstance(Context context) {
		if (INSTANCE != null) {
			return INSTANCE;
		}
		synchronized (SoundManager.class) {
			if (INSTANCE != null) {
				return INSTANCE;
			} else {
				INSTANCE = new SoundManager(context);
				return INSTANCE;
			}
		}
	}

	public void playLowSound() {
		play(lowSound);
	}

	public void playHighSound() {
		play(highSound);
	}

	public void playSuccessSound() {
		play(successSound);
	}

	private void play(int targetSound) {
		if (Prefers.isSoundEnable(context)) {
			float volume = getVolume();
			soundPool.play(targetSound, volume, volume, 1, 0, 1f);
		}
	}

	private float getVolume() {
		AudioManager mgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		int curVolume = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
		int maxVolume = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Cast before dividing so the ratio is fractional; e.g. volume 6 of 15 gives 0.4.
		float volume = (float) curVolume / maxVolume;
		return volume;
	}

}
