package com.app.shanjiang.tool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.app.shanjiang.util.SharedSetting;

public class Util {

    /** Logged in when a user id is stored. */
    public static boolean getLoginStatus(Context context) {
        return !isEmpty(SharedSetting.getUser_id(context, ""));
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** Opens the dialer with the number. */
    public static void callPhone(Activity activity, String phone) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
