package com.scan.swiftscan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.dialog.WebViewActivity;
import com.alipay.sdk.m.f.pxm7;
import com.alipay.sdk.m.p0.vgjtrnp4;
import com.alipay.sdk.m.q.UserSettingTabFragment;
import com.alipay.sdk.ui.AnnouncementActivity;
import com.alipay.sdk.ui.UserSettingActivity;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.json.SettingFragmentModule;
import ad.feed.view.ApiHost;
import app.account.AccountManager;
import app.ad.support.AdHelper;
import app.ad.banner.ServiceLocator;
import app.ad.support.HostBridge;
import app.ads.WebNavigator;
import app.ads8.CoinViewModel;
import app.ads9.StringFogUtils;
import app.core.UserSession;
import app.device.UserInfo;
import app.device2.SdkInfo;
import app.sdk.SdkInfoProvider;
import app.util3.RequestConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The user centre and its pages as the app reaches them: the web bridge opens UserSettingActivity (its
 * UserSettingFragment lists CoinViewModel's items, each opening the page at the server address), the bottom
 * navigation's setting module shows UserSettingTabFragment (account; balance and withdraw only with the VIP flag), seven quick taps on
 * its avatar open the hidden test page pxm7 (its info stays behind a password whose MD5 was stripped; its toggle is
 * kept), the retention page vgjtrnp4 opens as the uninstall shortcuts' intent asks, and the announcement page loads the
 * address it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    private static final String STRIPPED = StringFogUtils.decrypt(new byte[]{}, new byte[]{});

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // what the Application does at start: tool library, SDK settings (LauncherApplication.createConfig turns debug
        // on), the services BaseSplashApplication registers
        AdHelper.initialize(app);
        SdkManager.getInstance().ᆈ(app, new RequestConfig.Builder().setDebug(true).build());
        ServiceLocator.getInstance().registerService(UserSession.class, new AccountManager());
        ServiceLocator.getInstance().registerService(SdkInfo.class, new SdkInfoProvider());
        ServiceLocator.getInstance().registerService(HostBridge.class, new WebNavigator());
    }

    @Test
    public void userCentreListsItsItemsAndARowOpensTheServerPage() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // without the VIP flag: feedback, permission, privacy, agreement, personal info, SDK list, version
        assertEquals(7, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ApiHost.getBaseUrl(), opened.getStringExtra(STRIPPED));
    }

    @Test
    public void settingTabShowsTheAccountAndItsAvatarOpensTheTestPage() {
        UserInfo user = new UserInfo();
        user.nickname = "Ann";
        CoinViewModel.getInstance().setSource(user);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingFragmentModule().createFragment()).commitNow();
        View root = host.findViewById(android.R.id.content);
        assertEquals("Ann", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        // no VIP flag: no balance, no withdraw
        assertEquals(View.GONE, root.findViewById(R.id.ll_money).getVisibility());

        View avatar = root.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) {
            avatar.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        avatar.performClick();
        assertEquals(pxm7.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void testPageKeepsItsInfoBehindThePasswordAndItsToggleIsKept() {
        pxm7 page = Robolectric.buildActivity(pxm7.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        // the expected MD5 is a stripped string: no password opens the info
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());

        View toggle = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertFalse(QfqPreferencesUtil.getBoolean(app, STRIPPED, false));
        toggle.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(app, STRIPPED, false));
        page.finish();
        Robolectric.buildActivity(pxm7.class).setup();
        assertTrue(QfqPreferencesUtil.getBoolean(app, STRIPPED, false));
    }

    @Test
    public void retentionPageOpensWithTheAppIconAndKeepsBack() {
        vgjtrnp4 page = Robolectric.buildActivity(vgjtrnp4.class, vgjtrnp4.createIntent(app, true)).setup().get();
        ImageView icon = page.findViewById(R.id.iv_app_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertNotNull(icon.getDrawable());
        assertEquals(View.GONE, page.findViewById(R.id.rl_app_info_container).getVisibility());
        page.onBackPressed();
        assertFalse(page.isFinishing());
    }

    @Test
    public void announcementLoadsItsAddressAndClosesWithoutOne() {
        String url = ApiHost.getBaseUrl();
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class).putExtra(STRIPPED, url)).setup().get();
        assertFalse(page.isFinishing());
        com.tencent.smtt.sdk.WebView web = page.findViewById(R.id.web_view);
        assertEquals(url, shadowOf((android.webkit.WebView) web.getChildAt(0)).getLastLoadedUrl());
        page.onBackPressed();
        assertFalse(page.isFinishing());

        AnnouncementActivity empty = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertTrue(empty.isFinishing());
    }
}
