/*
 * Stand-in for vch.qqf.common.utils.QfqImageUtil (private vch.qqf.common framework): a working
 * replacement that loads local images (a file path, or a file:// or content:// uri) into an
 * ImageView. It fetches nothing from the network: a remote url leaves the placeholder (if any).
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class QfqImageUtil {

    /** Loads the image at its natural size (sampled down to the view or screen). */
    public static void load(ImageView imageView, String path) {
        load(imageView, path, 0, 0, 0, 0);
    }

    /**
     * Loads the image sampled down to width x height (0 = the view or screen size). The
     * placeholder shows first; the error image replaces it when a local image can't be read.
     */
    public static void load(ImageView imageView, String path, int width, int height,
                            int placeholderResId, int errorResId) {
        if (imageView == null) {
            return;
        }
        if (placeholderResId != 0) {
            imageView.setImageResource(placeholderResId);
        }
        if (isRemote(path)) {
            return;
        }
        Bitmap bitmap = decode(imageView, path, width, height);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else if (errorResId != 0) {
            imageView.setImageResource(errorResId);
        }
    }

    /** Loads the image cropped to a circle. */
    public static void loadCircle(ImageView imageView, String path, int width, int height) {
        if (imageView == null || isRemote(path)) {
            return;
        }
        Bitmap bitmap = decode(imageView, path, width, height);
        if (bitmap == null) {
            return;
        }
        RoundedBitmapDrawable drawable =
                RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
        drawable.setCircular(true);
        imageView.setImageDrawable(drawable);
    }

    private static boolean isRemote(String path) {
        return path == null || path.length() == 0
                || path.startsWith("http://") || path.startsWith("https://");
    }

    private static Bitmap decode(ImageView imageView, String path, int width, int height) {
        Context context = imageView.getContext();
        int targetWidth = width > 0 ? width : imageView.getWidth();
        int targetHeight = height > 0 ? height : imageView.getHeight();
        if (targetWidth <= 0 || targetHeight <= 0) {
            targetWidth = context.getResources().getDisplayMetrics().widthPixels;
            targetHeight = context.getResources().getDisplayMetrics().heightPixels;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeBitmap(context, path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= targetWidth
                && options.outHeight / (sample * 2) >= targetHeight) {
            sample *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sample;
        return decodeBitmap(context, path, decodeOptions);
    }

    private static Bitmap decodeBitmap(Context context, String path, BitmapFactory.Options options) {
        try (InputStream in = open(context, path)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private static InputStream open(Context context, String path) throws IOException {
        if (path.startsWith("content://") || path.startsWith("file://")
                || path.startsWith("android.resource://")) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }
}
