/*
 * Robolectric test that reflects over every R.drawable field and checks that each id maps back to
 * its own entry name and the theme package, that lookup by name returns the same id, and that a
 * drawable loads.
 */
package com.pelteren.alarmclock.theme.clocktheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    @Test
    public void everyDrawableOfRResolvesInTheBuiltPackage() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String themePackage = R.class.getPackage().getName();
        Field[] fields = R.drawable.class.getFields();
        // The count is fixed, so adding or removing a drawable resource means changing 65.
        assertEquals(65, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(themePackage, resources.getResourcePackageName(id));
            assertEquals(id, resources.getIdentifier(field.getName(), "drawable", themePackage));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
