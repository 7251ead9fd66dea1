package com.app.shanjiang.user.model;

/** The member order that the payment popup shows and pays. */
public class MemberPayDetailBean {

    private String orderNo;
    private String price;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
