/*
 * Robolectric tests that the sign-in and payment callback activities can be started through an
 * explicit component name in the app package, and that the manifest declares each one as exported.
 */
package com.garrelor.application.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginResultStartsWXEntryActivity() {
        startByName(WXEntryActivity.class);
    }

    @Test
    public void payResultStartsWXPayEntryActivity() {
        startByName(WXPayEntryActivity.class);
    }

    private void startByName(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.garrelor.application", type.getName());
        // setup() takes the activity through create, start and resume before the lookup.
        // resolveActivity then finds the declared component, and a null result would end the test
        // with an exception.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}
