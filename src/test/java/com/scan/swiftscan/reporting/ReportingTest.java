package com.scan.swiftscan.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import ad.ecpm.AdSdkHelper;
import ad.feed.view.ReportEventLoaderImpl;
import ads.core.AesCipher;
import app.ad.banner.Rc4Cipher;
import app.ads5.Base64Codec;
import app.ads5.GzipUtil;
import app.ads6.ReportClient;
import app.config.DeviceIdentifier;
import app.util10.AdStatsManager;
import app.util3.PrefsUtil;
import app.util3.SecurePrefs;
import vch.qqf.common.QfqStatistics;

/**
 * Device ids and ciphers of the reporting part, and the answer of an app opened for a result, through the app's own
 * classes.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceTokenIsMadeOnceAndKeptAcrossRestarts() {
        String token = AdSdkHelper.getDeviceToken(context);
        assertFalse(token.isEmpty());
        assertEquals(token, AdSdkHelper.getDeviceToken(context));

        // A new process: no singletons, only what the preferences hold.
        DeviceIdentifier.instance = null;
        assertEquals(token, AdSdkHelper.getDeviceToken(context));
        assertEquals(DeviceIdentifier.getStoredId(), AdSdkHelper.getSessionId(context));
    }

    @Test
    public void eachCipherGivesBackItsData() throws Exception {
        byte[] data = "scan record 42".getBytes(StandardCharsets.UTF_8);

        byte[] sealed = Rc4Cipher.crypt(data.clone(), Rc4Cipher.initState("key"));
        assertNotEquals(new String(data, StandardCharsets.UTF_8), new String(sealed, StandardCharsets.UTF_8));
        assertArrayEquals(data, Rc4Cipher.crypt(sealed, Rc4Cipher.initState("key")));

        assertArrayEquals(data, Base64Codec.decode(Base64Codec.encode(data)));
        assertArrayEquals(data, GzipUtil.gunzip(GzipUtil.gzip(data)));

        String params = AesCipher.encryptPrimary("{\"id\":1}");
        assertNotEquals("{\"id\":1}", params);
        assertEquals("{\"id\":1}", AesCipher.decryptPrimary(params));
        assertNull(AesCipher.decryptPrimary("broken"));

        // Stored encrypted, read back in plain text.
        SecurePrefs.putEncrypted(context, "secure", "token", "t-123");
        String stored = PrefsUtil.getString3(context, "secure", "token", null);
        assertNotNull(stored);
        assertNotEquals("t-123", stored);
        assertEquals("t-123", SecurePrefs.getDecrypted(context, "secure", "token"));
        assertNull(SecurePrefs.getDecrypted(context, "secure", "other"));
    }

    @Test
    public void eventReportedWithFourArgumentsKeepsItsCategoryAndLabel() {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((event, params) -> sent.add(event + " " + params));
        new ReportEventLoaderImpl().reportEvent("scan", "saved", "tag", "sid");
        assertEquals(1, sent.size());
        assertEquals("scan {\"saved\":null}", sent.get(0));
    }

    @Test
    public void appOpenedForAResultAnswersWhenTheUserBacksOut() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdStatsManager.startForResult(null, host, AdStatsManager.REQUEST_CODE, "https://page.test/auth", Intent.ACTION_VIEW,
                (success, result, message) -> answers.add(success));
        // backed out: canceled, with no result intent
        assertTrue(AdStatsManager.onActivityResult(null, AdStatsManager.REQUEST_CODE, Activity.RESULT_CANCELED, null));
        assertEquals(List.of(false), answers);
        assertNull(AdStatsManager.pendingCallback);
    }

    @Test
    public void twoReportsAtOnceEachGetTheirOwnResult() throws Exception {
        DataReportRequest slow = new DataReportRequest();
        DataReportRequest quick = new DataReportRequest();
        DataReportResult slowResult = new DataReportResult();
        DataReportResult quickResult = new DataReportResult();
        CountDownLatch quickSent = new CountDownLatch(1);
        ReportClient client = new ReportClient(context, "key");
        // The slow report answers after the quick one was sent, or after a second if it has to wait for it.
        client.reportService = request -> {
            if (request == quick) {
                quickSent.countDown();
                return quickResult;
            }
            try {
                quickSent.await(1, TimeUnit.SECONDS);
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return slowResult;
        };

        FutureTask<DataReportResult> first = new FutureTask<>(() -> client.reportData(slow));
        new Thread(first).start();
        Thread.sleep(100);
        assertSame(quickResult, client.reportData(quick));
        assertSame(slowResult, first.get());
    }
}
