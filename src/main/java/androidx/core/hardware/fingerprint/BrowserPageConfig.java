package androidx.core.hardware.fingerprint;

import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.google.gson.Gson;

/**
 * 浏览器页面的打开参数：页面地址、标题和页面配置；Builder 生成页面读取的配置 JSON
 */
public class BrowserPageConfig extends WebPageConfig {

    private String url;
    private String title;
    private int orientation;
    private int toolbarStatus;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private final BrowserPageConfig config = new BrowserPageConfig();
        private final ButtonInfo buttonInfo = new ButtonInfo();
        private final Toolbar toolbar = new Toolbar();
        private final Statusbar statusbar = new Statusbar();

        public Builder() {
            config.setButtonInfo(buttonInfo);
            config.setToolbar(toolbar);
            config.setStatusbar(statusbar);
        }

        public Builder title(String title) {
            config.title = title;
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            config.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            config.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            config.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.setStatusbarColor(color);
            return this;
        }

        public String build() {
            return new Gson().toJson(config);
        }
    }
}
