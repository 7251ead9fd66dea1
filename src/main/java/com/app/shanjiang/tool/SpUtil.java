/*
 * Each call opens the named private preferences file. setParam picks the put method from the
 * value's runtime class and commits at once, and getParam picks the get method from the default's
 * class.
 */
package com.app.shanjiang.tool;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes one value of a SharedPreferences file, typed by the value's class: Integer,
 * Boolean, Float, Long, else String.
 */
public class SpUtil {

    public static void setParam(Context context, String key, Object object, String fileName) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other class is cast to String, so a non-String value such as a Double throws
            // ClassCastException; a null value removes the key.
            editor.putString(key, (String) object);
        }
        // commit writes synchronously on the calling thread; its success flag is not checked.
        editor.commit();
    }

    public static Object getParam(Context context, String key, Object defaultObject, String fileName) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // A null default lands here and returns the stored string or null. Reading a key stored
        // with another type throws ClassCastException, for example getParam with default 0 for a
        // key saved as a String.
        return sp.getString(key, (String) defaultObject);
    }
}
