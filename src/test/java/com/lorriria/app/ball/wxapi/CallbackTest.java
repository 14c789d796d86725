/*
 * Robolectric tests that launch each callback activity and check that its component resolves to
 * the expected fully qualified class name.
 */
package com.lorriria.app.ball.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets these activities be created on the JVM, with no device.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void opensPaymentCallback() {
        // setupActivity creates, starts and resumes the activity, so moving or renaming the class
        // fails here.
        assertEquals("com.lorriria.app.ball.wxapi.WXPayEntryActivity",
                Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
    }

    @Test
    public void opensSignInCallback() {
        assertEquals("com.lorriria.app.ball.wxapi.WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
    }
}
