/*
 * Keeps app settings in Android SharedPreferences: the coin reward state used by MadCoin, user
 * identity and login flags, notice codes, the invoice and remark fields of an order, stock and
 * wealth strings, the city, and display sizes. Most getters open the named file and return a typed
 * value, falling back to a default when the key is missing. Direct SharedPreferences writes use
 * commit(), which saves synchronously on the calling thread. The other accessors go through
 * SpUtil, and each one casts SpUtil's Object result to the type it returns.
 */
package com.app.shanjiang.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.shanjiang.tool.SpUtil;

/**
 * Static accessors over SharedPreferences. Direct reads and SpUtil calls here share the
 * SHARED_SETTING file. "com.app.dress.main.config" and "com.cetian.dress" are separate files.
 */
public class SharedSetting {

    /**
     * The key of the shown-animation list, which MadCoin also reads directly.
     */
    public static final String SHOWANIM = "showAnim";

    /**
     * The key is "day_" plus the suffix. Every call in MadCoin passes null, which concatenation
     * turns into "day_null", so reads and writes meet on that one key. Returns "" when no day is
     * saved.
     */
    public static String getNowDay(Context context, String keyStartTime) {
        SharedPreferences sped = context.getSharedPreferences(
                SHARED_SETTING, Context.MODE_APPEND);
        return sped.getString("day_" + keyStartTime, "");
    }

