/*
 * Drives FastJsonHttpResponseHandler and RequestManager against the stub shop server with a body
 * that is not JSON and with a route the server refuses, and checks how each result reaches the
 * caller. The answers list collects what the handler passes on, so its size counts the onSuccess
 * calls.
 */
package com.app.shanjiang.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.app.shanjiang.R;
import com.app.shanjiang.ShopRule;
import com.app.shanjiang.data.CoinBean;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.ui.CustomDialog;
import com.loopj.android.http.tools.RequestListener;
import com.loopj.android.http.tools.RequestManager;

import org.apache.http.Header;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

    @Rule
    public ShopRule shop = new ShopRule();

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> answers = new ArrayList<Object>();

    /**
     * Each parsed answer, null included, is appended to answers. A failed request adds nothing,
     * since only onSuccess writes here.
     */
    private void getCoinBean(String url, CustomDialog dialog) {
        JsonRequest.get(context, url, new FastJsonHttpResponseHandler<CoinBean>(context, CoinBean.class, dialog) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, CoinBean coinBean) {
                answers.add(coinBean);
            }
        });
    }

    @Test
    public void unreadableBodyIsNullAndFailureToastsWithTheDialogShownMeanwhile() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CustomDialog dialog = new CustomDialog(activity);
        // The Alipay web pay page is HTML, not JSON.
        getCoinBean(JsonRequest.HOST + "m=Order&a=alipayWeb&order_no=201612170001&user_id=1001", dialog);
        ShopRule.await(() -> answers.size() == 1);
        // The pay page answers with HTML, so fastjson fails to parse it and the handler passes
        // null on as a success.
        assertEquals(null, answers.get(0));
        // The dialog was shown in onStart, and the next await waits for onFinish to dismiss it. No
        // toast follows because the request itself succeeded.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        ShopRule.await(() -> !dialog.isShowing());
        assertEquals(null, ShadowToast.getLatestToast());

        // An unknown m/a pair makes the server refuse the request, so onFailure shows the
        // net_error toast and answers stays at one entry.
        getCoinBean(JsonRequest.HOST + "m=none&a=none", null);
        ShopRule.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(context.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
        assertEquals(1, answers.size());
    }

    @Test
    public void requestManagerHandsAFailedRequestOnWithAnEmptyObject() {
        final List<String> events = new ArrayList<String>();
        final JSONObject[] content = new JSONObject[1];
        RequestManager.getInstance(context).get(JsonRequest.HOST + "m=none&a=none", new RequestListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onProgress(int bytesWritten, int totalSize, int currentRetry) {
            }

            @Override
            public void onCompleted(int statusCode, JSONObject json, String msg, int totalCount) {
                events.add(statusCode + " " + msg);
                content[0] = json;
            }
        }, 0);
        // content[0] is set only in onCompleted, so this waits for the whole request to end.
        ShopRule.await(() -> content[0] != null);
        assertEquals("start", events.get(0));
        // Only the 404 status at the start of the event is checked, not the message text. The
        // empty key set then shows that the failure arrived as an empty object rather than null.
        assertTrue(events.get(1), events.get(1).startsWith("404 "));
        assertNotNull(content[0]);
        assertFalse(content[0].keys().hasNext());
    }
}
