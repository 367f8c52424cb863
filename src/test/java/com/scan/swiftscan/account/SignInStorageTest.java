package com.scan.swiftscan.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads6.WeChatAuthHelper;

/** The WeChat sign-in the app keeps in MMKV, read again after the app starts anew. */
@RunWith(RobolectricTestRunner.class)
public class SignInStorageTest {

    /** What the Application does at each start. */
    private static void startApp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedSignInSurvivesRestartAndFailedSignInClearsIt() {
        startApp();
        assertFalse(WeChatAuthHelper.isLoggedIn());

        WeChatAuthHelper.saveCredentials(true, "token-1", "{\"token\":\"token-1\"}");
        WeChatAuthHelper.markLoggedIn();
        startApp();
        assertTrue(WeChatAuthHelper.isLoggedIn());

        // a failed WeChat sign-in clears what was stored: the next start is logged out
        WeChatAuthHelper.saveCredentials(false, null, null);
        startApp();
        assertFalse(WeChatAuthHelper.isLoggedIn());
    }
}
