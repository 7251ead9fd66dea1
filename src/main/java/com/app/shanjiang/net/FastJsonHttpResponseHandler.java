package com.app.shanjiang.net;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.app.shanjiang.R;
import com.app.shanjiang.ui.CustomDialog;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;

/**
 * Parses a response body into a bean of the given class with fastjson. A body that cannot be read
 * reaches onSuccess as null; a failed request shows a short toast. The optional dialog shows while
 * the request runs.
 */
public abstract class FastJsonHttpResponseHandler<T> extends AsyncHttpResponseHandler {

    private final Context context;
    private final Class<T> clazz;
    private final CustomDialog dialog;

    public FastJsonHttpResponseHandler(Context context, Class<T> clazz) {
        this(context, clazz, null);
    }

    public FastJsonHttpResponseHandler(Context context, Class<T> clazz, CustomDialog dialog) {
        this.context = context;
        this.clazz = clazz;
        this.dialog = dialog;
    }

    public abstract void onSuccess(int statusCode, Header[] headers, T t);

    @Override
    public void onStart() {
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onFinish() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        T t = null;
        try {
            t = JSON.parseObject(new String(responseBody, "UTF-8"), clazz);
        } catch (Exception e) {
            Log.e("FastJsonHttpResponse", "unreadable body", e);
        }
        onSuccess(statusCode, headers, t);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        Toast.makeText(context, R.string.net_error, Toast.LENGTH_SHORT).show();
    }
}
