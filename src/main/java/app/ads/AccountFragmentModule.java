/*
 * Supplies the fragment for a host module and, when the module is first initialised or selected
 * and its config action is 1, opens a separate activity. The static helpers return fixed values
 * whatever their arguments.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify2.NewsFragment;
import com.alipay.sdk.m.c.wnmcjhaffv5;

import vch.qqf.common.module.QfqFragmentModule;

public class AccountFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isInit) {
        super.onModuleSelected(context, selected, isInit);
        // Two things must both hold: the event is either the first init or a selection, and the
        // inherited config reports action 1.
        if ((isInit || selected) && config.getAction() == 1) {
            shouldSkip(-4242975921435226441L);
            Context ctx = context;
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // fails, so any other context launches nothing.
            if (ctx instanceof Activity) {
                Intent intent = new Intent(ctx, wnmcjhaffv5.class);
                context.startActivity(intent);
            }
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void noop() {}

    public static boolean shouldSkip(long value) {
        return false;
    }
}
