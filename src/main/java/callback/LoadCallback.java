package callback;

/**
 * A news screen waiting for the content SDK: told once whether it can load its widget.
 */
public interface LoadCallback {

    /**
     * The content SDK is started; the screen makes and shows its widget.
     */
    void loadData();

    /**
     * The content SDK could not be started.
     */
    void onLoadError(int code, String message);
}
