/*
 * Shows the member center through data binding. onCreate binds a new MemberCenterViewModel,
 * registers this activity as click and title-bar listener, and starts the member load, whose reply
 * fills the card and the binding's pay model. Clicks then read that model: the submit button opens
 * the payment popup, and each channel button closes it and hands the order number to PayTools with
 * a fresh progress dialog.
 */
package com.app.shanjiang.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomDialog;
import com.app.shanjiang.ui.Payment;
import com.app.shanjiang.user.model.MemberPayDetailBean;
import com.app.shanjiang.user.viewmodel.MemberCenterViewModel;
import com.app.shanjiang.util.PayTools;

/**
 * The member center: the member's card or the non-member block, and the membership's payment.
 */
public class MemberCenterActivity extends Activity implements ViewOnClickListener, TitleBarListener {

    private ActivityMemberCenterBinding binding;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MemberCenterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_center);
        MemberCenterViewModel viewModel = new MemberCenterViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
        binding.setTitleBar(this);
        // Runs last, after the view model and listeners are bound, because the reply writes into
        // this binding.
        viewModel.loadMemberInfo(this, binding);
    }

    @Override
    public void onClick(View view) {
        // Stays null until the member load succeeds with a pay detail.
        MemberPayDetailBean model = binding.getModel();
        String orderDesc = getString(R.string.member_center);
        switch (view.getId()) {
            case R.id.submit_btn:
                // The popup pays the member order, so it waits for the server's answer.
                setPaymentShown(model != null);
                break;
            case R.id.pay_alipay:
                setPaymentShown(false);
                PayTools.alipayClientPay(this, model.getOrderNo(), new CustomDialog(this), orderDesc, Payment.PAY_ALIPAY_CLIENT);
                break;
            case R.id.pay_weixin:
                setPaymentShown(false);
                PayTools.weixinPayChange(this, new CustomDialog(this), model.getOrderNo(), orderDesc,
                        Float.parseFloat(model.getPrice()), orderDesc, Payment.PAY_WEIXIN);
                break;
        }
    }

    private void setPaymentShown(boolean shown) {
        // Changed together here, so the background layer always matches the popup.
        int visibility = shown ? View.VISIBLE : View.GONE;
        binding.layoutBg.setVisibility(visibility);
        binding.paymentPupLayout.getRoot().setVisibility(visibility);
    }

    @Override
    public void onBackClick() {
        finish();
    }
}
