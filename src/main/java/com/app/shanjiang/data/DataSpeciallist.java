/*
 * Share fields of a special; ShareDialog joins share_content and activeUrl.
 */
package com.app.shanjiang.data;

public class DataSpeciallist {
    public String spId;
    public String imgUrl;
    public String share_content;
    public String share_title;
    public String activeUrl;
}
