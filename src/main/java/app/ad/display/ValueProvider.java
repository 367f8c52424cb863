/*
 * Supplies one fixed double through a static method and holds no state.
 */
package app.ad.display;

public final class ValueProvider {
    public static double defaultWeight() {
        return 0.6400582248494457;
    }
}
