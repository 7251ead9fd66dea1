/*
 * Parses each bundled sample JSON string and checks the length of its main list, so a cut or
 * malformed string shows up as a parse error or a shorter list.
 */
package com.app.shanjiang.fashionshop.model;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void sampleBodiesParseWithTheirListsWhole() throws Exception {
        assertEquals(6, JSON.parseObject(JsonUtil.BRAND_LIST_DATA).getJSONArray("items").size());
        // Parsed with org.json as well, so both parsers must read the same six items.
        assertEquals(6, new org.json.JSONObject(JsonUtil.BRAND_LIST_DATA).getJSONArray("items").length());
        assertEquals(8, JSON.parseObject(JsonUtil.BRAND_SCENE).getJSONArray("sceneList").size());
        assertEquals(4, JSON.parseObject(JsonUtil.BRAND_FAV).getJSONArray("items").size());
        JSONObject compe = JSON.parseObject(JsonUtil.CompeProductsData);
        assertEquals(3, compe.getJSONArray("banners").size());
        assertEquals(2, compe.getJSONArray("trendBrands").size());
        // The goods list sits one level down, under goods.items.
        assertEquals(100, compe.getJSONObject("goods").getJSONArray("items").size());
        assertEquals(3, compe.getJSONArray("templates").size());
        assertEquals(4, JSON.parseObject(JsonUtil.SPEC_ATTR_DATA).getJSONArray("data").size());
        assertEquals(13, JSON.parseObject(JsonUtil.SPEC_GOODS_LIST).getJSONArray("goodsList").size());
    }
}
