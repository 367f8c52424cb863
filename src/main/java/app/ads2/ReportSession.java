/*
 * Models one reporting session: the constructor generates a session ID, records boot time, process
 * and activity data, and reads the package name and version. When an event tag is present, it also
 * writes debug and event records, stores the session and may trigger a remote config refresh.
 * buildReportParams flattens a session into a string map. appendCommonInfo rewrites text in one of
 * three formats by passing its embedded JSON through fillDefaults, which adds any missing common
 * fields. The nested SessionRegistry parks sessions in static maps, so another component can claim
 * each one once, by key or by a UUID carried in an Intent.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.EventTracker;
import app.core2.CrashInfo;

import app.config.RemoteConfig;

import app.account.DeviceInfo;
import app.codec.StringDecryptor;
import app.account.ReportBuilder;
import app.account.Logger;

/**
 * 埋点会话对象。
 * 记录一次埋点会话的核心信息与状态。
 */
public class ReportSession {

    /**
     * 带引号格式的分隔符。
     */
    public static final String QUOTED_SEPARATOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 参数分隔符。
     */
    public static final String PARAM_SEPARATOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 带引号格式的段前缀。
     */
    public static final String QUOTED_SEGMENT_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 普通格式的段前缀。
     */
    public static final String PLAIN_SEGMENT_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 包裹JSON的引号。
     */
    public static final String QUOTE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * 固定取值字段的KEY。
     */
    public static final String KEY_FIXED_FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 固定取值字段的KEY。
     */
    public static final String KEY_FIXED_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 固定取值字段的KEY。
     */
    public static final String KEY_FIXED_THIRD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 应用包名的KEY。
     */
    public static final String KEY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESERVED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 应用版本的KEY。
     */
    public static final String KEY_VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 事件时间的KEY。
     */
    public static final String KEY_TIMESTAMP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 动态扩展的KEY。
     */
    public static final String KEY_EXTRA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 动态扩展中会话ID的KEY。
     */
    public static final String KEY_SESSION_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Activity信息的KEY。
     */
    public static final String KEY_ACTIVITY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SPARE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * JSON负载格式的前缀。
     */
    public static final String JSON_PAYLOAD_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 应用包名。
     */
    public String packageName = "";

    /**
     * 应用版本。
     */
    public String versionName = "";

    /**
     * 应用上下文。
     */
    public Context appContext = null;

    /**
     * 是否已输出开始事件。
     */
    public boolean startEventLogged = false;

    /**
     * 是否埋点已启动。
     */
    public boolean trackingStarted = false;

    /**
     * 是否已上报。
     */
    public boolean reported = false;

    /**
     * 会话ID。
     */
    public final String sessionId;

    /**
     * 崩溃处理器。
     */
    public final CrashInfo crashInfo;

    /**
     * 创建时的开机时长。
     */
    public final long startTime;

    /**
     * 进程ID。
     */
    public final int processId;

    /**
     * Activity信息。
     */
    public final ActivityInfo activityInfo;

    /**
     * 事件追踪标识符。
     */
    public final String eventTag;

