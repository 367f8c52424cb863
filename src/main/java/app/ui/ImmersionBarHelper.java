/*
 * Forwards each public operation except computeCode, recordValue and recordDelta to ImageLoader:
 * initialization, cache clearing and lookup, instance access, reset and destroy. It also exposes
 * request builders scoped to a View, framework Fragment, Activity, androidx Fragment,
 * FragmentActivity or Context. The class holds no state of its own, and computeCode, recordValue
 * and recordDelta do not affect the delegated calls.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ads.splash.GlideRequests;
import app.loader.ImageLoader;
import app.loader.LoadCallback;

/**
 * 工具类(实则为ImageLoader的门面类)
 */
public final class ImmersionBarHelper {

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ImmersionBarHelper() {
        computeCode(0.34231707030847347D);
    }

    /** 初始化，传入context和加载回调 */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initImmersion(@NonNull Context context, @NonNull LoadCallback task) {
        ImageLoader.initialize(context, task);
        computeCode(0.03553704288346893D);
    }

    /** 清除 */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCache() {
        ImageLoader.clear();
        computeCode(0.3658403581109442D);
    }
    /** 获取缓存目录 */
    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        return ImageLoader.getCacheDir(context);
    }

    /** 获取图片加载实例 */
    @NonNull
    public static ImageLoader getBarInstance(@NonNull Context context) {
        return ImageLoader.getInstance(context);
    }

    /** 获取缓存文件 */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String url) {
        return ImageLoader.getCacheFile(context, url);
    }

    @NonNull
    public static GlideRequests getViewBar(@NonNull View view) {
        // Each request getter casts ImageLoader's result to GlideRequests, so a different returned
        // type throws ClassCastException here.
        return (GlideRequests) ImageLoader.getViewRequests(view);
    }

    @Deprecated
    @NonNull
    public static GlideRequests getFragmentBar(@NonNull Fragment fragment) {
        // Takes the framework android.app.Fragment; getSupportFragmentBar is the androidx
        // counterpart.
        return (GlideRequests) ImageLoader.getFragmentRequests(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests getActivityBar(@NonNull Activity activity) {
        return (GlideRequests) ImageLoader.getActivityRequests(activity);
    }

    @NonNull
    public static GlideRequests getSupportFragmentBar(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) ImageLoader.getSupportFragmentRequests(fragment);
    }

    @NonNull
    public static GlideRequests getContextBar(@NonNull Context context) {
        return (GlideRequests) ImageLoader.getContextRequests(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetBar() {
        ImageLoader.reset();
        recordValue(0.4852556879312865D);
    }

    @NonNull
    public static GlideRequests getFragmentActivityBar(@NonNull FragmentActivity activity) {
        return (GlideRequests) ImageLoader.getFragmentActivityRequests(activity);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void destroyBar(ImageLoader loader) {
        // Passes the given loader straight through; this class keeps no reference to it.
        ImageLoader.destroy(loader);
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeCode(double value) {
        return -378676038;
    }

    /**
     * Empty body; resetBar calls it after ImageLoader.reset.
     */
    public static void recordValue(double x) {
    }

    public static void recordDelta(double x) {
    }
}
