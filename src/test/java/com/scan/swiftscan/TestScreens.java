package com.scan.swiftscan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.util.VipStatus;

import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import vch.qqf.common.utils.QfqStringUtil;

/** Helpers the page tests share: the main looper, texts on a page, the latest toast, a VIP answer. */
public final class TestScreens {

    private TestScreens() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background tasks post their answers to it). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 250 && !met; i++) {
            Thread.sleep(20);
            idle();
            met = condition.getAsBoolean();
        }
        assertTrue("timed out", met);
    }

    public static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The latest toast's message, or null when none showed. */
    public static String latestToast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        TextView message = view == null ? null : view.findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** The VIP info answer as the server gives it, valid until 2030. */
    public static VipStatus vipAnswer(boolean vip) {
        return QfqStringUtil.fromJson("{\"vip\":" + vip + ",\"vipTime\":\"2030-01-01\",\"validTime\":600}", VipStatus.class);
    }
}
