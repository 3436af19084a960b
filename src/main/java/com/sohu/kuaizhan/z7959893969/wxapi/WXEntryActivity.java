/*
 * Passes each intent this activity receives, on first launch or when reused, to the object from
 * WeiXin.createWXLogin, then closes the activity.
 */
package com.sohu.kuaizhan.z7959893969.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7959893969.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id set, the intent is not handled, but finish still runs, so the activity
        // closes either way.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
