package com.scan.swiftscan.glue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.BrowserPageConfig;
import androidx.exifinterface.media.UserInfoResponse;

import com.alipay.sdk.m.m.nobx5;
import com.alipay.sdk.m.m.sponlxh7;
import com.google.gson.JsonSyntaxException;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.view.ApiHost;
import app.ads2.AdManager2;
import app.codec.StringDecryptor;
import app.sdk.JsonUtils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The system-WebView browser page sponlxh7, opened as the app opens it (its own startActivity, as its X5 twin nobx5
 * is): the page config and the address go under one stripped extra name, so the page reads the address as its config
 * JSON and fails there, before its web view and bridges are set up. Without an address it closes. A page whose config
 * keeps the back key for its script (sponlxh7 and nobx5) keeps only that key, and a signed-in page that is turned
 * comes back with its address and config.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserPageTest {

    @Test
    public void pageReadsItsAddressAsItsConfigAndClosesWithoutOne() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        sponlxh7.startActivity(host, QfqStringUtil.fromJson("{\"url\":\"" + ApiHost.getBaseUrl() + "\"}", BrowserPageConfig.class));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(sponlxh7.class.getName(), opened.getComponent().getClassName());
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(sponlxh7.class, opened).setup());

        sponlxh7 empty = Robolectric.buildActivity(sponlxh7.class).setup().get();
        assertTrue(empty.isFinishing());
    }

    /** Opens the page with a config alone: it goes under the stripped extra name, so it also stands as the address. */
    private static Intent opening(Class<?> page, String config) {
        return new Intent().setClassName("com.scan.swiftscan", page.getName())
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
    }

    /** A config that keeps the back key for the page's script. */
    private static Intent interceptingBack(Class<?> page) {
        return opening(page, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
    }

    @Test
    public void pagesThatKeepTheBackKeyLeaveOtherKeysAlone() {
        sponlxh7 page = Robolectric.buildActivity(sponlxh7.class, interceptingBack(sponlxh7.class)).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());

        nobx5 x5 = Robolectric.buildActivity(nobx5.class, interceptingBack(nobx5.class)).setup().get();
        assertFalse(x5.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(x5.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(x5.isFinishing());
    }

    @Test
    public void signedInPagesStayOpenWhenRecreated() {
        // signed in: the server's user answer gave a token, so a page that is turned is not closed for want of one
        AdManager2.getInstance().setAppInfo(JsonUtils.fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        String titled = "{\"toolbar\":{\"title\":\"web\"}}";
        try {
            sponlxh7 page = Robolectric.buildActivity(sponlxh7.class, opening(sponlxh7.class, titled)).setup().recreate().get();
            assertFalse(page.isFinishing());
            assertEquals("web", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

            nobx5 x5 = Robolectric.buildActivity(nobx5.class, opening(nobx5.class, titled)).setup().recreate().get();
            assertFalse(x5.isFinishing());
            assertEquals("web", ((TextView) x5.findViewById(R.id.title_tv)).getText().toString());
        } finally {
            AdManager2.getInstance().setAppInfo(null);
        }
    }
}
