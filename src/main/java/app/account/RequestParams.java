/*
 * Builds and parses string-keyed parameter maps. buildDeviceParams fills three fixed keys from c's
 * b() and a() results plus an empty-string literal. parseParams splits a string into pairs, takes
 * each key up to a delimiter and uses extractValue for the value. parseParamsSafe wraps
 * parseParams and returns the device map if parsing throws. matchGroup pulls the second capture
 * group from a regex built around a caller-supplied fragment.
 */
package app.account;

import com.alipay.sdk.m.ads.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads2.ReportSession;

import app.codec.StringDecryptor;
import app.core2.EventTracker;

public class RequestParams {


    public static final String KEY_VERSION_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static Map<String, String> buildDeviceParams() {
        c clientInfo = c.b(c.e.b());
        Map<String, String> map = new HashMap<>();
        // The int from b() is stored as its decimal string, so every value in the map is a String.
        String versionCode = Integer.toString(clientInfo.b());
        map.put(KEY_VERSION_CODE, versionCode);
        String versionName = clientInfo.a();
        map.put(KEY_VERSION_NAME, versionName);
        String str = "";
        map.put(KEY_EXTRA, str);
        return map;
    }

    public static Map<String, String> parseParams(String params) {
        // If any pair lacks the key delimiter, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException; only parseParamsSafe catches it.
        String[] keyValuePairs = params.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Map<String, String> paramsMap = new HashMap<>();
        int length = keyValuePairs.length;
        for (int i = 0; i < length; i++) {
            String keyValue = keyValuePairs[i];
            String key = keyValue.substring(0, keyValue.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // A repeated key overwrites the earlier entry, so the last pair wins.
            paramsMap.put(key, extractValue(keyValue, key));
        }
        return paramsMap;
    }

    // Falls back to the device params when parsing fails
    public static Map<String, String> parseParamsSafe(ReportSession session, String params) {
        // The device map is built before parsing, so it costs the same work even when parsing
        // succeeds and it is discarded.
        Map<String, String> paramsMap = buildDeviceParams();
        try {
            return parseParams(params);
        } catch (Throwable throwable) {
            EventTracker.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), throwable);
        }
        return paramsMap;
    }


    public static String extractValue(String s, String key) {
        String str = key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The value starts right after the first occurrence of key plus the separator. For
        // example, a match at index 0 with combined length 5 gives a start of 5; a closing marker
        // last found at index 12 yields the 7 characters from 5 to 11. A missing closing marker
        // makes lastIndexOf -1 and substring throws.
        int indexOf = s.indexOf(str) + str.length();
        int lastIndexOf = s.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return s.substring(indexOf, lastIndexOf);
    }

    public static String matchGroup(String s, String matcher) {
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // matcher is inserted unquoted, so its regex metacharacters take effect; an invalid
            // pattern throws PatternSyntaxException, which the catch below absorbs.
            String regex = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + matcher + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Matcher matchResult = Pattern.compile(regex).matcher(s);
            if (matchResult.find()) {
                // group(2) needs at least two groups in the combined pattern; otherwise it throws
                // IndexOutOfBoundsException, the catch logs it and the initial result is returned.
                result = matchResult.group(2);
            }
        } catch (Throwable throwable) {
            Logger.printError(throwable);
        }
        return result;
    }
}
