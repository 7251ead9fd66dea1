package com.app.shanjiang.data;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.app.shanjiang.R;

/**
 * Shows one button a share target and shares the title, content and link of a goods (DataGoods) or
 * a special (DataSpeciallist) through Android's share chooser; social SDKs are not part of this app.
 * It shows itself when made.
 */
public class ShareDialog extends Dialog {

    public interface ShareDialogCallBack {
        void shareState(int type);

        void onResult(int result);

        void closeDialog();
    }

    /**
     * @param cancelable whether a touch outside closes the dialog
     * @param showType   and shareFrom, the page's display style and the share's origin, are the
     *                   social SDKs' and take no part in the chooser
     * @param shareTypes indexes into R.array.share_names, one button each
     */
    public ShareDialog(Context context, boolean cancelable, int showType, int[] shareTypes, DataGoods goods,
                       DataSpeciallist special, int shareFrom, ShareDialogCallBack callBack) {
        this(context, cancelable, showType, shareTypes, goods, special, shareFrom, callBack, null);
    }

    /**
     * @param shareSource the page that shares, for the social SDKs' statistics like showType
     */
    public ShareDialog(final Context context, boolean cancelable, int showType, int[] shareTypes, DataGoods goods,
                       DataSpeciallist special, int shareFrom, final ShareDialogCallBack callBack, String shareSource) {
        super(context, R.style.dialog);
        setCanceledOnTouchOutside(cancelable);
        final String title = goods != null ? goods.share_title : special.share_title;
        final String text = (goods != null ? goods.share_content + " " + goods.proxyPayUrl
                : special.share_content + " " + special.activeUrl);
        String[] names = context.getResources().getStringArray(R.array.share_names);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (shareTypes != null) {
            for (final int type : shareTypes) {
                Button button = new Button(context);
                button.setText(names[type]);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent send = new Intent(Intent.ACTION_SEND);
                        send.setType("text/plain");
                        send.putExtra(Intent.EXTRA_SUBJECT, title);
                        send.putExtra(Intent.EXTRA_TEXT, text);
                        context.startActivity(Intent.createChooser(send, title));
                        callBack.shareState(type);
                        dismiss();
                    }
                });
                layout.addView(button);
            }
        }
        setContentView(layout);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                callBack.closeDialog();
            }
        });
        show();
    }
}
