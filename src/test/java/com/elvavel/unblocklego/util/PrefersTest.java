/*
 * Writes a level, a package and a record in mode 1, and a level and a package in mode 2. It checks
 * that each mode reads back only its own values, so mode 1's record reads -1 in mode 2. Writes in
 * mode 7 do not stick: even right after setting them, reads return the defaults of level 1,
 * package 1 and record -1.
 */
package com.elvavel.unblocklego.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.elvavel.unblocklego.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Level, package and records are kept per mode; an unknown mode has its defaults. */
@RunWith(RobolectricTestRunner.class)
public class PrefersTest {

    @Test
    public void valuesAreKeptPerModeAndAnUnknownModeHasDefaults() throws Exception {
        // There is no @Before here, so the test clears the statics itself before its first write.
        Context context = Screens.forgetStatics();

        Prefers.setLevel(context, 1, 205);
        Prefers.setPackage(context, 1, 3);
        Prefers.setLevelRecord(context, 1, 3, 205, 14);
        Prefers.setLevel(context, 2, 1801);
        Prefers.setPackage(context, 2, 19);
        assertEquals(205, Prefers.getLevel(context, 1));
        assertEquals(3, Prefers.getPackage(context, 1));
        assertEquals(14, Prefers.getLevelRecord(context, 1, 3, 205));
        assertEquals(1801, Prefers.getLevel(context, 2));
        assertEquals(19, Prefers.getPackage(context, 2));
        assertEquals(-1, Prefers.getLevelRecord(context, 2, 3, 205));

        // Every mode 7 write uses a value that differs from the defaults, so a write that stuck
        // would fail the reads below.
        Prefers.setLevel(context, 7, 50);
        Prefers.setPackage(context, 7, 4);
        Prefers.setLevelRecord(context, 7, 3, 205, 2);
        assertEquals(1, Prefers.getLevel(context, 7));
        assertEquals(1, Prefers.getPackage(context, 7));
        assertEquals(-1, Prefers.getLevelRecord(context, 7, 3, 205));
    }
}
