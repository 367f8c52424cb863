package component;

import android.content.Context;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Keeps the host SDK's info for the content module's components (the novel page, see
 * NovelManager) once QfqCsjContentInitializer has been told the host is set up.
 */
public class ComponentManager {

    private static final ComponentManager INSTANCE = new ComponentManager();

    private QfqSdkInfo sdkInfo;

    private ComponentManager() {
    }

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    /**
     * With enabled off the components stay without the host's info.
     */
    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        this.sdkInfo = enabled ? sdkInfo : null;
    }

    /** The host's info; null until init. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
