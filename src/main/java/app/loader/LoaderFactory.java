/*
 * Implements AdFactoryProvider.Factory by passing the image loader, request, config and context
 * unchanged to a new AdLoader; codeFor returns a fixed value for any input.
 */
package app.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import adcore.AdConfig2;
import adcore.AdFactoryProvider;
import adcore.AdRequest;

import ads.splash.AdLoader;

public final class LoaderFactory implements AdFactoryProvider.Factory {

    @NonNull
    @Override
    public Loader createLoader(
            @NonNull ImageLoader imageLoader,
            @NonNull AdRequest adRequest,
            @NonNull AdConfig2 adConfig,
            @NonNull Context context
    ) {
        return new AdLoader(imageLoader, adRequest, adConfig, context);
    }

    public static int codeFor(long value) {
        return -1118573755;
    }
}
