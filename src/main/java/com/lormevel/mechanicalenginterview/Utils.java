package com.lormevel.mechanicalenginterview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

public class Utils {
    /**
     * Sets the status bar to a darker version of the given color resource. Below API 21 it does
     * nothing, because Window.setStatusBarColor first exists there.
     */
    public static void darkenStatusBar(Activity activity,
                                       @ColorRes int colorId) {
        // We only have to do this for SDK 21+ (Lollipop)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(darkenColor(
                    ContextCompat.getColor(activity, colorId)));
        }
    }

    /**
     * Darken the given color to be used for the status bar.
     */
    private static int darkenColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Only brightness drops, to 80% of its value, for example V 1.0 becomes 0.8. Hue and
        // saturation stay the same, and HSVToColor returns an opaque color.
        hsv[2] *= 0.8f;
        return Color.HSVToColor(hsv);
    }
}
