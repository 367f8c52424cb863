package app.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import com.alipay.sdk.m.t.sbtwae4;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 应用启动时创建各模块的初始化器：清单里启动 provider（sbtwae4）上登记的每个 QfqBaseInitializer 子类各创建一次
 */
public final class LifecycleHelper {

    public static void init(Context context) {
        Bundle metaData;
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, sbtwae4.class), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (metaData == null) {
            return;
        }
        for (String name : metaData.keySet()) {
            try {
                Class<?> type = Class.forName(name);
                if (QfqBaseInitializer.class.isAssignableFrom(type)) {
                    ((QfqBaseInitializer<?>) type.getDeclaredConstructor().newInstance()).create(context);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
    }
}
