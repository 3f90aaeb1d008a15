/*
 * Robolectric tests that drive the package list, package 1's level list, the settings screen and
 * the help screen by clicking their views, then check what each screen wrote to Prefers and which
 * activity it started. Before every test, forgetStatics clears the contexts that Prefers and
 * SoundManager keep in statics, so no preference written by an earlier test is seen.
 * Screens.follow checks the intent a screen has just started and builds that activity.
 * Screens.idle runs the main looper so that dialog clicks have taken effect before the preferences
 * are read.
 */
package com.elvavel.unblocklego;

import static com.elvavel.unblocklego.Screens.follow;
import static com.elvavel.unblocklego.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.elvavel.unblocklego.util.Prefers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/** The package list, package 1's level list, the settings and the help screen. */
@RunWith(RobolectricTestRunner.class)
public class ListsAndSettingsTest {

    /**
     * The test application returned by forgetStatics, used both for Prefers reads and writes and
     * for looking up the expected strings.
     */
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = Screens.forgetStatics();
    }

    @Test
    public void onlyPackageOneIsOfferedAndItOpensItsLevelList() throws Exception {
        // setup() takes the activity through create, start and resume, so its buttons already have
        // their visibility when they are read.
        PackageActivity packages = Robolectric.buildActivity(PackageActivity.class).setup().get();
        assertEquals(View.VISIBLE, packages.findViewById(R.id.pkg_level_1).getVisibility());
        // Only the second and the thirtieth package buttons are checked as hidden; the others
        // between them are not looked at.
        assertEquals(View.INVISIBLE, packages.findViewById(R.id.pkg_level_2).getVisibility());
        assertEquals(View.INVISIBLE, packages.findViewById(R.id.pkg_level_30).getVisibility());
        packages.findViewById(R.id.pkg_level_1).performClick();
        // follow throws an AssertionError unless the click started LevelActivity1.
        follow(packages, LevelActivity1.class);
    }

    @Test
    public void levelListMarksSolvedLevelsAndStartsTheChosenOne() {
        // The mode and the record are written before the list is built, because the list reads
        // them while it is created. The record is for mode 2, package 1, level 7, with value 12.
        Prefers.setGameMode(context, 2);
        Prefers.setLevelRecord(context, 2, 1, 7, 12);
        LevelActivity1 list = Robolectric.buildActivity(LevelActivity1.class).setup().get();
        assertEquals(Screens.HIGHLIGHT, ((Button) list.findViewById(R.id.level_7)).getCurrentTextColor());
        // Level 8 has no record, so its text colour must differ from the highlight colour.
        assertNotEquals(Screens.HIGHLIGHT, ((Button) list.findViewById(R.id.level_8)).getCurrentTextColor());

        // Choosing a level stores its package and number under the current mode (mode 2 here)
        // before GameActivity starts.
        list.findViewById(R.id.level_5).performClick();
        assertEquals(1, Prefers.getPackage(context, 2));
        assertEquals(5, Prefers.getLevel(context, 2));
        Intent game = shadowOf(list).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        // The default of 0 means a game intent without a game_mode extra fails this check rather
        // than passing by chance.
        assertEquals(2, game.getIntExtra("game_mode", 0));
    }

    @Test
    public void soundButtonFlipsTheSettingAndItsLabel() {
        // With fresh preferences, sound starts on. Each click flips both the stored setting and
        // the button's label, so two clicks return to the start.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Button sound = (Button) settings.findViewById(R.id.sound);
        assertEquals(context.getString(R.string.sound_on), sound.getText().toString());
        sound.performClick();
        assertFalse(Prefers.isSoundEnable(context));
        assertEquals(context.getString(R.string.sound_off), sound.getText().toString());
        sound.performClick();
        assertTrue(Prefers.isSoundEnable(context));
        assertEquals(context.getString(R.string.sound_on), sound.getText().toString());
    }

    @Test
    public void resetClearsTheRecordsOnlyWhenAnsweredYes() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Prefers.setLevelRecord(context, 1, 1, 3, 9);
        // The answers and the expected records are paired by index. The negative answer runs first
        // so that there is still a record (9) for it to keep. The positive answer must then turn
        // the record into -1, the value getLevelRecord returns when no record is stored.
        int[] answers = {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE};
        int[] expected = {9, -1};
        for (int i = 0; i < answers.length; i++) {
            settings.findViewById(R.id.reset).performClick();
            // Each click on reset shows a new dialog, so the latest dialog is the one this pass
            // has to answer.
            AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(context.getString(R.string.reset_record_msg), shadowOf(ask).getMessage().toString());
            ask.getButton(answers[i]).performClick();
            // Lets anything the button click posted to the main looper run before the record is
            // read.
            idle();
            assertEquals(expected[i], Prefers.getLevelRecord(context, 1, 1, 3));
        }
    }

    @Test
    public void helpOpensTheHelpScreenWithTheRules() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.help).performClick();
        // follow fails unless the help button started HelpActivity, and returns that activity
        // built from the started intent.
        HelpActivity help = follow(settings, HelpActivity.class);
        ArrayList<View> found = new ArrayList<>();
        help.getWindow().getDecorView().findViewsWithText(found, context.getString(R.string.help_goal_info),
                View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view on the help screen must carry the goal text.
        assertEquals(1, found.size());
    }
}
