/*
 * Takes a user id from a text field, saves it through SharedSetting and closes with RESULT_OK for
 * whichever screen started it for a result.
 */
package com.app.shanjiang.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.app.shanjiang.R;
import com.app.shanjiang.util.SharedSetting;

/**
 * A stand-in for the sign-in service: it stores the user id typed in and answers RESULT_OK.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.login_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedSetting.setUser_id(LoginActivity.this, ((EditText) findViewById(R.id.login_user_id)).getText().toString());
                // Set before finish so the caller's onActivityResult sees RESULT_OK; leaving with
                // back instead keeps the default canceled result.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
