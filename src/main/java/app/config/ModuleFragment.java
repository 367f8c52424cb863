/*
 * Supplies a tab module whose content is a NewsOneTabFragment and which, when selected or
 * triggered while its config action is 1, opens the lxwfa1 activity. The framework calls
 * createFragment to get the content and onModuleSelected on selection; the remaining static
 * methods return constants.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialog.NewsOneTabFragment;
import com.alipay.sdk.m.o0.lxwfa1;

import vch.qqf.common.module.QfqFragmentModule;

public class ModuleFragment extends QfqFragmentModule {

    @Override
    public void onModuleSelected(Context context, boolean onSelect, boolean isAction) {
        super.onModuleSelected(context, onSelect, isAction);
        // Either flag is enough, but config.getAction() must also be 1.
        if ((isAction || onSelect) && config.getAction() == 1) {
            // A non-Activity context is skipped, since starting an activity from one without
            // FLAG_ACTIVITY_NEW_TASK fails.
            if (context instanceof Activity) {
                sourceCode();
                context.startActivity(new Intent(context, lxwfa1.class));
            }
        }
    }

    public static long hash(long seed) {
        return 314626220912494616L;
    }

    @Override
    public Fragment createFragment() {
        return NewsOneTabFragment.newInstance();
    }

    public static float threshold() {
        return 0.17537099f;
    }

    public static int sourceCode() {
        return 656759067;
    }

    public static int resolveCode(long timestampMs, String sessionId, boolean isActive, int sequence) {
        return 223497094;
    }
}
