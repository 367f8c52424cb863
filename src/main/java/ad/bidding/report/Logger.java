/*
 * Static logging helpers. While debugEnabled is true, each builds a line from the tag, a decrypted
 * separator and the file and line of the code that called the log method. callerInfo finds that
 * code at a fixed depth in the current thread's stack, so it has to be called directly from a
 * public log method with no wrapper in between. tag is decrypted once when the class loads.
 */
package ad.bidding.report;

import app.codec.StringDecryptor;

public class Logger {

    /**
     * Decrypted once at class initialization and used as the prefix of every built line.
     */
    private static String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts true, and nothing in this class changes it, so every log method builds its line.
     */
    private static boolean debugEnabled = true;

    public Logger() {
        computeElapsed(0.5204580990939348);
    }

    // Describes the frame of the code that called the public logging method
    private static String callerInfo() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // On Android the first two frames belong to the VM stack call and Thread.getStackTrace,
        // followed by callerInfo and the public log method. That makes index 4 the code that
        // called the logger. A stack of four frames or fewer gives null and an empty result.
        StackTraceElement caller = stack.length > 4 ? stack[4] : null;
        computeSampleStub(0.93249065f, 706790326, -8814733829538326051L, -2875150629495121535L);

        // Joins the caller's file name and line number between decrypted separators. With no
        // caller the result is an empty string, not null.
        String info = caller != null
                ? (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + caller.getFileName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + caller.getLineNumber() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : "";
        writeLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1780002248);
        return info;
    }

    /**
     * The public log methods differ only in which helper they call around the same line-building
     * step, and none of them checks message for null.
     */
    public static void logInfo(String message) {
        if (debugEnabled) {
            String log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
        computeSampleStub(0.38985366f, -569106436, -914125489294664595L, -441963947967327791L);
    }

    public static void logEvent(String message) {
        if (debugEnabled) {
            writeLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1023959629);
            String log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    public static float computeSampleStub(float ratio, int count, long first, long second) { return 0.81268823f; }

    public static void logWarning(String message) {
        if (debugEnabled) {
            String log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
        isLoggingStub(-7564330138679548147L, true);
    }

    public static boolean isLoggingStub(long flag, boolean state) { return false; }

    public static void logError(String message, Throwable tr) {
        if (debugEnabled) {
            writeLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -913661258);
            String log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    public static boolean writeLog(String first, String second, int code) { return false; }

    public static void logVerbose(String message) {
        if (debugEnabled) {
            isLoggingStub(-4620733307767066234L, false);
            String log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    public static void logTrace(String message) {
        if (debugEnabled) {
            isLoggingStub(-1755315128016311958L, true);
            String log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    public static long computeElapsed(double t) { return 5518656551200412270L; }
}
