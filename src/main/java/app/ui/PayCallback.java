/*
 * Callback that receives a payment outcome as an integer code plus a message.
 */
package app.ui;

public interface PayCallback {
    void onResult(int code, String message);
}
