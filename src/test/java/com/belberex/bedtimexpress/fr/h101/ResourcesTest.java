/*
 * Robolectric tests that check the generated R constants against the resource table, so that every
 * field of each nested R class resolves to this package and to the type and entry names its class
 * and field name spell, and that three layouts inflate to match-parent width and height.
 */
package com.belberex.bedtimexpress.fr.h101;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(R.class.getPackageName(), resources.getResourcePackageName(id));
                // Resource entry names may hold dots where field names hold underscores, so an
                // entry "a.b" of type layout is compared as "layout/a_b".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void screensInflateToFillTheirParent() {
        for (int layout : new int[] {R.layout.bookoptions, R.layout.bookreader, R.layout.booktip}) {
            // Passing a parent with attachToRoot false makes the parent build LayoutParams from
            // the root's layout_width and layout_height without adding the view; a null parent
            // would leave them null.
            LayoutParams size = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false).getLayoutParams();
            assertEquals(MATCH_PARENT, size.width);
            assertEquals(MATCH_PARENT, size.height);
        }
    }
}
