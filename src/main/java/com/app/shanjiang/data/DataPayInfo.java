package com.app.shanjiang.data;

import com.tencent.mm.opensdk.modelpay.PayReq;

/** What Payment needs to start a payment on one channel. */
public class DataPayInfo {
    public String order_no;
    public String pay_no;
    public String order_info;
    public String order_name;
    public float allPrice;
    public PayReq req;
}
