/*
 * Empty subclass that inherits all of its WeChat payment-result callback handling from the DCloud
 * base activity.
 */
package com.drarivia.zhuadd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
