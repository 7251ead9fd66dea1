package com.app.shanjiang.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedSettingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesRoundTripThroughSpUtilInTheirFiles() {
        assertEquals(1, (int) SharedSetting.getShowNotice(context));
        assertFalse(SharedSetting.isInfoSubmit(context));
        assertEquals(1L, SharedSetting.getStartTime(context));

        SharedSetting.setUser_id(context, "42");
        SharedSetting.setShowNotice(context, 0);
        SharedSetting.setUserInfoSubmit(context, true);
        SharedSetting.setStartTime(context, 1700000000000L);

        assertEquals("42", SharedSetting.getUser_id(context, ""));
        assertEquals("42", context.getSharedPreferences("com.app.dress.main.user", 0).getString("mkf_user_id", null));
        assertEquals(0, (int) SharedSetting.getShowNotice(context));
        assertTrue(SharedSetting.isInfoSubmit(context));
        assertEquals(1700000000000L, SharedSetting.getStartTime(context));
        assertEquals(1700000000000L, context.getSharedPreferences("com.cetian.dress", 0).getLong("startTime", 0));
    }

    @Test
    public void clearRemarkResetsTheInvoiceFormToTheGettersDefaults() {
        SharedSetting.setIsInvoice(context, 1);
        context.getSharedPreferences(SharedSetting.SHARED_SETTING, 0).edit().putString("str_invoice", "ACME")
                .putInt("invoice_type", 2).putString("str_remark", "fast").putString("invoice_code", "91X").commit();
        assertTrue(SharedSetting.isInvoice(context));

        SharedSetting.clearRemark(context);
        assertFalse(SharedSetting.isInvoice(context));
        assertEquals("", SharedSetting.getInvoice(context));
        assertEquals(1, SharedSetting.getInvoiceType(context));
        assertEquals("", SharedSetting.getRemark(context));
        assertEquals("", SharedSetting.getInvoiceCode(context));
    }

    @Test
    public void specialWHReadsWidthColonHeightAndFallsBackWhenEmpty() {
        assertArrayEquals(new float[]{844, 514}, SharedSetting.getSpecialWH(context), 0);
        SharedSetting.setSpecialWH(context, "750:400");
        assertArrayEquals(new float[]{750, 400}, SharedSetting.getSpecialWH(context), 0);
    }
}
