/*
 * Shows the package menu. Thirty buttons are each handed to RedirectHelper.initBtn with a target
 * activity from LevelActivity1 to LevelActivity30, and then every button except pkg_level_1 is
 * made invisible. onCreate sets fullscreen, inflates R.layout.pkg, wires and trims the buttons
 * through initBtns, and then shows the ad area. Buttons 2 to 30 end up INVISIBLE, so they are not
 * drawn and take no touches while still occupying their cells. Only pkg_level_1 keeps the
 * visibility the layout gave it.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.elvavel.unblocklego.util.RedirectHelper;

public class PackageActivity extends Activity {

	/**
	 * initBtns must run after setContentView because it looks every button up by id; before that,
	 * each findViewById would return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.pkg);

		initBtns();
		// The ad is shown only after the button grid has been wired and trimmed.
		AdManager.show(this, R.id.ad_area, true);
	}

	/**
	 * Each initBtn call pairs a button id with the level activity of the same number, for example
	 * pkg_level_9 with LevelActivity9, the screen for levels 801 to 900. The last argument is
	 * false for all thirty. Every id must exist in R.layout.pkg, since the second half calls
	 * setVisibility directly on the looked-up buttons and a missing id would throw.
	 */
	private void initBtns() {
		RedirectHelper.initBtn(this, R.id.pkg_level_1, LevelActivity1.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_2, LevelActivity2.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_3, LevelActivity3.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_4, LevelActivity4.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_5, LevelActivity5.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_6, LevelActivity6.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_7, LevelActivity7.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_8, LevelActivity8.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_9, LevelActivity9.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_10, LevelActivity10.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_11, LevelActivity11.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_12, LevelActivity12.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_13, LevelActivity13.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_14, LevelActivity14.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_15, LevelActivity15.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_16, LevelActivity16.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_17, LevelActivity17.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_18, LevelActivity18.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_19, LevelActivity19.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_20, LevelActivity20.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_21, LevelActivity21.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_22, LevelActivity22.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_23, LevelActivity23.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_24, LevelActivity24.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_25, LevelActivity25.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_26, LevelActivity26.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_27, LevelActivity27.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_28, LevelActivity28.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_29, LevelActivity29.class, false);
		RedirectHelper.initBtn(this, R.id.pkg_level_30, LevelActivity30.class, false);
		
		// Hiding runs after wiring, so buttons 2 to 30 still carry whatever initBtn set up.
		// Because they are INVISIBLE rather than GONE, they keep their place in the layout and
		// receive no clicks. Each mBtnPgkLevelN local is used for this single call only.
		Button mBtnPgkLevel2 = (Button) findViewById(R.id.pkg_level_2);
		mBtnPgkLevel2.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel3 = (Button) findViewById(R.id.pkg_level_3);
		mBtnPgkLevel3.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel4 = (Button) findViewById(R.id.pkg_level_4);
		mBtnPgkLevel4.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel5 = (Button) findViewById(R.id.pkg_level_5);
		mBtnPgkLevel5.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel6 = (Button) findViewById(R.id.pkg_level_6);
		mBtnPgkLevel6.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel7 = (Button) findViewById(R.id.pkg_level_7);
		mBtnPgkLevel7.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel8 = (Button) findViewById(R.id.pkg_level_8);
		mBtnPgkLevel8.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel9 = (Button) findViewById(R.id.pkg_level_9);
		mBtnPgkLevel9.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel10 = (Button) findViewById(R.id.pkg_level_10);
		mBtnPgkLevel10.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel11 = (Button) findViewById(R.id.pkg_level_11);
		mBtnPgkLevel11.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel12 = (Button) findViewById(R.id.pkg_level_12);
		mBtnPgkLevel12.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel13 = (Button) findViewById(R.id.pkg_level_13);
		mBtnPgkLevel13.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel14 = (Button) findViewById(R.id.pkg_level_14);
		mBtnPgkLevel14.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel15 = (Button) findViewById(R.id.pkg_level_15);
		mBtnPgkLevel15.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel16 = (Button) findViewById(R.id.pkg_level_16);
		mBtnPgkLevel16.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel17 = (Button) findViewById(R.id.pkg_level_17);
		mBtnPgkLevel17.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel18 = (Button) findViewById(R.id.pkg_level_18);
		mBtnPgkLevel18.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel19 = (Button) findViewById(R.id.pkg_level_19);
		mBtnPgkLevel19.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel20 = (Button) findViewById(R.id.pkg_level_20);
		mBtnPgkLevel20.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel21 = (Button) findViewById(R.id.pkg_level_21);
		mBtnPgkLevel21.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel22 = (Button) findViewById(R.id.pkg_level_22);
		mBtnPgkLevel22.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel23 = (Button) findViewById(R.id.pkg_level_23);
		mBtnPgkLevel23.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel24 = (Button) findViewById(R.id.pkg_level_24);
		mBtnPgkLevel24.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel25 = (Button) findViewById(R.id.pkg_level_25);
		mBtnPgkLevel25.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel26 = (Button) findViewById(R.id.pkg_level_26);
		mBtnPgkLevel26.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel27 = (Button) findViewById(R.id.pkg_level_27);
		mBtnPgkLevel27.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel28 = (Button) findViewById(R.id.pkg_level_28);
		mBtnPgkLevel28.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel29 = (Button) findViewById(R.id.pkg_level_29);
		mBtnPgkLevel29.setVisibility(View.INVISIBLE);
		Button mBtnPgkLevel30 = (Button) findViewById(R.id.pkg_level_30);
		// pkg_level_30 closes the hidden range. Bringing a package back means dropping its pair of
		// lines here, since its initBtn wiring above is already in place.
		mBtnPgkLevel30.setVisibility(View.INVISIBLE);
		
	}

}
