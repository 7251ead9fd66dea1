/*
 * Resolves a layout id or a root view's tag to the binding class for the three bound layouts, and
 * turns variable ids back into names. Each switch must match the binding classes. The tag strings
 * are the ones each bind method checks, and the ids 15, 17 and 28 are their setVariable cases.
 */
package android.databinding;

import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.databinding.MemberPaymentPupwindowBinding;
import com.app.shanjiang.databinding.TitleBarBinding;

/**
 * Maps the app's bound layouts to their binding classes, as the data-binding compiler writes it;
 * DataBindingUtil and ViewDataBinding call it.
 */
class DataBinderMapper {

    final static int TARGET_MIN_SDK = 21;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout without a case yields null, including the 0 that getLayoutId returns, so an
        // unbound layout gets no binding.
        switch (layoutId) {
            case R.layout.activity_member_center:
                return ActivityMemberCenterBinding.bind(view, bindingComponent);
            case R.layout.title_bar:
                return TitleBarBinding.bind(view, bindingComponent);
            case R.layout.member_payment_pupwindow:
                return MemberPaymentPupwindowBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /** No layout of the app has a merge root. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            // The tag ends in _0, the same string the layout's bind method checks on the root
            // view.
            case "layout/activity_member_center_0":
                return R.layout.activity_member_center;
            case "layout/title_bar_0":
                return R.layout.title_bar;
            case "layout/member_payment_pupwindow_0":
                return R.layout.member_payment_pupwindow;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        switch (id) {
            case 0:
                return "_all";
            case 15:
                return "listener";
            case 17:
                return "model";
            case 28:
                return "titleBar";
            case 30:
                return "viewModel";
        }
        return null;
    }
}
