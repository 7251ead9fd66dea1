package com.app.shanjiang.net;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.ResponseHandlerInterface;

/**
 * Sends the app's API requests through one shared async client.
 */
public class JsonRequest {

    /**
     * The API base, ending in "?"; callers append "m=..&a=..". MainApp sets it from R.string.api_host at start.
     */
    public static String HOST;

    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static void get(Context context, String url, ResponseHandlerInterface handler) {
        client.get(context, url, handler);
    }
}
