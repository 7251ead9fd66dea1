package com.app.shanjiang.main;

import android.app.Activity;

/** The base of the app's screens: it knows the page code the screen reports. */
public class SwipeBackBaseActivity extends Activity {

    String currentPageCode;

    public void setCurrentPageCode(String currentPageCode) {
        this.currentPageCode = currentPageCode;
    }
}
