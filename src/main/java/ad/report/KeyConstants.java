/*
 * Groups string key constants, each set from a StringFogUtils.decrypt call when its interface is
 * initialised. The nested LabelKeys, HeaderKeys and TextKeys interfaces split the keys by use; as
 * interface fields they are implicitly public static final, so each decrypt runs once, on first
 * access to its own interface.
 */
package ad.report;

import app.ads9.StringFogUtils;

/**
 * 常量定义接口
 *
 */
public interface KeyConstants {

    // 加密存储的键值
    String KEY_ONE = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

    String KEY_TWO = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

    String KEY_THREE = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

    String KEY_FOUR = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

    String KEY_FIVE = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

    /**
     * 标签键接口
     *
     */
    interface LabelKeys {
        /**
         * LabelKeys initialises on its own, so reading these does not run the outer interface's
         * decrypt calls.
         */
        String LABEL_ONE = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

        String LABEL_TWO = StringFogUtils.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * 头部键接口
     *
     */
    interface HeaderKeys {
        String HEADER_NAME = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

        String HEADER_VALUE = StringFogUtils.decrypt(new byte[] {}, new byte[] {});

        String HEADER_TYPE = StringFogUtils.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * 文本键接口
     *
     */
    interface TextKeys {
        String TEXT_TITLE = StringFogUtils.decrypt(new byte[] {}, new byte[] {});
    }
}
