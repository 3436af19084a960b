/*
 * Keeps a static app id and the last intent given to handleIntent, which all instances share.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    public static Intent mResp;

    /**
     * Ignores both arguments and returns a new instance on each call.
     */
    public static WeiXin createWXLogin(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        mResp = intent;
    }
}
