/*
 * Dispatches an order's payment by channel number. The Alipay client channel runs PayTask on a
 * worker thread and posts its answer back to the main looper, the web channel opens the order's
 * Alipay page in PromotionDetailActivity, and WeChat sends the prepared request through the WeChat
 * API. payMethod remembers the channel in payType, which writePayType later moves to the front of
 * the caller's list, so calling writePayType before any payMethod records 0.
 */
package com.app.shanjiang.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.app.shanjiang.R;
import com.app.shanjiang.data.DataPayInfo;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderDealOkActivity;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.net.JsonRequest;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

/**
 * Starts a payment on the chosen channel: the Alipay app, Alipay's web page or WeChat.
 */
public class Payment {

    public static final int PAY_ALIPAY_CLIENT = 1;
    public static final int PAY_ALIPAY_WEB = 2;
    public static final int PAY_WEIXIN = 3;

    /** Alipay's resultStatus for a paid order. */
    private static final String ALIPAY_PAID = "9000";

    private final Context context;
    private int payType;

    public Payment(Context context) {
        this.context = context;
    }

    public void payMethod(int payType, DataPayInfo dataPayInfo) {
        // Stored before the switch, so an unknown number or a missing WeChat app still becomes the
        // recorded choice.
        this.payType = payType;
        switch (payType) {
            case PAY_ALIPAY_CLIENT:
                alipayClient(dataPayInfo);
                break;
            case PAY_ALIPAY_WEB:
                Intent intent = new Intent(context, PromotionDetailActivity.class);
                // The page address carries the order number and the app's current user id as query
                // values, and the activity loads it as its start URL.
                intent.putExtra("PromotionDetailActivity_activeUrl", JsonRequest.HOST + "m=Order&a=alipayWeb&order_no="
                        + dataPayInfo.order_no + "&user_id=" + MainApp.getAppInstance().getUser_id());
                context.startActivity(intent);
                break;
            case PAY_WEIXIN:
                IWXAPI api = WXAPIFactory.createWXAPI(context, dataPayInfo.req.appId);
                // When WeChat is not installed, only a toast is shown and no request is sent.
                if (!api.isWXAppInstalled()) {
                    Toast.makeText(context, R.string.weixin_not_installed, Toast.LENGTH_SHORT).show();
                    return;
                }
                api.registerApp(dataPayInfo.req.appId);
                api.sendReq(dataPayInfo.req);
                break;
        }
    }

    /** Records the pay type used last, the most recent first. */
    public void writePayType(List<Integer> payList) {
        // Integer.valueOf selects remove(Object), because a plain int would remove by index. For
        // example, list [3, 1, 2] with payType 1 becomes [3, 2] and then [1, 3, 2], while a type
        // not yet in the list is simply added in front.
        payList.remove(Integer.valueOf(payType));
        payList.add(0, payType);
    }

    /** PayTask blocks while the Alipay app pays, so it runs off the main thread; its answer comes back to it. */
    private void alipayClient(final DataPayInfo dataPayInfo) {
        // Created on the calling thread but bound to the main looper, so the result runnable can
        // start activities and show toasts.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The cast requires the context to be an Activity for this channel.
                final Map<String, String> result = new PayTask((Activity) context).payV2(dataPayInfo.order_info, true);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Any other resultStatus, including a missing one, ends in the
                        // not-completed toast.
                        if (ALIPAY_PAID.equals(result.get("resultStatus"))) {
                            Intent intent = new Intent(context, OrderDealOkActivity.class);
                            intent.putExtra("pay_no", dataPayInfo.pay_no);
                            context.startActivity(intent);
                        } else {
                            Toast.makeText(context, R.string.pay_not_completed, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }).start();
    }
}
