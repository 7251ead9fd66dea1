/*
 * Wraps one AsyncHttpClient in a process-wide singleton. get sets the retry count on the shared
 * client, starts the request, and adapts the library callbacks to RequestListener, keeping the
 * latest retry number for progress reports and turning both success and failure into one
 * onCompleted call.
 */
package com.loopj.android.http.tools;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

/**
 * GETs a URL and hands its body to a RequestListener as a JSONObject.
 */
public class RequestManager {

    private static RequestManager instance;

    private final Context context;
    private final AsyncHttpClient client = new AsyncHttpClient();

    private RequestManager(Context context) {
        this.context = context;
    }

    public static synchronized RequestManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so the singleton holds no Activity.
            instance = new RequestManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * @param maxRetries how often a failed connection is tried again
     */
    public void get(String url, final RequestListener listener, int maxRetries) {
        // The setting lives on the shared client, so it also applies to any request started after
        // this one.
        client.setMaxRetriesAndTimeout(maxRetries, AsyncHttpClient.DEFAULT_SOCKET_TIMEOUT);
        client.get(context, url, new AsyncHttpResponseHandler() {

            // Per request, and 0 until the library reports a retry.
            private int currentRetry;

            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onRetry(int retryNo) {
                currentRetry = retryNo;
            }

            @Override
            public void onProgress(int bytesWritten, int totalSize) {
                listener.onProgress(bytesWritten, totalSize, currentRetry);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                int totalCount = responseBody == null ? 0 : responseBody.length;
                JSONObject content = new JSONObject();
                String msg = "";
                try {
                    // A body that is not a JSON object, or a null body whose String constructor
                    // throws, leaves content empty and puts the exception text in msg.
                    content = new JSONObject(new String(responseBody, "UTF-8"));
                } catch (Exception e) {
                    msg = String.valueOf(e);
                }
                listener.onCompleted(statusCode, content, msg, totalCount);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Failures report 0 bytes even when an error body arrived.
                listener.onCompleted(statusCode, new JSONObject(), String.valueOf(error), 0);
            }
        });
    }
}
