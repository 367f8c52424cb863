package com.scan.swiftscan.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware.Ajxfnxh19Activity;

import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.ecpm.TipToast;

/** The tip overlay a web page asks for (JsBridge.showLoading): it covers the page with its text and goes by itself. */
@RunWith(RobolectricTestRunner.class)
public class AdOverlaysTest {

    @Test
    public void tipCoversThePageAndGoesAfterSixSeconds() {
        Activity page = Robolectric.buildActivity(Ajxfnxh19Activity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);

        TipToast.getInstance().showOnActivity(page, "Loading");
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = content.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("Loading", tip.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(content.findViewById(R.id.tip));

        // shown again and taken off by the page before its time
        TipToast.getInstance().showOnActivity(page, "Again");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(content.findViewById(R.id.tip));
        TipToast.getInstance().hideOnActivity(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewById(R.id.tip));
    }
}
