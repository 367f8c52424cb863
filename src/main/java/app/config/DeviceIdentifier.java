/*
 * Builds a delimited device-description string for reports and keeps two identifiers stable across
 * runs by caching them in private shared preferences. Each identifier is created lazily. On first
 * read it takes a value from the user-agent helper when a session id exists, or a generated random
 * id otherwise, and stores it for later reads. buildDeviceInfo joins a cached hardware segment
 * with per-call network, identity and build fields, then adds a token when a session cache is
 * given. The singleton instance carries that cached segment, the channel id and an environment
 * suffix between calls.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import app.ads2.AppContextHolder;
import app.ads2.ReportSession;
import app.ad.video.SessionCache;
import app.account.DeviceInfo;
import app.account.UserAgent;
import app.codec.StringDecryptor;
import app.settings.StringConstants;
import app.util10.BridgeConfig;
import ads.splash.DeviceIdentity;

public class DeviceIdentifier {

    public static final String prefsName = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    public static final String deviceIdKey = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    public static final String cacheKey = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    /**
     * Set lazily by getInstance under the class lock; volatile makes the published reference
     * visible to other threads.
     */
    public static volatile DeviceIdentifier instance;
    /**
     * Hardware segment built on the first buildDeviceInfo call and reused afterwards; null until
     * then.
     */
    public String baseInfo;
    /**
     * Set only when buildDeviceInfo receives a non-null session cache; otherwise it keeps its last
     * value, and a null is appended as the text "null".
     */
    public String channelId;
    public String suffix;

    /**
     * The suffix gains an underscore and the current bridge environment name only when the bridge
     * configuration does not match its default.
     */
    public DeviceIdentifier() {
        suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String environment = BridgeConfig.getCurrent();
        if (!BridgeConfig.matchesDefault()) {
            suffix = suffix + "_" + environment;
        }
    }

    /**
     * Wraps the package name and its version code in decoded text; returns an empty string when
     * the context is null or the package lookup throws.
     */
    public static String getPackageVersion(Context context) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + packageName
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + packageInfo.versionCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    /**
     * A null or empty stored id is replaced once: with the user-agent base part if a session id
     * exists, else with a random id. It is then saved, so later calls return the same value.
     */
    public static String getDeviceId() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String stored = prefs.getString(deviceIdKey, null);
        if (TextUtils.isEmpty(stored)) {
            String session = SessionCache.getInstance(context).getSessionId();
            stored = TextUtils.isEmpty(session)
                    ? generateRandomId()
                    : UserAgent.getInstance(context).getBasePart();
            prefs.edit().putString(deviceIdKey, stored).apply();
        }
        return stored;
    }

    /**
     * Creates a throwaway TextView only to read its default text size in pixels, formatted by
     * Float.toString.
     */
    public static String getTextSizeString(Context context) {
        TextView textView = new TextView(context);
        return Float.toString(textView.getTextSize());
    }

    /**
     * Null or empty input is ignored; otherwise the id goes to the default shared preferences and
     * is mirrored in StringConstants.cachedValue.
     */
    public static synchronized void saveDeviceId(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        PreferenceManager
                .getDefaultSharedPreferences(AppContextHolder.getInstance().getContext())
                .edit()
                .putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId)
                .apply();
        StringConstants.cachedValue = deviceId;
    }

    public static synchronized DeviceIdentifier getInstance() {
        if (instance == null) {
            instance = new DeviceIdentifier();
        }
        return instance;
    }

    /**
     * A session id takes precedence and yields the user-agent extra part. Without one, a holder
     * device id of at least 18 characters supplies characters 3 through 17, fifteen in all; a
     * 20-character id keeps indices 3..17. Shorter or empty ids fall back to a random id.
     */
    public static String getStoredId() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String value = prefs.getString(cacheKey, null);
        if (TextUtils.isEmpty(value)) {
            String session = SessionCache.getInstance(context).getSessionId();
            if (TextUtils.isEmpty(session)) {
                String deviceId = AppContextHolder.getInstance().getDeviceId();
                value = (!TextUtils.isEmpty(deviceId) && deviceId.length() >= 18)
                        ? deviceId.substring(3, 18)
                        : generateRandomId();
            } else {
                value = UserAgent.getInstance(context).getExtraPart();
            }
            prefs.edit().putString(cacheKey, value).apply();
        }
        return value;
    }

    /**
     * Hex milliseconds followed by a four-digit number from 1000 to 9999; at 1000 ms this gives
     * "3e8" plus, say, "4821", which is "3e84821".
     */
    public static String generateRandomId() {
        return Long.toHexString(System.currentTimeMillis())
                + (new Random().nextInt(9000) + 1000);
    }

    /**
     * Appends fields in a fixed order with decoded separators, ending with a closing piece; the
     * getStoredId and getDeviceId calls may write preferences on their first use.
     */
    public String buildDeviceInfo(ReportSession sess, SessionCache sessionCache, boolean includeNetworkInfo) {
        Context context = AppContextHolder.getInstance().getContext();
        UserAgent ua = UserAgent.getInstance(context);

        // The static part is computed once and reused
        if (TextUtils.isEmpty(baseInfo)) {
            String model = DeviceInfo.getBrand();
            String version = DeviceInfo.getOsVersion();
            String width = DeviceInfo.getScreenWidth(context);
            String height = DeviceInfo.getScreenHeight(context);
            String carrier = DeviceInfo.getCarrier(context);
            String textSize = getTextSizeString(context);

            baseInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + model
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + version
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + width
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + height
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + carrier
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + textSize;
        }

        // These fields are read again on every call, unlike baseInfo.
        String networkType = UserAgent.getNetworkType(context).getValue();
        String operator = DeviceInfo.getSimOperator(context);
        String noneVal = getNoneValue();
        String extraPart = ua.getExtraPart();
        String basePart = ua.getBasePart();
        String cachedId = getStoredId();
        String storedId = getDeviceId();
        // A null session cache leaves channelId as it was from an earlier call.
        if (sessionCache != null) {
            channelId = sessionCache.getSessionKey();
        }
        // One decoded substring in each build name is replaced by a space before it is appended.
        String manufacturer = Build.MANUFACTURER
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), " ");
        String model = Build.MODEL
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), " ");
        boolean rooted = AppContextHolder.isRooted();
        String defaultAgent = ua.getDefaultAgent();
        String second = getDefaultValue();
        String blank = getBlankValue();

        StringBuilder sb = new StringBuilder();
        sb.append(baseInfo);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(networkType);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(operator);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(noneVal);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(extraPart);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(basePart);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(channelId);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(manufacturer);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(model);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(rooted);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(defaultAgent);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(getUnknownValue());
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(suffix);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(cachedId);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(storedId);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(second);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(blank);

        // The token and its separator are added only for a non-null session cache and a non-empty
        // token. The session id comes from SessionCache.getInstance, not from the sessionCache
        // argument.
        if (sessionCache != null) {
            String site = DeviceIdentity.getDeviceIdCached(sess, context);
            String apdid = DeviceIdentity.fetchApdidToken(
                    sess, context, SessionCache.getInstance(context).getSessionId(), site
            );
            if (!TextUtils.isEmpty(apdid)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(apdid);
            }
        }

        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Returns the value from the last buildDeviceInfo call that had a session cache, or null if
     * there was none.
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Each of these four helpers decodes and returns a fixed string on every call, with no
     * caching.
     */
    public static String getBlankValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getUnknownValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDefaultValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getNoneValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
