/*
 * Binds the member payment popup's five views to two variables. Setting listener or model stores
 * it, sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, then updates only the views whose inputs changed. Both pay buttons share one
 * click wrapper around the listener, and the two text views show the model's order number and
 * price.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.model.MemberPayDetailBean;

/**
 * Binds the member payment popup: the model's order number and price, and two pay buttons that
 * call the listener.
 */
public class MemberPaymentPupwindowBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    public final TextView payOrderNo;
    public final TextView payPrice;
    public final Button payAlipay;
    public final Button payWeixin;

    // bindings
    private ActivityMemberCenterBinding.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 listener, 0x2 model, 0x4 everything.
     */
    private long mDirtyFlags = -1L;
    private ViewOnClickListener mListener;
    private MemberPayDetailBean mModel;

    public MemberPaymentPupwindowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects the root and its four tagged children into a five-slot array; the casts below
        // take views by slot, so the slot order decides which view each field gets.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are only needed for mapping and are cleared once each view is taken.
        this.mboundView0.setTag(null);
        this.payOrderNo = (TextView) bindings[1];
        this.payOrderNo.setTag(null);
        this.payPrice = (TextView) bindings[2];
        this.payPrice.setTag(null);
        this.payAlipay = (Button) bindings[3];
        this.payAlipay.setTag(null);
        this.payWeixin = (Button) bindings[4];
        this.payWeixin.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all views, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; 0x4 alone matches both masks in
            // executeBindings (0x5 and 0x6), so every view is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, since the field starts at -1 and
            // invalidateAll leaves 0x4.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // 15 and 17 are the ids DataBinderMapper names listener and model. Any other id
            // returns false, so the caller learns this layout has no such variable.
            case 15 :
                setListener((ViewOnClickListener) variable);
                return true;
            case 17 :
                setModel((MemberPayDetailBean) variable);
                return true;
        }
        return false;
    }

    public void setListener(ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setModel(MemberPayDetailBean Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a setter that runs meanwhile
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        ViewOnClickListener listener = mListener;
        MemberPayDetailBean model = mModel;
        String orderNo = null;
        String price = null;

        // 0x5 is listener or everything. With a null listener both buttons get a null click
        // listener, which removes any earlier one.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // The wrapper is made once and re-pointed at each new listener, and both buttons
                // share it.
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new ActivityMemberCenterBinding.OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            this.payAlipay.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.payWeixin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x6 is model or everything. A null model writes null to both texts, so setting model to
        // null after an order was shown clears the popup.
        if ((dirtyFlags & 0x6L) != 0) {
            if (model != null) {
                orderNo = model.getOrderNo();
                price = model.getPrice();
            }
            TextViewBindingAdapter.setText(this.payOrderNo, orderNo);
            TextViewBindingAdapter.setText(this.payPrice, price);
        }
    }

    public static MemberPaymentPupwindowBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted, the same tag
        // DataBinderMapper.getLayoutId maps to this layout; any other root throws.
        if (!"layout/member_payment_pupwindow_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberPaymentPupwindowBinding(bindingComponent, view);
    }
}
