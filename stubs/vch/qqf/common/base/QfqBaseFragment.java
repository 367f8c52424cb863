/*
 * Stand-in for vch.qqf.common.base.QfqBaseFragment (private vch.qqf.common framework): a working
 * replacement of its fragment base. It reports when the fragment becomes visible to the user or
 * stops being so (resumed, not hidden, user-visible hint set) through onFragmentVisible, and offers
 * the onCreateView(Bundle) hook that subclasses run once their view exists.
 */
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {

    /** Whether the fragment is visible to the user now (kept up to date before onFragmentVisible runs). */
    protected boolean isVisible;

    /** Hook run once the fragment's view has been made. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** Called when the fragment turns visible to the user ({@code true}) or stops being so. */
    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
