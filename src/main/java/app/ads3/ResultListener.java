/*
 * Single-method callback that receives one String result.
 */
package app.ads3;

public interface ResultListener {
    void onResult(String result);
}
