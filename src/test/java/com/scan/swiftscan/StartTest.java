package com.scan.swiftscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.dialog.PortraitActivity;
import com.alipay.sdk.identify3.LauncherApplication;
import com.alipay.sdk.m.ad.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start as the manifest joins it: the application, the launcher splash and the privacy screen. The splash's
 * sign-in request can't reach a server (its header name and parameters were stripped), so the splash keeps
 * loading and the home does not follow. The privacy screen's detail panel (asked by PrivacyActivity.start, or by a
 * decline when the protocol must be agreed) puts its link spans inside its consent text, which is stripped, so it fails.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PortraitActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PortraitActivity.class, intent).setup().get();
    }

    @Test
    public void freshInstallAsksPrivacyOnceAndTheSplashLoadsAfterAgreeing() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LauncherApplication);
        Activity splash = launch();
        ShadowActivity.IntentForResult privacyIntent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.intent.getComponent().getClassName());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(splash));

        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyConfirmed(splash));

        shadowOf(splash).receiveResult(privacyIntent.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void aPrivacyScreenThatIsLeftOpenKeepsTheSplashWaiting() {
        Activity splash = launch();
        ShadowActivity.IntentForResult privacyIntent = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, privacyIntent.intent).setup();

        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(splash));
    }

    @Test
    public void theDetailPanelFailsOnItsStrippedConsentText() {
        Activity splash = launch();
        shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity.start(splash);
        Intent detail = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertThrows(IndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(PrivacyActivity.class, detail).setup());
    }
}
