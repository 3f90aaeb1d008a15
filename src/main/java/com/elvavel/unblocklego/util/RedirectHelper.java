/*
 * Starts activities with a click sound, and wires a button to do so, finishing the current
 * activity when asked.
 */
package com.elvavel.unblocklego.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public class RedirectHelper {

	public static void start(Context context, Class<? extends Activity> target) {
		SoundManager.getInstance(context).playHighSound();
		Intent intent = new Intent(context, target);
		// With CLEAR_TOP, an existing instance of the target in the task closes the activities
		// above it instead of stacking a second copy.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(intent);
	}

	public static void initBtn(final Activity activity, int btnResource, final Class<? extends Activity> target,
			final boolean isClose) {
		activity.findViewById(btnResource).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RedirectHelper.start(activity, target);
				if (isClose) {
					activity.finish();
				}
			}
		});
	}

}
