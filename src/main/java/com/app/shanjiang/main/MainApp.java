/*
 * Holds app-wide state behind a static instance set in onCreate: pay history, share targets, order
 * and cart lists, and the pending file-upload callback with its camera file. onCreate also fills
 * JsonRequest.HOST from resources, so requests depend on it having run. Screens use it to
 * configure WebViews, read the user id and return to the home screen.
 */
package com.app.shanjiang.main;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.util.SharedSetting;

import java.util.ArrayList;
import java.util.List;

public class MainApp extends Application {

    /**
     * Null until onCreate runs; getAppInstance callers and getVersion depend on it.
     */
    private static MainApp appInstance;

    /** The pay types used, the most recent first (Payment.writePayType). */
    public List<Integer> payList = new ArrayList<Integer>();
    /** The share targets of the other-pay dialog. */
    public int[] shareState;
    public List<OrderItem> orderList = new ArrayList<OrderItem>();
    public List<OrderItem> cartList = new ArrayList<OrderItem>();

    private String special_id;
    private int shareFromWap;
    String lastPageCode;
    Runnable followHandler;

    /** The web page's upload callback and the camera's file, read back when the picker returns. */
    private ValueCallback<Uri> mUploadMessage;
    private String imagePath;
    private Uri cameraUri;

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        // Every API URL starts from HOST, and Application.onCreate runs before any activity, so it
        // is set before a screen can send a request.
        JsonRequest.HOST = getString(R.string.api_host);
    }

    public static MainApp getAppInstance() {
        return appInstance;
    }

    public String getUser_id() {
        return SharedSetting.getUser_id(this, "");
    }

    public void setWebViewSetting(WebView webView, boolean javaScriptEnabled) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        // DOM storage is enabled whether or not JavaScript is.
        settings.setDomStorageEnabled(true);
    }

    /** The app's versionName. */
    public static String getVersion() {
        try {
            // Asks PackageManager for this app's own package, so the versionName comes from the
            // installed manifest.
            return appInstance.getPackageManager().getPackageInfo(appInstance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** @param append false starts a new list with the item */
    public void addOrderList(OrderItem item, boolean append) {
        addTo(orderList, item, append);
    }

    public void addCartList(OrderItem item, boolean append) {
        addTo(cartList, item, append);
    }

    private static void addTo(List<OrderItem> list, OrderItem item, boolean append) {
        if (!append) {
            // When append is false the list is cleared first. With [a, b], adding c gives [c];
            // with append true it gives [a, b, c].
            list.clear();
        }
        list.add(item);
    }

    public String getSpecial_id() {
        return special_id;
    }

    public int getShareFromWap() {
        return shareFromWap;
    }

    public void setLastPageCode(String lastPageCode) {
        this.lastPageCode = lastPageCode;
    }

    public void setFollowHandler(Runnable followHandler) {
        this.followHandler = followHandler;
    }

    /** Back to the home screen. */
    public void goHome() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK is needed to start an activity from the application context; CLEAR_TOP drops
        // any screens above an existing MainActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public ValueCallback<Uri> getmUploadMessage() {
        return mUploadMessage;
    }

    public void setmUploadMessage(ValueCallback<Uri> mUploadMessage) {
        // PromotionDetailActivity resets this to null once the picker result is delivered, so each
        // callback is answered once.
        this.mUploadMessage = mUploadMessage;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Uri getCameraUri() {
        return cameraUri;
    }

    public void setCameraUri(Uri cameraUri) {
        this.cameraUri = cameraUri;
    }
}
