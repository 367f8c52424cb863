/*
 * Fragment module whose fragment comes from ndwvc8.Ț() and which can open a screen when it is
 * selected. onModuleSelected runs the base handling first. It then starts an Intent for
 * LivePreviewFragment only if the module is in focus or selected, the config action equals 1, and
 * the context is an Activity.
 */
package app.ad.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ndwvc8;
import com.alipay.sdk.m.preview2.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 动作模块，选中时可直接启动对应页面。
 */
public class ActionFragmentModule extends QfqFragmentModule {
    

    @Override
    public Fragment createFragment() {
        return ndwvc8.Ț();
    }

    @Override
    public void onModuleSelected(Context context, boolean inFocus, boolean selected) {
        super.onModuleSelected(context, inFocus, selected);
        isEnabled();
        // Any non-Activity context skips the launch, so the Intent is only ever started from an
        // activity.
        if ((inFocus || selected) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, LivePreviewFragment.class));
        }
    }

    public static boolean isEnabled() {
        return true;
    }
}
