/*
 * Provides a share-report hook with an empty body, so calls have no effect.
 */
package app.core;

public final class ShareTracker {

    public static void reportShare(int channel) {
    }
}
