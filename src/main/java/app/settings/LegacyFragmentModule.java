/*
 * Deprecated module whose fragment factory returns the result of CertificateScanFragment's static
 * method ύ. Its other static methods return fixed values or do nothing.
 */
package app.settings;

import androidx.fragment.app.Fragment;

import app.codec.StringDecryptor;

import com.alipay.sdk.drawfeed.CertificateScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Code that references this module gets a deprecation warning when compiled.
 */
@Deprecated
public class LegacyFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.ύ();
    }
    public static String prepare(double x, int y, int z, int w) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static void logEvent(double x) {}
    public static int moduleCode() { return 1677663267; }
}
