/*
 * Checks under Robolectric that WXEntryActivity finishes itself when started without an intent
 * from WeChat.
 */
package com.sohu.kuaizhan.z1573658882.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesOnAnIntentNotFromWeChat() {
        // Set first, because setupActivity creates and starts the activity within the call.
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
