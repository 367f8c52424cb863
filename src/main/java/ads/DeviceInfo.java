/*
 * Gathers a snapshot of the device and its connection into a JSONObject, and forwards named events
 * with a JSON payload to the logger from UrlChecker. getDeviceInfo builds the snapshot by calling
 * the private readers for build fields, screen size, network type, carrier, time zone and, when
 * isVendorOs matches, a serial read from a system property or a shell command, then appends
 * caller-supplied extras. The network type, the carrier name and per-operator carrier lookups are
 * cached in static fields, so later snapshots reuse them. Most readers catch their own failures
 * and return a fallback, and getDeviceInfo returns whatever it has built if a step throws.
 */
package ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.scan.swiftscan.R;
import com.bytedance.android.livehostapi.platform.EventPacket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.ResultCallback;
import app.codec.StringDecryptor;
import app.core2.UrlChecker;
import device.DeviceUtil;
import app.ads2.AdManager2;

/**
 * Holds only static members; its fields are process-wide state shared by every caller of
 * getDeviceInfo and putExtraParam.
 */
public class DeviceInfo {

    /**
     * Caller-supplied pairs, copied into every later getDeviceInfo result after the built-in
     * fields, so a key that matches a built-in one replaces it there. Nothing in this class
     * removes entries.
     */
    private static final Map<String, Object> extraParams = new HashMap<>();

    /**
     * Cached result of getNetworkType; null until the first call, then reused unless it is empty
     * or equals the StringDecryptor value tested there.
     */
    private static String networkType = null;
    /**
     * Cached carrier name; getCarrierName queries the system again only while this is null or
     * empty.
     */
    private static String carrierName = null;
    /**
     * Maps a SIM operator code to a carrier name and is filled by initCarrierNames, parseJsonField
     * and resolveCarrierName. Once a code is resolved, later lookups are answered from here,
     * including codes that were resolved only through the SIM fallback.
     */
    private static final Map<String, String> carrierNames = new HashMap<>();
    /**
     * Command line that execCommand runs when no serial property is found; it is resolved once, at
     * class load.
     */
    private static final String shellCommand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Always returns the same constant; has no side effects.
    public static double getSeedValue() {
        return 0.6416732643204334;
    }

    // Ignores its argument and returns a constant.
    public static double recordTrace(String input) {
        return 0.716353001124815;
    }

    /**
     * Stores or replaces a pair for later snapshots; a null value or an empty key is kept here but
     * skipped when getDeviceInfo copies the map.
     */
    public static void putExtraParam(String key, Object value) {
        extraParams.put(key, value);
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Used only when no serial is found; a null release field is replaced by a StringDecryptor
     * value.
     */
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return version == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : version;
    }

