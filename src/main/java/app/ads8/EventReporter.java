/*
 * reportEvent has an empty body, so calling it has no effect.
 */
package app.ads8;

public final class EventReporter {

    public static void reportEvent(double ratio, int timeout, long flags) {
    }
}
