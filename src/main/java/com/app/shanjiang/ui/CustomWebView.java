package com.app.shanjiang.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.app.shanjiang.R;
import com.app.shanjiang.data.DataGoodsNorms;
import com.app.shanjiang.data.DataSpeciallist;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.main.ClassifyActivity;
import com.app.shanjiang.main.LoginActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderDealOkActivity;
import com.app.shanjiang.main.OrderNewActivity;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.main.SpecialGoodsActivity;
import com.app.shanjiang.main.SwipeBackBaseActivity;
import com.app.shanjiang.main.UserOrderDetailActivity;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.tool.FileUtils;
import com.app.shanjiang.tool.MD5;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.user.activity.MemberCenterActivity;
import com.app.shanjiang.util.NetworkUtils;
import com.app.shanjiang.util.SharedSetting;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The title, close-button, page-finish and stock-notice listeners are optional; each one is
 * null-checked before use, so a screen sets only the ones it needs.
 */
public class CustomWebView extends WebView {
    /**
     * False from onPageStarted until onPageFinished; while it is false, commands go into jsCommand
     * instead of running.
     */
    private boolean isJsCanRunnable = false;
    
    //保存js回调，等js允许执行的时候调用
    private List<String> jsCommand = new ArrayList<String>();
    /**
     * Filled by init through a cast of getContext(), so this view must be created with an Activity
     * context or the cast throws ClassCastException.
     */
    private Activity activity;
    Context ctx;
    /**
     * Path of the most recent camera output file, set in openCamera and also copied into MainApp.
     */
    String imagePaths;
    public ProgressBar progressbar;
    Uri cameraUri;

    /**
     * init runs before the bar is inflated, so the clients are attached first; onProgressChanged
     * must therefore cope with progressbar still being null.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.ctx = context;
        init();
        // Inflated with a null parent, so the bar is not shown until addView attaches it.
        progressbar = (ProgressBar) LayoutInflater.from(context).inflate(
                R.layout.preheat_load_progress, null);

        // WebView is an AbsoluteLayout, so these params place the bar at x=0, y=0 across the full
        // width and 5 pixels high, on top of the page content.
        progressbar.setLayoutParams(new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.MATCH_PARENT, 5, 0, 0));
        // The bar is attached only when this view has the gs_webview id; with any other id it
        // still exists and receives progress, but it never appears.
        if (getId() == R.id.gs_webview) {
            addView(progressbar);
        }
    }

    public CustomWebView(Context context) {
        super(context);
        this.ctx = context;
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.ctx = context;
        init();
    }

    /**
     * Gets the document title after each page finishes loading; when it is null, that step is
     * skipped.
     */
    private TitleOnListener ontitle;

    public TitleOnListener getOnWebtitle() {
        return ontitle;
    }

    public void setOnWebtitle(TitleOnListener ontitle) {
        this.ontitle = ontitle;
    }

    public interface TitleOnListener {
        void setWebViewTitle(String title);
    }
    /**
     * Called at the end of every onPageFinished, after the queued JavaScript has been flushed.
     */
    private AlertStockNoticeListener alertStockListener;
    public void setOnAlertStockNoticeListener(AlertStockNoticeListener stockListener) {
        this.alertStockListener=stockListener;
    }
    public interface AlertStockNoticeListener{
        void showAlertStockNotice();
    }

    /**
     * Told after each page load whether the WebView history allows going back.
     */
    private HideCloseListener hideClose;

    public HideCloseListener getHideClose() {
        return hideClose;
    }

    public void setHideClose(HideCloseListener hideClose) {
        this.hideClose = hideClose;
    }

    public interface HideCloseListener {
        void setHideClose(boolean flag);
    }

    /**
     * onPageFinished only ever passes true to this listener.
     */
    private PageFinishListener pageFinish;

    public PageFinishListener getPageFinish() {
        return pageFinish;
    }

