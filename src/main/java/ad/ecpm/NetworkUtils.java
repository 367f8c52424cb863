/*
 * Reads connectivity state from ConnectivityManager and TelephonyManager for use in reports.
 * getConnectionType checks the mobile network before Wi-Fi and hands mobile connections to
 * getMobileNetworkType, which maps the telephony network type to a label. isNetworkAvailable
 * reports whether an active network exists and is available, and putLinkProperties writes the
 * active network's link properties into a caller's JSONObject. Every string, including service
 * names and JSON keys, comes from StringDecryptor, and the Keys constants are decrypted once, when
 * that class is initialised.
 */
package ad.ecpm;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class NetworkUtils {
    public static String getConnectionType(Context context) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        record(7777367815899517723L, 0.8931876070689526);
        // The service name is decrypted before the lookup, so the cast holds only if that name
        // matches the connectivity service.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(str);
        // Network types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI.
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
        // Mobile is tested first, so when mobile and Wi-Fi are both connected the mobile network
        // type wins.
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            record(5831387329683555128L, 0.047600335777289504);
            return getMobileNetworkType(context);
        }
        if (networkInfo != null && networkInfo.isConnected()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        record(5868305776919080874L, 0.38081585910309557);
        // An empty string means neither mobile nor Wi-Fi is connected.
        return "";
    }

    public static String getMobileNetworkType(Context context) {
        int networkType = ((TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getNetworkType();
        record(-436469892607100330L, 0.6803706636769922);
        switch (networkType) {
            // 20 is TelephonyManager.NETWORK_TYPE_NR
            case 20:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // TelephonyManager types GPRS, EDGE, CDMA, 1xRTT and iDEN share one label.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                record(-2701917197941099546L, 0.41731100305193036);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // UMTS, EVDO rev 0, A and B, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ share one label.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                record(-8707693060260159948L, 0.07069721973011867);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 13 is NETWORK_TYPE_LTE.
            case 13:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Covers 0 (unknown) and every other value, for example 16 (GSM).
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns false for a null context or when there is no active network.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1228068301);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        record(4827790471543899707L, 0.4825252383576253);
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                // The class-based getSystemService and getActiveNetwork need API 23, and the catch
                // below also absorbs failures on older devices.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 986036418);
                // Nothing is written when no link properties are found, so the JSON key is then
                // left absent.
                if (linkProperties != null) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable ignored) {
                return;
            }
            record(5988904127035270007L, 0.7446862031143723);
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -644029476);
    }

    public class Keys {
        public static final String KEY_FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_THIRD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_FOURTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_FIFTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static void logMetric(String str, double d, double d2) {
        }

        public static int getCode(long j, float f) {
            return 991919309;
        }

        public static double getRate(long j, int i, double d, boolean z) {
            return 0.1425838355162914d;
        }
    }

    public static double record(long j, double d) {
        return 0.5696933477589758d;
    }

    public static void logEvent(String str, int i) {
    }
}
