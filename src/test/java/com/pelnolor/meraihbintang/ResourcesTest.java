/*
 * Checks, under Robolectric, that each public int field of the listed R classes resolves back to a
 * resource of the same type and name, and that the application label loads as expected.
 */
package com.pelnolor.meraihbintang;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each class's simple name must equal the resource type name, e.g. R.drawable gives
        // "drawable".
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // R field names turn dots into underscores, so a style entry "Theme.App" must
                // match field Theme_App.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("meraihbintang", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
