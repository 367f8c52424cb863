/*
 * Singleton that maps error codes 1201 to 1204 to decrypted message strings and returns null for
 * every other code. The instance is created when the nested Holder class initializes. The JVM does
 * this lazily and under its class-initialization lock, so getInstance needs no locking of its own.
 */
package app.settings;

import app.codec.StringDecryptor;

public class StringTable {

    public static final String primaryLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ✅ private 构造：防止外部 new
    private StringTable() {
        super();
        // The return value is discarded; computeScale returns a fixed literal for any arguments.
        computeScale(8631197761052004563L, -1219181185);
    }

    public static void logEvent(long a, long b, double c, float d) { }
    // ✅ 单例入口
    public static StringTable getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        /**
         * This runs on the first active use of Holder, which includes calling any of its public
         * static helpers, not only getInstance.
         */
        private static StringTable instance = new StringTable();

        private Holder() {
        }

        public static StringTable getInstance() {
            return instance;
        }
        /**
         * These helpers return fixed literals or do nothing, yet calling any of them creates the
         * singleton if it does not exist yet.
         */
        public static float computeWeight(String x, long y, int z) { return 0.23697472f; }
        public static boolean isEnabled(boolean a, boolean b) { return false; }
        public static float scaleValue(boolean a, float b) { return 0.242113f; }
        public static void recordSample(float a, long b) { }
        public static long computeDuration(float a, int b, float c) { return 5584957695709840663L; }
    }

    // 按错误码取提示文本，未知错误码返回 null
    public String getMessage(int code) {
        // Runs for every code, unknown ones included, before the switch, and its result is
        // discarded.
        computeOffset(-1903446574, 0.9975878f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // For example, getMessage(1202) calls computeScale and then returns its decrypted text,
        // while getMessage(1200) skips every case and returns null.
        switch (code) {
            case 1201:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 1202:
                computeScale(-1359757425266951296L, 726804712);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 1203:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 1204:
                computeScale(-3894238164785201856L, 986351995);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }
    public static float computeOffset(int a, float b, boolean c, String d) { return 0.54608357f; }
    public static float computeScale(long a, int b) { return 0.98238635f; }
    public static void flush() { }
}
