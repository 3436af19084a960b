/*
 * Checks that creating WXEntryActivity under Robolectric passes its launch intent to WeiXin and
 * finishes the activity.
 */
package com.sohu.kuaizhan.z7959893969.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerToWeiXinAndCloses() {
        // Set before the activity is built, so the static app id is in place when create runs.
        WeiXin.mAppId = "wx1";
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        // Checks identity, not equality: the activity's own intent object must be the one stored.
        assertSame(activity.getIntent(), WeiXin.mResp);
        assertTrue(activity.isFinishing());
    }
}
