/*
 * Mutable box for a single value. setValue replaces the stored value, and getValue returns it, or
 * null before the first set. FeedAdView uses it to carry a loaded ad from load to show and
 * release.
 */
package ad.config.json;

import app.codec.StringDecryptor;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
        scaleFor(0.98892564F, 403907313, 5001669304907779871L, 0.177634F);
    }

    public T getValue() {
        return value;
    }

    public static double scaleFor(float ratio, int count, long seed, float weight) {
        return 0.5226443529377379;
    }

    public static String textValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int hashFor(double factor, String key) {
        return -494929490;
    }
}
