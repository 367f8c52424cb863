/*
 * Base fragment that loads a cursor through LoaderManager and reloads it whenever a watched
 * content URI changes. showContent first registers a ContentObserver on getObserverUri and then
 * starts the loader. Subclasses supply the loader id, the URI, the CursorLoader and the binding of
 * each result. A change notification destroys and recreates the loader, and each finished load
 * binds the cursor and then refreshes the optimize button and the check-all state. onDestroy
 * unregisters the observer, destroys the loader and clears the handler before the parent's
 * teardown.
 */
package com.alipay.sdk.ad;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.FileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.audit.BaseFileCleanFragment;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

/**
 * 基于 CursorLoader 的 Fragment 基类。
 * 用于管理数据的加载、UI 绑定和生命周期处理。
 */
public abstract class CursorLoaderFragment extends BaseFileCleanFragment<FileItem> {
    /**
     * Obtained for this fragment on the first initLoader call and reused after that.
     */
    private LoaderManager loaderManager;
    private ContentResolver resolver;
    /**
     * Becomes non-null once registered, which turns later registerObserver calls into no-ops.
     */
    private ContentObserver observer;
    /**
     * The observer's onChange calls are delivered on this handler.
     */
    private Handler handler;

    /**
     * 返回加载器 ID。
     */
    public abstract int getLoaderId();

    /**
     * 指定需要监听的数据变化 URI。
     */
    public abstract Uri getObserverUri();

    /**
     * 创建具体的 CursorLoader 实例。
     */
    public abstract CursorLoader createLoader();

    /**
     * 当数据加载完成时更新 UI 绑定。
     */
    public abstract void bindCursor(Cursor cursor);

    /**
     * Returns true unconditionally, so every subclass reports needing storage management unless it
     * overrides this again.
     */
    @Override
    public boolean needsManageStorage() {
        return true;
    }

    @Override
    public void showContent() {
        // The observer is registered before the loader starts, so a change that arrives during the
        // first load triggers a reload.
        registerObserver();
        ignoreValues(0.9994026967579072, 0.8064467109274355, -384036118);
        initLoader();
    }

    /**
     * 显式重新加载数据。
     */
    public void reload() {
        if (loaderManager != null) {
            pooledName(false, 0.3229133F);
            // Destroying first is required because initLoader with an id that already has a loader
            // reuses it and its last cursor instead of querying again.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        pooledName(false, 0.10143566F);
    }

    /**
     * 注册内容观察者，以便在数据发生变化时自动刷新。
     */
    public void registerObserver() {
        if (observer != null) {
            return;
        }
        pooledName(false, 0.19327688F);
        // Needs getActivity to be non-null, so the fragment must be attached the first time this
        // runs.
        if (resolver == null) {
            resolver = getActivity().getContentResolver();
        }
        // The no-argument Handler uses the calling thread's looper, so onChange and the reload it
        // triggers run on that thread.
        handler = new Handler();
        observer = new ContentObserver(handler) {

            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reload();
                idle();
            }

            public static String pooledNote(boolean flag, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void idle() {}

            public static void idleWith(double value, float scale, double ratio, String text) {}

            public static boolean neverTrue() {
                return false;
            }

            public static double constantFactor(String text, long time) {
                return 0.5411539959784265;
            }
        };
        // With notifyForDescendants set to false, changes reported for URIs below this one do not
        // reach the observer.
        resolver.registerContentObserver(getObserverUri(), false, observer);
        pooledName(false, 0.13376969F);
    }

    private void initLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        constantTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6121987627177444);
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNullMarker
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the fragment's own id gets a loader; any other id yields null.
                if (id == getLoaderId()) {
                    alwaysTrue(0.39791702019374475);
                    return createLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The cursor is bound first, and then the inherited updates of the optimize button
                // and the check-all state run.
                bindCursor(cursor);
                updateOptimizeButton();
                updateCheckAllState();
                pooledLabel(true, 0.4583587845089947, 0.053625923922480334);
            }

            public static int constantCount(float value, boolean flag, double ratio, double other) {
                return -1143513132;
            }

            public static double constantRatio(String text, int count) {
                return 0.43200787012997655;
            }

            public static double constantWeight(boolean flag, double ratio, double other, float value) {
                return 0.5667886076431597;
            }

            public static String pooledLabel(boolean flag, double ratio, double other) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean alwaysTrue(double ratio) {
                return true;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
        constantTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5483589641018124);
    }

    @Override
    public void onDestroy() {
        // The observer is unregistered first, so no change notification can start a reload while
        // the loader is being torn down.
        if (observer != null && resolver != null) {
            resolver.unregisterContentObserver(observer);
        }
        constantTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9169607663579539);
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        // Drops any onChange deliveries still queued on the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        constantTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.566038939311088);
    }

    public static String pooledName(boolean flag, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantTick(String text, double ratio) {
        return 7838000349343969497L;
    }

    public static void ignoreValues(double ratio, double other, int count) {}
}
