package com.scan.swiftscan.home;

import static com.scan.swiftscan.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.core.accessibilityservice.RemoteConfig;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ndwvc8;
import com.alipay.sdk.captcha.QfqSdkInitializer;
import com.alipay.sdk.drawfeed.ImmersiveDrawVideoFragment;
import com.alipay.sdk.identify.ui2.SdkInitializer;
import com.alipay.sdk.m.a0.nvytvou0;
import com.alipay.sdk.m.b0.aydqddui5;
import com.alipay.sdk.m.ui5.WebPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.ShareHandler;
import ads.ModuleManager;
import app.ad.banner.ServiceLocator;
import app.ads5.RouteActivity;
import app.camera.SplashManager;
import app.device2.SdkInfo;
import app.network.ConfigFragmentModule;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The initializers the start-up provider declares for the home's modules. Their module names are stripped, so each
 * registration goes under the same empty name and only the last module an initializer registers stays in the map; a
 * bottom navigation entry reaches it through that name as its backup.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeModulesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, Class<? extends IQfqModule>> registered = new HashMap<>();

    @Before
    public void keepModules() {
        registered.putAll(IQfqModule.moduleMap);
        IQfqModule.moduleMap.clear();
        // as the app's file provider does when the process starts
        ServiceLocator.getInstance().setApplication(app);
    }

    @After
    public void restoreModules() {
        ModuleManager.getInstance().setBottomNavigation(null);
        IQfqModule.moduleMap.clear();
        IQfqModule.moduleMap.putAll(registered);
    }

    /** The page the home shows for one tab that falls back to the stripped module name. */
    private Fragment homeTab() {
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"tab\",\"backupNameList\":[\"\"]}]}", RemoteConfig.BottomNavigationList.class));
        WebPageActivity home = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        idle();
        return home.getSupportFragmentManager().findFragmentById(android.R.id.tabcontent);
    }

    /** SdkInitializer's last module is the content tab PayFragmentModule: with no content config it shows the draw video page. */
    @Test
    public void sdkInitializerTabShowsTheDrawVideoPageAndTurnsTheDramaRoundsOn() {
        SdkInitializer initializer = new SdkInitializer();
        initializer.create(app);
        assertTrue(homeTab() instanceof ImmersiveDrawVideoFragment);

        // once the SDK is set up it reads the drama flag: the meta-data name and the value it is compared with are
        // both stripped, so the app has no such meta-data, reads "" and turns the drama rounds on
        RouteActivity.getInstance().setActive(false);
        initializer.onQfqSdkInitSuccess(new QfqSdkInfo());
        assertTrue(RouteActivity.getInstance().isActive());
    }

    /** QfqSdkInitializer's last module is ActionFragmentModule, whose tab is the live preview page. */
    @Test
    public void qfqSdkInitializerTabShowsTheLivePreviewPage() {
        new QfqSdkInitializer().create(app);
        assertTrue(homeTab() instanceof ndwvc8);
    }

    /**
     * nvytvou0's last module is app.network.ConfigFragmentModule (over VideoFragmentModule, HomeFragmentModule and
     * SplashFragmentModule): it reaches the home, but it picks its page (tool, index, audit tabs) by tab names that are
     * stripped, and a tab's own name is never empty, so the tab shows no page.
     */
    @Test
    public void nvytvou0TabReachesTheHomeButShowsNoPage() {
        new nvytvou0().create(app);
        assertNull(homeTab());
        assertTrue(ModuleManager.getInstance().getModules().get(0) instanceof ConfigFragmentModule);
    }

    /** A tab module that records how the module manager attaches its page. */
    public static class RecordingModule extends QfqFragmentModule {
        static final List<Boolean> attachedHidden = new ArrayList<>();

        @Override
        public Fragment createFragment() {
            return null;
        }

        @Override
        public void attachFragment(Context context, boolean hidden) {
            attachedHidden.add(hidden);
        }
    }

    /**
     * The default tab is picked before the tabs are preloaded, so only it is attached as shown; a later set-up whose
     * default tab makes no module falls back to the first tab.
     */
    @Test
    public void preloadedTabsAreAttachedHiddenExceptTheDefault() {
        IQfqModule.moduleMap.put("tab", RecordingModule.class);
        RecordingModule.attachedHidden.clear();
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson("{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"tab\",\"supportPreloading\":1},{\"name\":\"tab\",\"supportPreloading\":1}]}",
                RemoteConfig.BottomNavigationList.class));
        ModuleManager.getInstance().initModules(app);
        assertEquals(Arrays.asList(true, false), RecordingModule.attachedHidden);
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());

        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(
                "{\"defaultIndexV2\":1,\"list\":[{\"name\":\"tab\"},{\"name\":\"none\"}]}",
                RemoteConfig.BottomNavigationList.class));
        ModuleManager.getInstance().initModules(app);
        assertEquals(1, ModuleManager.getInstance().getModules().size());
        assertEquals(0, ModuleManager.getInstance().getSelectedIndex());
    }

    /** A tab module whose page is a plain fragment. */
    public static class PlainPageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    /** A preloaded default tab, attached as the home sets its tabs up, is not added a second time when it is selected. */
    @Test
    public void preloadedDefaultTabOpensInTheHomeOnce() {
        IQfqModule.moduleMap.put("tab", PlainPageModule.class);
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"tab\",\"supportPreloading\":1}]}", RemoteConfig.BottomNavigationList.class));
        WebPageActivity home = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        idle();
        assertEquals(1, home.getSupportFragmentManager().getFragments().size());
        assertTrue(home.getSupportFragmentManager().findFragmentById(android.R.id.tabcontent).isAdded());
        assertFalse(home.getSupportFragmentManager().findFragmentById(android.R.id.tabcontent).isHidden());
    }

    /** aydqddui5 registers the share handler once the application has been created; the splash's end hands it on. */
    @Test
    public void shareHandlerIsRegisteredAfterTheApplicationStarts() {
        ShareHandler before = ServiceLocator.getInstance().getService(ShareHandler.class);
        new aydqddui5().create(app);
        assertSame(before, ServiceLocator.getInstance().getService(ShareHandler.class));
        idle();
        ShareHandler handler = ServiceLocator.getInstance().getService(ShareHandler.class);
        assertTrue(handler instanceof SplashManager);
        assertNotSame(before, handler);
    }

    /** A shortcut given an implicit intent (an action, no class) is kept and published when the splash ends. */
    @Test
    public void shortcutWithAnImplicitIntentIsPublished() {
        SdkInfo before = ServiceLocator.getNetworkService();
        ServiceLocator.getInstance().registerService(SdkInfo.class, (SdkInfo) Proxy.newProxyInstance(
                SdkInfo.class.getClassLoader(), new Class<?>[]{SdkInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? true : null));
        try {
            SplashManager handler = new SplashManager(app);
            handler.shareImage(app, "scan", "Scan", 0, new Intent(Intent.ACTION_VIEW));
            handler.reset();
            List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app);
            assertEquals(1, shortcuts.size());
            assertEquals("scan", shortcuts.get(0).getId());
        } finally {
            ServiceLocator.getInstance().registerService(SdkInfo.class, before);
        }
    }
}
