/*
 * Binds the title bar's back view to a TitleBarListener variable. setTitleBar stores the listener,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then installs a shared click wrapper
 * that passes clicks to the listener's onBackClick. A null listener removes the back view's click
 * handler.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.listener.TitleBarListener;

/**
 * Binds the title bar layout: its back view calls the titleBar variable's onBackClick.
 */
public class TitleBarBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout mboundView0;
    public final TextView titleBack;

    // bindings
    private OnClickListenerImpl mTitleBarOnBackClick;
    /**
     * Bits: 0x1 titleBar, 0x2 everything.
     */
    private long mDirtyFlags = -1L;
    private TitleBarListener mTitleBar;

    public TitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots: the RelativeLayout root and the back TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBack = (TextView) bindings[1];
        this.titleBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the everything bit and lies inside the 0x3 mask, so the first executeBindings
            // sets the click handler even when no titleBar was set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // 28 is the id DataBinderMapper names titleBar; other ids return false.
            case 28 :
                setTitleBar((TitleBarListener) variable);
                return true;
        }
        return false;
    }

    public void setTitleBar(TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Read and reset together under the lock, so a setTitleBar that lands during the
            // update leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener titleBarOnBackClick = null;
        TitleBarListener titleBar = mTitleBar;

        if ((dirtyFlags & 0x3L) != 0) {
            if (titleBar != null) {
                // One wrapper per binding is kept and re-pointed, rather than a new listener on
                // each rebind.
                if (mTitleBarOnBackClick == null) {
                    mTitleBarOnBackClick = new OnClickListenerImpl();
                }
                titleBarOnBackClick = mTitleBarOnBackClick.setValue(titleBar);
            }
            // Runs with null when titleBar is null, which removes the handler set by an earlier
            // bind.
            this.titleBack.setOnClickListener(titleBarOnBackClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TitleBarListener value;

        public OnClickListenerImpl setValue(TitleBarListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings clear the click handler; a
            // non-null value returns this wrapper.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null whenever this wrapper is installed, because setValue returns null
            // otherwise.
            this.value.onBackClick();
        }
    }

    public static TitleBarBinding bind(View view, DataBindingComponent bindingComponent) {
        // Checks the same tag that DataBinderMapper maps to the title bar layout; any other root
        // throws.
        if (!"layout/title_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TitleBarBinding(bindingComponent, view);
    }
}
