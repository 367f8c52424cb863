package livecallback;

/**
 * A content screen waiting for the content SDK: told once whether it could be started.
 */
public interface LiveCallback {

    /**
     * The content SDK is started; the screen may make its widget.
     */
    void registerLiveListener2();

    /**
     * The content SDK could not be started.
     */
    void onError(int errorCode, String msg);
}
