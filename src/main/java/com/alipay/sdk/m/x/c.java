/*
 * Base for a FrameLayout that loads a URL for the Activity it was built with and carries a type
 * string. Subclasses supply loading and two other abstract operations. This class adds cookie
 * setup, WebView timer resumption and a check of the type against one decrypted constant.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

public abstract class c extends FrameLayout {
    public Activity ᦹ;
    public final String ᆈ;
    public static final String ޔ = StringDecryptor.decrypt(new byte[]{-43, 34}, new byte[]{-93, 19});
    public static final String 㹶 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public c(Activity activity, String type) {
        super(activity);
        this.ᦹ = activity;
        this.ᆈ = type;
    }

    public abstract void ᣛ(String url);

    public abstract boolean ᖞ();

    public abstract void 㑊();

    public static void Ӛ(WebView webView) {
        if (webView != null) {
            try {
                // resumeTimers acts on every WebView in the process, not just this one. Any
                // throwable is dropped.
                webView.resumeTimers();
            } catch (Throwable throwable) {
                // 忽略异常
            }
        }
    }

    public void ᢈ(String url, String cookie) {
        if (TextUtils.isEmpty(cookie)) return;

        // 同步设置 Cookie
        CookieSyncManager.createInstance(ᦹ.getApplicationContext()).sync();
        CookieManager.getInstance().setCookie(url, cookie);
        CookieSyncManager.getInstance().sync();
    }

    public boolean 㭐() {
        String t = this.ᆈ;
        // Calling equals on the constant makes a null type yield false instead of throwing.
        return ޔ.equals(t);
    }

}
