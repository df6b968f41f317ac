/*
 * Checks that Utils.darkenStatusBar keeps the colour's hue and saturation, multiplies its
 * brightness by 0.8 and sets full alpha on the status bar.
 */
package com.lormevel.mechanicalenginterview;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void statusBarTakesTheColourAtFourFifthsOfItsBrightness() {
        MainActivity activity = Screens.main();
        Utils.darkenStatusBar(activity, android.R.color.holo_blue_dark);

        float[] given = new float[3];
        float[] shown = new float[3];
        Color.colorToHSV(activity.getColor(android.R.color.holo_blue_dark), given);
        Color.colorToHSV(activity.getWindow().getStatusBarColor(), shown);
        // Tolerances are needed because channels are whole numbers from 0 to 255, and rounding
        // shifts hue by up to about a degree.
        assertEquals(given[0], shown[0], 1f);
        assertEquals(given[1], shown[1], 0.01f);
        assertEquals(given[2] * 0.8f, shown[2], 0.01f);
        assertEquals(0xff, Color.alpha(activity.getWindow().getStatusBarColor()));
    }
}
