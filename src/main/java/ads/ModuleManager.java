/*
 * Builds the app's list of bottom-navigation page modules from a remote navigation config, and
 * keeps a cache of per-module AuthPrompt settings. initModules fills the static module registry
 * and picks a navigation list: the one given to setBottomNavigation, or else selectNavigation over
 * the lazily fetched remote config. It then turns each entry into a QfqModuleConfig, creates and
 * initializes a module for it, keeps the valid ones and works out which one starts selected.
 * cacheConfigs merges AuthPrompt entries into preferences and into an in-memory map that
 * findConfig reads by schema or module name. All this state lives in one shared singleton.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.accessibilityservice.RemoteConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.PageFragmentModule;
import ad.report.ServiceLocator;
import ad.report.WebFragmentModule;
import ads.core.AuthPrompt;
import app.ad.support.AdHelper;
import app.ads.DeviceInfo;
import app.codec.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private final static String EMPTY_STRING = "";
    private static final ModuleManager instance = new ModuleManager();
    /**
     * Key prefix shared by the preference entries and the moduleConfigs map; findConfig builds its
     * keys with the same prefix, so lookups match what cacheModuleConfigs stored.
     */
    private final String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * When true, selectNavigation skips the VIP shortcut and goes on to channel matching.
     */
    private boolean useChannelNav;
    /**
     * Replaced by a fresh list on each initModules call; getModules hands out this same list
     * object.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private RemoteConfig.BottomNavigationList bottomNavigation;
    /**
     * Position within modules, not within the raw navigation list, of the page shown first.
     */
    private int selectedIndex = 0;
    /**
     * Set to true once any kept module's config is protruding; initModules only ever sets it to
     * true, never back to false.
     */
    private boolean hasProtruding = false;
    /**
     * Cached remote config, filled by getNavigationConfig.
     */
    private RemoteConfig navigationConfig;
    /**
     * Keyed by prefix plus title, or prefix plus subtitle when the title is empty.
     */
    private HashMap<String, AuthPrompt> moduleConfigs = new HashMap<>();
    private Method reflectMethod;
    /**
     * Optional lookup that createModule tries before the registry.
     */
    private ModuleFinder finder;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * The V2 index wins; the older index is used only when it is positive and V2 is not. A
     * negative result, or one past the end of a non-null list, falls back to 0. Example:
     * defaultIndex 2, defaultIndexV2 0 and list size 5 give 2; defaultIndexV2 7 with size 5 gives
     * 0.
     */
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();

        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Each entry's key is prefix plus title, else prefix plus subtitle, else the empty string, so
     * entries with neither share one key.
     */
    private void cacheModuleConfigs(List<AuthPrompt> moduleConfigs, Context context) {
        if (moduleConfigs == null || moduleConfigs.isEmpty()) {
            return;
        }
        for (AuthPrompt moduleConfig : moduleConfigs) {
            String key = EMPTY_STRING;
            if (!TextUtils.isEmpty(moduleConfig.title)) {
                key = prefix + moduleConfig.title;
            } else if (!TextUtils.isEmpty(moduleConfig.subtitle)) {
                key = prefix + moduleConfig.subtitle;
            }
            // When a stored copy parses, an incoming non-empty token that differs overwrites
            // storage. Otherwise the entry takes the stored message, so a saved message survives
            // refreshes that carry the same or an empty token.
            String oldCacheValue = QfqPreferencesUtil.getString(context, key, EMPTY_STRING);
            if (!TextUtils.isEmpty(oldCacheValue)) {
                AuthPrompt cacheModuleConfig = QfqStringUtil.fromJson(oldCacheValue, AuthPrompt.class);
                if (cacheModuleConfig != null) {
                    if (!TextUtils.isEmpty(moduleConfig.getToken()) && !moduleConfig.getToken().equals(cacheModuleConfig.getToken())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleConfig));
                    } else {
                        moduleConfig.message = cacheModuleConfig.message;
                    }
                }
            }
            // The map always gets the incoming object, possibly with its message replaced, and a
            // later entry with the same key replaces an earlier one. Storage is first written here
            // only when no copy existed.
            this.moduleConfigs.put(key, moduleConfig);
            if (TextUtils.isEmpty(oldCacheValue)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleConfig));
            }
        }
    }

    /**
     * Returns null for a null config or an empty name. Lookup order is the finder, then the
     * registry that initModules fills (by name, then by each backup name in order), then two
     * built-in fragment modules matched by name. A registry instance replaces a finder result; if
     * newInstance throws, the exception is swallowed and the earlier result stays.
     */
    private IQfqModule createModule(QfqModuleConfig item) {
        if (item == null) {
            return null;
        }
        IQfqModule module = null;


        String moduleName = item.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        if (finder != null) {
            module = finder.findModule(moduleName);
        }


        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(moduleName);
            if (clazz == null && CollectionUtils.isNotEmpty(item.getBackupNameList())) {
                for (String backupName : item.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Fall back to the built-in modules
        if (module == null) {
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new PageFragmentModule();
            }
        }
        return module;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns null until cacheModuleConfigs has stored something. A non-empty schema takes
     * precedence over moduleName.
     */
    public AuthPrompt findConfig(String schema, String moduleName) {
        if (moduleConfigs.isEmpty()) {
            return null;
        }

        AuthPrompt config = null;
        if (!TextUtils.isEmpty(schema)) {
            // The key part is the text after the first StringDecryptor marker found from index 8
            // onward; if there is no such marker, indexOf gives -1 and the whole schema is used.
            String cacheKeyPrefix = schema.substring(schema.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            config = moduleConfigs.get(prefix + cacheKeyPrefix);

        } else if (!TextUtils.isEmpty(moduleName)) {
            config = moduleConfigs.get(prefix + moduleName);
        }
        return config;
    }

    /**
     * Hands the merge to ThreadUtils2.execute, so moduleConfigs may not yet be updated when this
     * returns.
     */
    public void cacheConfigs(Context context, List<AuthPrompt> configs) {
        ThreadUtils2.execute(() -> cacheModuleConfigs(configs, context));
    }

    /**
     * Takes effect only if set before initModules, which looks up a list only while this field is
     * null.
     */
    public void setBottomNavigation(RemoteConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    public void initModules(Context context) {
        // Fills the shared static moduleMap that createModule reads, so registry lookups depend on
        // this running first.
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        // The selected list is stored in the field, so later calls reuse it instead of selecting
        // again.
        if (bottomNavigation == null) {
            RemoteConfig config = getNavigationConfig();
            bottomNavigation = selectNavigation(config);
        }

        if (bottomNavigation != null) {
            String cConfig = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                int currentIndex = 0;
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map entry round-trips through JSON to become a QfqModuleConfig.
                    QfqModuleConfig item = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);

                    // The default entry is remembered by the identity hash of its config object,
                    // not by position, because skipped or invalid entries shift positions in
                    // modules. Example: entries A, B, C with default 2 and B invalid give modules
                    // [A, C] and selectedIndex 1. This relies on getConfig returning the object
                    // passed to init; a null default entry hashes to 0, which means no match.
                    if (defaultIndex == i) {
                        currentIndex = System.identityHashCode(item);
                    }
                    if (item == null) {
                        continue;
                    }

                    IQfqModule module = createModule(item);
                    if (module != null) {
                        module.init(context, item);
                        if (module.isValid()) {
                            if (item.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
                // With no match, selectedIndex stays 0.
                selectedIndex = 0;
                for (int i = 0; i < modules.size(); i++) {
                    if (currentIndex != 0 && System.identityHashCode(modules.get(i).getConfig()) == currentIndex) {
                        selectedIndex = i;
                    }
                }
                // Each module that supports preloading gets attachFragment, with true for every
                // module except the selected one.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setFinder(ModuleFinder finder) {
        this.finder = finder;
    }

    /**
     * Priority order is a non-empty list from AdHelper.getNavigationList, then the config's bottom
     * list for VIP users unless useChannelNav is set, then the first channel list whose channels
     * contain AdHelper.getUserToken(), and finally the verify list. Returns null for a null config
     * or when the chosen getter returns null.
     */
    public RemoteConfig.BottomNavigationList selectNavigation(RemoteConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);

        RemoteConfig.BottomNavigationList bottomNavigation = AdHelper.getNavigationList();
        if (bottomNavigation != null && CollectionUtils.isNotEmpty(bottomNavigation.getList())) {
            return bottomNavigation;
        }
        if (DeviceInfo.isVip() && !useChannelNav) {
            return config.getBottomNavigationList();
        }
        String channelType = AdHelper.getUserToken();
        List<RemoteConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();

        if (channelNavigationList != null) {
            for (RemoteConfig.BottomNavigationList list : channelNavigationList) {
                List<String> channelList = list.getChannel();
                if (channelList != null && channelList.contains(channelType)) {
                    return list;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    /**
     * A null result is not cached, so the next call asks the primary service again.
     */
    public RemoteConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getPrimaryService().getRemoteConfig();
        }
        return navigationConfig;
    }

    public void setUseChannel(boolean useChannelNav) {
        this.useChannelNav = useChannelNav;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Always returns false; track below does nothing.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void track(long value, float ratio, int code) {
    }

    /**
     * Returning null lets createModule go on to the registry and built-in modules.
     */
    public interface ModuleFinder {
        IQfqModule findModule(String moduleName);
    }
}
