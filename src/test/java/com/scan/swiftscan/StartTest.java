package com.scan.swiftscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.dialog.PortraitActivity;
import com.alipay.sdk.identify3.LauncherApplication;
import com.alipay.sdk.m.ad.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start as the manifest joins it: the application, the launcher splash and the privacy screen. On a fresh
 * install the splash asks for the privacy screen, whose summary sets its title colour parsed from a stripped string,
 * so it fails as it opens and the protocol is never agreed. Its detail panel (asked by PrivacyActivity.start, or by a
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
    public void freshInstallAsksPrivacyAndThePrivacyScreenFailsOnItsStrippedTitleColour() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LauncherApplication);
        Activity splash = launch();
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(PrivacyActivity.class, privacy).setup());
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
