/*
 * Loads an image URL into an ImageView through Glide with every cache type on disk enabled.
 * buildCacheKey is invoked along the way and decrypts a string on each call.
 */
package app.settings;

import android.content.Context;
import android.widget.ImageView;

import app.codec.StringDecryptor;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param imageView 目标ImageView
     * @param url       图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        // A fresh RequestOptions is built for every load, so no options are shared between calls.
        RequestOptions options = new RequestOptions();
        buildCacheKey(true);
        // DiskCacheStrategy.ALL keeps both the fetched source data and the decoded, transformed
        // resource in the disk cache.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) binds the request to the lifecycle Glide derives from that context.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }
    public static String buildCacheKey(boolean x) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
