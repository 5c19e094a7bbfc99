/*
 * Robolectric test that starts MainActivity, checks tab switching by tag, then walks every nested
 * class of R and checks each field's id resolves back to its own resource name.
 */
package com.teldania.QIII;

import static org.junit.Assert.assertEquals;

import android.widget.TabHost;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithThreeTabsAndEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TabHost tabs = (TabHost) activity.findViewById(R.id.tabhost);
        // Index 2 is the third tab added, so its tag must be tab3.
        tabs.setCurrentTab(2);
        assertEquals("tab3", tabs.getCurrentTabTag());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, the id in R.layout.main must resolve to
                // com.teldania.QIII:layout/main.
                assertEquals("com.teldania.QIII:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
