package com.loopj.android.http.tools;

import org.json.JSONObject;

public interface RequestListener {

    void onStart();

    void onProgress(int bytesWritten, int totalSize, int currentRetry);

    /**
     * content is never null: a failed request or an unreadable body hands an empty object and the
     * error text as msg. totalCount is the byte count of the body.
     */
    void onCompleted(int statusCode, JSONObject content, String msg, int totalCount);
}
