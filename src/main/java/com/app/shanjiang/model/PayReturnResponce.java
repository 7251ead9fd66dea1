/*
 * Holds one pay call's answer: a result code read only through success(), a message, a pay number,
 * order info, and the fields of a payment request (app id, partner id, prepay id, nonce,
 * timestamp, package, sign). No getter exposes result.
 */
package com.app.shanjiang.model;

/**
 * The server's answer to the Order alipay and wxpay calls. Setters follow the body's keys (appid,
 * prepayid, noncestr, ...), the getters the names PayTools reads.
 */
public class PayReturnResponce {

    private String result;
    private String message;
    private String payno;
    private String orderInfo;
    private String appid;
    private String partnerId;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * Named packageValue because package is a Java keyword and cannot be a field name.
     */
    private String packageValue;
    private String sign;

    /** result is 1 on success, sent as a string or a number. */
    public boolean success() {
        // A missing result leaves null and counts as failure, as does any value other than 1, such
        // as 0.
        return "1".equals(result);
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPayno() {
        return payno;
    }

    public void setPayno(String payno) {
        this.payno = payno;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Getter and setter names differ in case here and below (getAppId and setAppid, getPrepayId
     * and setPrepayid), while each pair still shares one field.
     */
    public String getAppId() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNonceStr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimeStamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
