/*
 * Stand-in for vch.qqf.common.bottom_tab.BottomTabManager (private vch.qqf.common framework): a
 * working replacement of the tab-switch request channel. Pages ask for a bottom tab by module name
 * with putValue; the home activity observes this LiveData (observe(owner, name -> ...)) and selects
 * the module whose config has that name.
 */
package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.LiveData;

public class BottomTabManager extends LiveData<String> {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Asks the home screen to switch to the tab of the module with this name; any thread. */
    public void putValue(String moduleName) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(moduleName);
        } else {
            postValue(moduleName);
        }
    }
}
