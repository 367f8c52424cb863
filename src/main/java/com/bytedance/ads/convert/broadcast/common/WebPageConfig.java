package com.bytedance.ads.convert.broadcast.common;

/**
 * 网页页面的配置：状态栏、标题栏和按钮，由页面参数中的 JSON 解析得到
 */
public class WebPageConfig {

    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(Statusbar statusbar) {
        this.statusbar = statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    /**
     * 状态栏样式
     */
    public static class Statusbar {
        private String statusbarColor;
        private boolean penetrable;
        private boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public void setPenetrable(boolean penetrable) {
            this.penetrable = penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    /**
     * 标题栏样式
     */
    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * 标题栏上的按钮
     */
    public static class ButtonInfo {
        private boolean hasBack = true;
        private boolean hasClose = true;
        private boolean hasRefresh;
        private boolean pullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }
}
