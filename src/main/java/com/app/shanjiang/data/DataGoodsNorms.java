package com.app.shanjiang.data;

/** A goods specification (size, colour). */
public class DataGoodsNorms {
}
