package manager;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Keeps the host SDK's loaders that QfqCsjContentInitializer hands to the content module.
 */
public class SdkLoaderHolder {

    private static final SdkLoaderHolder INSTANCE = new SdkLoaderHolder();

    private Object configInterfaceLoader;
    private QfqAdLoader adLoader;

    private SdkLoaderHolder() {
    }

    public static SdkLoaderHolder getInstance() {
        return INSTANCE;
    }

    public void setConfigInterfaceLoader(Object configInterfaceLoader) {
        this.configInterfaceLoader = configInterfaceLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
