/*
 * Loads the URL passed as the PromotionDetailActivity_activeUrl extra into a CustomWebView and
 * copies the page title into the screen title. It handles two kinds of returned result. The login
 * request marks the web view logged in, and any other request answers the page's pending file
 * upload.
 */
package com.app.shanjiang.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.app.shanjiang.R;
import com.app.shanjiang.ui.CustomWebView;

import java.io.File;

/**
 * The web page screen: shows PromotionDetailActivity_activeUrl in a CustomWebView.
 */
public class PromotionDetailActivity extends SwipeBackBaseActivity {

    /** CustomWebView's request for its native login. */
    private static final int REQUEST_LOGIN = 100;

    private CustomWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion_detail);
        webView = findViewById(R.id.gs_webview);
        webView.setOnWebtitle(new CustomWebView.TitleOnListener() {
            @Override
            public void setWebViewTitle(String title) {
                setTitle(title);
            }
        });
        String activeUrl = getIntent().getStringExtra("PromotionDetailActivity_activeUrl");
        // Without the extra, nothing is loaded.
        if (activeUrl != null) {
            webView.loadUrl(activeUrl);
        }
    }

    /** The page that shares. */
    public String getShareSource() {
        return webView.getUrl();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The login request returns early, so it never uses up the pending upload callback.
        if (requestCode == REQUEST_LOGIN) {
            if (resultCode == RESULT_OK) {
                webView.setLoginStatus(true);
            }
            return;
        }
        // The gallery hands its Uri back; the camera writes the file it was given.
        MainApp app = MainApp.getAppInstance();
        ValueCallback<Uri> upload = app.getmUploadMessage();
        // No pending upload means this result was not for a file pick.
        if (upload == null) {
            return;
        }
        Uri result = null;
        if (resultCode == RESULT_OK) {
            if (data != null && data.getData() != null) {
                result = data.getData();
            } else if (app.getImagePath() != null && new File(app.getImagePath()).exists()) {
                result = app.getCameraUri();
            }
        }
        // Called even with null on cancel so the page's pending pick ends, then cleared so the
        // callback is not used twice.
        upload.onReceiveValue(result);
        app.setmUploadMessage(null);
    }
}
