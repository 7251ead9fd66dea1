/*
 * Runs PayTools' pay paths for user 1001 against the stub server: the Alipay client and web paths,
 * both WeChat paths, refused orders, a failing request, and the share dialog that otherPay opens.
 * Each path is judged by its final toast, the channel it adds to MainApp's payList, the dialog
 * state and the label UMLouDou logs. In one test RecordingPayment takes Payment's place, so the
 * DataPayInfo built from the answer can be inspected.
 */
package com.app.shanjiang.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.ShopRule;
import com.app.shanjiang.data.DataPayInfo;
import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.ui.CustomDialog;
import com.app.shanjiang.ui.Payment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayToolsTest {

    @Rule
    public ShopRule shop = new ShopRule();

    private Activity activity;
    private CustomDialog dialog;

    @Before
    public void logIn() {
        // The home screen is built before the id is stored, so it opens logged out. The pay calls
        // read user 1001 when they run, as the web pay URL shows.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dialog = new CustomDialog(activity);
        SharedSetting.setUser_id(activity, "1001");
    }

    private void awaitToast(String text) {
        ShopRule.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void assertLogged(String channel) {
        // UMLouDou logs each pay-funnel step under this tag, so a message containing the channel
        // label proves the step was reported.
        assertTrue(ShadowLog.getLogsForTag("UMLouDou").stream().anyMatch(log -> log.msg.contains(channel)));
    }

    private static List<Integer> payList() {
        return MainApp.getAppInstance().payList;
    }

    @Test
    public void alipayClientPayHandsTheOrderToAlipayWhichAnswersUnpaid() {
        PayTools.alipayClientPay(activity, "201612170001", dialog, "order", Payment.PAY_ALIPAY_CLIENT);
        // While the order is handed on, the dialog shows the submit_pay text and cannot be
        // cancelled.
        assertEquals(activity.getString(R.string.submit_pay),
                ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());

        // The stub leaves the order unpaid, so the flow ends with pay_not_completed. By then the
        // channel is recorded once and the dialog is gone.
        awaitToast(activity.getString(R.string.pay_not_completed));
        assertEquals(Collections.singletonList(Payment.PAY_ALIPAY_CLIENT), payList());
        assertFalse(dialog.isShowing());
        assertLogged("支付宝-客户端");
    }

    @Test
    public void anUnknownOrderShowsTheServersMessageAndStartsNoPayment() {
        PayTools.alipayClientPay(activity, "201612179999", dialog, "order", Payment.PAY_ALIPAY_CLIENT);
        awaitToast("订单不存在或不属于该用户");
        // Resetting the toast stops the second wait from matching the first toast's identical
        // text.
        ShadowToast.reset();
        // Order 201612170003 is another user's.
        PayTools.weixinPayChange(activity, dialog, "201612170003", "dress", 88f, "order", Payment.PAY_WEIXIN);
        awaitToast("订单不存在或不属于该用户");
        // Neither refused order recorded a channel, so no payment started.
        assertTrue(payList().isEmpty());
    }

    @Test
    public void alipayWebPayOpensThePayPageOfTheOrder() {
        PayTools.alipayWebPay(activity, "201612170001", "order", Payment.PAY_ALIPAY_WEB);
        // No request is needed here. The web path opens PromotionDetailActivity with a pay page
        // URL built from HOST, the order number and the stored user id.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PromotionDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(JsonRequest.HOST + "m=Order&a=alipayWeb&order_no=201612170001&user_id=1001",
                page.getStringExtra("PromotionDetailActivity_activeUrl"));
        assertEquals(Collections.singletonList(Payment.PAY_ALIPAY_WEB), payList());
        assertLogged("支付宝-网页端");
    }

    @Test
    public void weixinPayChangeTellsTheUserWeixinIsMissing() {
        // WeChat is not installed under Robolectric, so after the server answers, the WeChat
        // channel is recorded and the flow ends with weixin_not_installed.
        PayTools.weixinPayChange(activity, dialog, "201612170001", "dress", 129f, "order", Payment.PAY_WEIXIN);
        awaitToast(activity.getString(R.string.weixin_not_installed));
        assertEquals(Collections.singletonList(Payment.PAY_WEIXIN), payList());
        assertFalse(dialog.isShowing());
        assertLogged("微信支付");
    }

    @Test
    public void weixinPayShowsTheDialogUntilTheAnswerAndTellsTheUserWeixinIsMissing() {
        PayTools.weixinPay(activity, dialog, "201612170002", "dress", 59.9f, "order", Payment.PAY_WEIXIN);
        awaitToast(activity.getString(R.string.weixin_not_installed));
        // That this is the latest dialog shows weixinPay displayed it, and it is dismissed once
        // the answer arrives.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList(Payment.PAY_WEIXIN), payList());
    }

    @Test
    public void weixinPayDismissesTheDialogWhenTheRequestFails() {
        // With the host path broken the request fails, yet the dialog is still dismissed and no
        // channel is recorded.
        JsonRequest.HOST = JsonRequest.HOST.replace("index.php", "none");
        PayTools.weixinPay(activity, dialog, "201612170002", "dress", 59.9f, "order", Payment.PAY_WEIXIN);
        ShopRule.await(() -> ShadowDialog.getLatestDialog() == dialog && !dialog.isShowing());
        assertTrue(payList().isEmpty());
    }

    /** Records what reaches Payment instead of starting WeChat, which is not installed here. */
    @Implements(Payment.class)
    public static class RecordingPayment {
        /**
         * Static, so the test that uses it clears it first.
         */
        static final List<DataPayInfo> paid = new ArrayList<DataPayInfo>();

        /**
         * Replaces Payment.payMethod. instrumentedPackages lets Robolectric shadow a class from
         * the app's own ui package.
         */
        @Implementation
        protected void payMethod(int payType, DataPayInfo dataPayInfo) {
            paid.add(dataPayInfo);
        }
    }

    @Test
    @Config(shadows = RecordingPayment.class, instrumentedPackages = "com.app.shanjiang.ui")
    public void bothWeixinCallsFillThePayReqFromTheServersAnswer() {
        RecordingPayment.paid.clear();
        PayTools.weixinPayChange(activity, dialog, "201612170001", "dress", 129f, "order", Payment.PAY_WEIXIN);
        ShopRule.await(() -> RecordingPayment.paid.size() == 1);
        PayTools.weixinPay(activity, dialog, "201612170002", "dress", 59.9f, "order", Payment.PAY_WEIXIN);
        ShopRule.await(() -> RecordingPayment.paid.size() == 2);
        for (DataPayInfo info : RecordingPayment.paid) {
            // Both calls must fill the same app id, partner id and package value, a prepay id
            // starting with wx, a 16-character nonce, a 32-character sign, a numeric timestamp and
            // a pay number starting with P.
            assertEquals("wx5f1c2a3b4d6e7f80", info.req.appId);
            assertEquals("1900000109", info.req.partnerId);
            assertEquals("Sign=WXPay", info.req.packageValue);
            assertTrue(info.req.prepayId.startsWith("wx"));
            assertEquals(16, info.req.nonceStr.length());
            assertEquals(32, info.req.sign.length());
            assertTrue(info.req.timeStamp.matches("\\d+"));
            assertTrue(info.pay_no.startsWith("P"));
            assertEquals("dress", info.order_name);
        }
    }

    @Test
    public void otherPayOpensTheShareDialogAndSharesThroughTheChooser() {
        final List<Integer> shared = new ArrayList<Integer>();
        ShareDialog.ShareDialogCallBack callBack = new ShareDialog.ShareDialogCallBack() {
            @Override
            public void shareState(int type) {
                shared.add(type);
            }

            @Override
            public void onResult(int result) {
            }

            @Override
            public void closeDialog() {
                shared.add(-1);
            }
        };
        // An empty URL opens no dialog at all.
        PayTools.otherPay(activity, "", "99.00", "1", callBack);
        assertEquals(null, ShadowDialog.getLatestDialog());

        PayTools.otherPay(activity, "http://127.0.0.1/pay/201612170001", "99.00", "1", callBack);
        // With a URL, otherPay stores share types 1, 3 and 6 on MainApp. The dialog adds one
        // button per type in that order, so the third button carries names[6].
        assertArrayEquals(new int[]{1, 3, 6}, MainApp.getAppInstance().shareState);
        ShareDialog share = (ShareDialog) ShadowDialog.getLatestDialog();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) share.findViewById(android.R.id.content)).getChildAt(0);
        String[] names = activity.getResources().getStringArray(R.array.share_names);
        assertEquals(3, buttons.getChildCount());
        assertEquals(names[6], ((Button) buttons.getChildAt(2)).getText().toString());

        // The second button is type 3. Its click starts the chooser, whose EXTRA_INTENT holds an
        // ACTION_SEND with the share_otherpay_title subject and a text containing the price and
        // the URL.
        buttons.getChildAt(1).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.share_otherpay_title), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("99.00") && text.contains("http://127.0.0.1/pay/201612170001"));
        // The dismiss listener runs only once the main looper is idled, so shareState's 3 comes
        // before closeDialog's -1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(3, -1), shared);
    }
}
