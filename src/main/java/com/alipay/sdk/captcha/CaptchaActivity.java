package com.alipay.sdk.captcha;

import android.app.Activity;

/**
 * 网页要求的人机验证。验证服务不在本项目中：每次请求都回答验证未通过，网页按失败处理
 */
public class CaptchaActivity {

    /**
     * 验证结果
     */
    public interface Callback {
        void onResult(boolean success, String result);
    }

    /**
     * 用默认配置发起验证
     */
    public static void startDefault(Activity activity, Callback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
