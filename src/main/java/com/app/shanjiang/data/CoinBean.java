package com.app.shanjiang.data;

/**
 * The daily coin answer: result 1 grants coin on the server's day getDate (yyyy-MM-dd), result 0
 * grants nothing.
 */
public class CoinBean {

    private int result;
    private String coin;
    private String getDate;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getGetDate() {
        return getDate;
    }

    public void setGetDate(String getDate) {
        this.getDate = getDate;
    }
}
