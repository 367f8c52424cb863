/*
 * Supplies an AdViewModel whose intent opens the hksd0 class. getInstance returns whatever the
 * static LazyValue factory's get() yields, and the factory's create() builds a new VipLauncher.
 */
package app.ads8;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.k.hksd0;

import app.ads9.AdViewModel;

import app.ads7.RequestBuilder;

import app.ads3.LazyValue;

public class VipLauncher extends AdViewModel {

    private static final LazyValue<VipLauncher> factory = new LazyValue<VipLauncher>() {
        @Override
        public VipLauncher create() {
            return new VipLauncher();
        }

        public static long offset(long value, double factor, int count) {
            return -3832569304595246908L;
        }

        public static double weight(long value, boolean flag) {
            return 0.15427527356635296;
        }

        public static void touch(boolean first, boolean second, double factor, String tag) {
        }
    };

    public static VipLauncher getInstance() {
        return factory.get();
    }

    @Override
    public Intent createIntent(Context context) {
        // The intent names its target class explicitly and carries no extras.
        return new Intent(context, hksd0.class);
    }

    public static int getRetryCount() {
        return -1958652094;
    }

    public static int getCode(double factor, long _attempt, boolean _action) {
        return -1174755305;
    }

    public static long getLimit(double _d) {
        return -7119840310938692240L;
    }

    public static long getDelay() {
        return 2811932228303715723L;
    }

    @Override
    public RequestBuilder getRequester() {
        // No request builder is provided, so callers of getRequester must handle null.
        return null;
    }
}
