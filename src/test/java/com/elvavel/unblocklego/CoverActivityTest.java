/*
 * Checks under Robolectric that the package's launch intent targets CoverActivity, that the cover
 * built from that intent has an AdSense spec on its ad area, and that each of its three buttons
 * starts its own screen.
 */
package com.elvavel.unblocklego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.ads.GoogleAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher intent opens the cover, whose buttons open the three screens. */
@RunWith(RobolectricTestRunner.class)
public class CoverActivityTest {

    @Test
    public void launcherStartsCoverWhoseButtonsOpenTheScreens() throws Exception {
        Intent launch = Screens.forgetStatics().getPackageManager()
                .getLaunchIntentForPackage("com.elvavel.unblocklego");
        assertNotNull(launch);
        assertEquals(CoverActivity.class.getName(), launch.getComponent().getClassName());

        CoverActivity cover = Robolectric.buildActivity(CoverActivity.class, launch).setup().get();
        assertNotNull(((GoogleAdView) cover.findViewById(R.id.ad_area)).getAdSenseSpec());

        // buttons and screens are parallel arrays: index i pairs a button with the activity its
        // click must start, so both arrays must keep the same length and order.
        int[] buttons = {R.id.game_play, R.id.game_pkg, R.id.game_options};
        Class<?>[] screens = {ModeActivity.class, PackageActivity.class, SettingsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            cover.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns from Robolectric's record, so
            // each pass sees only the start caused by its own click.
            Intent next = shadowOf(cover).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