    /**
     * Normalises by trimming and upper-casing, so " acme " becomes "ACME"; a null field or any
     * exception yields a StringDecryptor fallback instead.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Unlike manufacturer and brand, the model keeps its case and is only trimmed; null or empty
     * falls back to a StringDecryptor value.
     */
    private static String getModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : model.trim();
    }

    /**
     * Same normalisation as getManufacturer: trimmed and upper-cased, with a StringDecryptor
     * fallback for a null field or a thrown exception.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (brand != null) {
                getSeedValue();
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        getSeedValue();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns {width, height} in pixels. The main path reads the default display's real size and
     * reorients it by the current rotation. If anything throws, for example a service lookup that
     * is not a WindowManager, it falls back to the resource DisplayMetrics, and if resources are
     * null the array stays {0, 0}.
     */
    private static int[] getScreenSize(Context context) {
        int[] sizeArr = new int[2];
        try {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            getSeedValue();
            // getRealSize includes the system bars and reports the size in the current
            // orientation, which is why the rotation is applied next.
            defaultDisplay.getRealSize(point);
            int x = point.x;
            int y = point.y;
            // Worked case: a 1080x2400 panel turned sideways reports x=2400, y=1080 at rotation 1,
            // so width becomes 1080 and height 2400, the same result as at rotation 0.
            sizeArr[0] = getWidthPixels(rotation, x, y);
            sizeArr[1] = getHeightPixels(rotation, x, y);
        } catch (Exception e) {
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                sizeArr[0] = displayMetrics.widthPixels;
                sizeArr[1] = displayMetrics.heightPixels;
            }
            return sizeArr;
        }
        getSeedValue();
        return sizeArr;
    }

    // Rotations 0 and 2 keep x as the width; otherwise the axes are swapped.
    private static int getWidthPixels(int rotation, int x, int y) {
        if (rotation != 0 && rotation != 2) {
            return y;
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return x;
    }

    /**
     * Mirror of getWidthPixels: rotations 0 and 2 keep y as the height, and rotations 1 and 3
     * return x.
     */
    private static int getHeightPixels(int rotation, int x, int y) {
        if (rotation == 0 || rotation == 2) {
            getSeedValue();
            return y;
        }
        return x;
    }

    /**
     * Returns a label for the current connection and stores it in networkType on every path before
     * returning. The checks run in order: cache, then permission, then connectivity, then Wi-Fi,
     * then the mobile sub-type. A missing permission or a disconnected device therefore returns
     * before TelephonyManager is touched.
     */
    private static String getNetworkType(Context context) {
        try {
            // The cache is used only when it is non-empty and differs from this StringDecryptor
            // value, so a result equal to it forces a fresh lookup on the next call.
            if (!TextUtils.isEmpty(networkType) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType)) {
                getSeedValue();
                return networkType;
            }
            getSeedValue();
            // Without this permission no connectivity query is made and a fallback label is
            // cached; that label is reused on later calls unless it equals the value tested above.
            if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return networkType;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getSeedValue();
            if (connectivityManager != null) {
                if (!isNetworkConnected(connectivityManager)) {
                    networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return networkType;
                }
                // Wi-Fi takes precedence over mobile only once the active network is known to be
                // connected; a null ConnectivityManager skips both checks and goes straight to the
                // mobile lookup.
                if (isWifiConnected(connectivityManager)) {
                    getSeedValue();
                    networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return networkType;
                }
            }
            getSeedValue();
            // Either manager may be null here; getMobileNetworkType treats a missing
            // TelephonyManager as type 0 and skips the NetworkInfo retry when the
            // ConnectivityManager is null.
            networkType = getMobileNetworkType(context, (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), connectivityManager);
            return networkType;
        } catch (Exception e) {
            // Any exception, including a ClassCastException from the service casts, caches a
            // StringDecryptor fallback label.
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return networkType;
        }
    }

    /**
     * True only when there is an active network whose capabilities pass hasConnectedTransport; a
     * null manager, no active network or null capabilities all give false.
     */
    private static boolean isNetworkConnected(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return hasConnectedTransport(networkCapabilities);
                }
            }
        }
        getSeedValue();
        return false;
    }

    /**
     * Checks transport 1, NetworkCapabilities.TRANSPORT_WIFI, on the active network only;
     * getNetworkType has already ensured the manager is non-null.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(1);
            }
        }
        getSeedValue();
        return false;
    }

    /**
     * Maps the telephony data network code to one of five labels. Before Android 11
     * (Build.VERSION_CODES.R) it reads getNetworkType. From R onward getDataNetworkType needs the
     * permission checked here or carrier privileges, otherwise the code is 0, the unknown type.
     */
    @SuppressLint("MissingPermission")
    private static String getMobileNetworkType(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int type;
        getSeedValue();
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                type = telephonyManager.getNetworkType();
            } else {
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED || telephonyManager.hasCarrierPrivileges()) {
                    type = telephonyManager.getDataNetworkType();
                } else {
                    type = 0;
                }
            }
        } else {
            type = 0;
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Code 0 is unknown. From R onward a fixed StringDecryptor label is returned at once;
        // older releases retry with the NetworkInfo subtype, which may still leave 0 and fall to
        // the default branch.
        if (type == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    type = activeNetworkInfo.getSubtype();
                }
            }
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Cases follow the TelephonyManager NETWORK_TYPE codes: 1, 2, 4, 7 and 11 are GPRS, EDGE,
        // CDMA, 1xRTT and iDEN; 3, 5, 6, 8, 9, 10, 12, 14 and 15 are the UMTS, EVDO, HSPA and
        // eHRPD family; 13 (LTE) shares a group with 18 and 19; 20 is NR. Example: an LTE device
        // reports 13 and gets the third label, while 16 (GSM) falls to the default.
        switch (type) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                getSeedValue();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                getSeedValue();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 20:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                getSeedValue();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * True for Wi-Fi (1), cellular (0), Ethernet (3) or transport 7, and otherwise for a VPN (4)
     * or the validated capability (16). Example: a VPN-only network passes the inner check, while
     * a Bluetooth-only (2) network without validation returns false. Null capabilities give false.
     */
    @SuppressLint({"WrongConstant"})
    private static boolean hasConnectedTransport(NetworkCapabilities networkCapabilities) {
        boolean z = false;
        if (networkCapabilities != null) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(3) && !networkCapabilities.hasTransport(7)) {
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!networkCapabilities.hasTransport(4) && !networkCapabilities.hasCapability(16)) {
                    return false;
                }
            }
            z = true;
        }
        return z;
    }

    /**
     * Picks a display name. On API 28 (P) and later it uses the carrier-id name if that is
     * non-empty; otherwise it uses the SIM operator name when getSimState is 5 (SIM_STATE_READY),
     * or else a StringDecryptor value. The TelephonyManager must be non-null.
     */
    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        String str;
        CharSequence simCarrierIdName;
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !TextUtils.isEmpty(simCarrierIdName = telephonyManager.getSimCarrierIdName())) {
            str = simCarrierIdName.toString();
        } else {
            str = null;
        }
        if (TextUtils.isEmpty(str)) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            str = telephonyManager.getSimState() == 5 ? telephonyManager.getSimOperatorName() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        getSeedValue();
        return str;
    }

    /**
     * Returns the cached carrierName when it is set; otherwise it reads the SIM operator code and
     * resolves it. A missing TelephonyManager, an empty code or any throwable caches nothing and
     * returns the current value, possibly null, so the next call tries again.
     */
    private static String getCarrierName(Context context) {
        try {
            if (TextUtils.isEmpty(carrierName)) {
                getSeedValue();
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    String simOperator = telephonyManager.getSimOperator();
                    getSeedValue();
                    if (!TextUtils.isEmpty(simOperator)) {
                        carrierName = resolveCarrierName(context, simOperator, telephonyManager);
                        return carrierName;
                    }
                }
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
        }
        getSeedValue();
        return carrierName;
    }

    /**
     * Resolution order for an operator code: the carrierNames cache, the built-in table, three
     * JSON string resources in turn, then the SIM-reported name. The result is stored under the
     * code, so the chain runs once per code; if it throws, the SIM name is returned without being
     * cached.
     */
    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            if (TextUtils.isEmpty(simOperator)) {
                getSeedValue();
                return getSimCarrierName(telephonyManager);
            }
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initCarrierNames();
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Each resource holds a JSON object keyed by operator code; an empty result, from a
            // missing key or invalid JSON, moves on to the next resource.
            String parseJsonField = parseJsonField(context.getString(R.string.analytics_carrier), simOperator);
            if (TextUtils.isEmpty(parseJsonField)) {
                parseJsonField = parseJsonField(context.getString(R.string.analytics_carrier1), simOperator);
                if (TextUtils.isEmpty(parseJsonField)) {
                    recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    parseJsonField = parseJsonField(context.getString(R.string.analytics_carrier2), simOperator);
                }
            }
            if (TextUtils.isEmpty(parseJsonField)) {
                getSeedValue();
                String simCarrierName = getSimCarrierName(telephonyManager);
                // The SIM fallback is cached as well, so a later change in the SIM-reported name
                // for the same code is not picked up.
                carrierNames.put(simOperator, simCarrierName);
                return simCarrierName;
            }
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            carrierNames.put(simOperator, parseJsonField);
            return parseJsonField;
        } catch (Throwable th) {
            return getSimCarrierName(telephonyManager);
        }
    }

    // Fills the built-in operator code table once.
    private static void initCarrierNames() {
        // Runs only while the map is empty, which is the first resolveCarrierName miss; several
        // operator codes share each name value.
        if (carrierNames.size() == 0) {
            getSeedValue();
            String decryptResult = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult);
            getSeedValue();
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult);
            String decryptResult2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult2);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult2);
            getSeedValue();
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult2);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult2);
            String decryptResult3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult3);
            getSeedValue();
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult3);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult3);
            String decryptResult4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult4);
            String decryptResult5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decryptResult5);
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up str2 as a key in the JSON text str and returns its string value, also caching it in
     * carrierNames; optString turns non-string values such as numbers into text. It returns an
     * empty string, never null, for null text, an empty key, a missing or empty value, or
     * unparsable JSON.
     */
    private static String parseJsonField(String str, String str2) {
        if (str != null && !TextUtils.isEmpty(str2)) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                getSeedValue();
                String optString = jsonObject.optString(str2);
                if (!TextUtils.isEmpty(optString)) {
                    carrierNames.put(str2, optString);
                    return optString;
                }
            } catch (JSONException e) {
                return "";
            }
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return "";
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return "";
    }

    /**
     * Returns a serial only when isVendorOs matches: the system property first, then the output of
     * shellCommand if the property is empty, and that output can be null. On any other OS it
     * returns null, and getDeviceInfo then reports the OS version instead.
     */
    private static String getDeviceSerial() {
        String str;
        getSeedValue();
        if (isVendorOs()) {
            str = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(str)) {
                str = execCommand(shellCommand);
            }
        } else {
            str = null;
        }
        getSeedValue();
        return str;
    }

    // Reads a system property through reflection; falls back to defaultValue.
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getSeedValue();
            // The reflected method is static, so the class object passed to invoke is ignored as a
            // receiver; a null or empty property value also yields defaultValue.
            String value = (String) cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class).invoke(cls, key);
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return value;
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    /**
     * Calls a no-argument static method found by reflection and compares its string form, ignoring
     * case, with a StringDecryptor value; a missing class or method, a null result or any
     * throwable gives false.
     */
    private static boolean isVendorOs() {
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object result = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(cls);
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (result == null) {
                return false;
            }
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable th) {
            getSeedValue();
            return false;
        }
    }

    // Runs the command and returns its whole output joined without line breaks, or null on failure.
    private static String execCommand(String str) {
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        try {
            // Only the process's standard output is read; readLine drops line terminators, so
            // output "ab\ncd" comes back as "abcd".
            Process exec = Runtime.getRuntime().exec(str);
            getSeedValue();
            inputStreamReader = new InputStreamReader(exec.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            String result = sb.toString();
            // Failures while closing after a successful read are swallowed, so the collected
            // output is still returned.
            try {
                getSeedValue();
                bufferedReader.close();
            } catch (Throwable th) {
            }
            getSeedValue();
            try {
                inputStreamReader.close();
            } catch (IOException e) {
                return result;
            }
            getSeedValue();
            return result;
        } catch (Throwable th) {
            // A failure to start the process or to read its output closes whichever readers were
            // opened and yields null.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e2) {
                }
            }
            return null;
        }
    }

    /**
     * Builds the snapshot using the Context held by the AdManager2 singleton; a null context ends
     * it early at the first step that throws on it. Keys are StringDecryptor values, and
     * extraParams go last so they overwrite any built-in key with the same name. If any step
     * throws, the partly filled object is returned instead of an exception.
     */
    public static JSONObject getDeviceInfo() {
        Context context = AdManager2.getInstance().getContext();
        getSeedValue();
        JSONObject jSONObject = new JSONObject();
        try {
            String deviceSerial = getDeviceSerial();
            // Each branch writes its own pair of StringDecryptor keys: with a serial, a fixed
            // value plus the serial; without one, a fixed value plus the OS release.
            if (!TextUtils.isEmpty(deviceSerial)) {
                getSeedValue();
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSerial);
            } else {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getSeedValue();
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
            }
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getSeedValue();
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getModel());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBrand());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtil.getDeviceType(context));
            getSeedValue();
            int[] screenSize = getScreenSize(context);
            // Height (index 1) is written before width (index 0); both are 0 if getScreenSize
            // could read nothing.
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);
            String networkType2 = getNetworkType(context);
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Stores a boolean comparing the label with a StringDecryptor value, then the label
            // itself; both come from one getNetworkType call, so they always agree.
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType2));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType2);
            // Carrier, time zone and WebView version are optional: each is left out when it is
            // empty or null rather than written as a blank.
            String carrierName2 = getCarrierName(context);
            if (!TextUtils.isEmpty(carrierName2)) {
                getSeedValue();
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrierName2);
            }
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezoneOffset = getTimezoneOffset();
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (timezoneOffset != null) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            String webViewVersion = DeviceUtil.getWebViewVersion(context);
            getSeedValue();
            if (!TextUtils.isEmpty(webViewVersion)) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webViewVersion);
            }
            // In org.json, put with a null value removes the key, so a null device id leaves that
            // entry out.
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtil.getDeviceId(context));
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Pairs with an empty key or a null value are skipped; the others replace any built-in
            // entry with the same key.
            if (!extraParams.isEmpty()) {
                for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                    String key = entry.getKey();
                    getSeedValue();
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && value != null) {
                        jSONObject.put(key, value);
                    }
                    getSeedValue();
                }
            }
        } catch (Throwable th) {
            return jSONObject;
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return jSONObject;
    }

    // Offset from UTC in minutes with the sign inverted (UTC+8 gives -480).
    private static Integer getTimezoneOffset() {
        try {
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Fields 15 and 16 are Calendar.ZONE_OFFSET and DST_OFFSET in milliseconds. Example
            // for UTC-5 during summer time: -(-18000000 + 3600000) / 60000 = 240.
            return Integer.valueOf(-(instance.get(15) + instance.get(16)) / 60000);
        } catch (Exception e) {
            getSeedValue();
            return null;
        }
    }

    private static void buildAndSendEvent(String str, JSONObject jSONObject, ResultCallback resultCallback) {
        // Wraps the name and payload in an EventPacket and passes it, with a callback that may be
        // null, to the logger from UrlChecker; delivery and callback timing are decided by that
        // logger.
        EventPacket event = new EventPacket();
        getSeedValue();
        event.setEventName(str);
        event.setSensorData(jSONObject);
        UrlChecker.getLogger().sendPacket(event, resultCallback);
    }

    public static void reportEvent(String str, JSONObject jSONObject) {
        // Same path as reportEventWithCallback, with no callback.
        reportEventWithCallback(str, jSONObject, null);
        getSeedValue();
    }

    public static void reportEventWithCallback(String str, JSONObject jSONObject, ResultCallback resultCallback) {
        // Pass-through to buildAndSendEvent, which does the packaging and hand-off.
        buildAndSendEvent(str, jSONObject, resultCallback);
        getSeedValue();
    }

    @Deprecated
    public static void setDebugFlag(boolean enabled) {
    }
}
