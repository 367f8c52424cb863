package com.bytedance.ads.convert.hume.readapk.signaturev1;

import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.google.gson.Gson;

/**
 * 打开一个 H5 页面的请求：页面地址、承载页面的 Activity 和页面配置；toString 得到页面读取的配置 JSON
 */
public class WebPageRequest extends WebPageConfig {

    private String url;
    private boolean thirdWebUrl;
    private transient Class selfActivity;

    public String getUrl() {
        return url;
    }

    public WebPageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 第三方网页的请求：交给外部打开
     */
    public WebPageRequest openThirdWebUrl(String url) {
        this.thirdWebUrl = true;
        return setUrl(url);
    }

    /**
     * 是否第三方网页，第三方网页交给外部打开
     */
    public boolean isThirdWebUrl() {
        return thirdWebUrl;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebPageRequest setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public WebPageRequest setTitle(String title) {
        toolbar().setTitle(title);
        return this;
    }

    public WebPageRequest setToolbarBgColor(String color) {
        toolbar().setToolbarBgColor(color);
        return this;
    }

    public WebPageRequest setTransparentStatusbar(boolean transparent) {
        if (getStatusbar() == null) {
            setStatusbar(new Statusbar());
        }
        getStatusbar().setPenetrable(transparent);
        return this;
    }

    public WebPageRequest setHasBack(boolean hasBack) {
        buttonInfo().setHasBack(hasBack);
        return this;
    }

    public WebPageRequest setHasRefresh(boolean hasRefresh) {
        buttonInfo().setHasRefresh(hasRefresh);
        return this;
    }

    private Toolbar toolbar() {
        if (getToolbar() == null) {
            setToolbar(new Toolbar());
        }
        return getToolbar();
    }

    private ButtonInfo buttonInfo() {
        if (getButtonInfo() == null) {
            setButtonInfo(new ButtonInfo());
        }
        return getButtonInfo();
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
