package com.scan.swiftscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/** Every filler screen is registered in the manifest and opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Set<String> registered = new HashSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            registered.add(info.name);
        }
        int opened = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/filler-screens.txt"), StandardCharsets.UTF_8))) {
            for (String name; (name = reader.readLine()) != null; ) {
                if (name.isEmpty()) {
                    continue;
                }
                assertTrue(name + " is not in the manifest", registered.contains(name));
                Activity activity = Robolectric.buildActivity(
                        Class.forName(name).asSubclass(Activity.class)).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals(name + " shows no layout", 1, content.getChildCount());
                activity.finish();
                opened++;
            }
        }
        assertEquals(2561, opened);
    }
}