    public void setPageFinish(PageFinishListener pageFinish) {
        this.pageFinish = pageFinish;
    }
    public interface PageFinishListener {
        void setPageFinish(boolean flag);
    }

    /**
     * A field initializer runs before the constructor body, so webViewClient is already built when
     * it is passed in here. The activity must be set first because both clients read it.
     */
    private void init() {
        activity = (Activity) getContext();
        MainApp.getAppInstance().setWebViewSetting(this, true);
        setWebViewClient(webViewClient);
        setWebChromeClient(new CustomChromeClient());
    }

    /**
     * Handles the page side of the native UI: alerts, load progress, app-cache quota and file
     * inputs.
     */
    private class CustomChromeClient extends WebChromeClient {
        /**
         * Returning true tells the WebView the app handles the alert, so result.confirm() must be
         * called or the page's alert() call never returns. Both the button and the back-key cancel
         * confirm it.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 final JsResult result) {
            if (activity == null) {
                return true;
            }
            final Dialog dialog = new Dialog(activity, R.style.dialog);
            dialog.setContentView(R.layout.upimg_dialog);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(true);
            // upimg_dialog is a shared layout; hiding linearLayout1 leaves only the message and a
            // single button.
            dialog.findViewById(R.id.linearLayout1).setVisibility(View.GONE);

            TextView text = dialog.findViewById(R.id.textView_msg);
            text.setText(message);
            TextView text_btn = dialog.findViewById(R.id.textView_btn);
            text_btn.setText(activity.getString(R.string.sure));
            text_btn.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                    result.confirm();
                }
            });

            // Dismissing with the back key fires cancel, not the button, so the alert is confirmed
            // here as well.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    result.confirm();
                }
            });
            dialog.show();
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int progress) {

            if (progressbar == null) {
                // only the two-argument constructor makes the bar
            } else if (progress == 100) {
                progressbar.setProgress(progress);
                progressbar.setVisibility(GONE);
            } else {
                if (progressbar.getVisibility() == GONE)
                    progressbar.setVisibility(VISIBLE);
                progressbar.setProgress(progress);
            }

            super.onProgressChanged(view, progress);
        }

        @Override
        public void onReachedMaxAppCacheSize(long requiredStorage, long quota,
                                             WebStorage.QuotaUpdater quotaUpdater) {
            quotaUpdater.updateQuota(requiredStorage * 2);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                    String acceptType, String capture) {
            mUploadMessage = uploadMsg;
            selectImage();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                    String acceptType) {
            mUploadMessage = uploadMsg;
            chosePic();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            chosePic();
        }
    }

    DataGoodsNorms[] dgns;
    DataGoodsNorms norm;
    View mBuyBag;
    Animation anim;
    TextView mSize;

    String compressPath = "";

    /**
     * Pending answer for the page's file input. Each path must call onReceiveValue exactly once:
     * the cancel paths here pass null and clear the field, and the camera and gallery paths hand
     * it to MainApp instead.
     */
    private ValueCallback<Uri> mUploadMessage;
    public static final int FILECHOOSER_RESULTCODE = 1;

    /**
     * Request codes passed to startActivityForResult, so the camera and gallery results can be
     * told apart when they return to the host activity.
     */
    private static final int REQ_CAMERA = 0x02;
    private static final int REQ_CHOOSE = 0x03;

    /**
     * 判断SD卡
     *
     * @return
     */
    public final boolean checkSDcard() {
        boolean flag = true;
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            flag = false;
            Toast.makeText(activity, "请插入手机存储卡再使用本功能",
                    Toast.LENGTH_SHORT).show();
        }
        return flag;
    }

