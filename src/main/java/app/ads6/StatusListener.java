/*
 * Callback contract for status events: hide, close, retry and cancel signals with no data, a text
 * message, a WebAdPosition result, a failure with its details and a completion with a success
 * flag.
 */
package app.ads6;

import androidx.room.util.WebAdPosition;

public interface StatusListener {
    void hide();

    void onClose();

    void onRetry();

    void onMessage(String param);
    
    void onCancel();

    void onResult(WebAdPosition result);

    void onFailure(boolean notFound, String domain, String errorCode, int position);

    void onComplete(boolean success, String message, String code);
}
