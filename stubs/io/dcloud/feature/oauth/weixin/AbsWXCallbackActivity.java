// Stand-in for the DCloud SDK's Weixin sign-in callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
