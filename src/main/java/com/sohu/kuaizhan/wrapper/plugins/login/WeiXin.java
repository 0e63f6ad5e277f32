/*
 * Builds a WeChat API object for an app id and activity, and passes incoming intents to it with
 * the handler held in a shared static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands WeChat's login reply to the login's handler.
 */
public class WeiXin {
    public static String mAppId;
    public static IWXAPIEventHandler mHandler;

    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Activity activity) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(activity, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        // mHandler is static, so all instances share whichever handler was set last.
        mApi.handleIntent(intent, mHandler);
    }
}
