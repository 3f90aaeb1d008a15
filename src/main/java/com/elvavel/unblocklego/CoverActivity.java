/*
 * Shows the full-screen start screen. Three buttons open the mode, package and settings screens
 * through RedirectHelper, and an ad expands upward.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.elvavel.unblocklego.util.RedirectHelper;

public class CoverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window flags are set before setContentView, while the window is still being
        // configured.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.cover);

        initBtns();

        // This runs after setContentView because AdManager finds the ad view by id and skips the
        // ad if the view is absent.
        AdManager.show(this, R.id.ad_area, true);
    }

    private void initBtns() {
        RedirectHelper.initBtn(this, R.id.game_play, ModeActivity.class, false);
        RedirectHelper.initBtn(this, R.id.game_pkg, PackageActivity.class, false);
        RedirectHelper.initBtn(this, R.id.game_options, SettingsActivity.class, false);
    }
}
