package com.scan.swiftscan.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import ad.ecpm.AdSdkHelper;
import ad.feed.view.ApiHost;
import app.core2.EventTracker;

/**
 * Requests of ApiRequest (report upload, device token) to the server address of the setting swiftscan.api.host.
 * Before connecting, HttpUtils.doRequest sets a system property whose name was stripped (System.setProperty("", "")
 * throws), so no request leaves the app, whether a server listens or not: each ends in the code's failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestTest {

    @Test
    public void requestsEndInTheFailurePathWithOrWithoutAServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger received = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            byte[] body = "{\"\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            // a server answers at the address: the upload is not done, no device token comes back
            assertFalse(EventTracker.SyncHelper.tryUpload(context, "crash report"));
            assertNull(AdSdkHelper.fetchRemote(context));
            assertEquals(0, received.get());

            // nothing listens there any more: the same failure
            server.stop(0);
            assertFalse(EventTracker.SyncHelper.tryUpload(context, "crash report"));
            assertNull(AdSdkHelper.fetchRemote(context));
        } finally {
            server.stop(0);
            System.clearProperty(ApiHost.PROPERTY);
        }
    }
}
