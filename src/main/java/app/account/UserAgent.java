/*
 * Builds a user-agent string and reports the device's locale and network type. buildAgent joins a
 * base part, a decrypted string and an extra part, and uses a fixed text when the extra part is
 * empty. getShortAgent takes the first eight characters of that result. One instance is created
 * lazily and shared.
 */
package app.account;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.identify6.g;

import ads.splash.DeviceIdentity;

import app.codec.StringDecryptor;

public class UserAgent {

    /**
     * Created by the first getInstance call and then reused; the context passed on later calls is
     * ignored.
     */
    public static UserAgent sInstance;

    public static final String DEFAULT_AGENT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Returns the configuration locale's string form, such as en_US. Returns an empty string for a
     * null context or on any error.
     */
    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable ignored) {
        }
        return "";
    }

    /**
     * Assumes buildAgent's result has at least eight characters, or substring throws.
     */
    public static String getShortAgent(Context ctx) {
        String longUa = UserAgent.getInstance(ctx).buildAgent();
        return longUa.substring(0, 8);
    }

    public static UserAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UserAgent(context);
        }
        return sInstance;
    }

    /**
     * Mobile networks map by subtype through g.a, and Wi-Fi maps to g.c. No active network, any
     * other type, or an exception gives g.r.
     */
    public static g getNetworkType(Context context) {
        try {
            final NetworkInfo networkInfo = DeviceIdentity.getActiveNetworkInfo2(null, context);
            if (null == networkInfo) {
                return g.r;
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(networkInfo.getSubtype());
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.c;
            } else {
                /// Network type is unknown.
                return g.r;
            }
        } catch (Exception e) {
            /// If we can't read the current network state for some reason.
            return g.r;
        }

    }

    public String buildAgent() {
        StringBuilder builder = new StringBuilder();
        builder.append(getBasePart())
                .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        String extra = getExtraPart();
        // An empty or null extra part is replaced by a decrypted fallback text.
        if (TextUtils.isEmpty(extra)) {
            builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            builder.append(extra);
        }

        return builder.toString();
    }

    public String getBasePart() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public String getExtraPart() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public String getDefaultAgent() {
        return DEFAULT_AGENT;
    }

    /**
     * The context is accepted but not stored.
     */
    public UserAgent(Context context) {
    }
}
