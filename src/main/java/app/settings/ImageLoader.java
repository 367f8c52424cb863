package app.settings;

import android.content.Context;
import android.widget.ImageView;

import app.codec.StringDecryptor;

import app.options.BaseOptions;

import app.cache.Transition;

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
        BaseOptions options = new BaseOptions();
        buildCacheKey(true);
        options.diskCacheStrategy(Transition.ALL);
        app.loader.ImageLoader.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }
    public static String buildCacheKey(boolean x) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
