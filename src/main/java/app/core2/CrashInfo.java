/*
 * Collects crash and diagnostic details about the app, the device and the current session, and
 * renders them into one formatted report string. The constructor gathers the fixed parts once
 * (session id, package and signature summary, launch count, session and device ids, device
 * description). The logging methods then append entries to two accumulating text logs, one for
 * info and one for errors. buildReport parses a caller-supplied parameter string and merges it
 * with the stored parts and both logs into the final text. Every value is passed through escape
 * before it goes into a template, so it cannot break the surrounding format.
 */
package app.core2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.AppContextHolder;
import app.ads2.ReportSession;
import app.ad.video.SessionCache;
import ads.splash.DeviceIdentity;
import app.codec.StringDecryptor;

import app.account.UserAgent;
import app.account.Logger;
import app.account.DeviceInfo;

public class CrashInfo {
    public static final String timestamp =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceInfo =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst01 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst02 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst03 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst04 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst05 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst06 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst07 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst08 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst09 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst10 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst11 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst12 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst13 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst14 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst15 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst16 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst17 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst18 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst19 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst20 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst21 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst22 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst23 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst24 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst25 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst26 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst27 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst28 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst29 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst30 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst31 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst32 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst33 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst34 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst35 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst36 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst37 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst38 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst39 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst40 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst41 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst42 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst43 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst44 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst45 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst46 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst47 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst48 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst49 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst50 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst51 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst52 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst53 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst54 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst55 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst56 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst57 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst58 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst59 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst60 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst61 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst62 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst63 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst64 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedConst65 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The five parse keys below are the names parseParams looks for, compared without regard to
     * case, when it splits the caller's parameter string into key and value pairs.
     */
    public static final String parseKeyFirst =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String parseKeySecond =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String parseKeyThird =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String parseKeyJson =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String parseKeyLast =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Session id built by createSessionId when the object is constructed; it stays fixed for the
     * life of this report.
     */
    public String timestamp2;
    public String appInfo;
    public String sizeInfo;
    public String sdkInfo;
    public String deviceInfoText;
    public String sourceTag;
    public String versionTag;
    /**
     * Both logs start empty rather than null: the append methods test for emptiness to decide
     * whether a separator is needed, and buildReport swaps an empty log for the emptyIfNull
     * fallback.
     */
    public String infoLog = "";
    public String errorLog = "";
    /**
     * Set only as a side effect of buildReport, so it stays null until a report has been built at
     * least once.
     */
    public String extraParams;

    /**
     * A null context is allowed and passed on as null to the helpers. Passing skipCounter as true
     * records a count of 0 and skips the EventTracker lookup entirely.
     */
    public CrashInfo(Context context, boolean skipCounter) {
        Context appContext = context == null ? context : context.getApplicationContext();
        this.timestamp2 = createSessionId();
        this.appInfo = getAppInfo(appContext);
        long counterValue = skipCounter
                ? 0L
                : EventTracker.LaunchCounter.getCount(appContext);
        this.sizeInfo = formatCounter(counterValue);
        this.sdkInfo = getVersionInfo();
        this.deviceInfoText = getDeviceInfo(appContext);
        this.sourceTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.versionTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Returns an empty string for null. Otherwise it writes the class name, the message and at
     * most six stack frames. The counter is raised after each frame and the loop stops once it
     * exceeds 5: the sixth frame takes it to 6 and ends the loop. A failure part way through is
     * swallowed and the partial text is returned.
     */
    public static String throwableToString(Throwable t) {
        if (t == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer();
        try {
            buffer.append(t.getClass().getName());
            buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buffer.append(t.getMessage());
            buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StackTraceElement[] stackTrace = t.getStackTrace();
            if (stackTrace != null) {
                int limit = 0;
                for (StackTraceElement element : stackTrace) {
                    buffer.append(element.toString());
                    buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (++limit > 5) { break; }
                }
            }
        } catch (Throwable ignored) { }
        return buffer.toString();
    }

    /**
     * Fills a three-slot template with two fixed escaped parts and the prefix joined to the
     * number. For example, a value of 42 becomes the prefix followed by "42". The number is not
     * escaped, because its decimal digits need no escaping.
     */
    public static String formatCounter(long value) {
        String firstPart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondPart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Object[] args = new Object[]{
                escape(firstPart),
                escape(secondPart),
                prefix + value
        };
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * Summarises the signing certificates as the signature count followed by, for each
     * certificate, a separator and the first eight characters of a hash of its bytes. Two
     * signatures give the count "2" plus two separated hash prefixes. Missing or empty signature
     * data returns a fixed fallback, and an error anywhere in the loop replaces the whole result
     * with another fallback.
     */
    public static String getSignatureInfo(PackageInfo pkg) {
        if (pkg == null || pkg.signatures == null || pkg.signatures.length == 0) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(pkg.signatures.length);
            for (Signature signature : pkg.signatures) {
                // The per-signature default: it is kept if the digest step throws, including when
                // substring(0, 8) fails on a result shorter than eight characters.
                String hash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    String digest = DeviceInfo.digestBytes(
                            null,
                            signature.toByteArray());
                    if (!TextUtils.isEmpty(digest)) {
                        hash = DeviceInfo.digestString(digest)
                                .substring(0, 8);
                    } else {
                        hash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                } catch (Throwable ignored) { }
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(hash);
            }
            return builder.toString();
        } catch (Throwable ignored) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Falls back to default package name and info strings when the context is null or the lookup
     * fails. Flag 64 is PackageManager.GET_SIGNATURES, which fills pkg.signatures for
     * getSignatureInfo.
     */
    public static String getAppInfo(Context context) {
        String packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                Context appContext = context.getApplicationContext();
                // The package name is assigned before getPackageInfo can throw, so on failure the
                // report holds the real package name but the default info text.
                packageName = appContext.getPackageName();
                PackageInfo pkg = appContext.getPackageManager()
                        .getPackageInfo(packageName, 64);
                String versionName = pkg.versionName;
                String signature = getSignatureInfo(pkg);
                String divider = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                info = versionName + divider + signature;
            } catch (Throwable ignored) { }
        }
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                escape(packageName),
                escape(info));
    }

