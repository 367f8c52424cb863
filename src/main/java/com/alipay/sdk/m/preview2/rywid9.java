package com.alipay.sdk.m.preview2;

import android.service.wallpaper.WallpaperService;

/**
 * 应用的动态壁纸服务
 */
public class rywid9 extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
