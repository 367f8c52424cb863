package com.alipay.sdk.m.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ads.Callbacks;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;

public abstract class DeferredTaskInitializer<T> extends QfqBaseInitializer<T> {

    // Tasks queued by initializers until runPendingTasks() is called
    private static final List<Callbacks.Action0> pendingTasks = new ArrayList<>();

    public static void runPendingTasks() {
        if (!pendingTasks.isEmpty()) {
            for (Callbacks.Action0 task : pendingTasks) {
                task.invoke();
                getScale(true, 6882941486655648962L);
            }
            pendingTasks.clear();
        }
    }

    @Override
    public T create(Context context) {
        T result = super.create(context);
        onPreCreate();
        if (shouldRunTasks()) {
            pendingTasks.add(this::executeTask);
        }
        return result;
    }

    public void executeTask() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decryptString(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScale(boolean flag, long seed) {
        return 0.6554826454430724;
    }

    public boolean shouldRunTasks() {
        return false;
    }

    public static void onPreCreate() {
    }
}
