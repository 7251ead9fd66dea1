package com.app.shanjiang.net;

public class APIManager {

    /** The key appended to the user id before MD5 in the web page's login signature. */
    public static final String preEncrypt = "dress@app#key";
}
