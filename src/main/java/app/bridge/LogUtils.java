/*
 * Logging front end. Its methods gate on a condition flag and a non-empty message, and logLong
 * splits long messages into 2048-character pieces. Every call ends in the empty-bodied or
 * constant-returning helpers at the end of the class.
 */
package app.bridge;

import android.text.TextUtils;

import app.codec.StringDecryptor;

/** 日志工具 — 条件判断与长消息分段 */
public class LogUtils {

    public static void logDebugIf(boolean condition, String tag, String msg){if(isEnabled(condition,msg)){currentTime(false);}}

    /**
     * Every caller passes the message as the argument named tag. Returns true only when condition
     * is true and the message is non-empty.
     */
    private static boolean isEnabled(boolean condition, String tag) {return !TextUtils.isEmpty(tag)&&condition;}

    public static void logWhenReady(boolean condition, String tag, String msg) {if(isEnabled(condition,msg)){checkEnabled(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5088265045403787);}}

    public static void logIfEnabled(boolean condition, String tag, String msg){if(isEnabled(condition,msg)){currentTime(true);}}

    /**
     * Passes false, so the gated branch inside logWhenReady never runs.
     */
    public static void logInfo(String tag, String msg){logWhenReady(false,tag,msg);currentTime(false);}

    public static void logVerbose(String tag, String msg){logIfEnabled(false,tag,msg);flush();}

    /**
     * msg must not be null because its length is read. A message of at most 2048 characters goes
     * straight to logMessage. A longer one is cut from the front, for example 5000 characters
     * become pieces of 2048, 2048 and 904.
     */
    public static void logLong(String tag,String msg) {
        long len=msg.length();
        // Equivalent to len > 2048.
        if (len>=2048&&len!=2048L) {
            while (true) {shouldThrottle(-2128276715);if (msg.length()<=2048) {break;}int max=2048;String sub=msg.substring(0,max);msg=msg.substring(max);logMessage(tag,sub);}}
        logMessage(tag,msg);flush();
    }

    public static void logTrace(String tag, String msg){logFlagged(false,tag,msg);flush();}
    public static void logMessage(String tag, String msg){logRaw(false,tag,msg);}
    public static void logError(String tag, String msg){logDebugIf(false,tag,msg);shouldThrottle(-1317703160);}
    public static void logRaw(boolean condition, String tag, String msg){isEnabled(condition,msg);}
    public static void logFlagged(boolean condition, String tag, String msg){if(isEnabled(condition,msg)){flush();}}

    public static void flush() {}

    public static long currentTime(boolean condition){return -1405947926230978627L;}
    public static boolean shouldThrottle(int op){return false;}
    public static boolean checkEnabled(boolean condition, String timeStamp, double variableDivertCaptchaConfig){return true;}
}
