package com.alipay.sdk.m.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import ad.feed.view.ApiHost;

import app.ads9.FusionAuthHelper;

import app.codec.StringDecryptor;


import app.sdk.JsonUtils;

import app.core4.PairMatcher;

import app.ad.support.AdHelper;

public class koxmxpbuh7 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        context6(-1442802152935596635L, 0.6533616F);
        if (window != null) {
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.x = 0;
            attr.y = 0;
            getText(0.77918756F);
            attr.width = 1;
            attr.height = 1;
            window.setAttributes(attr);
        }
        context15(1843402206, true);
        Intent intent = getIntent();
        if (intent != null) {
            String type = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            context31(false, 0.5085910174263321, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1438863683);
            PairMatcher listener = FusionAuthHelper.listener;
            if (listener != null && listener.matches(type, url)) {
                finish();
                return;
            }
            context18(0.33994752F, 0.30156696F, true);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                url = ApiHost.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                url = ApiHost.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            HashMap<String, Object> parameter = new HashMap<>();
            putParams(parameter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            context31(true, 0.23756671140227836, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 760555469);
            putFlags(parameter, false, true, false, false, false);
            AdHelper.openPageByCode(0, url, JsonUtils.toJson(parameter), this);
        }
        //关闭页面
        finish();
        context31(true, 0.8940981552025914, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 340055455);
    }

    public static long context6(long param1, float param2) {
        return -6973941939661205731L;
    }

    public void putFlags(Map<String, Object> parameter, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Object> flagsMap = new HashMap<>();
        flagsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first);
        context15(-1558429111, true);
        flagsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second);
        flagsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), third);
        flagsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourth);
        flagsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fifth);
        context15(-77286075, false);
        parameter.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagsMap);
    }

    public void putParams(Map<String, Object> parameter, String name, String type) {
        Map<String, String> paramsMap = new HashMap<>();
        getText(0.8396147F);
        paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        parameter.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramsMap);
    }

    public static String getText(float param1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void context18(float param1, float param2, boolean param3) {
    }

    public static double context15(int param1, boolean param2) {
        return 0.02409162979584689;
    }

    public static boolean context31(boolean param1, double param2, String param3, int param4) {
        return true;
    }
}
