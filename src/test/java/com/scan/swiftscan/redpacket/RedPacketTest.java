package com.scan.swiftscan.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.app.RedPacketResultActivity;
import com.alipay.sdk.camera.RedPacketDialogActivity;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.core.AuthManager;
import app.codec.StringDecryptor;

/**
 * The red packet that AuthManager opens (RedPacketDialogActivity) and the result it hands the packet on to
 * (app.RedPacketResultActivity): the result shows the packet's amount in yuan (the app keeps it in 1/10000 yuan), and
 * its button tells AuthManager's listeners that the packet was received. A dialog without a packet closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    /** The extras the dialog puts on the result's intent (their stripped names are all the same, so the packet wins). */
    private static Intent resultIntent(int packetId) {
        return new Intent(RuntimeEnvironment.getApplication(), RedPacketResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetId);
    }

    @Test
    public void resultShowsTheAmountAndReportsTheReceivedPacket() {
        List<Integer> codes = new ArrayList<>();
        AuthManager.getInstance().addListener((success, code, msg) -> codes.add(code));

        ActivityController<RedPacketResultActivity> controller =
                Robolectric.buildActivity(RedPacketResultActivity.class, resultIntent(12345)).setup();
        RedPacketResultActivity result = controller.get();
        assertEquals("1.23", ((TextView) result.findViewById(R.id.tv_info)).getText().toString());
        assertEquals("Success", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());

        result.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, codes.size());
        assertEquals(1, (int) codes.get(0));
        assertTrue(result.isFinishing());
    }

    @Test
    public void dialogWithoutPacketClosesAtOnce() {
        RedPacketDialogActivity dialog = Robolectric.buildActivity(RedPacketDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPacketDialogActivity.class)).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
