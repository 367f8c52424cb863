/*
 * Builds the ad Fragment for a module from its config. An ad type and a slot id are read from the
 * config's ext map, and the type is clamped to 2–6. The module name then picks the fragment class
 * and the arguments passed to it. Before returning, ids parsed from the slot are stored in
 * IdentifyManager's static defaultIds or pendingIds, so later readers of those fields see the ids
 * from the most recent fragment built. A null config, or a name that matches no branch, yields
 * null.
 */
package app.ad.video;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialog.AdFragment;
import com.alipay.sdk.captcha.BannerFragment;
import com.blankj.utilcode.util.StringUtils;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 根据模块配置创建对应的广告 Fragment
 */
public class VideoFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        recordEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, 7873832073950573069L, 0.3040853222539672d);

        if (this.config != null) {
            // This default is kept when ext is absent, holds no usable type string, or yields a
            // value outside 2–6.
            int adfType = 2;
            // Stays null unless ext holds a String under the slot key; a null slot is still handed
            // to parseIds and newInstance.
            String slotId = null;

            if (this.config.getExt() != null) {
                trackEvent(-1707881900, StringDecryptor.decrypt(new byte[0], new byte[0]), true);

                Object adtObj = this.config.getExt().get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                Object slotObj = this.config.getExt().get(StringDecryptor.decrypt(new byte[0], new byte[0]));

                if (adtObj instanceof String && !StringUtils.isEmpty((String) adtObj)) {
                    // Non-numeric text such as "abc" makes Integer.parseInt throw
                    // NumberFormatException, which nothing here catches, so it propagates out of
                    // createFragment.
                    adfType = Integer.parseInt((String) adtObj);
                }

                // A non-String value, for example an Integer, is ignored and leaves slotId null.
                if (slotObj instanceof String) {
                    recordEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, -3386466270222465110L, 0.7203186209530938d);
                    slotId = (String) slotObj;
                }
            }

            // 只接受 2~6 的类型，其余回退为 2
            if (adfType != 2
                    && adfType != 3
                    && adfType != 4
                    && adfType != 5
                    && adfType != 6) {
                reportStage(0.33522109079066154d, 0.80184656f);
                adfType = 2;
            }

            trackEvent(-755593998, StringDecryptor.decrypt(new byte[0], new byte[0]), false);

            // A null name fails every equals test below and falls through to the final return of
            // null.
            String moduleName = this.config.getName();

            // 根据模块名称创建对应的Fragment
            if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(moduleName)) {
                // The ids are stored only when parseIds returns non-null, so a failed parse leaves
                // the previous defaultIds in place.
                int[] ids = IdentifyManager.getInstance().parseIds(slotId);
                if (ids != null) {
                    IdentifyManager.defaultIds = ids;
                }
                markStep(false, StringDecryptor.decrypt(new byte[0], new byte[0]));
                return AdFragment.newInstance(adfType, slotId);
            } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(moduleName)) {
                int[] ids = IdentifyManager.getInstance().parseIds(slotId);
                if (ids != null) {
                    recordEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, 8547079130708016023L, 0.3854862533963409d);
                    // This branch fills pendingIds rather than defaultIds and builds a
                    // BannerFragment with the same type and slot.
                    IdentifyManager.pendingIds = ids;
                }
                return BannerFragment.newInstance(adfType, slotId);
            } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(moduleName)
                    || StringDecryptor.decrypt(new byte[0], new byte[0]).equals(moduleName)) {
                recordEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 7896484406174129390L, 0.4464983882983905d);
                // When the name matches one of these inner tests, the slot id read from ext is
                // replaced by a fixed decrypted value.
                if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(moduleName)) {
                    slotId = StringDecryptor.decrypt(new byte[0], new byte[0]);
                } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(moduleName)) {
                    trackEvent(181619065, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                    slotId = StringDecryptor.decrypt(new byte[0], new byte[0]);
                }
                recordEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, -1843607670889274688L, 0.8087228715495663d);
                int[] ids = IdentifyManager.getInstance().parseIds(slotId);
                if (ids != null) {
                    IdentifyManager.defaultIds = ids;
                }
                // The type is fixed at 6 in this branch, so the clamped adfType from ext has no
                // effect for these names.
                return AdFragment.newInstance(6, slotId);
            }
        }

        // Reached when config is null or no name matched; callers must handle a null fragment.
        reportStage(0.7902203791032355d, 0.09210396f);
        return null;
    }

    /**
     * Ignores its arguments and returns a fixed value; every call site in this class discards the
     * result.
     */
    public static long trackEvent(int value, String label, boolean flag) {
        return 4817718111925420658L;
    }

    /**
     * Returns a fixed int regardless of input; callers here discard it.
     */
    public static int reportStage(double delta, float base) {
        return -2120884844;
    }

    /**
     * Returns a fixed long regardless of input; callers here discard it.
     */
    public static long recordEvent(String label, boolean flag, long value, double delta) {
        return 9048938954912626768L;
    }

    public static long markStep(boolean flag, String label) {
        return 7589228081592826927L;
    }
}
