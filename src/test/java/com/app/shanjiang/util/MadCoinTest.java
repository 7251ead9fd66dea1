/*
 * Tests the daily coin on the home screen and through MadCoin directly. The first open of a day
 * asks the stub server, stores the grant and floats the amount once, and later opens that day send
 * nothing. SharedSetting carries the state between steps: the amount, the day as today/user, the
 * animation mark as user/today, and a status that is 1 while a grant waits to be shown and 0
 * after.
 */
package com.app.shanjiang.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.ShopRule;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.net.JsonRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MadCoinTest {

    @Rule
    public ShopRule shop = new ShopRule();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * today comes from MadCoin's own formatter, so the stored day strings can be compared exactly.
     */
    private final String today = MadCoin.getFormatDay();

    private static TextView view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Lets a request that was sent answer, where nothing shows whether one was. */
    private static void settle() {
        // Advances the main looper's clock by one second in total, 50 rounds of 20 ms, running
        // whatever is posted in that time.
        for (int i = 0; i < 50; i++) {
            ShopRule.await(() -> true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Any request now fails with a toast: a path the server doesn't serve. */
    private void failEveryRequest() {
        // This only changes the host if it contains index.php. An unknown path then makes every
        // later request fail with a toast, so the absence of a toast shows nothing was sent.
        JsonRequest.HOST = JsonRequest.HOST.replace("index.php", "none");
    }

    @Test
    public void loggedOutShowsMyCoinAndAsksNothing() {
        failEveryRequest();
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(View.VISIBLE, view(home, R.id.my_coin).getVisibility());
        assertEquals(View.GONE, view(home, R.id.coin_num).getVisibility());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void firstOpenOfTheDayGrantsTheCoinAndFloatsItOnce() {
        SharedSetting.setUser_id(context, "1001");
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView coin = view(home, R.id.coin_num);
        // The server grants 5 to user 1001. Waiting for this text, not just visibility, makes sure
        // the answer has been handled.
        ShopRule.await(() -> "+5".equals(coin.getText().toString()));
        // Two seconds of looper time let the float animation run, so a negative translationY shows
        // the number moved up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.GONE, view(home, R.id.my_coin).getVisibility());
        assertEquals(View.VISIBLE, coin.getVisibility());
        assertTrue(coin.getTranslationY() < 0);
        assertEquals("+5", SharedSetting.getCoinNum(context));
        assertEquals(today + "/1001", SharedSetting.getNowDay(context, null));
        assertEquals("1001/" + today, SharedSetting.getShowAnim(context));
        assertEquals(0, SharedSetting.getCoinStatus(context));
    }

    @Test
    public void openedAgainTheSameDayNeitherAsksNorAnimates() {
        SharedSetting.setUser_id(context, "1001");
        Robolectric.buildActivity(MainActivity.class).setup();
        // A non-empty animation mark means the first open has been answered and shown, so today is
        // claimed locally.
        ShopRule.await(() -> !SharedSetting.getShowAnim(context).isEmpty());

        failEveryRequest();
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(View.GONE, view(again, R.id.coin_num).getVisibility());
        assertEquals("1001/" + today, SharedSetting.getShowAnim(context));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void getCoinStoresTheGrantSoShowCoinNumAnimatesOnce() {
        SharedSetting.setUser_id(context, "1002");
        MadCoin.getCoin(context);
        // getCoin on its own stores the grant with status 1, waiting to be shown, without touching
        // any view.
        ShopRule.await(() -> SharedSetting.getCoinStatus(context) == 1);
        assertEquals("+5", SharedSetting.getCoinNum(context));
        assertEquals(today + "/1002", SharedSetting.getNowDay(context, null));

        TextView coin = new TextView(context);
        coin.setVisibility(View.GONE);
        // showCoinNum shows the stored amount, writes the user/today mark and resets the status to
        // 0.
        MadCoin.showCoinNum(context, coin);
        assertEquals(View.VISIBLE, coin.getVisibility());
        assertEquals("+5", coin.getText().toString());
        assertEquals("1002/" + today, SharedSetting.getShowAnim(context));
        assertEquals(0, SharedSetting.getCoinStatus(context));

        TextView again = new TextView(context);
        again.setVisibility(View.GONE);
        MadCoin.showCoinNum(context, again);
        // A second call finds the mark for this user and day and leaves the view hidden.
        assertEquals(View.GONE, again.getVisibility());
    }

    @Test
    public void resultZeroStoresNoCoinAndShowsNothing() {
        SharedSetting.setUser_id(context, "1003");
        MadCoin.getCoin(context);
        ShopRule.await(() -> SharedSetting.getCoinStatus(context) == 1);
        // Clearing the whole preferences file also drops the user id, which is why the id is
        // stored again.
        context.getSharedPreferences(SharedSetting.SHARED_SETTING, 0).edit().clear().commit();
        SharedSetting.setUser_id(context, "1003");

        // getCoin: the day's coin is gone, so nothing is stored.
        MadCoin.getCoin(context);
        settle();
        assertEquals("", SharedSetting.getCoinNum(context));
        assertEquals("", SharedSetting.getNowDay(context, null));

        // The home screen records the day but shows no coin.
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home screen writes today/user even when nothing is granted, but it sets no animation
        // mark and keeps coin_num hidden.
        ShopRule.await(() -> !SharedSetting.getNowDay(context, null).isEmpty());
        settle();
        assertEquals(today + "/1003", SharedSetting.getNowDay(context, null));
        assertEquals(View.GONE, view(home, R.id.coin_num).getVisibility());
        assertEquals("", SharedSetting.getShowAnim(context));
        assertEquals(0, SharedSetting.getCoinStatus(context));
    }
}
