/*
 * Empty activity; all WeChat OAuth callback handling comes from the inherited DCloud base class.
 */
package com.garrelor.application.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
