package com.app.shanjiang.goods.activity;

import android.app.Activity;

/** A screen that the web page opens; its content is not part of this app. */
public class GoodsDetailActivity extends Activity {
}
