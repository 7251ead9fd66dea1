/*
 * Inflates the progress layout with the app's dialog style in the constructor and keeps its
 * message view, so setMessage can change the text while the dialog is showing.
 */
package com.app.shanjiang.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.app.shanjiang.R;

/** A progress dialog: a spinner and a message. */
public class CustomDialog extends Dialog {

    private final TextView messageTv;

    public CustomDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.custom_dialog);
        messageTv = findViewById(R.id.dialog_message);
    }

    public void setMessage(String message) {
        messageTv.setText(message);
    }
}
