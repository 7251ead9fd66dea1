/*
 * Share fields of one goods; ShareDialog joins content and proxyPayUrl.
 */
package com.app.shanjiang.data;

public class DataGoods {
    public String gsImgSmallUrl;
    public String share_title;
    public String share_content;
    public String proxyPayUrl;
}
