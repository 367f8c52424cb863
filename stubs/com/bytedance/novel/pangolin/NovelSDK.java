// Stand-in for the Pangle novel SDK's entry point (com.bytedance.novel.pangolin.NovelSDK): the SDK can't be had.
// No network: the novel fragment is a plain empty fragment.
package com.bytedance.novel.pangolin;

import androidx.fragment.app.Fragment;

/**
 * Entry point of the novel SDK.
 */
public final class NovelSDK {

    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    public Fragment getNovelFragment() {
        return new Fragment();
    }
}
