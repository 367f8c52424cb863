package com.scan.swiftscan.content;

import static com.scan.swiftscan.TestScreens.idle;
import static com.scan.swiftscan.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.ahpwyfhqtt5;
import com.alipay.sdk.ads.WatchTipActivity;
import com.alipay.sdk.dialog.PortraitActivity;
import com.alipay.sdk.identify.ui.RewardPopActivity2;
import com.alipay.sdk.m.o0.ideppmnkf2;
import com.alipay.sdk.m.p0.shsruttrw3;
import com.alipay.sdk.ui.cards.NewcomerRewardResultActivity;
import com.alipay.sdk.ui.cards.RewardSplashActivity;
import com.scan.swiftscan.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.ad.banner.ServiceLocator;
import app.ads3.PayConfig;

/**
 * The manifest's pages that came into the build last, opened as the app opens them (the app's own content
 * pages are in ContentScreensTest, beside their twins).
 */
@RunWith(RobolectricTestRunner.class)
public class DeclaredPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * WeChat Pay: the order goes through the app's pay service to WeChat (here a device with a WeChat package that
     * carries the signature the WeChat SDK checks), and WeChat's answer opens WXPayEntryActivity, whose page hands the
     * pay response to the waiting pay callback.
     */
    @Test
    public void payCallbackPageHandsWeChatsAnswerToThePayCallback() throws Exception {
        java.lang.reflect.Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        wechat.applicationInfo = new android.content.pm.ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "PayEntry");
        shadowOf(app.getPackageManager()).installPackage(wechat);

        for (int errCode : new int[]{BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Object[] answer = new Object[3];
            // the order's fields are read under stripped names, so here every one is the value under the empty name
            ServiceLocator.getAuthService().loginWithParams(page, PayConfig.Channels.SECONDARY,
                    new JSONObject().put("", "wx-order"), null,
                    (success, code, message) -> { answer[0] = success; answer[1] = code; answer[2] = message; });
            assertEquals("com.tencent.mm", shadowOf(page).getNextStartedActivity().getComponent().getPackageName());
            assertNull(answer[0]);

            PayResp resp = new PayResp();
            resp.errCode = errCode;
            MMessageActV2.Args reply = new MMessageActV2.Args();
            reply.targetPkgName = app.getPackageName();
            reply.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
            reply.bundle = new Bundle();
            resp.toBundle(reply.bundle);
            reply.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
            assertTrue(MMessageActV2.send(app, reply));
            Intent answerIntent = shadowOf(app).getNextStartedActivity();
            assertEquals(shsruttrw3.class.getName(),
                    app.getPackageManager().getActivityInfo(answerIntent.getComponent(), 0).targetActivity);
            shsruttrw3 callback = Robolectric.buildActivity(shsruttrw3.class, answerIntent).setup().get();
            assertTrue(callback.isFinishing());
            assertEquals(errCode == 0, answer[0]);
            assertEquals(String.valueOf(errCode), answer[1]);
            // a failure's text (here the cancel text) is a stripped string: nothing to show
            assertEquals(errCode == 0 ? null : "", answer[2]);
        }
    }

    /**
     * Declared pages that no code in the tree opens, opened as declared: the launch-ad video page finds no ad policy
     * and restarts the app at its launch page; the reward splash closes without its ad data and the pops without
     * their reward (each read under a stripped extra name, which no sender fills); the watch-ad tip's watch button
     * asks no ad (type 14's prompt texts are stripped) and its leave button closes it; the newcomer reward result
     * fails where its feed ad asks for the window service by a stripped name.
     */
    @Test
    public void pagesNothingOpensOpenAsDeclared() {
        ahpwyfhqtt5 videoPage = Robolectric.buildActivity(ahpwyfhqtt5.class).setup().get();
        assertTrue(videoPage.isFinishing());
        assertEquals(PortraitActivity.class.getName(),
                shadowOf(videoPage).getNextStartedActivity().getComponent().getClassName());

        for (Class<? extends Activity> closing : Arrays.asList(RewardSplashActivity.class, RewardPopActivity2.class,
                ideppmnkf2.class, com.alipay.sdk.captcha.PackRewardPopActivity.class,
                com.alipay.sdk.util.PackRewardPopActivity.class)) {
            assertTrue(closing.getName(), Robolectric.buildActivity(closing).setup().get().isFinishing());
        }

        WatchTipActivity tip = Robolectric.buildActivity(WatchTipActivity.class).setup().get();
        tip.findViewById(R.id.tv_watch).performClick();
        idle();
        assertFalse(tip.isFinishing());
        assertNull(shadowOf(tip).getNextStartedActivity());
        tip.findViewById(R.id.tv_leave).performClick();
        assertTrue(tip.isFinishing());

        // (when the answer of its ad switch request comes, which fails inside the app)
        assertThrows(NullPointerException.class, () -> {
            Robolectric.buildActivity(NewcomerRewardResultActivity.class).setup();
            waitFor(() -> false);
        });
    }
}
