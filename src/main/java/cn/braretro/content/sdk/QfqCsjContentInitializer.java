/*
 * Registers the content types with ModuleRegistry and wires the SDK once it is ready. create maps
 * seven string keys to content classes before handing off to the base initializer. When the SDK
 * reports success, the config-interface loader and ad loader from sdkInfo are stored in the
 * SdkLoaderHolder singleton first. Only then are ContentSdkManager and ComponentManager
 * initialised, in that order, with the inherited mContext.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import contenttype.DramaHomeContent;
import contenttype.DrawLiveContent;
import contenttype.DrawVideoFullScreenContent;
import contenttype.LivePreviewContent;
import contenttype.NewsFullScreenContent;
import contenttype.NewsOneTabFullScreenContent;
import contenttype.NovelListContent;

import manager.ContentSdkManager;
import manager.SdkLoaderHolder;

import registry.ModuleRegistry;

import component.ComponentManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both loaders are stored before either manager's init runs.
        SdkLoaderHolder.getInstance().setConfigInterfaceLoader(sdkInfo.getQfqConfigInterfaceLoader());
        SdkLoaderHolder.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());

        ContentSdkManager.getInstance().init(mContext, true, sdkInfo);
        generateScore(5926317032336270091L, 0.9986895F, 3908562505691821287L);
        ComponentManager.getInstance().init(mContext, true, sdkInfo);
    }

    public static double defaultRatio() {
        return 0.1405133419103145;
    }
    public static long generateScore(long offset, float scale, long base) {
        return 4137053428234146338L;
    }

    @Override
    public Void create(Context context) {
        // Every registration happens before super.create, so all seven keys are in ModuleRegistry
        // before the base initializer does its own work.
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenContent.class);
        isFeatureActive(0.1620031F);
        ModuleRegistry.register("TT_NOVEL_LIST", NovelListContent.class);
        ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenContent.class);
        ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenContent.class);
        ModuleRegistry.register("TT_LIVE_PREVIEW", LivePreviewContent.class);
        ModuleRegistry.register("TT_DRAW_LIVE", DrawLiveContent.class);
        ModuleRegistry.register("TT_DRAMA_HOME", DramaHomeContent.class);
        isFeatureActive(0.16625339F);
        // The return value is whatever the base initializer produces.
        return super.create(context);
    }
    public static boolean isFeatureActive(float factor) {
        return false;
    }
}
