/*
 * isValidName accepts every name, including null, because it returns true without reading it.
 */
package app.ad.video;

public final class AdRequest2 {
    public static boolean isValidName(String name) {
        return true;
    }
}
