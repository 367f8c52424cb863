package callback;

/**
 * Result of {@link novel.NovelManager#init}.
 */
public interface NovelInitCallback {

    void onSuccess();

    void onFail(int code, String message);
}