    /**
     * Synchronized because it reads and then replaces infoLog, and concurrent calls would
     * otherwise lose entries. The raw entry is sent to Logger.warn first. It is then appended as a
     * formatted record of tag, message, level and local time. In the shown callers the tag is
     * always "", so the empty-tag fallback is what ends up in the record.
     */
    private synchronized void appendLog(String tag, String message, String level) {
        String entryFormat = StringDecryptor
                .decrypt(new byte[]{}, new byte[]{});
        String entry = String.format(entryFormat, tag, message, level);
        Logger.warn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entry);

        String prefix = "";
        // A separator goes in only when the log already has content, so the first record has
        // nothing in front of it.
        if (!TextUtils.isEmpty(this.infoLog)) {
            prefix +=
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        String fmt = StringDecryptor
                .decrypt(new byte[]{}, new byte[]{});
        String safeTag = TextUtils.isEmpty(tag)
                ? StringDecryptor
                .decrypt(new byte[]{}, new byte[]{})
                : escape(tag);
        prefix += String.format(fmt,
                safeTag,
                escape(message),
                escape(level),
                escape(getLocalTime()));
        this.infoLog = this.infoLog + prefix;
    }

    /**
     * Works like appendLog but writes to errorLog and sends the raw entry to Logger.info. Here
     * only the level and the time are escaped; tag and message go into the template as given. An
     * empty level is replaced by a fallback string.
     */
    private synchronized void appendErrorLog(String tag, String message, String level) {
        String entryFormat = StringDecryptor
                .decrypt(new byte[]{}, new byte[]{});
        String entry = String.format(entryFormat, tag, message, level);
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entry);

        String prefix = "";
        if (!TextUtils.isEmpty(this.errorLog)) {
            prefix +=
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        String fmt = StringDecryptor
                .decrypt(new byte[]{}, new byte[]{});
        String safeLevel = TextUtils.isEmpty(level)
                ? StringDecryptor
                .decrypt(new byte[]{}, new byte[]{})
                : escape(level);
        prefix += String.format(fmt,
                tag,
                message,
                safeLevel,
                escape(getLocalTime()));
        this.errorLog = this.errorLog + prefix;
    }

    private boolean isErrorLogEmpty() {
        return TextUtils.isEmpty(this.errorLog);
    }

