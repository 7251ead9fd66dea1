package com.app.shanjiang.util;

import android.content.Context;
import android.util.Log;

/**
 * The pay funnel's steps, written to the log (the app carries no analytics SDK).
 */
public class UMLouDou {

	private static final String TAG = "UMLouDou";

	/** An order was shown the pay channel. */
	public static void payOrderShow(Context context, String orderDesc, String channel) {
		Log.i(TAG, "payOrderShow " + orderDesc + " " + channel);
	}
}
