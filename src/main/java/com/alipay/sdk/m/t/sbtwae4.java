/*
 * A content provider whose onCreate runs start-up initialisation and whose data methods do
 * nothing. When a provider is declared, Android calls its onCreate at process start, before
 * Application.onCreate. The other methods report no data: delete and update affect 0 rows, and
 * getType, insert and query return null.
 */
package com.alipay.sdk.m.t;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.config.InitializerTaskRunner;

import app.settings.LifecycleHelper;

import app.codec.StringDecryptor;

public class sbtwae4 extends ContentProvider {

    @Override
    public boolean onCreate() {
        // LifecycleHelper gets the context before the task runner starts.
        LifecycleHelper.init(getContext());
        providerRatio(-6411153838338424899L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -683796632);
        InitializerTaskRunner.ᣛ(getContext());
        // Returning true tells the platform the provider loaded successfully.
        return true;
    }

    public static int providerCode(String text, long seed) {
        return -1132864644;
    }

    public static double providerRatio(long seed, String text, int value) {
        return 0.5341673996584229;
    }

    public static boolean providerFlag(boolean flag, long seed) {
        return false;
    }

    /**
     * Nothing is stored, so no row is ever deleted.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
