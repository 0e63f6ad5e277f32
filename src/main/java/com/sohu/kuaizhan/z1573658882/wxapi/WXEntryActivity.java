/*
 * Receives WeChat login results: the launch intent and any later one go to a login handler built
 * from the stored WeiXin app id, and the activity then closes.
 */
package com.sohu.kuaizhan.z1573658882.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1573658882.R;

/**
 * 微信登录授权结果回调ACTIVITY
 */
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
        // With no stored app id, the intent is not handled.
        if (!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        // This runs in both cases, so the activity never stays open.
        finish();
    }
}
