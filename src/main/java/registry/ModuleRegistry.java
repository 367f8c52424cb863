package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the app's bottom-tab module classes by module name; the home screen's
 * ModuleManager makes a module from this map when the navigation config names it.
 */
public class ModuleRegistry {

    private ModuleRegistry() {
    }

    /**
     * Puts the module class under this name, in place of one registered before under it.
     */
    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
