package app.ads4;

public interface ProgressListener {
    /**
     * Called when progress changes.
     *
     * @param progress current progress
     */
    void onProgress(float progress);
}
