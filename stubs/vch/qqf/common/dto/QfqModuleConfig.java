/*
 * Stand-in for vch.qqf.common.dto.QfqModuleConfig (private vch.qqf.common framework): one entry of
 * the bottom navigation config, read from JSON with Gson (ads.ModuleManager) and handed to the
 * module it names. Plain fields with getters/setters.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

public class QfqModuleConfig {
    /** Module name, the key into IQfqModule.moduleMap. */
    private String name;
    /** Names tried in turn when no module is registered under {@link #name}. */
    private List<String> backupNameList;
    private String url;
    private Map<String, Object> ext;
    /** 1: selecting the module opens a page (see the modules' onModuleSelected). */
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    /** 1: the fragment is attached (hidden) as soon as the modules are made; -1: not set. */
    private int supportPreloading = -1;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }
}
