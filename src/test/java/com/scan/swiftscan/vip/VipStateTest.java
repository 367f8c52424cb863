package com.scan.swiftscan.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.util.VipStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.ads8.VipManager;
import vch.qqf.common.utils.QfqStringUtil;

/** VIP state: none until the server's VIP answer is stored, and it counts only for the answer's valid time. */
@RunWith(RobolectricTestRunner.class)
public class VipStateTest {

    /** The server's VIP answer, parsed as the app parses answers. */
    private static VipStatus answer(boolean vip, int validSeconds) {
        return QfqStringUtil.fromJson("{\"vip\":" + vip + ",\"vipTime\":\"2030-01-01\",\"validTime\":" + validSeconds + "}",
                VipStatus.class);
    }

    @Test
    public void vipCountsOnlyWithinTheValidTimeOfTheAnswer() {
        VipManager vip = VipManager.getInstance();
        assertFalse(vip.isVipValid());

        vip.setVipInfo(answer(false, 60));
        assertFalse(vip.isVipValid());

        vip.setVipInfo(answer(true, 60));
        assertTrue(vip.isVipValid());
        assertTrue(vip.isVipLive.getValue());
        assertEquals("2030-01-01", vip.vipTime.getValue());
        boolean[] told = {false};
        vip.checkVip(isVip -> told[0] = isVip);
        assertTrue(told[0]);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        assertFalse(vip.isVipValid());
        assertFalse(vip.isVipLive.getValue());
    }
}
