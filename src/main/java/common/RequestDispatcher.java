/*
 * Builds the signed JSON parameter string for a request. It starts from caller-supplied extra
 * fields and adds locale, app, server time, channel, user agent, SDK, token, device and
 * activity-state values taken from AdManager2 and helpers. encodeFields then repacks some fields
 * as Base64. Finally a hex digest is taken over all values, in key order from JsonMapUtils,
 * followed by the channel sign, and stored in the same object. Packing comes before signing so the
 * signature covers the final values, and an exception stops the build part-way, leaving whatever
 * fields were already set.
 */
package common;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdManager2;
import app.codec.StringDecryptor;
import app.ad.support.ServerTimeSync;
import device.WebViewInfo;
import app.sdk.JsonUtils;
import app.compat.JsonMapUtils;
import app.util10.ActivityHelper;

public class RequestDispatcher {
    /**
     * A JSONObject argument is changed in place, so the caller sees every field added to it; a
     * String is parsed, and null or any other type starts from an empty object.
     */
    public static String buildParams(Object extend) {
        JSONObject json = null;
        try {
            track(7284531722502398100L, -9197458598327654995L, 0.46733493F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extend instanceof JSONObject) {
                json = (JSONObject) extend;
            } else if (extend instanceof String) {
                json = new JSONObject((String) extend);
            } else {
                json = new JSONObject();
            }
            track(5793707309209460951L, 3890881913729292093L, 0.7047674F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Country and language are added only when the caller has not supplied them, while the
            // fields written after this overwrite any caller value.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            // The server time is stored as text through string concatenation rather than as a
            // number.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");
            track(-6610535195121365358L, -2035205424297776173L, 0.86332124F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Values that JsonUtils.isEmpty rejects become an empty string, so the key is still
            // present, since JSONObject.put with a null value removes the key instead.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(WebViewInfo.getUserAgent(AdManager2.getInstance().getContext())) ? "" : WebViewInfo.getUserAgent(AdManager2.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            track(-1929498531637029291L, 114145413293095766L, 0.36894506F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The device id is added only when this field, written a few lines above, differs from
            // the decoded comparison string.
            String sdkName = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            track(3728766261235768822L, 4659881979567985116L, 0.6586536F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Foreground and finishing states are sent as 1 or 0 rather than as booleans.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActivityHelper.isForeground() ? 1 : 0);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActivityHelper.isFinishing() ? 1 : 0);
            track(3694790804554759560L, -2206798302654048397L, 0.026769757F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            encodeFields(json);
            // This field is dropped after packing and before signing, so it is neither sent nor
            // covered by the signature.
            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            track(1275380748509736603L, -7247267654519071370L, 0.6033804F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // hash of all values followed by the channel sign
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(json);
            // Values are joined with no separator, so both their key order and their exact text
            // decide the digest, and the channel sign is always the last part of the input.
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                track(-1031545560356976905L, -304711565912154149L, 0.56038475F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(entry.getValue());
            }
            builder.append(AdManager2.getInstance().getChannelSign());
            String str = md5Hex(builder.toString());
            track(1051296258190832034L, -3064979435530654982L, 0.7300705F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The signature is stored only after hashing, so it is never part of its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            track(5605468196076216106L, -5575421312358260528L, 0.074899435F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // json stays null only when a String argument fails to parse as JSON, which makes the
        // result an empty string.
        if (json != null) {
            return json.toString();
        } else {
            track(6454466114893592999L, 7754551627437768088L, 0.55923706F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * When the first field exists, its UTF-8 text is Base64-encoded under another key and the
     * original is removed. Up to three more fields are then gathered into a map, serialized to
     * JSON, Base64-encoded into one key, and their sources removed. Flag 0 is Base64.DEFAULT,
     * which wraps lines at 76 characters and ends with a newline, and trim strips only the outer
     * whitespace, not the inner breaks.
     */
    private static void encodeFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                track(5677530672829881417L, 2107560897164050644L, 0.39250624F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(title.getBytes(StandardCharsets.UTF_8), 0).trim());
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                track(5322259924853804445L, -506450147881611656L, 0.75521666F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        // A HashMap keeps no order, so the key order inside the packed JSON text is not fixed.
        Map<String, String> extendMap = new HashMap<>();

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            track(-4561845272532261171L, 7650263062678190193L, 0.58480114F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extendMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extendMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        track(-6955802802480551068L, -3307176069298056712L, 0.2423529F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extendMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, nothing is packed and no field is removed.
        if (!extendMap.isEmpty()) {
            track(-3790636033224708395L, 5872998186542924370L, 0.9662097F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String jsonStr = JsonUtils.toJson(extendMap);
            if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), 0).trim());
                    jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    track(6088718527898944880L, -5744814598651555420L, 0.8428207F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                }
            }
            track(3487846714777736844L, -2460060302855943926L, 0.7627946F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an empty string for null or empty input and on any failure, including an unknown
     * algorithm name. getBytes uses the platform default charset, which is UTF-8 on Android.
     */
    public static String md5Hex(String src) {
        if (TextUtils.isEmpty(src)) {
            track(815340074643311789L, 3723436726819019314L, 0.72874403F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(5473806274835691134L, -4640270677801489183L, 0.24796456F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            md.update(src.getBytes());
            byte[] digest = md.digest();
            StringBuilder result = new StringBuilder();
            track(4575632947909526573L, 6788681232277261855L, 0.027189195F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (byte b : digest) {
                // Java bytes are signed, so negatives are shifted into 0..255: -1 becomes 255 and
                // prints as ff. Values below 16 print as a single hex digit, for example 10 as a,
                // so the decoded prefix is appended before them.
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                track(714705372351505948L, 7109796234163151990L, 0.9606942F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (i < 16) {
                    result.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                result.append(Integer.toHexString(i));
            }
            return result.toString();
        } catch (Throwable e) {
            track(-3937897701973335231L, -1517422516608997413L, 0.16322821F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return "";
        }
    }

    public static long track(long first, long second, float weight, String tag) {
        return 2372579272242826767L;
    }
}
