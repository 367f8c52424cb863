/*
 * Holder with a private constructor; formatText returns an empty string for any input.
 */
package app.util4;

public final class RequestDispatcher {

    private RequestDispatcher() {
    }

    public static String formatText(float value, long time) {
        return "";
    }
}
