/*
 * Opens the member centre against the stub server for stored users 1001, 1002 and 1003, whose
 * answers give a VIP card, an SVIP card and the non-member block. It also checks the payment
 * popup, a later rebind and the logged-out path.
 */
package com.app.shanjiang.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.ShopRule;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.ui.Payment;
import com.app.shanjiang.user.model.MemberInfoBean;
import com.app.shanjiang.util.SharedSetting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {

    @Rule
    public ShopRule shop = new ShopRule();

    private MemberCenterActivity activity;
    private ActivityMemberCenterBinding binding;

    /** Logs the user in, starts the screen and waits until the server's answer is bound. */
    private void open(String userId) {
        // The id is stored before the activity is built, so the screen's first request is made for
        // that user.
        SharedSetting.setUser_id(RuntimeEnvironment.getApplication(), userId);
        activity = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        // The layout root is the first child of the content frame, and DataBindingUtil.getBinding
        // returns the binding the screen attached to it.
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The answer arrives on another thread and is bound on the main looper, so the test needs
        // both a model and no pending bindings before it reads the views.
        ShopRule.await(() -> binding.getModel() != null && !binding.hasPendingBindings());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * head and bg are drawable resource ids, canary and label are colour resource ids, and name is
     * a string resource id. canary is the colour shared by the user name, validity and explanation
     * texts.
     */
    private void assertCard(String userId, int head, int bg, int canary, int label, int name,
            String userName, String validity, String explain) {
        open(userId);
        assertEquals(View.VISIBLE, binding.memberLayout.getVisibility());
        assertEquals(View.GONE, binding.nonLayout.getVisibility());
        // getCreatedFromResId tells which drawable resource each view was given, so the card art
        // is checked by id rather than by pixels.
        assertEquals(head, shadowOf(binding.cardHead.getDrawable()).getCreatedFromResId());
        assertEquals(bg, shadowOf(binding.memberLayout.getBackground()).getCreatedFromResId());
        int canaryColor = activity.getColor(canary);
        assertEquals(canaryColor, binding.userNameTv.getCurrentTextColor());
        assertEquals(canaryColor, binding.validityTimeTv.getCurrentTextColor());
        assertEquals(canaryColor, binding.memberExplainTv.getCurrentTextColor());
        assertEquals(activity.getColor(label), binding.memberNameTv.getCurrentTextColor());
        assertEquals(activity.getString(name), binding.memberNameTv.getText().toString());
        assertEquals(userName, binding.userNameTv.getText().toString());
        assertEquals(validity, binding.validityTimeTv.getText().toString());
        assertEquals(explain, binding.memberExplainTv.getText().toString());
    }

    @Test
    public void vipMemberSeesVipCard() {
        assertCard("1001", R.drawable.vip_card_head, R.drawable.vip_bg, R.color.canary_vip,
                R.color.label_vip_color, R.string.vip_zh, "小美", "2027-12-31", "VIP会员尊享9.5折");
    }

    @Test
    public void svipMemberSeesSvipCard() {
        assertCard("1002", R.drawable.svip_card_head, R.drawable.svip_bg, R.color.canary_svip,
                R.color.label_svip_color, R.string.svip_zh, "阿杰", "2027-06-30", "SVIP会员尊享9折");
    }

    @Test
    public void nonMemberSeesNonMemberBlock() {
        open("1003");
        assertEquals(View.VISIBLE, binding.nonLayout.getVisibility());
        assertEquals(View.GONE, binding.memberLayout.getVisibility());
        assertEquals("开通会员享专属折扣", binding.nonNameTv.getText().toString());
        assertEquals("开通会员享专属折扣", ((TextView) binding.nonExplainLayout.getChildAt(1)).getText().toString());
    }

    @Test
    public void titleBackClosesScreen() {
        open("1001");
        activity.findViewById(R.id.title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitOpensPopupAndAlipayPaysMemberOrder() {
        open("1001");
        activity.findViewById(R.id.submit_btn).performClick();
        assertEquals(View.VISIBLE, binding.paymentPupLayout.getRoot().getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_bg).getVisibility());
        // The member order number is M followed by 18 digits, and 98.00 is the price the stub
        // gives user 1001.
        assertTrue(text(R.id.pay_order_no).matches("M\\d{18}"));
        assertEquals("98.00", text(R.id.pay_price));

        activity.findViewById(R.id.pay_alipay).performClick();
        // Choosing a channel closes the popup at once, before the pay request answers.
        assertEquals(View.GONE, binding.paymentPupLayout.getRoot().getVisibility());
        String notPaid = activity.getString(R.string.pay_not_completed);
        ShopRule.await(() -> notPaid.equals(ShadowToast.getTextOfLatestToast()));
        // The chosen channel is recorded in MainApp's payList, with the Alipay client as the first
        // entry.
        assertEquals(Payment.PAY_ALIPAY_CLIENT, (int) MainApp.getAppInstance().payList.get(0));
    }

    @Test
    public void weixinPayReportsWeixinNotInstalled() {
        open("1002");
        activity.findViewById(R.id.submit_btn).performClick();
        activity.findViewById(R.id.pay_weixin).performClick();
        String notInstalled = activity.getString(R.string.weixin_not_installed);
        ShopRule.await(() -> notInstalled.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void memberInfoSetLaterRebindsScreen() {
        open("1003");
        MemberInfoBean vip = new MemberInfoBean();
        // A bean set on the view model's observable is expected to rebind the screen, and idling
        // the main looper carries that out. The member layout then replaces the block user 1003
        // had.
        vip.setMemberType(2);
        vip.setUserName("新会员");
        binding.getViewModel().getMemberInfo().set(vip);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.memberLayout.getVisibility());
        assertEquals(View.GONE, binding.nonLayout.getVisibility());
        assertEquals("新会员", binding.userNameTv.getText().toString());
    }

    @Test
    public void loggedOutUserGetsServerMessageAndNoPopup() {
        // An empty id counts as logged out, so the server's message is toasted and no model is
        // bound.
        SharedSetting.setUser_id(RuntimeEnvironment.getApplication(), "");
        activity = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        ShopRule.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // With no model bound, the submit button opens neither the mask nor the popup.
        activity.findViewById(R.id.submit_btn).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_bg).getVisibility());
        assertNull(((ActivityMemberCenterBinding) DataBindingUtil.findBinding(activity.findViewById(R.id.submit_btn))).getModel());
    }
}
