package app.account;

import com.bytedance.sdk.djx.DJXSdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.ecpm.SdkConfigHolder;
import ad.feed.view.ApiHost;
import app.ads10.DjxPayBridge;
import app.settings.DataService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Starts the short-drama SDK (DJXSdk) with the configuration SdkConfigHolder builds, and holds
 * the app's account and payment side of it (DjxPayBridge) for the SDK's login router.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private final List<StartCallback> callbacks = new CopyOnWriteArrayList<>();
    private final DataService helper = new DjxPayBridge();
    private boolean starting;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Tells the callback at once when the SDK is started; otherwise starts it (once) and tells
     * every waiting callback the result.
     */
    public void start(SdkConfigHolder config, StartCallback callback) {
        if (isStartSuccess()) {
            callback.onResult(true, null);
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (starting) {
            return;
        }
        starting = true;
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        try {
            DJXSdk.init(config.getApplication(), sdkInfo == null ? null : sdkInfo.getCsjId(), config.getConfig());
            DJXSdk.start(this::onStartResult);
        } catch (Exception e) {
            onStartResult(false, e.getMessage());
        }
    }

    private void onStartResult(boolean success, String message) {
        starting = false;
        for (StartCallback callback : callbacks) {
            callbacks.remove(callback);
            callback.onResult(success, message);
        }
    }

    /** Drops a callback that no longer waits. */
    public void removeCallback(StartCallback callback) {
        callbacks.remove(callback);
    }

    /** Whether a start can be tried: the app's SDK info (with its CSJ app id) is known. */
    public boolean isSdkAvailable() {
        return QfqService.getInstance().getSdkInfo() != null;
    }

    public boolean isStartSuccess() {
        return DJXSdk.isStartSuccess();
    }

    /** The app's API address, to which the SDK login exchanges the user's credentials. */
    public String buildHostUrl() {
        return ApiHost.getApiUrl();
    }

    /** The app's account and payment side of the SDK. */
    public DataService getHelper() {
        return helper;
    }

    /**
     * Result of a start.
     */
    public interface StartCallback {
        void onResult(boolean success, String msg);
    }
}
