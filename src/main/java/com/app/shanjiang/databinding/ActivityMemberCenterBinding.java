/*
 * Binds the member-center screen's views to a click listener, a payment detail model, a title-bar
 * listener and a view model, and redraws only the parts whose inputs changed. Each setter or
 * observed change ORs a bit into one shared dirty mask and asks for a rebind. executeBindings
 * later takes and clears that mask under the lock, reads the member info, and chooses either the
 * non-member panel or the member panel with VIP or SVIP styling. It then writes those values to
 * the views and hands the listener, model and title bar to the two nested bindings. The
 * constructor maps the view tree and then calls invalidateAll, so the first pass writes every
 * bound view.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.model.MemberInfoBean;
import com.app.shanjiang.user.model.MemberPayDetailBean;
import com.app.shanjiang.user.viewmodel.MemberCenterViewModel;

public class ActivityMemberCenterBinding extends ViewDataBinding {

    /**
     * Holds the two nested layouts: the title bar fills slot 12 inside view 0, and the payment
     * pop-up fills slot 13 inside view 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 14 to 23 for views found by id; executeBindings never writes to
     * these views.
     */
    private static final SparseIntArray sViewsWithIds;

    public final ImageView cardHead;
    public final LinearLayout cardInfoLayout;
    public final RelativeLayout cardLayout;
    public final View layoutBg;
    private final LinearLayout rootLayout;
    public final TextView memberExplainTv;
    public final RelativeLayout memberLayout;
    public final TextView memberNameTv;
    public final RelativeLayout nonLayout;
    public final ImageView nonMemberExplain;
    public final RelativeLayout nonCardLayout;
    public final RelativeLayout nonExplainLayout;
    public final TextView nonNameTv;
    /**
     * Nested binding for the included payment pop-up; its listener and model are set from
     * executeBindings.
     */
    public final MemberPaymentPupwindowBinding paymentPupLayout;
    public final TextView stipulationTv;
    public final Button submitBtn;
    /**
     * Nested binding for the included title bar; its title-bar listener is set from
     * executeBindings.
     */
    public final TitleBarBinding titleBarLayout;
    public final TextView tvAgreeHint;
    public final TextView tvAgreenmentProtocol;
    public final TextView userNameTv;
    public final TextView validityTimeTv;
    private final RelativeLayout contentLayout;
    private final TextView hintTv;
    public final LinearLayout memberTypeLayout;


    // bindings
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 0x1 pop-up layout, 0x2 title-bar layout, 0x4 member info field, 0x8 listener,
     * 0x10 model, 0x20 title bar, 0x40 view model, 0x80 all. The initial -1 sets every bit, and
     * every read or write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private ViewOnClickListener mListener;
    private TitleBarListener mTitleBar;
    private MemberCenterViewModel mViewModel;
    /**
     * Only the payment pop-up receives this model; no view of this layout reads it.
     */
    private MemberPayDetailBean mModel;

    static {
        // Sized 24 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"title_bar"}, new int[]{12}, new int[]{R.layout.title_bar});
        sIncludes.setIncludes(1, new String[]{"member_payment_pupwindow"}, new int[]{13}, new int[]{R.layout.member_payment_pupwindow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.non_card_layout, 14);
        sViewsWithIds.put(R.id.non_explain_layout, 15);
        sViewsWithIds.put(R.id.non_member_explain, 16);
        sViewsWithIds.put(R.id.card_layout, 17);
        sViewsWithIds.put(R.id.card_info_layout, 18);
        sViewsWithIds.put(R.id.member_type_layout, 19);
        sViewsWithIds.put(R.id.tv_agree_hint, 20);
        sViewsWithIds.put(R.id.tv_agreenment_protocol, 21);
        sViewsWithIds.put(R.id.stipulation_tv, 22);
        sViewsWithIds.put(R.id.layout_bg, 23);
    }

    public ActivityMemberCenterBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observed local fields, ids 0 to 2, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 3);
        // Walks the tree once and fills 24 slots; the indices must match the tags in the layout
        // and the two static tables above.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.cardHead = (ImageView) bindings[6];
        // The tag only served to locate the view during mapping, so it is cleared; only views
        // written by executeBindings have their tags cleared.
        this.cardHead.setTag(null);
        this.cardInfoLayout = (LinearLayout) bindings[18];
        this.cardLayout = (RelativeLayout) bindings[17];
        this.layoutBg = (View) bindings[23];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.hintTv = (TextView) bindings[4];
        this.hintTv.setTag(null);
        this.memberExplainTv = (TextView) bindings[9];
        this.memberExplainTv.setTag(null);
        this.memberLayout = (RelativeLayout) bindings[5];
        this.memberLayout.setTag(null);
        this.memberNameTv = (TextView) bindings[10];
        this.memberNameTv.setTag(null);
        this.memberTypeLayout = (LinearLayout) bindings[19];
        this.nonCardLayout = (RelativeLayout) bindings[14];
        this.nonExplainLayout = (RelativeLayout) bindings[15];
        this.nonLayout = (RelativeLayout) bindings[2];
        this.nonLayout.setTag(null);
        this.nonMemberExplain = (ImageView) bindings[16];
        this.nonNameTv = (TextView) bindings[3];
        this.nonNameTv.setTag(null);
        this.paymentPupLayout = (MemberPaymentPupwindowBinding) bindings[13];
        // Registering the nested binding lets its changes reach onFieldChange as local field 0.
        setContainedBinding(this.paymentPupLayout);
        this.stipulationTv = (TextView) bindings[22];
        this.submitBtn = (Button) bindings[11];
        this.submitBtn.setTag(null);
        this.titleBarLayout = (TitleBarBinding) bindings[12];
        setContainedBinding(this.titleBarLayout);
        this.tvAgreeHint = (TextView) bindings[20];
        this.tvAgreenmentProtocol = (TextView) bindings[21];
        this.userNameTv = (TextView) bindings[7];
        this.userNameTv.setTag(null);
        this.validityTimeTv = (TextView) bindings[8];
        this.validityTimeTv.setTag(null);
        // Ties this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Sets the all bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x80 alone already passes each test mask (0x88,
            // 0x90, 0xa0, 0xc4) in executeBindings.
            mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so executeBindingsOn rewrites them in full.
        titleBarLayout.invalidateAll();
        paymentPupLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentPupLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 15 :
                setListener((ViewOnClickListener) variable);
                return true;
            case 28 :
                setTitleBar((TitleBarListener) variable);
                return true;
            case 30 :
                setViewModel((MemberCenterViewModel) variable);
                return true;
            case 17 :
                setModel((MemberPayDetailBean) variable);
                return true;
        }
        return false;
    }

    /**
     * Stores the listener and sets bit 0x8. The views are only updated on the later rebind, not
     * inside this call.
     */
    public void setListener(ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public ViewOnClickListener getListener() {
        return mListener;
    }
    public void setModel(MemberPayDetailBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public MemberPayDetailBean getModel() {
        return mModel;
    }
    /**
     * Sets bit 0x20; the value only goes to the nested title bar.
     */
    public void setTitleBar(TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    /**
     * Bit 0x40 is in mask 0xc4, so a new view model rewrites the whole member section and
     * re-observes its member info field.
     */
    public void setViewModel(MemberCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public MemberCenterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentPupLayout((MemberPaymentPupwindowBinding) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMemberInfo((ObservableField<MemberInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentPupLayout(MemberPaymentPupwindowBinding PaymentPupLayout, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks this binding dirty; any other
        // field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(TitleBarBinding TitleBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which falls in mask 0xc4, so replacing the member info rewrites every member view.
     */
    private boolean onChangeViewModelMemberInfo(ObservableField<MemberInfoBean> ViewModelMemberInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        ViewOnClickListener listener = mListener;
        MemberPayDetailBean model = mModel;
        TitleBarListener titleBar = mTitleBar;
        MemberCenterViewModel viewModel = mViewModel;

        // Runs when the listener changed (0x8) or on a full rebind (0x80).
        if ((dirtyFlags & 0x88L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    // One wrapper instance is reused; later passes only swap its target.
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null listener, so the submit button's click handler
                // is then cleared.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }

        String userName = null;
        String nonMemberExplainText = null;
        String memberExplain = null;
        String validityTime = null;
        String memberNameText = null;
        Drawable cardHeadDrawable = null;
        Drawable memberLayoutBackground = null;
        int memberExplainColor = 0;
        int validityTimeColor = 0;
        int memberNameColor = 0;
        int userNameColor = 0;
        int memberLayoutVisibility = 0;
        int nonLayoutVisibility = 0;

        // Runs when the member info changed (0x4), the view model changed (0x40), or on a full
        // rebind (0x80).
        if ((dirtyFlags & 0xc4L) != 0) {
            ObservableField<MemberInfoBean> viewModelMemberInfo = null;
            MemberInfoBean memberInfo = null;
            int memberType = 0;
            if (viewModel != null) {
                // read viewModel.memberInfo
                viewModelMemberInfo = viewModel.getMemberInfo();
            }
            // Starts observing the current member info field, replacing any earlier one, so its
            // later changes arrive through onChangeViewModelMemberInfo.
            updateRegistration(2, viewModelMemberInfo);

            if (viewModelMemberInfo != null) {
                // read viewModel.memberInfo.get()
                memberInfo = viewModelMemberInfo.get();
            }
            // With no view model or no member info, the strings stay null and memberType stays 0,
            // so the screen shows the non-member panel and clears the texts.
            if (memberInfo != null) {
                userName = memberInfo.getUserName();
                nonMemberExplainText = memberInfo.getNonMemberExplain();
                memberExplain = memberInfo.getMemberExplain();
                memberType = memberInfo.getMemberType();
                validityTime = memberInfo.getValidityTime();
            }

            // isPaidMember and isNonMember are exact opposites, so only one panel is ever visible.
            // For example, type 3 gives the member panel with SVIP styling, type 2 gives it with
            // VIP styling, and 0 or 1 gives the non-member panel.
            boolean isPaidMember = memberType > 1;
            // type 2 uses the VIP style, every other type the SVIP style
            boolean isVip = memberType == 2;
            boolean isNonMember = memberType <= 1;

            // These high bits are set only in the local copy to record which side of each
            // condition was taken; mDirtyFlags is not touched.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (isPaidMember) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (isVip) {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x80000L | 0x200000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x40000L | 0x100000L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (isNonMember) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            // GONE also removes the hidden panel from layout, so it takes no space.
            memberLayoutVisibility = isPaidMember ? View.VISIBLE : View.GONE;
            // Colors are resolved through the view's own resources, so each choice follows the
            // current theme and configuration.
            memberExplainColor = isVip ? getColorFromResource(memberExplainTv, R.color.canary_vip) : getColorFromResource(memberExplainTv, R.color.canary_svip);
            validityTimeColor = isVip ? getColorFromResource(validityTimeTv, R.color.canary_vip) : getColorFromResource(validityTimeTv, R.color.canary_svip);
            cardHeadDrawable = isVip ? getDrawableFromResource(cardHead, R.drawable.vip_card_head) : getDrawableFromResource(cardHead, R.drawable.svip_card_head);
            memberNameColor = isVip ? getColorFromResource(memberNameTv, R.color.label_vip_color) : getColorFromResource(memberNameTv, R.color.label_svip_color);
            userNameColor = isVip ? getColorFromResource(userNameTv, R.color.canary_vip) : getColorFromResource(userNameTv, R.color.canary_svip);
            memberLayoutBackground = isVip ? getDrawableFromResource(memberLayout, R.drawable.vip_bg) : getDrawableFromResource(memberLayout, R.drawable.svip_bg);
            // Loads the label text from string resources chosen by the same VIP test.
            memberNameText = isVip ? memberNameTv.getResources().getString(R.string.vip_zh) : memberNameTv.getResources().getString(R.string.svip_zh);
            nonLayoutVisibility = isNonMember ? View.VISIBLE : View.GONE;
        }

        // Writes the whole member section together. hintTv and nonNameTv both show the non-member
        // explain text.
        if ((dirtyFlags & 0xc4L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cardHead, cardHeadDrawable);
            TextViewBindingAdapter.setText(this.hintTv, nonMemberExplainText);
            TextViewBindingAdapter.setText(this.memberExplainTv, memberExplain);
            this.memberExplainTv.setTextColor(memberExplainColor);
            ViewBindingAdapter.setBackground(this.memberLayout, memberLayoutBackground);
            this.memberLayout.setVisibility(memberLayoutVisibility);
            TextViewBindingAdapter.setText(this.memberNameTv, memberNameText);
            this.memberNameTv.setTextColor(memberNameColor);
            this.nonLayout.setVisibility(nonLayoutVisibility);
            TextViewBindingAdapter.setText(this.nonNameTv, nonMemberExplainText);
            TextViewBindingAdapter.setText(this.userNameTv, userName);
            this.userNameTv.setTextColor(userNameColor);
            TextViewBindingAdapter.setText(this.validityTimeTv, validityTime);
            this.validityTimeTv.setTextColor(validityTimeColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The pop-up gets the listener itself, while the submit button gets the wrapper, which
            // forwards its clicks to that same listener.
            this.paymentPupLayout.setListener(listener);
            this.submitBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Runs when the model changed (0x10) or on a full rebind.
            this.paymentPupLayout.setModel(model);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs when the title-bar listener changed (0x20) or on a full rebind.
            this.titleBarLayout.setTitleBar(titleBar);
        }
        // The nested bindings run after their inputs are set, so this same pass already shows the
        // new listener, model and title bar.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(paymentPupLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target of the forwarded clicks.
         */
        private ViewOnClickListener value;
        /**
         * Returns this only when the target is non-null, so the result can be installed directly
         * as the click handler or as null to clear it.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the clicked view through to the stored listener unchanged.
            this.value.onClick(view);
        }
    }
    /**
     * Uses the default binding component.
     */
    public static ActivityMemberCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMemberCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from its tagged root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_member_center, root, attachToRoot, bindingComponent);
    }
    public static ActivityMemberCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMemberCenterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then binds the new root.
        return bind(inflater.inflate(R.layout.activity_member_center, null, false), bindingComponent);
    }
    public static ActivityMemberCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMemberCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view fails here with a RuntimeException
        // that shows the tag it found.
        if (!"layout/activity_member_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMemberCenterBinding(bindingComponent, view);
    }
}
