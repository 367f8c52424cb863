/*
 * Supplies the fragment for a QfqFragmentModule: createFragment builds a Bundle holding two int
 * arguments of 65 under decrypted keys and attaches it to an empty DrawVideoQuizFragment.
 * applyFlags does nothing and getRequestCode returns a fixed number.
 */
package ad.report;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.drawfeed.DrawVideoQuizFragment;

import app.ads9.StringFogUtils;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 页面碎片模块
 *
 */
public class PageFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        applyFlags(-541500010);
        bundle.putInt(StringFogUtils.decrypt(new byte[] {}, new byte[] {}), 65);
        bundle.putInt(StringFogUtils.decrypt(new byte[] {}, new byte[] {}), 65);

        Fragment fragment = DrawVideoQuizFragment.createEmpty();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void applyFlags(int num) {}

    public static int getRequestCode() { return -22379569; }
}
