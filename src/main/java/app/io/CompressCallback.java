package app.io;

import java.io.File;

/**
 * Told by the compressor, on the main thread, when it starts and what it made of the picture.
 */
public interface CompressCallback {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
