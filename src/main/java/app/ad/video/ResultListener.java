/*
 * Callback that delivers a single AppSplashConfig result.
 */
package app.ad.video;

import com.alipay.sdk.m.preview.AppSplashConfig;

public interface ResultListener {

    void onResult(AppSplashConfig result);
}
