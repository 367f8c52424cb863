package app.database;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.graphics.ysheydm0;

public interface ImageLoadListener {

    @MainThread
    void onCached(@NonNull ysheydm0 reason);

    @MainThread
    void onLoaded(@NonNull ysheydm0 resource);

    @MainThread
    void onUpdated(@NonNull ysheydm0 resource);

    @MainThread
    void onRefreshed(boolean fromCache, @NonNull ysheydm0 resource);

    @MainThread
    void onError(int code, String message);

    void onCompleted(boolean isUiThread, @NonNull ysheydm0 resource);

}
