package ads.core;

/**
 * Told whether a queued ad load ended with an ad or with an error.
 */
public interface AdCallback {
    void onSuccess();

    void onError(int code, String message);
}
