/*
 * Stand-in for vch.qqf.common.base.QfqBaseFragment2 (private vch.qqf.common framework): a working
 * replacement of its layout fragment base. It inflates getContentLayoutId() into contentView, then
 * runs the onCreateView(Bundle) hook, and adds view look-up and a destroyed check to
 * QfqBaseFragment's visibility reports.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    /** The inflated layout of {@link #getContentLayoutId()}. */
    protected View contentView;

    private boolean destroyed;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        destroyed = false;
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    /** Whether the fragment's view (or the fragment) has been destroyed. */
    public boolean isFragmentDestory() {
        return destroyed;
    }

    /** Logs a line of the page's events (debug log). */
    public void log(String msg) {
        android.util.Log.d(getClass().getSimpleName(), String.valueOf(msg));
    }

    /** The view with this id in the fragment's layout, else in its activity; null if none. */
    public <T extends View> T findViewById(int id) {
        T view = contentView != null ? contentView.findViewById(id) : null;
        if (view == null) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                view = activity.findViewById(id);
            }
        }
        return view;
    }
}
