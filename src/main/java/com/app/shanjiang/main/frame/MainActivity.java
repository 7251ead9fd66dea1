/*
 * Home screen that hands its my-coin and coin-count views to MadCoin each time it resumes.
 */
package com.app.shanjiang.main.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.util.MadCoin;

/**
 * The home screen: the "my coin" entry and today's coin reward.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs in onResume rather than onCreate, so the coin views are updated each time the
        // screen returns to the front.
        MadCoin.setIsShowCoinAnim(this, (TextView) findViewById(R.id.my_coin), (TextView) findViewById(R.id.coin_num));
    }
}