    /**
     * Builds a nine-slot template. Its variable fields are the locale, the OS release, the device
     * model, the active network type name and a cached user agent string, each escaped. The other
     * slots are fixed strings. A null context is passed straight through to the UserAgent and
     * DeviceIdentity helpers.
     */
    public static String getDeviceInfo(Context context) {
        String locale = escape(UserAgent.getLocale(context));
        String secondField =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String osVersion = escape(Build.VERSION.RELEASE);
        String model = escape(Build.MODEL);
        String fifthField =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String networkType = escape(
                UserAgent.getNetworkType(context).getTypeName());
        String eighthField =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String uaCached = escape(
                DeviceIdentity.getUserAgentCached(null, context));

        Object[] args = new Object[]{
                locale,
                secondField,
                osVersion,
                model,
                fifthField,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                networkType,
                eighthField,
                uaCached
        };
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * The formatter is built without an explicit locale, so it uses the device default locale; the
     * annotation silences the lint warning about that. The id pairs a random UUID with the
     * formatted current time, so two reports made in the same instant still differ.
     */
    @SuppressLint({"SimpleDateFormat"})
    public static String createSessionId() {
        String pattern =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        String timeString = formatter.format(new Date());
        String uuid = generateUuid();

        Object[] args = new Object[]{
                uuid,
                timeString
        };
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * Reads from the AppContextHolder singleton rather than from a parameter, so it needs that
     * holder to be set up with a context before any report is constructed. The session id and
     * device id are both escaped.
     */
    public static String getVersionInfo() {
        Context appContext = AppContextHolder
                .getInstance().getContext();
        String sessionId = SessionCache.getInstance(appContext)
                .getSessionId();
        String deviceId = AppContextHolder.getInstance().getDeviceId();

        Object[] args = new Object[]{
                escape(sessionId),
                escape(deviceId)
        };
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * A new SimpleDateFormat is made on every call because instances are not safe to share between
     * threads, and appendLog and appendErrorLog run under different locks.
     */
    public static String getLocalTime() {
        Locale locale = Locale.getDefault();
        String pattern = StringDecryptor
                .decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat fmt = new SimpleDateFormat(pattern, locale);
        return fmt.format(new Date());
    }

    /**
     * If UUID generation throws, a fixed fallback string is returned instead, so the session id
     * can still be built.
     */
    public static String generateUuid() {
        try {
            return UUID.randomUUID().toString();
        } catch (Throwable t) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A null input is treated as empty. Pairs that do not split into exactly two parts are
     * ignored. The result fills the template in reverse order (third, second, first), and any
     * value never found is escaped to "".
     */
    public static String parseParams(String params) {
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        if (params == null) {
            params = "";
        }
        String[] pairs = params.split(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (pairs != null) {
            for (String pair : pairs) {
                String[] parts = pair.split(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (parts != null && parts.length == 2) {
                    // The first three keys take the value directly, after stripping one fixed
                    // substring from it. A repeated key overwrites the earlier value.
                    if (parts[0].equalsIgnoreCase(parseKeyFirst)) {
                        firstValue = parts[1].replace(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (parts[0].equalsIgnoreCase(parseKeySecond)) {
                        secondValue = parts[1].replace(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (parts[0].equalsIgnoreCase(parseKeyThird)) {
                        thirdValue = parts[1].replace(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (parts[0].equalsIgnoreCase(parseKeyJson)) {
                        try {
                            String decrypted = DeviceInfo.decrypt(
                                    ReportSession
                                            .emptySession(),
                                    parts[1]);
                            JSONObject obj = new JSONObject(decrypted);
                            if (TextUtils.isEmpty(secondValue)) {
                                secondValue = obj.getString(parseKeySecond);
                            }
                        } catch (Throwable ignored) { }
                    } else if (parts[0].equalsIgnoreCase(parseKeyLast)) {
                        try {
                            if (TextUtils.isEmpty(firstValue)) {
                                firstValue = parts[1];
                            }
                        } catch (Throwable ignored) { }
                    }
                }
            }
        }

        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                escape(thirdValue),
                escape(secondValue),
                escape(firstValue));
    }

    /**
     * Null or empty input returns "". The seven replacements run in sequence, each on the result
     * of the one before. Reordering them can change the output, because text inserted by one step
     * may be matched by a later one.
     */
    public static String escape(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return "";
        }
        String result = raw;
        result = result.replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Only empty or null values are replaced by the fallback; any other string is returned
     * unchanged.
     */
    public static String emptyIfNull(String value) {
        return TextUtils.isEmpty(value)
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : value;
    }

    /**
     * The extra text, a separator and the rendered throwable are joined and go into the level slot
     * of the error record. A null extra becomes the text "null" through string concatenation, and
     * a null throwable adds nothing after the separator.
     */
    public void logError(String category, String message,
                         Throwable throwable, String extra) {
        String logMessage = throwableToString(throwable);
        String logExtra = extra +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + logMessage;
        appendErrorLog(category, message, logExtra);
    }

    /**
     * Parses rawParams and stores the result in extraParams before formatting. It then fills ten
     * slots in this fixed order: session id, parsed params, app info, counter, version info,
     * device info, source tag, info log, error log, version tag. Empty logs are swapped for the
     * emptyIfNull fallback, so each slot always receives a value.
     */
    public String buildReport(String rawParams) {
        this.extraParams = parseParams(rawParams);

        String fmt =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        return String.format(fmt,
                timestamp2,
                extraParams,
                appInfo,
                sizeInfo,
                sdkInfo,
                deviceInfoText,
                sourceTag,
                emptyIfNull(infoLog),
                emptyIfNull(errorLog),
                versionTag);
    }

    /**
     * Appends to the error log with the caller's strings as they are. Unlike logError, there is no
     * throwable text.
     */
    public void appendError(String category, String message, String extra) {
        appendErrorLog(category, message, extra);
    }

    /**
     * Joins message and extra with a separator and passes them as the level argument; the category
     * goes in the message slot and the tag is left empty.
     */
    public void logInfo(String category, String message, String extra) {
        String combined = message +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + extra;
        appendLog("", category, combined);
    }

    /**
     * Renders the throwable with throwableToString, which keeps at most six stack frames, and
     * records it as the level of the error record.
     */
    public void logException(String category, String message,
                             Throwable throwable) {
        appendErrorLog(category, message, throwableToString(throwable));
    }

    /**
     * Same slot layout as logInfo, with the message passed through alone as the level.
     */
    public void logMessage(String category, String message) {
        appendLog("", category, message);
    }
}
