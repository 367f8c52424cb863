/*
 * On every change notification, whether local or from the server, calls
 * ShortcutInstaller.addShortcuts; fromServer is not read.
 */
package app.util3;

import app.ads2.ChangeListener;
import app.ads6.ShortcutInstaller;

public class ConfigListener implements ChangeListener {

    @Override
    public void onChanged(boolean fromServer) {
        ShortcutInstaller.addShortcuts();
    }
}
