package com.scan.swiftscan.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.m.preview2.rywid9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The live wallpaper service rywid9 as the system finds and binds it: the wallpaper picker that LiveWallpaperHelper
 * opens with rywid9's name looks it up by the wallpaper service's action and creates it.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperServiceTest {

    /**
     * The package manager finds rywid9 for the wallpaper service's intent, guarded by BIND_WALLPAPER; created as the
     * system creates it, the service makes its engine.
     */
    @Test
    public void systemFindsTheWallpaperServiceAndItMakesItsEngine() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(intent, 0);
        assertEquals(1, found.size());
        ServiceInfo service = found.get(0).serviceInfo;
        assertEquals(rywid9.class.getName(), service.name);
        assertEquals(Manifest.permission.BIND_WALLPAPER, service.permission);

        assertNotNull(Robolectric.setupService(rywid9.class).onCreateEngine());
    }
}
