/*
 * Checks that the manifest's launcher entry opens the home screen and that this screen shows the
 * coin views. No stub server runs here, so nothing waits on a request.
 */
package com.app.shanjiang.main.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;


import com.app.shanjiang.R;
import com.app.shanjiang.main.MainApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeScreen() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the layout exists before
        // its views are looked up.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.my_coin).getVisibility());
        assertNotNull(home.findViewById(R.id.coin_num));
    }
}
