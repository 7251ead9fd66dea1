package com.app.shanjiang.listener;

import android.view.View;

/** A click handler that a layout binds as its listener variable. */
public interface ViewOnClickListener {
    void onClick(View view);
}
