package novel;

import android.app.Application;

import callback.NovelInitCallback;
import component.ComponentManager;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Sets up the novel page with the host SDK's info (from ComponentManager).
 */
public class NovelManager {

    private static final NovelManager INSTANCE = new NovelManager();

    private QfqSdkInfo config;

    private NovelManager() {
    }

    public static NovelManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reports failure while the host SDK has not passed its info yet.
     */
    public void init(Application application, NovelInitCallback callback) {
        config = ComponentManager.getInstance().getSdkInfo();
        if (config == null) {
            callback.onFail(-1, null);
        } else {
            callback.onSuccess();
        }
    }

    /** The host's info the novel page was set up with; null if it could not be. */
    public QfqSdkInfo getConfig() {
        return config;
    }
}
