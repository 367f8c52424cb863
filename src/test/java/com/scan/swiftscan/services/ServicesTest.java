package com.scan.swiftscan.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.alipay.sdk.drawfeed.svvfijtfo2;
import com.alipay.sdk.identify.base.BackgroundService;
import com.alipay.sdk.m.t.sbtwae4;
import com.alipay.sdk.m.ui2.ActionReceiver;
import com.alipay.sdk.ui.cards.DelayedReceiver;
import com.alipay.sdk.util.rse0;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;

import ad.ecpm.FileOpener;
import ad.feed.view.ApiHost;
import app.ad.support.ActionFragmentModule;
import app.ad.support.ServerTimeSync;
import app.ad.banner.ServiceLocator;
import app.codec.StringDecryptor;
import app.core4.PartnerChecker;
import contenttype.DramaHomeContent;
import vch.qqf.common.module.IQfqModule;

/**
 * The manifest's services, receivers and providers as the app starts and uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /** sbtwae4, which the system creates as the app's process starts, creates the initializers declared on it. */
    @Test
    public void startupProviderCreatesTheDeclaredInitializers() {
        Map<String, Class<? extends IQfqModule>> before = new HashMap<>(IQfqModule.moduleMap);
        IQfqModule.moduleMap.clear();
        try {
            Robolectric.buildContentProvider(sbtwae4.class).create();
            assertEquals(DramaHomeContent.class, IQfqModule.moduleMap.get("TT_DRAMA_HOME"));
            // ejyj7 and the home's other initializers register their modules under the same stripped name: the last
            // one created (QfqSdkInitializer) leaves its action tab module there
            assertEquals(ActionFragmentModule.class, IQfqModule.moduleMap.get(""));
        } finally {
            IQfqModule.moduleMap.clear();
            IQfqModule.moduleMap.putAll(before);
        }
    }

    /**
     * The file the app opens goes out as a content URI of the app's authority; AppFileProvider answers it (and, as it
     * starts, hands the application to ServiceLocator).
     */
    @Test
    public void fileProviderAnswersTheAppsFileUris() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(page.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("package".getBytes(StandardCharsets.UTF_8));
        }

        assertTrue(FileOpener.openFile(page, file.getPath(), 7));
        Uri uri = shadowOf(page).getNextStartedActivityForResult().intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(page.getPackageName(), uri.getAuthority());
        try (Cursor cursor = page.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("update.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(7, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertSame(page.getApplication(), ServiceLocator.getInstance().getApplication());

        // an empty or missing file is not opened
        assertFalse(FileOpener.openFile(page, new File(page.getCacheDir(), "missing.apk").getPath(), 7));
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    /**
     * ActionReceiver: its extra names and provider names are stripped strings (all the same empty text), so a broadcast
     * for every app that carries that name clears the expiry of the first provider the receiver compares; one aimed at
     * a single app cannot name this app's package under the same extra, and clears nothing.
     */
    @Test
    public void actionReceiverClearsTheNamedProvidersExpiry() {
        Application app = RuntimeEnvironment.getApplication();
        PartnerChecker checker = PartnerChecker.getInstance();
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ComponentName receiver = new ComponentName(app, ActionReceiver.class);
        checker.secondaryProvider.expireAt = Long.MAX_VALUE;
        checker.primaryProvider.expireAt = Long.MAX_VALUE;

        app.sendBroadcast(new Intent().setComponent(receiver).putExtra(name, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Long.MAX_VALUE, checker.secondaryProvider.expireAt);

        app.sendBroadcast(new Intent().setComponent(receiver).putExtra(name, name));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, checker.secondaryProvider.expireAt);
        assertEquals(Long.MAX_VALUE, checker.primaryProvider.expireAt);
    }

    /**
     * rse0 reports the source a broadcast carries (EventReporter.reportString, through the app's statistics sender);
     * DelayedReceiver asks for the server time half a second after a broadcast. Both requests go through the app's
     * request interceptor, which adds a header whose name is stripped: each fails inside the app, the server at the
     * address gets nothing and the app keeps the device's clock. The start's own time request fails the same way, so
     * ServerTimeSync, which registers DelayedReceiver for its (stripped) actions only once a time answer came,
     * never does: only the manifest's entry gets broadcasts, explicit ones.
     */
    @Test
    public void receiversRequestsFailInsideTheAppOnTheStrippedHeaderName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().toString());
            byte[] body = "{\"\":{\"\":1234567890123}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<Throwable> failed = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> failed.add(error));
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .noneMatch(wrapper -> wrapper.getBroadcastReceiver() instanceof DelayedReceiver
                        && wrapper.getIntentFilter().countActions() > 0));
        try {
            // the start's own requests end first
            shadowOf(Looper.getMainLooper()).idle();
            int settled;
            do {
                settled = failed.size();
                Thread.sleep(1000);
            } while (failed.size() != settled);

            app.sendBroadcast(new Intent().setComponent(new ComponentName(app, rse0.class))
                    .putExtra(rse0.EXTRA_RESULT, "store"));
            shadowOf(Looper.getMainLooper()).idle();
            awaitFailures(failed, settled + 1);

            app.sendBroadcast(new Intent().setComponent(new ComponentName(app, DelayedReceiver.class)));
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(300);
            assertEquals(settled + 1, failed.size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            awaitFailures(failed, settled + 2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(IllegalArgumentException.class, failed.get(settled).getClass());
            assertEquals(IllegalArgumentException.class, failed.get(settled + 1).getClass());
            assertTrue(received.isEmpty());
            assertTrue(Math.abs(ServerTimeSync.currentServerTime() - System.currentTimeMillis()) < 60_000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
            server.stop(0);
            System.clearProperty(ApiHost.PROPERTY);
        }
    }

    private static void awaitFailures(List<Throwable> failed, int count) throws InterruptedException {
        for (int i = 0; i < 50 && failed.size() < count; i++) {
            Thread.sleep(100);
        }
        assertEquals(count, failed.size());
    }

    /** Both services are in the manifest and are started, not bound: they start, do their set-up and stop, giving no binder. */
    @Test
    public void servicesStartAndStop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent();
        app.getPackageManager().getServiceInfo(new ComponentName(app, BackgroundService.class), 0);
        ServiceController<BackgroundService> background = Robolectric.buildService(BackgroundService.class, intent);
        assertNull(background.create().startCommand(0, 1).get().onBind(intent));
        background.destroy();
        app.getPackageManager().getServiceInfo(new ComponentName(app, svvfijtfo2.class), 0);
        ServiceController<svvfijtfo2> plain = Robolectric.buildService(svvfijtfo2.class, intent);
        assertNull(plain.create().startCommand(0, 1).get().onBind(intent));
        plain.destroy();
    }

    /** The opened file's page answers the caller under its request code, in the caller's own task. */
    @Test
    public void openedFileAnswersUnderItsRequestCode() throws Exception {
        // FileProvider keeps the folders of the first test that used it; each test has a data folder of its own
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        try {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            File file = new File(page.getCacheDir(), "report.pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write("report".getBytes(StandardCharsets.UTF_8));
            }

            assertTrue(FileOpener.openFile(page, file.getPath(), 9));
            ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
            assertEquals(9, started.requestCode);
            assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        } finally {
            ((Map<?, ?>) roots.get(null)).clear();
        }
    }
}
