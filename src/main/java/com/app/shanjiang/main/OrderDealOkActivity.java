package com.app.shanjiang.main;

import android.app.Activity;

/** A screen that the web page opens; its content is not part of this app. */
public class OrderDealOkActivity extends Activity {
}
