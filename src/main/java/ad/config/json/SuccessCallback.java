/*
 * Single-method callback interface whose onSuccess takes no arguments and returns nothing.
 */
package ad.config.json;

public interface SuccessCallback {
    void onSuccess();
}
