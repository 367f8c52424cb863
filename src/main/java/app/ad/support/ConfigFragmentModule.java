/*
 * Chooses a fragment from the name in the module config. Only a name equal to one decrypted
 * constant yields a GeneralIdentifyFragment. A null config, a null or empty name, or any other
 * name returns null. The results of the weigh and describe calls are discarded.
 */
package app.ad.support;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin3.GeneralIdentifyFragment;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 配置模块，根据配置中的名称创建对应的Fragment。
 */
public class ConfigFragmentModule extends QfqFragmentModule {
    

    @Override
    public Fragment createFragment() {
        // 校验配置中是否有名称
        if (getConfig() == null || StringUtils.isEmpty(getConfig().getName())) {
            // Reached for a null config or an empty or null name. getConfig() is tested before
            // getName() so that no NullPointerException can occur.
            weigh(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        describe(0.54696083f, 0.9999487498268321d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 根据配置中的名称返回对应的Fragment
        String name = getConfig().getName();
        // name is non-null here because the empty check above has already returned for null.
        if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return GeneralIdentifyFragment.newInstance();
        }
        weigh(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static int hashSeed(long v) {
        return -1437036951;
    }

    public static int mixSeed(double v, long n) {
        return 1865059887;
    }

    public static String describe(float v, double n, String s, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float weigh(String s) {
        return 0.8541583f;
    }
}
