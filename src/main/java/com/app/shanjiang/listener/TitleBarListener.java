package com.app.shanjiang.listener;

/** The title bar's actions. */
public interface TitleBarListener {
    void onBackClick();
}