    public static void setNowDay(Context context, String value, String keyStartTime) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        // commit() writes before returning, so a getNowDay right after this call sees the new
        // value.
        sped.edit().putString("day_" + keyStartTime, value).commit();
    }

    public static String getNowDayAndUserid(Context context) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        // Builds today from MadCoin.getFormatDay(), then "/", then the stored user id, e.g.
        // "<day>/42". This equals the saved day only when the server's date string has the same
        // format.
        return MadCoin.getFormatDay() + "/"
                + sped.getString(MKF_USER_ID, "");
    }

    /**
     * Pending-coin flag. MadCoin writes 1 from a successful server reply, and 0 when a fetch
     * starts or an animation has been recorded. Reads 0 when never set.
     */
    public static int getCoinStatus(Context context) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getInt("isGetCoin", 0);
    }

    public static void setCoinStatus(Context context, int isGetCoin) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        sped.edit().putInt("isGetCoin", isGetCoin).commit();
    }

    /**
     * Holds the comma-joined "<user id>/<day>" entries; "" when none are stored.
     */
    public static String getShowAnim(Context context) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString(SHOWANIM, "");
    }

    public static void setShowAnim(Context context, String showAnim) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        sped.edit().putString(SHOWANIM, showAnim).commit();
    }

    /**
     * Holds the amount with its "+" prefix, e.g. "+5", as MadCoin saves it; "" when unset.
     */
    public static String getCoinNum(Context context) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString("coinNum", "");
    }

    public static void setCoinNum(Context context, String coinNum) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        sped.edit().putString("coinNum", coinNum).commit();
    }

    public static void setLevel(Context context, String id, String value) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        // Uses one key per id, e.g. id "3" uses "level_3". String.concat throws
        // NullPointerException for a null id.
        sped.edit().putString("level_".concat(id), value).commit();
    }

    public static String getLevel(Context context, String id) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString("level_".concat(id), "");
    }


    public static void setNoticeCode(Context context, String noticeCode) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        sped.edit().putString("noticeCode", noticeCode).commit();
    }

    public static String getNoticeCode(Context context) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString("noticeCode", "");
    }

    public static void setSexCode(Context context, String sexCode) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        sped.edit().putString("sexCode", sexCode).commit();
    }

    public static String getSexCode(Context context) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString("sexCode", "");
    }

    public static boolean isInfoSubmit(Context context) {
        // The returned Object is cast to Boolean and unboxed, so SpUtil must hand back a non-null
        // Boolean; false is the default passed for a missing key.
        return (Boolean) SpUtil.getParam(context, "u_info", false, SHARED_SETTING);
    }

    public static void setUserInfoSubmit(Context context, boolean value) {
        SpUtil.setParam(context, "u_info", value, SHARED_SETTING);
    }

    public static boolean isShowAlertStock(Context context) {
        return (Boolean) SpUtil.getParam(context, "alert_stock", false, SHARED_SETTING);
    }

    public static void setShowAlertStock(Context context, boolean value) {
        SpUtil.setParam(context, "alert_stock", value, SHARED_SETTING);
    }

    public static Integer getShowNotice(Context context) {
        // Unlike the boolean flags, this value defaults to 1 and is returned as a boxed Integer.
        return (Integer) SpUtil.getParam(context, "notice", 1, SHARED_SETTING);
    }

    public static void setShowNotice(Context context, int value) {
        SpUtil.setParam(context, "notice", value, SHARED_SETTING);
    }


    public static void setShowBrand(Context context, boolean value) {
        SpUtil.setParam(context, "like_brand", value, SHARED_SETTING);
    }

    public static boolean isShowBrand(Context context) {
        return (Boolean) SpUtil.getParam(context, "like_brand", false, SHARED_SETTING);
    }

    /**
     * getNowDayAndUserid reads this key with getString, which throws ClassCastException for any
     * non-String value, so user ids should be stored as Strings through setUser_id.
     */
    public static final String MKF_USER_ID = "mkf_user_id";

    public static String getUser_id(Context context, Object def) {
        return (String) SpUtil.getParam(context, MKF_USER_ID, def, SHARED_SETTING);
    }

    public static void setUser_id(Context context, Object value) {
        SpUtil.setParam(context, MKF_USER_ID, value, SHARED_SETTING);
    }

    public static String getUser_name(Context context, Object def) {
        return (String) SpUtil.getParam(context, "user_name", def, SHARED_SETTING);
    }

    public static void setUser_name(Context context, Object value) {
        SpUtil.setParam(context, "user_name", value, SHARED_SETTING);
    }

    public static String getNick_name(Context context, Object def) {
        return (String) SpUtil.getParam(context, "nick_name", def, SHARED_SETTING);
    }

    public static void setNick_name(Context context, Object value) {
        SpUtil.setParam(context, "nick_name", value, SHARED_SETTING);
    }

    public static void setUserChatIcon(Context context, Object value){
        SpUtil.setParam(context, "mkf_user_icon", value, SHARED_SETTING);
    }
    public static String getUserChatIcon(Context context){
        return (String) SpUtil.getParam(context, "mkf_user_icon", "", SHARED_SETTING);
    }

    public static boolean isLogin(Context context, Object def) {
        // Same unboxing rule as isInfoSubmit: pass a Boolean def, since the result is cast to
        // Boolean and unboxed.
        return (Boolean) SpUtil.getParam(context, "isLoginUpdate", def, SHARED_SETTING);
    }

    public static void setLogin(Context context, Object value) {
        SpUtil.setParam(context, "isLoginUpdate", value, SHARED_SETTING);
    }

    public static float[] getSpecialWH(Context context) {

        float[] size;
        String wh = (String) SpUtil.getParam(context, "special_wh", "", "com.app.dress.main.config");
        // Stored as "width:height", e.g. "750:400" gives {750, 400}; empty or missing falls back
        // to {844, 514}. A value without ':' throws ArrayIndexOutOfBoundsException, and a
        // non-numeric part throws NumberFormatException.
        if (wh == null || "".equals(wh)) {
            size = new float[]{844, 514};
        } else {
            String[] parts = wh.split(":");
            // Only parts[0] and parts[1] are used, so extra ':'-separated parts are ignored; e.g.
            // "1:2:3" gives {1, 2}.
            size = new float[]{Float.parseFloat(parts[0]), Float.parseFloat(parts[1])};
        }
        return size;
    }

    public static void setSpecialWH(Context context, Object value) {
        // getSpecialWH casts this key back to String and splits it on ':', so value should be a
        // "width:height" String.
        SpUtil.setParam(context, "special_wh", value, "com.app.dress.main.config");
    }


    public static float[] getGoodsWH(Context context) {
        // Returns a new fixed {434, 302} on each call; context is not read and nothing is stored.
        return new float[]{434, 302};
    }

    public static String getSharePrice(Context context) {
        return (String) SpUtil.getParam(context, "sharePrice", "", SHARED_SETTING);

    }

    public static void setSharePrice(Context context, Object value) {
        SpUtil.setParam(context, "sharePrice", value, SHARED_SETTING);
    }

    public static String getMyStock(Context context) {
        return (String) SpUtil.getParam(context, "myStock", "", SHARED_SETTING);
    }

    public static void setMyStock(Context context, Object value) {
        SpUtil.setParam(context, "myStock", value, SHARED_SETTING);
    }

    public static String getNewStock(Context context) {
        return (String) SpUtil.getParam(context, "newStock", "", SHARED_SETTING);
    }

    public static void setNewStock(Context context, Object value) {
        SpUtil.setParam(context, "newStock", value, SHARED_SETTING);
    }

    public static String getMyWealth(Context context) {
        return (String) SpUtil.getParam(context, "myWealth", "", SHARED_SETTING);
    }

    public static void setLocationCity(Context context, Object value) {
        // A null city id is stored as "", so a null write reads back the same as an unset city.
        if(value==null){
            value="";
        }
        SpUtil.setParam(context, "cityId", value, SHARED_SETTING);
    }

    public static String getLocationCity(Context context) {
        return (String) SpUtil.getParam(context, "cityId", "", SHARED_SETTING);
    }
    public static void setLocationCityName(Context context, Object value) {
        SpUtil.setParam(context, "cityName", value, SHARED_SETTING);
    }

    public static String getLocationCityName(Context context) {
        return (String) SpUtil.getParam(context, "cityName", "", SHARED_SETTING);
    }






    public static void setMyWealth(Context context, Object value) {
        SpUtil.setParam(context, "myWealth", value, SHARED_SETTING);
    }


    /**
     * Stored under its own key, so the top notice code and noticeCode are tracked separately.
     */
    public static void setTopNoticeCode(Context context, String topNoticeCode) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        sped.edit().putString("topNoticeCode", topNoticeCode).commit();
    }

    public static String getTopNoticeCode(Context context) {

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString("topNoticeCode", "");
    }


    /**
     * Package-private name of the main preferences file; MadCoin also opens it directly under this
     * name.
     */
    static final String SHARED_SETTING = "com.app.dress.main.user";

    public static boolean isNoticeShow(Context context, Object def){
        return (Boolean) SpUtil.getParam(context, "isNoticeShow", def, "com.cetian.dress");
    }

    public static void setNoticeShow(Context context, Object value){
        SpUtil.setParam(context, "isNoticeShow", value, "com.cetian.dress");
    }

    /**
     * 保存的时间戳
     *
     * @param context
     * @return
     */
    public static String getT(Context context, Object obj) {
        // Reads "timestamp" as a String, "" when unset; setT writes the same key with commit().
        SharedPreferences sped = context.getSharedPreferences("com.cetian.dress", Context.MODE_PRIVATE);
        return sped.getString("timestamp", "");
    }

    public static void setT(Context context, String value) {
        SharedPreferences sped = context.getSharedPreferences("com.cetian.dress", Context.MODE_PRIVATE);
        sped.edit().putString("timestamp", value).commit();
    }


    /**
     * 是否需要发票
     */
    public static boolean isInvoice(Context context) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        // Stored as an int: only 1 means an invoice is wanted, and 0, unset or any other value
        // reads as false.
        return sped.getInt("invoice", 0) == 1;

    }


    public static void setIsInvoice(Context context, int invoice) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        // Callers pass 1 to ask for an invoice; isInvoice treats every other int as no.
        sped.edit().putInt("invoice", invoice).commit();
    }


    //留言
    public static String getRemark(Context context) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        // Remark, invoice title and tax code all default to "" and are cleared together by
        // clearRemark.
        return sped.getString("str_remark", "");
    }

    //抬头
    public static String getInvoice(Context context) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString("str_invoice", "");
    }

    //税号
    public static String getInvoiceCode(Context context) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        return sped.getString("invoice_code", "");
    }

    //发票类型
    public static int getInvoiceType(Context context) {
        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING,
                Context.MODE_PRIVATE);
        // Defaults to 1, the same value clearRemark writes.
        return sped.getInt("invoice_type", 1);
    }


    public static void clearRemark(Context context) {
        SharedPreferences sped = context.getSharedPreferences(
                SHARED_SETTING, Context.MODE_PRIVATE);

        // Resets all five invoice and remark keys in one commit to the values the getters return
        // for missing keys, so a cleared form reads back like one never filled in.
        sped.edit().putInt("invoice", 0)
                .putString("str_invoice", "")
                .putInt("invoice_type", 1)
                .putString("str_remark", "")
                .putString("invoice_code", "").commit();
    }

    public static  long getStartTime(Context context){

        // Defaults to 1L, not 0. The cast needs a Long back, which setStartTime supplies by boxing
        // its long argument.
        return (Long) SpUtil.getParam(context,"startTime", 1L,"com.cetian.dress") ;

    }
    public static void setStartTime(Context context, long value) {
        SpUtil.setParam(context,"startTime", value, "com.cetian.dress");
    }

    public static  long getEndTime(Context context){

        // Shares the "com.cetian.dress" file and the 1L default with getStartTime.
        return (Long) SpUtil.getParam(context,"endTime", 1L,"com.cetian.dress") ;

    }
    public static void setEndTime(Context context, Long value) {
        SpUtil.setParam(context,"endTime", value, "com.cetian.dress");
    }


    public static String getUserPhone(Context context, Object obj){

        // obj is passed to SpUtil as the default for a missing phone, and the result is cast to
        // String.
        return (String) SpUtil.getParam(context, "u_phone", obj, SHARED_SETTING);
    }

    public static void setUserPhone(Context context, Object value){

        SpUtil.setParam(context, "u_phone", value, SHARED_SETTING);
    }

    public static boolean spered(Context context){

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING, Context.MODE_PRIVATE);

        // Like isInvoice, only the int 1 counts as true; setSpered stores whatever int it is
        // given.
        return sped.getInt("spered",0)==1;
    }

    public static void setSpered(Context context, int value){

        SharedPreferences sped = context.getSharedPreferences(SHARED_SETTING, Context.MODE_PRIVATE);

        sped.edit().putInt("spered",value).commit();
    }
}
