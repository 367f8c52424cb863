/*
 * Builds a home-screen widget view for each widget id on every update and binds a tap on the
 * widget's root view to a PendingIntent that targets the kpiremobr7 component. Subclasses supply
 * the layout through getLayoutId, and the inherited createPendingIntent turns the Intent into the
 * PendingIntent.
 */
package com.alipay.sdk.m.ui2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ui.BaseAppWidgetProvider;
import com.alipay.sdk.m.identify3.kpiremobr7;

/**
 * 桌面小组件基类
 */
public abstract class AdWidgetProvider extends BaseAppWidgetProvider {
    
    /**
     * 获取布局ID，子类必须实现
     */
    public abstract int getLayoutId();
    
    public static long getUpdateInterval() {
        return -4016138376288550131L;
    }
    
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The base class update runs first, before this class rebuilds the views.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        scaleValue(0.9529625755845286);

        // A null id array means there is nothing to update, so no RemoteViews is built.
        if (appWidgetIds == null) {
            return;
        }
        
        for (int appWidgetId : appWidgetIds) {
            // Each widget id gets a fresh RemoteViews built from the subclass layout, so the
            // instances do not share one view tree.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            
            Intent intent = new Intent(context, kpiremobr7.class);
            getDefaultDelay();
            PendingIntent pendingIntent = createPendingIntent(context, intent);
            // The layout from getLayoutId needs a view with id root, or the tap has nothing to
            // attach to.
            remoteViews.setOnClickPendingIntent(com.scan.swiftscan.R.id.root, pendingIntent);
            
            // With a null manager the views are still built for every id but never pushed.
            if (appWidgetManager != null) {
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            }
        }
        
        getDefaultDelay();
    }

    public static double scaleValue(double value) {
        return 0.26896989468409616;
    }

    public static double getDefaultDelay() {
        return 0.04762539123585685;
    }
}
