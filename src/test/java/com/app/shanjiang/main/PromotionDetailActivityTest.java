package com.app.shanjiang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.ui.CustomWebView;
import com.app.shanjiang.user.activity.MemberCenterActivity;
import com.app.shanjiang.util.NetworkUtils;
import com.app.shanjiang.util.SharedSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PromotionDetailActivityTest {

    /**
     * The start URL, so asserting later that lastUrl is still PAGE shows that a link loaded
     * nothing.
     */
    private static final String PAGE = "http://shop.test/promo.html";

    private PromotionDetailActivity activity;
    private CustomWebView web;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromotionDetailActivity.class)
                .putExtra("PromotionDetailActivity_activeUrl", PAGE);
        // setup runs the activity through create, start and resume, so the layout and its web view
        // exist.
        activity = Robolectric.buildActivity(PromotionDetailActivity.class, intent).setup().get();
        web = activity.findViewById(R.id.gs_webview);
    }

    /** Hands a page link to CustomWebView's WebViewClient, as the WebView does. */
    private boolean go(String url) {
        // Returns the client's answer, where true means the view does not load the link itself.
        return shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
    }

    private String lastUrl() {
        return shadowOf(web).getLastLoadedUrl();
    }

    private Intent next() {
        // Each call consumes one started intent, so it returns null once all have been read.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Hands the link over and returns the screen it opened, checking its class. */
    private Intent opens(String url, Class<?> screen) {
        assertTrue(go(url));
        Intent intent = next();
        assertEquals(url, screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void loadsPageShowsProgressAndRunsQueuedJsWhenFinished() {
        open();
        assertEquals(PAGE, lastUrl());
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        // Progress below 100 shows the bar with that value, 100 hides it, and a new page's
        // progress, such as 30, shows it again.
        chrome.onProgressChanged(web, 50);
        assertEquals(View.VISIBLE, web.progressbar.getVisibility());
        assertEquals(50, web.progressbar.getProgress());
        chrome.onProgressChanged(web, 100);
        assertEquals(View.GONE, web.progressbar.getVisibility());
        chrome.onProgressChanged(web, 30);
        assertEquals(View.VISIBLE, web.progressbar.getVisibility());
        // A CustomWebView built from only a context has no progress bar, and progress updates on
        // it must not fail.
        CustomWebView plain = new CustomWebView(activity);
        shadowOf(plain).getWebChromeClient().onProgressChanged(plain, 50);
        assertNull(plain.progressbar);

        List<Object> heard = new ArrayList<>();
        web.setHideClose(heard::add);
        web.setPageFinish(heard::add);
        // Called before the page has finished, so the call is held back and the last URL stays
        // PAGE.
        web.invokeWap("share", Map.of("id", "7"), "p1");
        assertEquals(PAGE, lastUrl());

        String title = web.getTitle();
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, PAGE, null);
        // canGoBack is set before onPageFinished, and both registered callbacks then receive true.
        shadowOf(web).setCanGoBack(true);
        client.onPageFinished(web, PAGE);
        assertEquals(List.of(true, true), heard);
        assertEquals(title, activity.getTitle());
        // The held call runs on finish as a javascript: URL with the map written as JSON, and
        // finishing also copies the web view's title to the activity.
        assertEquals("javascript:invokeWap('share', {\"id\":\"7\"}, 'p1')", lastUrl());
        web.stringByEvaluatingJavaScriptFromString("done()");
        assertEquals("javascript:done()", lastUrl());
    }

    @Test
    public void queriesAnswerThePage() {
        // checkLogin hands back the stored user id, 1001 here.
        SharedSetting.setUser_id(RuntimeEnvironment.getApplication(), "1001");
        open();
        go("dress://checkOS");
        // Each query answers by loading a javascript: call with the value as argument; for
        // example, checkOS loads getOS(android).
        assertEquals("javascript:getOS(android)", lastUrl());
        go("dress://checkVersion");
        assertEquals("javascript:getVersion(1.0)", lastUrl());
        go("dress://checkLogin");
        assertEquals("javascript:isLogin(1001)", lastUrl());
        go("dress://networkType");
        assertEquals("javascript:getNetworkType(" + NetworkUtils.getNetworkType() + ")", lastUrl());
    }

    @Test
    public void navigationOpensScreensWithTheirExtras() {
        SharedSetting.setUser_id(RuntimeEnvironment.getApplication(), "1001");
        open();
        assertEquals("g7", opens("dress://goods?goodsId=g7", GoodsDetailActivity.class)
                .getStringExtra("GoodsDetailActivity_gsId"));
        Intent special = opens("dress://special?specialId=s3", SpecialGoodsActivity.class);
        assertEquals("s3", special.getStringExtra("SpecialGoodsActivity_gsId"));
        assertEquals("", special.getStringExtra("fromType"));
        assertEquals("a9", opens("dress://activity?activityId=a9", PromotionDetailActivity.class)
                .getStringExtra("PromotionDetailActivity_activityId"));
        assertEquals("http://shop.test/next?id=1",
                opens("dress://web?url=http%3A%2F%2Fshop.test%2Fnext%3Fid%3D1", PromotionDetailActivity.class)
                        .getStringExtra("PromotionDetailActivity_activeUrl"));
        Intent classify = opens("dress://classifySpecial?catId=12&catName=Dress", ClassifyActivity.class);
        // catId arrives under the key ClassifyActivity_cartId, and catName arrives as the title.
        assertEquals("12", classify.getStringExtra("ClassifyActivity_cartId"));
        assertEquals("Dress", classify.getStringExtra("ClassifyActivity_title"));
        opens("dress://memberCenter", MemberCenterActivity.class);
        assertEquals("201612170001", opens("dress://order?orderno=201612170001", UserOrderDetailActivity.class)
                .getStringExtra("order_no"));
        go("dress://call?phone=4001234567");
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:4001234567"), dial.getData());

        go("dress://backHome");
        // The MainActivity intent is read from the application's shadow, not the activity's, and
        // the promotion page stays open until close.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(activity.isFinishing());
        go("dress://close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void couponGoesBackToTheOrder() {
        open();
        // coupon returns the code to the caller as RESULT_OK with couponCode C50, and the page
        // closes.
        go("dress://coupon?coupon=C50");
        ShadowActivity screen = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, screen.getResultCode());
        assertEquals("C50", screen.getResultIntent().getStringExtra("couponCode"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buyPutsEveryItemInOrderAndCart() {
        open();
        // The comma lists are matched by position, giving items (a, 1, 3) and (b, 2, 4), with num
        // and spec_id turned into integers.
        opens("dress://buy?goods_id=a,b&num=1,2&spec_id=3,4", OrderNewActivity.class);
        MainApp app = MainApp.getAppInstance();
        // The same items go into both the order list and the cart list.
        for (List<OrderItem> list : List.of(app.orderList, app.cartList)) {
            assertEquals(2, list.size());
            OrderItem a = list.get(0), b = list.get(1);
            assertEquals(List.of("a", 1, 3, "b", 2, 4), List.of(a.gsId, a.num, a.specId, b.gsId, b.num, b.specId));
        }
    }

    @Test
    public void payResultsOpenDealOkOrToastTheReason() {
        open();
        // paySuccess passes payno on as the pay_no extra, the same extra Payment sets after a paid
        // Alipay client order.
        assertEquals("P100", opens("dress://paySuccess?payno=P100", OrderDealOkActivity.class)
                .getStringExtra("pay_no"));
        go("dress://payFalure?desc=timeout");
        assertEquals("timeout", ShadowToast.getTextOfLatestToast());
        // desc is percent-decoded before it is toasted, so %22Card%22%20declined shows as "Card"
        // declined.
        go("dress://payFalure?desc=%22Card%22%20declined");
        assertEquals("\"Card\" declined", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginAsksLoginScreenThenFollowsThePage() {
        open();
        // With no user id stored, login starts LoginActivity for result with request code 100 and
        // does not reload yet.
        go("dress://login?reload=1");
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(100, login.requestCode);
        // The for-result intent is also listed among the plain started activities, so reading it
        // here keeps the final null check about later links only.
        next();
        assertEquals(0, shadowOf(web).getReloadInvocations());
        SharedSetting.setUser_id(activity, "1001");
        // Only after the OK result comes back, with the user id now stored, does the page reload
        // once.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null);
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // With the user id stored, return_url loads its decoded address directly, and reload=1
        // reloads without starting the login screen again.
        go("dress://login?return_url=http%3A%2F%2Fshop.test%2Fback");
        assertEquals("http://shop.test/back", lastUrl());
        go("dress://login?reload=1");
        assertEquals(2, shadowOf(web).getReloadInvocations());
        // type=1 opens MainActivity, and nothing else is started after it.
        opens("dress://login?type=1", MainActivity.class);
        assertNull(next());
    }

    @Test
    public void shareOpensDialogAndSendsTheChosenShare() {
        open();
        // shareConf is a URL-encoded JSON object whose shareData lists the share types to offer,
        // here 1 and 3.
        go("dress://share?imgUrl=http%3A%2F%2Fshop.test%2F1.jpg&shareContent=New%20dresses&shareTitle=Sale"
                + "&activeUrl=http%3A%2F%2Fshop.test%2Fsale&showType=0&shareConf="
                + Uri.encode("{\"shareData\":[{\"type\":\"1\"},{\"type\":\"3\"}]}"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareDialog);
        assertTrue(dialog.isShowing());
        String[] names = activity.getResources().getStringArray(R.array.share_names);
        ViewGroup buttons = dialog.findViewById(android.R.id.content);
        buttons = (ViewGroup) buttons.getChildAt(0);
        assertEquals(2, buttons.getChildCount());
        // Each type takes its label by index from share_names, so type 1 shows names[1] and type 3
        // shows names[3].
        assertEquals(names[1], ((Button) buttons.getChildAt(0)).getText().toString());
        assertEquals(names[3], ((Button) buttons.getChildAt(1)).getText().toString());

        // The second button, type 3, shares through the system chooser: an ACTION_SEND whose text
        // is the content, a space and activeUrl, and whose subject is the title.
        buttons.getChildAt(1).performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("New dresses http://shop.test/sale", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Sale", send.getStringExtra(Intent.EXTRA_SUBJECT));

        shadowOf(android.os.Looper.getMainLooper()).idle();
        // A share link without shareConf still opens a new dialog, distinct from the first one and
        // showing.
        go("dress://share?imgUrl=i&shareContent=c&shareTitle=t&activeUrl=a&showType=0");
        assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void myStockAndPageCodeAreStored() {
        open();
        go("dress://myStock?myWealth=88");
        assertEquals("88", SharedSetting.getMyWealth(activity));
        go("dress://pageCode?pageCode=P1");
        assertEquals("P1", activity.currentPageCode);
        assertEquals("P1", MainApp.getAppInstance().lastPageCode);
    }

    @Test
    public void jsAlertShowsTheMessageDialog() {
        open();
        boolean[] answered = {false};
        // The listener records when the alert is confirmed.
        JsResult result = new JsResult(r -> answered[0] = true);
        // onJsAlert returns true, taking the alert over from the WebView, and shows the app's
        // message dialog instead.
        assertTrue(shadowOf(web).getWebChromeClient().onJsAlert(web, PAGE, "Sold out", result));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sold out", ((TextView) dialog.findViewById(R.id.textView_msg)).getText().toString());
        TextView button = dialog.findViewById(R.id.textView_btn);
        assertEquals(activity.getString(R.string.sure), button.getText().toString());
        // The sure button both dismisses the dialog and confirms the JsResult.
        button.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(answered[0]);
    }

    private final List<Uri> uploaded = new ArrayList<>();

    /** Calls the chrome client's openFileChooser, as the WebView does for a file input. */
    private void chooseFile(String... args) throws Exception {
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        // One ValueCallback followed by one String per argument selects the overload, so one
        // argument finds openFileChooser(ValueCallback, String) and two find the (ValueCallback,
        // String, String) form.
        Class<?>[] types = new Class<?>[args.length + 1];
        types[0] = ValueCallback.class;
        java.util.Arrays.fill(types, 1, types.length, String.class);
        // getMethod searches public methods only, so the client must declare the overload public.
        Method method = chrome.getClass().getMethod("openFileChooser", types);
        method.setAccessible(true);
        Object[] values = new Object[types.length];
        values[0] = (ValueCallback<Uri>) uploaded::add;
        System.arraycopy(args, 0, values, 1, args.length);
        method.invoke(chrome, values);
    }

    @Test
    public void galleryPickReachesTheUploadCallback() throws Exception {
        open();
        chooseFile("image/*");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        Intent get = pick.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_GET_CONTENT, get.getAction());
        assertEquals("image/*", get.getType());
        Uri image = Uri.parse("content://media/external/images/media/5");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(List.of(image), uploaded);

        chooseFile("image/*");
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, uploaded.size());
        assertNull(uploaded.get(1));
    }

    @Test
    public void cameraPhotoReachesTheUploadCallback() throws Exception {
        open();
        // A camera request while external storage is not mounted answers null at once and shows no
        // choice.
        chooseFile("image/*", "camera");
        assertEquals(java.util.Collections.singletonList(null), uploaded);
        uploaded.clear();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        chooseFile("image/*", "camera");
        // With storage mounted, the page gets a two-item choice, and item 1 starts
        // ACTION_IMAGE_CAPTURE.
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, shadowOf(choice).getItems().length);
        shadowOf(choice).clickOnItem(1);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The photo target is a content URI from the app's file provider, not a file: URI.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals("content", output.getScheme());
        assertEquals("com.app.shanjiang.fileprovider", output.getAuthority());

        // The test creates the photo at the app's image path before returning the result, which
        // carries no data, and the callback then receives the same EXTRA_OUTPUT URI.
        File photo = new File(MainApp.getAppInstance().getImagePath());
        assertTrue(photo.createNewFile());
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertEquals(List.of(output), uploaded);
    }

    @Test
    public void badLinksLeaveThePageAsItWas() {
        open();
        // paySuccess without payno, or with pay in place of payno, opens nothing.
        go("dress://paySuccess");
        // This valid link is consumed by opens, so the final null check covers only the bad links.
        opens("dress://paySuccess?payno=P100", OrderDealOkActivity.class);
        go("dress://paySuccess");
        go("dress://paySuccess?pay=P100");
        // No user id is stored here, and the order link that opened the order screen in the
        // navigation test starts nothing.
        go("dress://order?orderno=201612170001");
        // A non-numeric count, x, makes the buy link open no order screen.
        go("dress://buy?goods_id=a,b&num=1,x&spec_id=3,4");
        assertNull(next());
        assertEquals(PAGE, lastUrl());
        assertFalse(activity.isFinishing());
    }
}
