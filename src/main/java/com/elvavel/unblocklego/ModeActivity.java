/*
 * Lets the player pick relax or challenge play. The choice is saved as mode 1 or 2 through
 * Prefers, sent to GameActivity in the game_mode extra, and then this screen closes itself.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;

import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

public class ModeActivity extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mode);
		findViewById(R.id.relax_mode).setOnClickListener(this);
		findViewById(R.id.challenge_mode).setOnClickListener(this);
		AdManager.show(this, R.id.ad_area, true);
	}

	public void onClick(View view) {
		SoundManager.getInstance(this).playHighSound();
		Intent intent = new Intent();
		intent.setClass(this, GameActivity.class);

		// An id matching neither case adds no extra and saves no mode, yet GameActivity still
		// starts.
		switch (view.getId()) {
			case R.id.relax_mode:
				intent.putExtra("game_mode", 1);
				Prefers.setGameMode(this, 1);
				break;
			case R.id.challenge_mode:
				intent.putExtra("game_mode", 2);
				Prefers.setGameMode(this, 2);
				break;
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		startActivity(intent);
		// finish removes this screen from the task, so Back from the game does not return here.
		finish();

	}

}
