package manager;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the content SDK (DPSdk) with the host SDK's info, which QfqCsjContentInitializer passes
 * once the host is set up. Screens that ask before then, or while the start runs, wait and are
 * told the result.
 */
public class ContentSdkManager {

    /** Error code given to waiting screens when the start fails. */
    public static final int ERROR_START = -1;

    private static final ContentSdkManager INSTANCE = new ContentSdkManager();

    private final List<StartCallback> callbacks = new CopyOnWriteArrayList<>();
    private Context context;
    private QfqSdkInfo sdkInfo;
    private boolean starting;

    private ContentSdkManager() {
    }

    public static ContentSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the host's info; the SDK starts now when startNow is set or a screen already waits,
     * else on the first screen's request.
     */
    public void init(Context context, boolean startNow, QfqSdkInfo sdkInfo) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sdkInfo = sdkInfo;
        if (startNow || !callbacks.isEmpty()) {
            startSdk();
        }
    }

    /**
     * Tells the callback at once when the SDK is started; otherwise it waits for the start, which
     * begins here if the host's info is already known.
     */
    public void start(StartCallback callback) {
        if (DPSdk.isStartSuccess()) {
            callback.onStartResult(true, null);
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (sdkInfo != null) {
            startSdk();
        }
    }

    /** Drops a callback that no longer waits. */
    public void removeCallback(StartCallback callback) {
        callbacks.remove(callback);
    }

    private void startSdk() {
        if (starting) {
            return;
        }
        if (DPSdk.isStartSuccess()) {
            onStartResult(true, null);
            return;
        }
        starting = true;
        try {
            DPSdk.init(context, sdkInfo.getCsjId(), new DPSdkConfig.Builder().debug(sdkInfo.isLogEnabled()).build());
            DPSdk.start(this::onStartResult);
        } catch (Exception e) {
            onStartResult(false, e.getMessage());
        }
    }

    private void onStartResult(boolean success, String message) {
        starting = false;
        for (StartCallback callback : callbacks) {
            callbacks.remove(callback);
            callback.onStartResult(success, message);
        }
    }

    /**
     * Result of a start.
     */
    public interface StartCallback {
        void onStartResult(boolean success, String message);
    }
}
