/*
 * Callbacks for loading a LoadedAdInfo: separate hooks for cached, loaded, updated and refreshed
 * results, an error hook with a code and message, and a completion hook. Every hook except
 * onCompleted is marked to run on the main thread, and onCompleted is told whether it runs on the
 * UI thread.
 */
package app.database;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.graphics.LoadedAdInfo;

public interface ImageLoadListener {

    @MainThread
    void onCached(@NonNull LoadedAdInfo reason);

    @MainThread
    void onLoaded(@NonNull LoadedAdInfo resource);

    @MainThread
    void onUpdated(@NonNull LoadedAdInfo resource);

    @MainThread
    void onRefreshed(boolean fromCache, @NonNull LoadedAdInfo resource);

    @MainThread
    void onError(int code, String message);

    void onCompleted(boolean isUiThread, @NonNull LoadedAdInfo resource);

}
