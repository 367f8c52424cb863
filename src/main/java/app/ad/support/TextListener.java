/*
 * Callback receiving an answer string on success or an error description.
 */
package app.ad.support;

public interface TextListener {
    void onSuccess(String answer);
    void onFailure(String errorDesc);
}
