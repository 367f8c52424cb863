package app.util3;

import app.ads2.AppInfoProvider;
import app.ads6.ShortcutInstaller;

public class ConfigListener implements AppInfoProvider.ChangeListener {

    @Override
    public void onChanged(boolean fromServer) {
        ShortcutInstaller.addShortcuts();
    }
}
