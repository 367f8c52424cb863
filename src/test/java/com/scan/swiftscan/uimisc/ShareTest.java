package com.scan.swiftscan.uimisc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.core.database.IdentifyResponse;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ShareDialog;
import com.alipay.sdk.debug.RedPacketResultActivity;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The red packet scan result's share dialog: its buttons hand the scanned picture to WeChatShareHelper.shareImage, the
 * served WeChat SDK finds no WeChat installed, and the app's "not installed" toast text is stripped, so nothing shows.
 * The result page itself, as the scan opens it, loses its result on the shared stripped extra name.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private static IdentifyResponse.ResultBean scannedPicture(FragmentActivity activity) throws IOException {
        File picture = new File(activity.getCacheDir(), "scan.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        IdentifyResponse.ResultBean result = new IdentifyResponse.ResultBean();
        result.setOriginFilePath(picture.getPath());
        return result;
    }

    @Test
    public void shareToChatOrMomentsFindsNoWeChatAndClosesWithoutAToast() throws IOException {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (int button : new int[]{R.id.tv_share_session, R.id.tv_share_timeline}) {
            ShareDialog dialog = new ShareDialog();
            dialog.show(page.getSupportFragmentManager(), "", scannedPicture(page));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.isAdded());

            dialog.rootView.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isAdded());
            assertNull(ShadowToast.getLatestToast());
            assertNull(shadowOf(page).getNextStartedActivity());
        }
    }

    @Test
    public void resultPageAsTheScanOpensItFailsOnTheSharedStrippedExtraName() throws IOException {
        FragmentActivity scan = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketResultActivity.start(scan, 12345, true, scannedPicture(scan), new int[]{540, 960});
        Intent opened = shadowOf(scan).getNextStartedActivity();
        // the packet's location is put last under the same stripped name, so the page reads it as the result
        assertThrows(ClassCastException.class,
                () -> Robolectric.buildActivity(RedPacketResultActivity.class, opened).setup());
    }
}
