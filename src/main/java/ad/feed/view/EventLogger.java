/*
 * log has an empty body, so its calls record nothing.
 */
package ad.feed.view;

public final class EventLogger {

    public static void log(double code, double delay) {
    }
}
