package com.elvavel.unblocklego;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Shows the rules of the game: the goal, the control and the kinds of blocks.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the help layout gets the whole screen, as the other screens do.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.help);
    }
}
