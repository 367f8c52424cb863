/*
 * Stand-in for vch.qqf.common.module.IQfqModule (private vch.qqf.common framework): a module of the
 * home screen (one bottom tab), made from a QfqModuleConfig by ads.ModuleManager.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    /** Module classes by module name, filled by the app's registrations and route loader. */
    Map<String, Class<? extends IQfqModule>> moduleMap = Collections.synchronizedMap(new HashMap<>());

    /** Class names of activities over which no splash ad is shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    /** Gives the module its config; called once, right after the module is made. */
    void init(Context context, QfqModuleConfig config);

    /** Whether the module can be shown (it has a config). */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Makes the module's fragment (once) and, when the context is a FragmentActivity, puts it in
     * that activity's container {@code android.R.id.tabcontent}: hidden (preloaded), or shown as
     * the current tab with every other fragment in the container hidden.
     */
    void attachFragment(Context context, boolean hidden);
}
