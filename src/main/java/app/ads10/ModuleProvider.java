package app.ads10;

import app.ad.video.NamedHandler;

/**
 * 具名事件处理服务：应用不处理任何事件
 */
public class ModuleProvider implements NamedHandler {

    @Override
    public String getName() {
        return NamedHandler.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public boolean handleEvent(String eventType, String id, long delay, long attempt, String details) {
        return false;
    }
}
