package com.scan.swiftscan.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Environment;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.dialog.WebViewActivity;
import com.alipay.sdk.drawfeed.VipMemberActivity;
import com.alipay.sdk.m.a0.ModuleH5TabFragment;
import com.alipay.sdk.m.identify2.WebViewTabFragment;
import com.alipay.sdk.m.ui5.WebPageActivity;
import com.alipay.sdk.m.ui5.psxxar4;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowWebView;

import ad.feed.view.ApiHost;
import ad.splash.SessionManager;
import ads.ModuleManager;
import androidx.core.accessibilityservice.RemoteConfig;
import app.ads6.WeChatAuthHelper;
import app.ads8.CoinViewModel;
import app.codec.StringDecryptor;
import app.core4.WebLauncher;
import app.device.UserInfo;
import app.settings.HostCallback;
import app.util3.RequestConfig;
import app.util8.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The in-app H5 page psxxar4 on this machine's server address (the setting swiftscan.api.host, read by ApiHost) and
 * what its page script asks of the app through the bridge the page registers (SessionManager on WebJsBridge):
 * answers, the home's tab, the version and member pages, the back key, reward videos, saving an image. Robolectric's
 * WebView runs no script, so the calls are made on the object the page registered, as the page's script would. Then
 * the web pages that stripped names keep from their address, the external web page turned, and the other pages'
 * bridge (JsBridge).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static final String STRIPPED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private Activity host;

    @Before
    public void setUp() {
        // the Application (booted by the runner) has set up MMKV and registered the services the pages use
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // the navigation a test gave stays in the singleton otherwise
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    /** Opens the page the way the host bridge opens an H5 request with its own page and returns it. */
    private psxxar4 openPage() {
        WebLauncher.launch(host, new WebPageRequest().setUrl(ApiHost.getBaseUrl()).setSelfActivity(psxxar4.class));
        Intent opened = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(psxxar4.class, opened).setup().get();
    }

    private static SessionManager bridgeOf(WebView web) {
        return (SessionManager) shadowOf(web).getJavascriptInterface(STRIPPED);
    }

    @Test
    public void pageLoadsTheServerAddressAndItsBridgeReachesTheApp() throws Exception {
        psxxar4 page = openPage();
        ShadowWebView web = shadowOf(page.getWebViewInstance());
        assertEquals(ApiHost.getBaseUrl(), web.getLastLoadedUrl());
        SessionManager bridge = bridgeOf(page.getWebViewInstance());

        // a synchronous call answers the page at once
        UserInfo user = new UserInfo();
        user.time = System.currentTimeMillis() - 3 * 24 * 60 * 60 * 1000L - 1000L;
        CoinViewModel.getInstance().setSource(user);
        assertEquals(3, bridge.getUserRegisterDay());
        // the device info comes back as JSON, but empty: its field names are stripped, so every field lands on one
        // name and the last one, the SDK settings' version, is not set
        assertNull(SdkManager.getInstance().getSdkSettings().getVersion());
        assertEquals(0, new JSONObject(bridge.getDeviceInfo()).length());

        bridge.checkUpdate();
        idle();
        Intent versionPage = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), versionPage.getComponent().getClassName());
        assertEquals(ApiHost.getBaseUrl(), versionPage.getStringExtra(STRIPPED));

        bridge.openMemberCenter();
        idle();
        assertEquals(VipMemberActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageKeepsTheBackKeyUntilItsScriptIsDone() {
        psxxar4 page = openPage();
        SessionManager bridge = bridgeOf(page.getWebViewInstance());
        bridge.registerOnBackPressedListen();
        idle();
        page.onBackPressed();
        assertFalse(page.isFinishing());

        bridge.onBackPressedFinished();
        idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardVideoWithoutAVideoClosesThePage() {
        // not signed in: no video is asked for
        psxxar4 page = openPage();
        bridgeOf(page.getWebViewInstance()).showRewardVideo("code", "");
        idle();
        assertTrue(page.isFinishing());

        // signed in: the call goes to the ad stack, which has no video here, and the page is told it was not watched
        WeChatAuthHelper.markLoggedIn();
        page = openPage();
        bridgeOf(page.getWebViewInstance()).showVideoAdWithType(4, "code", "");
        idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageSavesANetworkImageToTheAlbum() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            psxxar4 page = openPage();
            ShadowContentResolver album = shadowOf(page.getContentResolver());
            File downloaded = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "photo.png");
            // the page asks for an image: the address comes second, the image flag first
            bridgeOf(page.getWebViewInstance()).saveNetMedia(true,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/photo.png", "photo.png");
            waitFor(() -> downloaded.exists() || !album.getInsertStatements().isEmpty());
            // it goes to the album (the media store), not as a plain file into the app's downloads
            assertEquals(1, album.getInsertStatements().size());
            assertFalse(downloaded.exists());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void stopPullToRefreshOnAPageWithoutAFragment() {
        // the bridge of a page that is no web fragment (WebViewActivity, the browser pages) has no fragment set
        HostCallback page = (HostCallback) Proxy.newProxyInstance(HostCallback.class.getClassLoader(),
                new Class<?>[]{HostCallback.class}, (proxy, method, args) ->
                        method.getName().equals("getActivity3") ? host : null);
        // nothing to stop there, and no crash
        new JsBridge(page).stopPullToRefresh();
    }

    @Test
    public void pageScriptSwitchesTheHomeTab() {
        // the bottom navigation the server config gives: two setting tabs, the first one shown
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_SETTING\"},{\"name\":\"withDraw_setting\"}]}",
                RemoteConfig.BottomNavigationList.class));
        WebPageActivity home = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        idle();
        List<Fragment> tabs = home.getSupportFragmentManager().getFragments();
        assertEquals(1, tabs.size());

        bridgeOf(openPage().getWebViewInstance()).switchTab("withDraw_setting");
        idle();
        tabs = home.getSupportFragmentManager().getFragments();
        assertEquals(2, tabs.size());
        assertTrue(tabs.get(0).isHidden());
        assertFalse(tabs.get(1).isHidden());
    }

    @Test
    public void pagesWhoseStrippedNamesLoseTheirAddress() {
        // an inner page the script opens: address, title and a flag go under one stripped extra name, so the page
        // gets the flag and loads nothing
        psxxar4 page = openPage();
        bridgeOf(page.getWebViewInstance()).openWebModuleWithType(0, ApiHost.getBaseUrl() + "inner", "title");
        idle();
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(psxxar4.class.getName(), inner.getComponent().getClassName());
        psxxar4 innerPage = Robolectric.buildActivity(psxxar4.class, inner).setup().get();
        assertNull(shadowOf(innerPage.getWebViewInstance()).getLastLoadedUrl());

        // the user centre's H5 page looks its keyboard offset up by a stripped dimension name and does not open
        WebLauncher.openHelp(host);
        Intent help = shadowOf(host).getNextStartedActivity();
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(WebViewActivity.class, help).setup());

        // the home's web tab: its address and its page config share one stripped argument name, the tab reads the
        // address as page config JSON and fails, so a home with a web tab does not open
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"" + ApiHost.getBaseUrl() + "\"}]}",
                RemoteConfig.BottomNavigationList.class));
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(WebPageActivity.class).setup());
    }

    @Test
    public void webPageKeepsItsAddressAndConfigWhenRecreated() {
        // the page's config and address share one stripped extra name, so a config handed alone stands as both
        String config = "{\"toolbar\":{\"title\":\"web\"}}";
        ActivityController<com.alipay.sdk.ui.WebViewActivity> controller = Robolectric.buildActivity(
                com.alipay.sdk.ui.WebViewActivity.class,
                new Intent(host, com.alipay.sdk.ui.WebViewActivity.class).putExtra(STRIPPED, config)).setup();
        // turned, the page comes back with what it had
        com.alipay.sdk.ui.WebViewActivity page = controller.recreate().get();
        assertEquals(config, shadowOf(com.alipay.sdk.ui.WebViewActivity.getWebView(page)).getLastLoadedUrl());
        assertEquals("web", com.alipay.sdk.ui.WebViewActivity.getTitleView(page).getText().toString());
    }

    @Test
    public void webTabInSecureModeLoadsNoInsecureScripts() {
        // SDK settings in secure mode; the tab's ext goes under the same stripped argument name as its address, so the
        // tab reads it as its page config and opens
        RequestConfig settings = SdkManager.getInstance().getSdkSettings();
        boolean secure = settings.isSecure();
        settings.setSecureAndEnabled(settings.isEnabled(), true);
        try {
            FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebViewTabFragment tab = ModuleH5TabFragment.newInstance(QfqStringUtil.fromJson(
                    "{\"name\":\"QFQ_WEB\",\"url\":\"" + ApiHost.getBaseUrl() + "\",\"ext\":{\"title\":\"web\"}}",
                    QfqModuleConfig.class));
            home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            WebView web = (WebView) tab.getCurrentWebView().getChildAt(0);
            // plain-HTTP images still show on an HTTPS page, plain-HTTP scripts are blocked
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, web.getSettings().getMixedContentMode());
        } finally {
            settings.setSecureAndEnabled(settings.isEnabled(), secure);
        }
    }
}
