/*
 * Settings screen with three controls. A sound button flips the stored sound flag and relabels
 * itself. A help button is wired through RedirectHelper to HelpActivity. A reset button asks for
 * confirmation before clearing statistics. The reset uses Android's managed dialogs: showDialog
 * with DIALOG_RESET_RECORD leads to onCreateDialog, which builds the yes/no AlertDialog.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.RedirectHelper;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * Settings screen: turns the sound on or off, opens the help screen and resets the level records.
 */
public class SettingsActivity extends Activity {

    /**
     * Id that showDialog passes to onCreateDialog; the two must agree for the reset dialog to
     * appear.
     */
    private final static int DIALOG_RESET_RECORD = 1;

    private Button soundBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.settings);

        soundBtn = (Button) findViewById(R.id.sound);
        // The label is set from the stored flag before any tap, so it matches the saved state when
        // the screen opens.
        showSoundState();
        soundBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the flag, negates it and writes it back. showSoundState, called next,
                // reads the new value for the label.
                Prefers.setSoundEnable(SettingsActivity.this, !Prefers.isSoundEnable(SettingsActivity.this));
                showSoundState();
                SoundManager.getInstance(SettingsActivity.this).playHighSound();
            }
        });

        RedirectHelper.initBtn(this, R.id.help, HelpActivity.class, false);

        findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SoundManager.getInstance(SettingsActivity.this).playHighSound();
                // With managed dialogs, Android calls onCreateDialog only the first time this id
                // is shown and reuses that dialog later.
                showDialog(DIALOG_RESET_RECORD);
            }
        });
    }

    private void showSoundState() {
        soundBtn.setText(Prefers.isSoundEnable(this) ? R.string.sound_on : R.string.sound_off);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Any other id goes to the superclass, so only DIALOG_RESET_RECORD gets a dialog built
        // here.
        if (id != DIALOG_RESET_RECORD) {
            return super.onCreateDialog(id);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.reset_record_title);
        builder.setMessage(R.string.reset_record_msg);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Only Yes clears the records; the No handler is empty, so that button just closes
                // the dialog.
                Prefers.resetStatistics(SettingsActivity.this);
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        return builder.create();
    }
}