    /**
     * 构造函数。
     *
     * @param c    上下文
     * @param appId 应用ID
     * @param eventTag 事件追踪标识符
     */
    public ReportSession(Context c, String appId, String eventTag) {
        // TextUtils.isEmpty is true for both null and empty, so either tag value skips every
        // tracker call below and is also passed to CrashInfo as its no-tracker flag.
        boolean isNoEventTracker = TextUtils.isEmpty(eventTag);
        crashInfo = new CrashInfo(c, isNoEventTracker);
        // The ID is generated once from appId, packageName, the clock and a random UUID; the field
        // is final, so fillDefaults and buildReportParams carry this same value for the session's
        // whole life.
        sessionId = createSessionId(appId, packageName);
        // Milliseconds since boot from elapsedRealtime, which wall-clock changes do not move;
        // buildReportParams sends it as a decimal string.
        startTime = SystemClock.elapsedRealtime();
        processId = DeviceInfo.getProcessId();
        // The code treats a null result as possible: both the debug line below and fillDefaults
        // fall back to a decoded placeholder instead of reading name and launchMode.
        activityInfo = DeviceInfo.getActivityInfo(c);
        this.eventTag = eventTag;
        if (!isNoEventTracker) {
            // Debug text is the tag, a decoded separator and the session ID joined in that order.
            final String eventTracker = eventTag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionId;
            EventTracker.logDebug(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventTracker);
            EventTracker.logDebug(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    activityInfo != null ? activityInfo.name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activityInfo.launchMode
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This runs before the package lookup below, so packageName, versionName and
            // appContext still hold their initial values when this session is passed in.
            final String activityDescription = DeviceInfo.getActivityDescription(this);
            EventTracker.logDebug(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityDescription);
            EventTracker.logDebug(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // appContext is assigned before the package lookup, so it survives a lookup failure; on
        // failure packageName and versionName keep their initial values and the exception is only
        // logged.
        try {
            appContext = c.getApplicationContext();
            // Flags 0 requests only the basic PackageInfo, which already carries versionName and
            // packageName.
            PackageInfo packageInfo = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
            versionName = packageInfo.versionName;
            packageName = packageInfo.packageName;
        } catch (Exception ex) {
            Logger.printError(ex);
        }
        if (!isNoEventTracker) {
            // 输出数据：进程ID。
            final String 进程 =
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getProcessId();
            // Unlike the surrounding lines, the process ID goes through logEvent rather than
            // logDebug.
            EventTracker.logEvent(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 进程);
            // 输出数据：当前开机时长。
            final String 启动时间 = "" + SystemClock.elapsedRealtime();
            EventTracker.logDebug(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 启动时间);
            // The session is stored only after the package fields have been filled, so the stored
            // object already carries them.
            EventTracker.storeEvent(c, this, appId, sessionId);
        }
        // The refresh needs both a tag and RemoteConfig's prefetch setting; it receives
        // appContext, which stays null if getApplicationContext threw above.
        if (!isNoEventTracker && RemoteConfig.getInstance().isPrefetch()) {
            RemoteConfig.getInstance().refresh(this, appContext, true, 2);
        }
    }

    /**
     * 生成会话的上报参数。
     *
     * @param session 会话，为null时返回空表
     * @return 上报参数
     */
    public static HashMap<String, String> buildReportParams(ReportSession session) {
        // A null session yields an empty mutable map rather than null, so callers can add entries
        // without a null check.
        HashMap<String, String> params = new HashMap<>();
        if (session != null) {
            // The first entry is a fixed pair of decoded strings; the following four entries carry
            // per-session values.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.packageName);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.sessionId);
            // eventTag may be null or empty here; HashMap stores a null value as it is.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.eventTag);
            // startTime is converted with String.valueOf, e.g. 123456 becomes "123456".
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(session.startTime));
            // ReportBuilder.appendConfig adds further entries to this same map after the session
            // fields, so on a duplicate key its value wins.
            ReportBuilder.appendConfig(session, params);
        }
        return params;
    }

    public static ReportSession emptySession() {
        // Always null, never a session; passing it to buildReportParams gives an empty map.
        return null;
    }

    /**
     * 获取应用包名。
     *
     * @return 应用包名
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * 获取版本。
     *
     * @return 版本
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * 获取上下文。
     *
     * @return 上下文
     */
    public Context getAppContext() {
        return appContext;
    }

    /**
     * 是否已输出开始事件。
     *
     * @return 是否已输出开始事件
     */
    public boolean isStartEventLogged() {
        return startEventLogged;
    }

    /**
     * 设置已输出开始事件标识。
     *
     * @param logged 是否已输出开始事件
     */
    public void setStartEventLogged(boolean logged) {
        startEventLogged = logged;
    }

    /**
     * 是否已上报。
     *
     * @return 是否已上报
     */
    public boolean isReported() {
        return reported;
    }

    /**
     * 设置已上报。
     *
     * @param value 是否已上报
     */
    public void setReported(boolean value) {
        reported = value;
    }

    /**
     * 是否埋点已启动。
     *
     * @return 是否已埋点已启动
     */
    public boolean isTrackingStarted() {
        return trackingStarted;
    }

    /**
     * 设置埋点已启动。
     *
     * @param started 是否已埋点已启动
     */
    public void setTrackingStarted(boolean started) {
        trackingStarted = started;
    }

    /**
     * 按扩展字段的格式补全公共信息。
     */
    public String appendCommonInfo(String extra) {
        // Null or empty input is returned unchanged, so a null stays null.
        if (TextUtils.isEmpty(extra)) {
            return extra;
        }
        // The prefix test runs first, so a prefixed payload is never handled as a segment list,
        // even if it also contains the quoted separator.
        if (extra.startsWith(JSON_PAYLOAD_PREFIX)) {
            return mergePrefixedJson(extra);
        }
        // Text without the quoted separator takes the plain path; only text containing it reaches
        // the quoted branch.
        if (isPlainFormat(extra)) {
            return mergePlainSegment(extra);
        }
        return mergeQuotedSegment(extra);
    }

    /**
     * 按分隔符切分，返回第一个以指定前缀开头的段。
     *
     * @param text      输入原始扩展字段
     * @param separator 分隔符
     * @param prefix    段前缀
     * @return 找到的段，没有则返回null
     */
    private String findSegment(String text, String separator, String prefix) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so the separator's characters act as a pattern.
        String[] segments = text.split(separator);
        String found = null;
        for (int i = 0; i < segments.length; i++) {
            // Empty pieces, from adjacent separators or a leading separator, are skipped.
            if (TextUtils.isEmpty(segments[i])) {
                continue;
            }
            // Only the first match is returned, so the callers leave any later segment with the
            // same prefix untouched.
            if (segments[i].startsWith(prefix)) {
                found = segments[i];
                break;
            }
        }
        return found;
    }

    /**
     * 拼接出只含公共字段的新段。
     *
     * @param prefix 段前缀
     * @param suffix 段后缀
     * @return 新段
     */
    private String wrapDefaultJson(String prefix, String suffix) {
        // fillDefaults on an empty object gives JSON holding every common field, wrapped as prefix
        // + json + suffix.
        return prefix + fillDefaults(new JSONObject()) + suffix;
    }

    /**
     * 普通格式：没有对应段时追加新段，否则补全该段中的JSON。
     *
     * @param text 输入扩展字段
     * @return 补全后的扩展字段
     */
    private String mergePlainSegment(String text) {
        try {
            String separator = PARAM_SEPARATOR;
            String prefix = PLAIN_SEGMENT_PREFIX;
            String segment = findSegment(text, separator, prefix);
            // With no matching segment, a separator and a fresh default segment are appended, e.g.
            // "a" + separator + prefix + json.
            if (TextUtils.isEmpty(segment)) {
                return text + separator + wrapDefaultJson(prefix, "");
            } else {
                // indexOf finds the first textual occurrence of the segment, and only that
                // occurrence is replaced, with head and tail kept as they are.
                int end = text.indexOf(segment);
                String head = text.substring(0, end);
                String tail = text.substring(end + segment.length());
                text = head + rebuildSegment(segment, prefix, "") + tail;
            }
        } catch (Throwable tr) {
            EventTracker.logError(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tr, text);
        }
        return text;
    }

    /**
     * 去掉前缀与后缀后补全其中的JSON（保留两侧引号），再拼回前缀与后缀。
     */
    private String rebuildSegment(String segment, String prefix, String suffix) throws JSONException {
        // Characters are cut by length only, without checking them: with a prefix of length 2, a
        // suffix of length 1 and a segment of 10, substring(2) leaves 8 characters, and endLen 7
        // keeps indexes 2 to 8.
        String content = segment.substring(prefix.length());
        int endLen = content.length() - suffix.length();
        content = content.substring(0, endLen);
        boolean quoted = false;
        // The length check stops a lone quote from being stripped; the strip removes exactly one
        // character from each end through substring(1, length - 1).
        if (content.length() >= 2 && content.startsWith(QUOTE)
                && content.endsWith(QUOTE)) {
            quoted = true;
            String jsonContent = content.substring(1, content.length() - 1);
            content = jsonContent;
        }
        // Throws JSONException when the text is not a JSON object; both merge callers catch it and
        // return their input unchanged.
        JSONObject jsonObject = new JSONObject(content);
        content = fillDefaults(jsonObject);
        if (quoted) {
            content = QUOTE + content + QUOTE;
        }
        return prefix + content + suffix;
    }

    /**
     * 判断是否为普通格式。
     *
     * @param text 扩展字段
     * @return 不含带引号格式的分隔符时返回true
     */
    private boolean isPlainFormat(String text) {
        return !text.contains(QUOTED_SEPARATOR);
    }

    /**
     * 解析json并补全公共字段。
     *
     * @param json json字符串
     * @return 补全后的json
     */
    private String completeJsonString(String json) throws JSONException {
        // Parse errors are not caught here; they propagate to mergePrefixedJson, whose catch
        // returns the original text.
        JSONObject jsonObject = new JSONObject(json);
        return fillDefaults(jsonObject);
    }

    /**
     * JSON负载格式：补全其中嵌套的json字段。
     *
     * @param text 输入扩展字段
     * @return 补全后的扩展字段，失败时原样返回
     */
    private String mergePrefixedJson(String text) {
        try {
            // 跳过固定长度的前缀。
            JSONObject jsonObject = new JSONObject(text.substring(19));
            // optString returns an empty string for a missing key, and JSONObject cannot parse
            // that, so a payload without the nested field comes back unchanged.
            String nested = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The completed nested object is stored as a JSON string, not as an object, under the
            // key decoded on the line above; JSON_PAYLOAD_PREFIX is then put back in front of the
            // re-serialized outer object.
            jsonObject.put(key, completeJsonString(nested));
            text = JSON_PAYLOAD_PREFIX + jsonObject.toString();
        } catch (Throwable tr) {
        }
        return text;
    }

    /**
     * 带引号格式：没有对应段时追加新段，否则补全该段中的JSON。
     *
     * @param text 输入扩展字段
     * @return 补全后的扩展字段
     */
    private String mergeQuotedSegment(String text) {
        try {
            String separator = QUOTED_SEPARATOR;
            String prefix = QUOTED_SEGMENT_PREFIX;
            String segment = findSegment(text, separator, prefix);
            if (TextUtils.isEmpty(segment)) {
                // A new segment is joined with PARAM_SEPARATOR rather than QUOTED_SEPARATOR and is
                // closed with QUOTE, so rebuildSegment can later strip it as a suffix.
                return text + PARAM_SEPARATOR + wrapDefaultJson(prefix, QUOTE);
            }
            // A segment found without a trailing QUOTE gets one appended, so the suffix strip in
            // rebuildSegment removes the right length; indexOf then searches for this extended
            // text, and if the text does not contain it, indexOf returns -1, substring throws, and
            // the catch returns the text unchanged.
            if (!segment.endsWith(QUOTE)) {
                segment = segment + QUOTE;
            }
            int end = text.indexOf(segment);
            String head = text.substring(0, end);
            String tail = text.substring(end + segment.length());
            text = head + rebuildSegment(segment, prefix, QUOTE) + tail;
        } catch (Throwable tr) {
            EventTracker.logError(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tr, text);
        }
        return text;
    }

    /**
     * Entries stay in these static maps for the life of the process until taken; a repeated key in
     * putByKey replaces the session stored earlier.
     */
    public static final class SessionRegistry {

        public static final String EXTRA_SESSION_ID = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        // 经Intent传递的会话。
        public static final HashMap<UUID, ReportSession> SESSIONS_BY_UUID = new HashMap<>();
        // 按Key暂存的会话。
        public static final HashMap<String, ReportSession> SESSIONS_BY_KEY = new HashMap<>();

        /**
         * 按Key暂存会话。
         *
         * @param session 会话
         * @param key     Key
         */
        public static void putByKey(ReportSession session, String key) {
            // A null session or an empty key is ignored without notice.
            if (session != null && !TextUtils.isEmpty(key)) {
                SESSIONS_BY_KEY.put(key, session);
            }
        }

        /**
         * 取出并移除按Key暂存的会话。
         *
         * @param key Key
         */
        public static ReportSession takeByKey(String key) {
            if (TextUtils.isEmpty(key)) {
                return null;
            }
            // remove returns null for an unknown key, and it makes each stored session retrievable
            // only once.
            return SESSIONS_BY_KEY.remove(key);
        }

        public static void putToIntent(ReportSession session, Intent intent) {
            if (session != null && intent != null) {
                // Each call makes a fresh random UUID, so storing the same session twice creates
                // two entries, each claimed through its own Intent.
                UUID uuid = UUID.randomUUID();
                SESSIONS_BY_UUID.put(uuid, session);
                // UUID is Serializable, so only this key travels in the Intent, while the session
                // object itself stays in this process's map.
                intent.putExtra(EXTRA_SESSION_ID, uuid);
            }
        }

        public static ReportSession takeFromIntent(Intent intent) {
            if (intent == null) {
                return null;
            }
            Serializable serializable = intent.getSerializableExtra(EXTRA_SESSION_ID);
            // A missing or non-UUID extra yields null; a UUID that was already taken, or that has
            // no entry in this process's map, also yields null because remove finds nothing.
            if (serializable instanceof UUID) {
                return SESSIONS_BY_UUID.remove((UUID) serializable);
            } else {
                return null;
            }
        }

    }

    /**
     * 生成动态扩展json，内含会话ID。
     *
     * @return 动态扩展json
     */
    private JSONObject buildExtraJson() {
        JSONObject jsonObject = new JSONObject();
        String key = KEY_SESSION_ID;
        try {
            // If put fails, the error is ignored and an empty object is returned.
            jsonObject.put(key, sessionId);
        } catch (Throwable tr) {
        }
        return jsonObject;
    }

    /**
     * 生成会话ID。
     */
    public static String createSessionId(String appId, String pkg) {
        // This decoded default is returned unchanged if formatting or encoding below throws.
        String sessionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            final Locale locale = Locale.getDefault();
            final String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null or empty appId or pkg becomes an empty string, and the millisecond clock plus
            // a random UUID make two calls with equal arguments produce different input.
            final String encoded = DeviceInfo.encodeSessionId(
                    String.format(locale, format, TextUtils.isEmpty(appId) ? "" : appId,
                            TextUtils.isEmpty(pkg) ? "" : pkg,
                            System.currentTimeMillis(),
                            UUID.randomUUID().toString()));
            final String idFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The outer format takes a decoded constant, the encoded text and a second clock read,
            // which can be a few milliseconds later than the first.
            sessionId = String.format(idFormat,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded, System.currentTimeMillis());
        } catch (Throwable t) {
        }
        return sessionId;
    }

