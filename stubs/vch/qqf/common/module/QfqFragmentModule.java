/*
 * Stand-in for vch.qqf.common.module.QfqFragmentModule (private vch.qqf.common framework): a
 * working replacement of the module base the app's bottom-tab modules extend. A subclass makes its
 * page in createFragment(); attachFragment puts that fragment into the home activity's container
 * android.R.id.tabcontent, hidden or as the shown tab.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {

    /** The module's config, set by {@link #init}. */
    protected QfqModuleConfig config;

    private Fragment fragment;
    /** The fragment manager the fragment was added to; a new host gets a new fragment. */
    private FragmentManager host;

    /** The module's page; null when the config gives nothing to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Called by the home screen when the module's tab is selected: {@code selected} when the user
     * picks it, {@code isInit} when it is the tab selected on start. Subclasses whose config has
     * action 1 open their page here.
     */
    public void onModuleSelected(Context context, boolean selected, boolean isInit) {
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager() : null;
        if (fragment == null || (manager != null && host != null && host != manager)) {
            fragment = createFragment();
            host = null;
        }
        if (fragment == null || manager == null || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (host != manager) {
            transaction.add(android.R.id.tabcontent, fragment);
            host = manager;
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            for (Fragment other : manager.getFragments()) {
                if (other != fragment && other.getId() == android.R.id.tabcontent) {
                    transaction.hide(other);
                }
            }
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }
}
