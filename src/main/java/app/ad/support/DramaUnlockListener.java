/*
 * Drama unlock listener whose start, end and custom-ad callbacks each write a formatted log line
 * with the drama through DjxLogger. Neither the UnlockCallback nor the CustomAdCallback passed in
 * is invoked by this class. The extras maps are read by none of the methods.
 */
package app.ad.support;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import annotation.NotNullMarker;
import annotation.NonNull2;

import app.ads10.DjxLogger;
import app.codec.StringDecryptor;
import app.network.StringDecoder;

/**
 * 短剧解锁监听器。
 */
public class DramaUnlockListener implements IDJXDramaUnlockListener {

    @Override
    public void unlockFlowStart(@NotNullMarker DJXDrama drama, @NotNullMarker UnlockCallback unlockCallback, @NonNull2 Map<String, ?> extras) {
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
    }

    @Override
    public void unlockFlowEnd(@NotNullMarker DJXDrama drama, @NonNull2 UnlockErrorStatus errorStatus, @NonNull2 Map<String, ?> extras) {
        // Only the drama goes to the formatter; errorStatus is not logged, and the endCode result
        // is discarded.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
        endCode();
    }

    @Override
    public void showCustomAd(@NotNullMarker DJXDrama drama, @NotNullMarker CustomAdCallback customAdCallback) {
        // The describeAd result is discarded, and customAdCallback is not called.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
        describeAd(0.27383846f, -1300969661, false, 1275382683);
    }

    public static String describeAd(float v, int v0, boolean b, int v1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int endCode() {
        return -190922477;
    }

}
