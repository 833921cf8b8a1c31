/*
 * Robolectric test that looks up each requested drawable by name in the theme package and prints
 * its id in hex with its intrinsic size, or a note when the name is missing.
 */
package com.pelteren.alarmclock.theme.clocktheme;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the alarm-clock app that loads this theme: it asks the theme package for each
 * drawable named in the system property {@code drawables} (comma-separated), as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    private static final String THEME_PACKAGE = "com.pelteren.alarmclock.theme.clocktheme";

    @Test
    public void showDrawables() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // With no property set, only "preview" is looked up. The regex drops spaces around commas
        // and trim drops outer ones, so " a , b " gives "a" and "b".
        for (String name : System.getProperty("drawables", "preview").trim().split("\\s*,\\s*")) {
            int id = resources.getIdentifier(name, "drawable", THEME_PACKAGE);
            // getIdentifier returns 0 when the package has no drawable of that name.
            if (id == 0) {
                System.out.println(name + ": not in the theme");
                continue;
            }
            Drawable drawable = resources.getDrawable(id, null);
            System.out.println(name + ": id " + Integer.toHexString(id) + ", "
                    + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
    }
}
