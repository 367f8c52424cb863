package com.scan.swiftscan.glue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.hardware.fingerprint.BrowserPageConfig;

import com.alipay.sdk.m.m.sponlxh7;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.view.ApiHost;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The system-WebView browser page sponlxh7, opened as the app opens it (its own startActivity, as its X5 twin nobx5
 * is): the page config and the address go under one stripped extra name, so the page reads the address as its config
 * JSON and fails there, before its web view and bridges are set up. Without an address it closes.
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
}
