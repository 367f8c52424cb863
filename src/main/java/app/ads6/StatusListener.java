package app.ads6;

import androidx.room.util.ewrqqgxjal4;

public interface StatusListener {
    void hide();

    void onClose();

    void onRetry();

    void onMessage(String param);
    
    void onCancel();

    void onResult(ewrqqgxjal4 result);

    void onFailure(boolean notFound, String domain, String errorCode, int position);

    void onComplete(boolean success, String message, String code);
}
