// Stand-in for the DCloud SDK's Weixin payment callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
