/*
 * Empty subclass that inherits all of its WeChat OAuth callback handling from the DCloud base
 * activity.
 */
package com.drarivia.zhuadd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
