/*
 * recordEvent accepts an id and a type and does nothing with either.
 */
package app.model.legacy;

public final class EventHelper {
    public static void recordEvent(long id, int type) {
        // No-op
    }
}
