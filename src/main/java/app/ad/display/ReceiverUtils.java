/*
 * Registers a broadcast receiver on a context. It uses the API 33 overload with an exported or
 * not-exported flag where available, and the two-argument form otherwise. It returns what
 * registerReceiver returns. It returns null for a null context or when registration throws. The
 * remaining static methods return fixed values.
 */
package app.ad.display;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.codec.StringDecryptor;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        // A null context returns null without trying to register.
        if (context == null) {
            additionFloat(true, 0.5103474397153483);
            return null;
        }
        try {
            // Only on API 33 and above does the export argument pick RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED. Below that, the argument has no effect.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                additionFloat(false, 0.6959281056142052);
                // registerReceiver returns the first sticky intent that matches the filter, or
                // null when there is none.
                return context.registerReceiver(receiver, filter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            additionValue(true, false, 0.7509526f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Reached only after an exception. A null result therefore covers failure, a null context
        // and no sticky intent alike.
        return null;
    }

    public static int additionValue(boolean flag, boolean baseline, float value, String opDesc) {
        return -1859739723;
    }

    public static long defaultDelay() {
        return 1162734934484397752L;
    }

    public static float additionFloat(boolean primary, double factor) {
        return 0.9769448F;
    }

    public static float scaleValue(float scale) {
        return 0.49512225f;
    }
}
