/*
 * Classifies the active connection, read through the system ConnectivityManager, into the three
 * codes below.
 */
package com.app.shanjiang.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.app.shanjiang.main.MainApp;

public class NetworkUtils {

	public static final int NETWORK_NONE = 0;
	public static final int NETWORK_WIFI = 1;
	public static final int NETWORK_MOBILE = 2;

	/** The app's connection: none, Wi-Fi or mobile. */
	public static int getNetworkType() {
		ConnectivityManager manager = (ConnectivityManager) MainApp.getAppInstance()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// A missing network, or one that is not yet connected, counts as none.
		if (info == null || !info.isConnected()) {
			return NETWORK_NONE;
		}
		// Any connected type other than Wi-Fi, Ethernet included, returns NETWORK_MOBILE.
		return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
	}
}
