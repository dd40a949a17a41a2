/*
 * Empty activity; all WeChat payment callback handling comes from the inherited DCloud base class.
 */
package com.garrelor.application.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
