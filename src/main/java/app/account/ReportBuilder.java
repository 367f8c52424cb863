/*
 * Builds the parameter map sent with tracking reports. buildParams puts several values into one
 * JSON object and stores it as a string under KEY_PARAMS: a codec from createSession, the session
 * id and event tag, the device status and level, the device info and the user agent. appendConfig
 * adds extra parameters from the remote config. parseExtra reads a JSON payload from a response
 * field, and mergeExtra attaches it under KEY_EXTRA. Failures in building and parsing are logged
 * through EventTracker, and the caller gets an empty or null result instead of an exception.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppContextHolder;
import app.ads2.ReportSession;
import app.ads9.PackedRecord;
import app.ads9.ResettableState;
import app.ads9.StringEncodeTask;
import app.codec.StringDecryptor;
import app.config.RemoteConfig;
import app.core2.EventTracker;

import ad.report.ByteCodec;

import ads.splash.DeviceIdentity;

/**
 * 构建：打点上报参数
 */
public class ReportBuilder {

    // ------------------- 请求字段ID START -------------------
    public static final String KEY_PARAMS = StringDecryptor.decrypt(new byte[] {}, new byte[] {});// 最外层参数
    /**
     * Field under which mergeExtra places the extra JSON object.
     */
    public static final String KEY_EXTRA = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /**
     * Field of a response entity whose string value parseExtra parses as JSON.
     */
    public static final String KEY_CONTENT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    // ------------------- 请求字段ID END -------------------

    /**
     * 构建打点上报参数
     */
    public static HashMap<String, String> buildParams(ReportSession session) {
        // 请求参数构建
        HashMap<String, String> params = new HashMap<>();
        // An exception before the put below leaves params without KEY_PARAMS, so the caller then
        // gets an empty map.
        try {
            final ByteCodec codec = createSession();
            JSONObject jsonObject = new JSONObject();

            // The context comes from the session when it has one. Otherwise it comes from the
            // global holder's application context; if that lookup fails, the exception is caught
            // below.
            Context context = null;
            if (session != null) {
                context = session.getAppContext();
            }
            if (context == null) {
                context = AppContextHolder.getInstance().getContext().getApplicationContext();
            }
            final String deviceInfo = DeviceInfo.getDeviceInfo(session, context);
            final String uaStr = DeviceIdentity.getUserAgentCached(session, context);

            // A null codec from createSession is recorded as an empty string, and the build goes
            // on.
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), codec == null ? "" : codec.toBase64());
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), session != null ? session.sessionId : "");
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.valueOf(DeviceInfo.getStatusCode()));
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.valueOf(DeviceInfo.formatLevel(DeviceInfo.getLevel())));
            // Without a session, a decrypted default tag is used in place of eventTag.
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.valueOf(session != null ? session.eventTag : StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), deviceInfo);
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), uaStr);
            // The whole object is serialized to one string, so the report carries a single
            // JSON-text parameter.
            params.put(KEY_PARAMS, jsonObject.toString());
            EventTracker.logDebug(session, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), (codec == null ? "" : codec.toBase64()) + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + deviceInfo);
        } catch (Exception e) {
            EventTracker.logException(session, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), e);
        }
        return params;
    }

    /**
     * 追加远程配置中的额外参数
     */
    public static void appendConfig(ReportSession session, HashMap<String, String> params) {
        // Does nothing when params or the remote extras are null. Entries from DeviceInfo.parseMap
        // overwrite any key with the same name already in params.
        final JSONObject extras = RemoteConfig.getInstance().getExtras();
        if (null == params || null == extras) {
            return;
        }

        // This field is read only for the debug log; the full extras object, not this field, is
        // merged below.
        final String anInt = extras.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        EventTracker.logDebug(session, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), anInt);
        JSONObject extraList = extras;
        params.putAll(DeviceInfo.parseMap(extraList));
    }

    /**
     * Returns the JSON object held as text in the entity's KEY_CONTENT field; for example, the
     * content {"a":1} gives {a:1}. Returns null when entity is null, when the field is missing or
     * empty, or when the text is not valid JSON.
     */
    public static JSONObject parseExtra(ReportSession session, JSONObject entity) {
        if (null == entity) {
            return null;
        }
        final String content = entity.optString(KEY_CONTENT);
        try {
            return !TextUtils.isEmpty(content) ? new JSONObject(content) : null;
        } catch (JSONException e) {
            EventTracker.logException(session, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), e);
            return null;
        }
    }

    /**
     * Attaches extra to params under KEY_EXTRA and replaces any value already there. Both
     * arguments must be non-null.
     */
    public static void mergeExtra(ReportSession session, JSONObject params, JSONObject extra) {
        if (null == params || null == extra) {
            return;
        }
        try {
            params.putOpt(KEY_EXTRA, extra);
        } catch (JSONException e) {
            EventTracker.logException(session, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), e);
        }
    }

    /**
     * Builds a ByteCodec from the device id, the current time and the session count. If any step
     * throws, it falls back to PackedRecord.createDefault, and if that also fails it returns null.
     */
    public static ByteCodec createSession() {
        ByteCodec codec = null;
        try {
            final String deviceId = AppContextHolder.getInstance().getDeviceId();
            // The cast to short keeps only the low 16 bits of the count, so a count of 70000
            // becomes 4464.
            codec = PackedRecord.build(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), System.currentTimeMillis(), new StringEncodeTask(deviceId), (short) (int) EventTracker.SessionCounter.getCount(AppContextHolder.getInstance().getContext()), new ResettableState());
        } catch (Exception ignored) {
            try {
                codec = PackedRecord.createDefault();
            } catch (Exception ignored2) {
            }
        }
        return codec;
    }
}