    /**
     * 补全缺省的公共字段。
     *
     * @param extras 待补全的json
     * @return 补全后的json字符串
     */
    public String fillDefaults(JSONObject extras) {
        try {
            // Each field is added only when absent, so values the caller already supplied win,
            // e.g. an input carrying its own timestamp keeps it; the object passed in is modified
            // in place as well as serialized.
            if (!extras.has(KEY_FIXED_FIRST)) {
                extras.put(KEY_FIXED_FIRST, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (!extras.has(KEY_FIXED_SECOND)) {
                extras.put(KEY_FIXED_SECOND, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (!extras.has(KEY_FIXED_THIRD)) {
                extras.put(KEY_FIXED_THIRD, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (!extras.has(KEY_PACKAGE_NAME)) {
                extras.put(KEY_PACKAGE_NAME, packageName);
            }
            if (!extras.has(KEY_VERSION_NAME)) {
                extras.put(KEY_VERSION_NAME, versionName);
            }
            if (!extras.has(KEY_TIMESTAMP)) {
                // Wall-clock milliseconds at fill time, not the session's boot-relative startTime.
                extras.put(KEY_TIMESTAMP, System.currentTimeMillis());
            }
            if (!extras.has(KEY_EXTRA)) {
                // A nested JSONObject holding the session ID, so it serializes as an object rather
                // than a quoted string.
                extras.put(KEY_EXTRA, buildExtraJson());
            }
            final String activityKey = KEY_ACTIVITY;
            if (!extras.has(activityKey)) {
                final String act;
                if (activityInfo != null) {
                    // The activity name and launch mode are joined by a decoded separator, in the
                    // same form as the constructor's debug line.
                    act = activityInfo.name + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + activityInfo.launchMode;
                } else {
                    act = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                extras.put(activityKey, act);
            }
            return extras.toString();
        } catch (Throwable tr) {
            // A null extras reaches this catch through the exception from has, and String.valueOf
            // turns it into "null" instead of throwing again.
            String errJson = String.valueOf(extras);
            EventTracker.logError(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tr, errJson);
            Logger.printError(tr);
            // After a partial failure, the fields added before the error are kept in the returned
            // JSON; a null input gets a decoded fallback string.
            return extras != null ? extras.toString() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
