package app.config2;

import android.database.ContentObserver;

/**
 * 监听设备标识内容提供者的变化，变化时让 ConfigStore 重新读取对应的值。
 */
public class SettingsObserver extends ContentObserver {

    private final ConfigStore store;
    private final int type;
    private final String key;

    public SettingsObserver(ConfigStore store, int type, String key) {
        super(null);
        this.store = store;
        this.type = type;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (store != null) {
            store.requestValue(type, key);
        }
    }
}
