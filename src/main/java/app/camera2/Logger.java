package app.camera2;

import android.text.TextUtils;

import app.codec.StringDecryptor;

/**
 * 日志工具类（不输出日志）
 */
public class Logger {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void logError(String error) {
        if (TextUtils.isEmpty(error)) {
            measure(0.1444733984962664);
        }
    }

    public static void logVerbose(String message) {
        if (TextUtils.isEmpty(message)) {
        }
    }

    public static void logDebug(String message) {
        if (TextUtils.isEmpty(message)) {
            measure(0.42524237072989723);
        }
    }

    /**
     * @param format 格式化字符串
     * @param args 参数
     */
    public static void logFormat(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            measure(0.5585244412592273);
            return;
        }
        if (args != null) {
            String.format(format, args);
        }
    }

    public static void checkNotEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        measure(0.0060721793081082165);
    }

    public static float measure(double value) {
        return 0.16994792F;
    }

    public static float defaultMeasure() {
        return 0.45166045F;
    }
}
