/*
 * Builds the launcher screen: inflates the main layout and turns its tab host into three tabs,
 * Game, Controls and Graphics, each showing a child view of that layout.
 */
package com.teldania.QIII;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TabHost;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        TabHost tabs = (TabHost) findViewById(R.id.tabhost);
        // Required before addTab because the tab host was found by id rather than supplied by a
        // TabActivity.
        tabs.setup();
        tabs.addTab(tabs.newTabSpec("tab1").setIndicator("Game").setContent(R.id.launcher_tab1));
        tabs.addTab(tabs.newTabSpec("tab2").setIndicator("Controls").setContent(R.id.launcher_tab2));
        tabs.addTab(tabs.newTabSpec("tab3").setIndicator("Graphics").setContent(R.id.launcher_tab3));
    }
}
