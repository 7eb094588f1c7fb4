/*
 * Checks that both callback activity classes load by name under the application ID's wxapi
 * package.
 */
package com.drarivia.zhuadd.wxapi;

import com.drarivia.zhuadd.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsCallbacks() throws Exception {
    // The prefix ends with a dot, so simple class names can be appended directly.
    String at = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert Class.forName(at + "WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(at + "WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
