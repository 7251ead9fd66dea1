package com.app.shanjiang.data;

/** One goods line of an order or the cart. */
public class OrderItem {
    public String gsId;
    public int num;
    public int specId;
}