    /**
     * 选择相机或者图库
     */
    protected final void selectImage() {
        // Without storage, the callback gets null at once so the page's file input is released and
        // can be tapped again.
        if (!checkSDcard()) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
            return;
        }
        // Index 0 is the gallery and index 1 is the camera, matching the cases of the switch
        // below.
        String[] selectPicTypeStr = {"相册图片", "拍照"};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(selectPicTypeStr,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                switch (which) {
                                    case 0:
                                        chosePic();
                                        break;
                                    case 1:
                                        openCamera();
                                        break;

                                    default:
                                        break;
                                }
                            }
                        }).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // Back or an outside touch cancels the dialog and answers null. Picking an item closes it
        // without a cancel, so the callback stays pending for the chosen path.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        });
        dialog.show();
    }

    /**
     * 打开系统相机拍照
     */
    private void openCamera() {
        // The camera writes the full-size image into the file passed as EXTRA_OUTPUT rather than
        // returning a thumbnail.
        Intent mIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The name is the current time in milliseconds, so each capture gets its own file under
        // dress/temp on external storage.
        imagePaths = Environment.getExternalStorageDirectory().getPath()
                + "/dress/temp/" + System.currentTimeMillis() + ".jpg";
        File file = new File(imagePaths);
        // Creates missing parent folders for a new path. If a file with that name already exists,
        // it is removed so the camera writes a fresh one.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
        } else {
            file.delete();
        }

        cameraUri = FileUtils.getUriByFileProvider(ctx, file);

        mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        activity.startActivityForResult(mIntent, REQ_CAMERA);
        // The callback, path and URI are stored in MainApp after launch because the camera's
        // result arrives at the host activity, not at this view.
        MainApp.getAppInstance().setmUploadMessage(mUploadMessage);
        MainApp.getAppInstance().setImagePath(imagePaths);
        MainApp.getAppInstance().setCameraUri(cameraUri);
    }

    /**
     * 图片选取
     */
    private void chosePic() {

        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("image/*");
        Intent chooserIntent = Intent.createChooser(i, null);
        activity.startActivityForResult(chooserIntent, REQ_CHOOSE);
        MainApp.getAppInstance().setmUploadMessage(mUploadMessage);
    }

    /**
     * Builds JSON by joining strings: each entry becomes "key":"value", and the trailing comma is
     * then cut off. For example, {a=1, b=x} gives {"a":"1","b":"x"}, in the map's iteration order.
     * A null or empty map returns the text null.
     */
    public String simpleMapToJsonStr(Map<String, String> map) {

        if (map == null || map.isEmpty())
            return "null";

        String jsonStr = "{";

        for (Object str1 : map.keySet()) {
            jsonStr += "\"" + str1 + "\":\"" + map.get(str1) + "\",";
        }
        jsonStr = jsonStr.substring(0, jsonStr.length() - 1);
        jsonStr += "}";
        return jsonStr;
    }

    /**
     * Stops a second share dialog from opening while one is open. It is set false once the dialog
     * is built and back to true in closeDialog.
     */
    private boolean dialogFlag = true;

    /**
     * Set by updateLoginData from the params field; it is cleared at the start of each run there.
     */
    String return_url = null;
    JSONObject params = null;

    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        @SuppressLint("LongLogTag")
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("dress://")) {

                String[] temps = url.split("\\?", 2);
                String base = temps[0];
                String p = null;
                JSONObject extra = new JSONObject();
                // Reset to empty so keys from an earlier URL do not carry over. With no query,
                // each getString below throws a JSONException, which the surrounding catch
                // handles.
                params = new JSONObject();

                try {
                    Map<String, String> paramMap = new HashMap<String, String>();

                    if (temps.length == 2) {
                        p = temps[1];
                        String[] all_param = p.split("&");
                        for (String param : all_param) {
                            // A pair must split into exactly two parts. a=b=c gives three and is
                            // skipped, and flag= gives one because String.split drops the trailing
                            // empty part.
                            String[] pa = param.split("=");
                            if (pa.length == 2) {
                                // Values are stored URL-decoded as UTF-8, and the params built
                                // from them keep them as strings.
                                paramMap.put(pa[0], URLDecoder.decode(pa[1], "UTF-8"));
                                // shareConf holds URL-encoded JSON and is parsed into extra, which
                                // the share branch reads for shareData.
                                if ("shareConf".equals(pa[0])) {
                                    extra = new JSONObject(URLDecoder.decode(
                                            pa[1], "UTF-8"));
                                } else {

                                    // Rebuilt from the whole map after each non-shareConf pair, so
                                    // it ends with every pair seen so far. For a=1&b=2 it is
                                    // {a:"1"} and then {a:"1",b:"2"}. A shareConf pair read
                                    // earlier also ends up in it.
                                    params = new JSONObject(paramMap);

                                }

                                if ("isCart".equals(pa[0])
                                        && "1".equals(pa[1])) {
                                    // TODO 加入购物车
                                }

                                // Compares the raw, undecoded value, and answers the page with
                                // getOS as soon as this pair is read, before the path is
                                // dispatched.
                                if ("isCheck".equals(pa[0])
                                        && "1".equals(pa[1])) {
                                    loadUrl("javascript:getOS(android)");
                                }

                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Matching uses only the part before the question mark and must be exact, so paths
                // differing only in case or a trailing slash match nothing.
                if (base.equals("dress://checkOS")) {
                    loadUrl("javascript:getOS(android)");
                } else if (base.equals("dress://checkVersion")) {
                    String version = MainApp.getVersion();
                    // The version and the other values answered below are written into the
                    // JavaScript call text as they are, without quotes.
                    loadUrl("javascript:getVersion(" + version + ")");
                } else if (base.equals("dress://paySuccess")) {
                    try {
                        // The payment number is read from params, and getPaySuccess opens the
                        // success screen with it.
                        String payno = params.getString("payno");
                        getPaySuccess(payno);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }

                } else if (base.equals("dress://payFalure")) {
                    try {
                        Toast.makeText(activity,
                                params.getString("desc"),
                                Toast.LENGTH_SHORT).show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else if (base.equals("dress://checkLogin")) {

                    String user_id = MainApp.getAppInstance().getUser_id();
                    loadUrl("javascript:isLogin(" + user_id + ")");
                } else if (base.equals("dress://networkType")) {

                    int net_type = NetworkUtils.getNetworkType();
                    loadUrl("javascript:getNetworkType(" + net_type + ")");

                } else if (base.equals("dress://login")) {

                    loginToApp(params); // 实现原生登录
                } else if (base.equals("dress://close")) {
                    // close ends the host activity itself, not just the page.
                    activity.finish();
                } else if (base.equals("dress://backHome")) {
                    goHome();
                } else if (base.equals("dress://web")) {
                    try {
                        // A web request opens the URL in a new PromotionDetailActivity instead of
                        // loading it in this view.
                        String activeUrl = params.getString("url");
                        startWebViewActivity(activeUrl);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }

                } else if (base.equals("dress://buy")) {
                    // The three values are comma-separated lists read by position. For
                    // goods_id=11,12, num=1,2 and spec_id=5,6, items (11,1,5) and (12,2,6) are
                    // each added to both the order list and the cart list, and then the order
                    // screen opens once. A non-numeric count or a shorter list throws inside the
                    // empty catch, which keeps the items already added and skips enterOrderView.
                    try {
                        String goods_id = params.getString("goods_id");
                        String num = params.getString("num");
                        String spec_id = params.getString("spec_id");

                        String[] goodsId_hub = goods_id.split("\\,");
                        String[] num_hub = num.split("\\,");
                        String[] specId_hub = spec_id.split("\\,");

                        for (int i = 0; i < goodsId_hub.length; i++) {
                            OrderItem item = new OrderItem();
                            item.gsId = goodsId_hub[i];
                            item.num = Integer.valueOf(num_hub[i]);
                            item.specId = Integer.valueOf(specId_hub[i]);
                            MainApp.getAppInstance().addOrderList(item, true);
                            MainApp.getAppInstance().addCartList(item, true);
                        }
                        enterOrderView();

                    } catch (Exception e) {

                    }

                } else if (base.equals("dress://goods")) {
                    // SINGLE_TOP reuses a GoodsDetailActivity already on top. If goodsId is
                    // missing, the screen still opens, without the id extra.
                    Intent intent = new Intent(activity,
                            GoodsDetailActivity.class);
                    try {
                        intent.putExtra("GoodsDetailActivity_gsId",
                                params.getString("goodsId"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                } else if (base.equals("dress://coupon")) {
                    // The coupon is not opened as a new screen. The intent only carries couponCode
                    // back as the host activity's result, and the host then finishes. Both happen
                    // only when the coupon key exists.
                    Intent intent = new Intent(activity, OrderNewActivity.class);
                    try {
                        intent.putExtra("couponCode",
                                params.getString("coupon"));
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else if (base.equals("dress://classifySpecial")) {
                    // The category screen opens even when catId or catName is missing; the error
                    // is only logged.
                    Intent intent = new Intent(activity, ClassifyActivity.class);
                    try {
                        intent.putExtra("ClassifyActivity_cartId", params.getString("catId"));
                        intent.putExtra("ClassifyActivity_title", params.getString("catName"));
                    } catch (JSONException e) {
                        Log.e("classifySpecial params error ",e.getMessage());
                    }
                    activity.startActivity(intent);
                }else if (base.equals("dress://memberCenter")) {
                    MemberCenterActivity.start(activity);

                }else if (base.equals("dress://special")) {
                    // The special screen gets specialId and an empty fromType; if specialId is
                    // missing, it opens without that extra.
                    Intent intent = new Intent(activity,
                            SpecialGoodsActivity.class);
                    try {
                        intent.putExtra("SpecialGoodsActivity_gsId",
                                params.getString("specialId"));
                        intent.putExtra("fromType", "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (activity instanceof SpecialGoodsActivity) {
                        activity.startActivity(intent);
                    } else {
                        activity.startActivity(intent);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    }

                } else if (base.equals("dress://activity")) {
                    Intent intent = new Intent(activity,
                            PromotionDetailActivity.class);
                    try {
                        intent.putExtra(
                                "PromotionDetailActivity_activityId",
                                params.getString("activityId"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    activity.startActivity(intent);
                } else if (base.equals("dress://share")) {
                    // Fields are filled in order, so a missing key stops the filling there and
                    // leaves later values at their defaults (showType 0, shareType null), but the
                    // dialog is still shown. For example, shareData [{"type":"1"},{"type":"3"}]
                    // gives shareType {1, 3}.
                    DataSpeciallist speciall = new DataSpeciallist();
                    int showType = 0;
                    int[] shareType = null;
                    try {
                        if (!Util.isEmpty(MainApp.getAppInstance()
                                .getSpecial_id())) {
                            speciall.spId = MainApp.getAppInstance()
                                    .getSpecial_id();
                        }

                        speciall.imgUrl = params.getString("imgUrl");
                        speciall.share_content = params
                                .getString("shareContent");
                        speciall.share_title = params
                                .getString("shareTitle");
                        speciall.activeUrl = params.getString("activeUrl");

                        showType = Integer.valueOf(params
                                .getString("showType"));
                        
                        JSONArray jsonArray = extra.getJSONArray("shareData");
                        shareType = new int[jsonArray.length()];
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject j = jsonArray.getJSONObject(i);
                            shareType[i] = Integer.valueOf(j.getString("type"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // While a share dialog is open, a second share URL does nothing.
                    if (dialogFlag) {
                        new ShareDialog(activity, true,showType, shareType,null, speciall,0,
                                new ShareDialog.ShareDialogCallBack() {


                                    @Override
                                    public void shareState(int type) {
                                    }

                                    @Override
                                    public void onResult(int result) {

                                    }

                                    @Override
                                    public void closeDialog() {
                                        dialogFlag = true;
                                    }
                                },activity instanceof PromotionDetailActivity ? ((PromotionDetailActivity) activity).getShareSource(): null);


                        // 当从手机wap端进行分享，执行该代码
                        if (1 == MainApp.getAppInstance().getShareFromWap()) {
                            loadUrl("javascript:shareResult("
                                    + MainApp.getAppInstance().getShareFromWap()
                                    + ",android)");
                        }

                        dialogFlag = false;
                    }

                } else if (base.equals("dress://order")) {
                    // The order screen opens only when the user is logged in; otherwise the
                    // request is dropped silently.
                    if (Util.getLoginStatus(activity)) {
                        Intent intent = new Intent(activity,
                                UserOrderDetailActivity.class);
                        try {
                            intent.putExtra("order_no",
                                    params.getString("orderno"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        activity.startActivity(intent);
                    }
                } else if (base.equals("dress://call")) {
                    try {
                        // Dials only when phone is present and not empty.
                        if (!TextUtils.isEmpty(params.getString("phone")))
                            Util.callPhone(activity,
                                    params.getString("phone"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if ("dress://myStock".equals(base)) {
                    try {
                        // myWealth is stored in SharedSetting, and an empty value leaves the
                        // stored one unchanged.
                        String myWealth = params.getString("myWealth");
                        if (!TextUtils.isEmpty(myWealth))
                            SharedSetting.setMyWealth(activity, myWealth);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if ("dress://pageCode".equals(base)) {
                    try {
                        // A non-empty pageCode goes to the host activity when it is a
                        // SwipeBackBaseActivity, and is always stored in MainApp as the last page
                        // code.
                        String pageCode = params.getString("pageCode");
                        if (!TextUtils.isEmpty(pageCode)) {
                            if(getContext() instanceof SwipeBackBaseActivity){
                                ((SwipeBackBaseActivity)getContext()).setCurrentPageCode(pageCode);
                            }
                            MainApp.getAppInstance().setLastPageCode(pageCode);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                return true;
            }

            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            // Commands issued during loading must wait for the new page, so they are queued from
            // here on.
            isJsCanRunnable = false;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // On each finish the steps run in order: title, finish flag, close-button state, the
            // flushed command queue, and the stock notice last.
            if (ontitle != null) {
                String title = view.getTitle();
                ontitle.setWebViewTitle(title);// 传递网页标题
            }

            if (pageFinish != null) {

                pageFinish.setPageFinish(true);
            }

            if (hideClose != null) {
                // History that can go back gives setHideClose(true); the first page in history
                // gives false.
                if (view.canGoBack()) {
                    hideClose.setHideClose(true);
                } else
                    hideClose.setHideClose(false);

            }

            // The flag is set before the flush so later calls run directly. Queued commands run in
            // the order they were added, and the list is then emptied so none runs twice.
            isJsCanRunnable = true;
            if (jsCommand.size() != 0) {
                for (String command : jsCommand) {
					loadUrl("javascript:" + command);
                }
                jsCommand.clear();
            }


            if(alertStockListener != null){
                alertStockListener.showAlertStockNotice();
            }

            super.onPageFinished(view, url);
        }
    };

    /**
     * The host gets RESULT_OK with an empty intent before OrderDealOkActivity starts, and it is
     * not finished here; the payment number goes with pay_method "web".
     */
    private void getPaySuccess(String payno) {

        activity.setResult(Activity.RESULT_OK, new Intent());

        Intent intent = new Intent(activity, OrderDealOkActivity.class);
        intent.putExtra("pay_no", payno);
        intent.putExtra("pay_method", "web");
        activity.startActivity(intent);
    }

    /**
     * js调用wap函数
     *
     * @param method
     * @param param
     * @param current
     */
    public void invokeWap(String method, Map param, String current) {
        String jsParam = (param == null) ? "null" : new JSONObject(param).toString();
        String func = "invokeWap('" + method + "', " + jsParam + ", '" + (current == null ? "" : current) + "')";
        stringByEvaluatingJavaScriptFromString(func);
    }

    /**
     * 执行js代码
     */
    public void stringByEvaluatingJavaScriptFromString(String command) {
        if(isJsCanRunnable) {
            loadUrl("javascript:" + command);
        } else{
            jsCommand.add(command);
        }
    }

    /**
     * 原生APP登录
     *
     * @param params2
     */
    private void loginToApp(JSONObject params2) {

        if (Util.getLoginStatus(activity)) {

            updateLoginData();
        } else {
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("type", 1);
            activity.startActivityForResult(intent, 100);
        }

    }

    /**
     * 通知wap登录
     */
    private void loginToWap(final String current) {
        if (Util.getLoginStatus(activity)) {//调用登录之前判断是否已经登录
            Map<String,String> param = new HashMap<String,String>();
            String user_id = MainApp.getAppInstance().getUser_id();
            param.put("uid",user_id);
            param.put("key",MD5.Md5(user_id + APIManager.preEncrypt));

            invokeWap("login", param, current);
        }else {
            Intent intent = new Intent(activity,MainActivity.class);
            intent.putExtra("fromPage","loginFragment");
            activity.startActivity(intent);
            MainApp.getAppInstance().setFollowHandler(new Runnable() {

                @Override
                public void run() {
                    Map<String,String> param = new HashMap<String,String>();
                    String user_id = MainApp.getAppInstance().getUser_id();
                    param.put("uid",user_id);
                    param.put("key",MD5.Md5(user_id + APIManager.preEncrypt));

                    invokeWap("login", param, current);

                }
            });
        }
    }

    /**
     * 回到首页
     */
    public void goHome() {

        MainApp.getAppInstance().goHome();

    }

    /**
     * 进入订单实现
     */
    void enterOrderView() {
        // Opens the order screen, which reads the items that the buy branch put into MainApp.
        Intent intent = new Intent(activity, OrderNewActivity.class);
        intent.putExtra("fromPage", "购物车图标");
        activity.startActivity(intent);

    }

    /**
     * 开启WebViewActivity
     *
     * @param activeUrl
     */
    private void startWebViewActivity(String activeUrl) {

        Intent intent = new Intent(activity, PromotionDetailActivity.class);
        intent.putExtra("PromotionDetailActivity_activeUrl", activeUrl);
        activity.startActivity(intent);

    }

    /**
     * 设置登录状态
     *
     * @param flag
     */
    public void setLoginStatus(boolean flag) {
        if (flag) {
            updateLoginData();

        }

    }


    /**
     * Handled in order of priority. type 1 opens the login fragment of MainActivity and stops.
     * Otherwise a return_url is loaded, and otherwise reload 1 reloads the page. Values are stored
     * as strings, but getInt parses "1", so {type:"0", reload:"1"} reloads; a non-numeric value
     * logs an error and counts as 0.
     */
    private void updateLoginData() {

        // 原生APP登录，判断是否需要重新跳转到首页
        if (params != null && params.has("type")) {
            int type = 0;
            try {
                type = params.getInt("type");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (type == 1) {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("fromPage", "loginFragment");
                activity.startActivity(intent);
                return;
            }
        }
        // Cleared on each call so a return_url from an earlier login is not loaded again.
        return_url = null;
        if (params != null && params.has("return_url")) {
            try {
                return_url = params.getString("return_url");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (return_url == null) {
            if (params != null && params.has("reload")) {
                int reload = 0;
                try {
                    reload = params.getInt("reload");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (reload == 1)
                    reload();

            }
        } else {
            loadUrl(return_url);
            
        }

    }

}
