/*
 * Static reporting hooks that take an AdListener2. The logEvent, start and stop bodies are empty,
 * and formatKey returns a StringDecryptor result whatever arguments it gets.
 */
package ad.config.json;

import app.codec.StringDecryptor;

public final class EventTracker {
    public static void logEvent(AdListener2 reporter, String eventId) {
    }

    public static String formatKey(String partnerId, int codeId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void start(AdListener2 reporter) {
    }

    public static void stop(AdListener2 reporter) {
    }
}
