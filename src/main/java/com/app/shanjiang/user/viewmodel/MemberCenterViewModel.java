/*
 * Loads the member center for the current user with one GET and splits the reply: the member card
 * goes into an observable field the layout watches, and the pay detail becomes the binding's
 * model.
 */
package com.app.shanjiang.user.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.net.FastJsonHttpResponseHandler;
import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.user.model.MemberInfoBean;
import com.app.shanjiang.user.model.MemberPayDetailBean;

import org.apache.http.Header;

public class MemberCenterViewModel {

    /**
     * Observable, so setting it from the reply refreshes the bound views with no further calls.
     */
    private final ObservableField<MemberInfoBean> memberInfo = new ObservableField<MemberInfoBean>();

    public ObservableField<MemberInfoBean> getMemberInfo() {
        return memberInfo;
    }

    /**
     * Asks the server for the logged-in user's member card and member order; the card fills
     * memberInfo, the order becomes the binding's pay detail.
     */
    public void loadMemberInfo(final Context context, final ActivityMemberCenterBinding binding) {
        String url = JsonRequest.HOST + "m=Member&a=center&user_id=" + MainApp.getAppInstance().getUser_id();
        JsonRequest.get(context, url, new FastJsonHttpResponseHandler<JSONObject>(context, JSONObject.class) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                // A null reply is dropped silently, with no toast and no model.
                if (response == null) {
                    return;
                }
                // getIntValue gives 0 for a missing result, so a reply without it takes the toast
                // branch.
                if (response.getIntValue("result") == 1) {
                    memberInfo.set(response.getObject("memberInfo", MemberInfoBean.class));
                    // A reply without payDetail sets a null model, which keeps the payment popup
                    // from opening.
                    binding.setModel(response.getObject("payDetail", MemberPayDetailBean.class));
                } else {
                    Toast.makeText(context, response.getString("message"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
