package app.io;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import ad.feed.view.JpegExifReader;
import app.device2.BitmapRotator;

/**
 * Picture compressor of app.sdk.ImageCompressor: a picture the filter accepts and that is larger than the threshold
 * (in KB) is decoded down to about {@link #MAX_SIDE} pixels, turned upright by its Exif orientation and written as a JPEG
 * into the target folder; any other picture is handed back as it is. The work runs off the main thread, the callback
 * is told on the main thread.
 */
public class RemoteAuthClient {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private final Context context;
    private File source;
    private int threshold;
    private String targetDir;
    private Filter filter;
    private CompressCallback listener;
    private PathFormatter pathFormatter;

    private RemoteAuthClient(Context context) {
        this.context = context;
    }

    public static RemoteAuthClient with(Context context) {
        return new RemoteAuthClient(context);
    }

    public RemoteAuthClient load(File file) {
        source = file;
        return this;
    }

    public RemoteAuthClient setThreshold(int sizeKb) {
        threshold = sizeKb;
        return this;
    }

    public RemoteAuthClient setTargetDir(String dir) {
        targetDir = dir;
        return this;
    }

    public RemoteAuthClient filter(Filter filter) {
        this.filter = filter;
        return this;
    }

    public RemoteAuthClient setListener(CompressCallback listener) {
        this.listener = listener;
        return this;
    }

    public RemoteAuthClient setPathFormatter(PathFormatter formatter) {
        pathFormatter = formatter;
        return this;
    }

    public void launch() {
        if (listener != null) {
            listener.onStart();
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws Throwable {
                return compress(source);
            }

            @Override
            public void onSuccess(File result) {
                if (listener != null) {
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (listener != null) {
                    listener.onError(t);
                }
            }
        });
    }

    private File compress(File file) throws IOException {
        if (file == null || !file.isFile()) {
            throw new IOException(String.valueOf(file));
        }
        if (filter != null && !filter.accept(file.getAbsolutePath())) {
            return file;
        }
        if (file.length() <= threshold * 1024L) {
            return file;
        }
        byte[] data = FileIOUtils.readFile2BytesByStream(file);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = JpegExifReader.calculateInSampleSize(options, MAX_SIDE, MAX_SIDE);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException(file.getAbsolutePath());
        }
        bitmap = BitmapRotator.rotateBitmap(bitmap, JpegExifReader.getExifOrientation(data), false, true);
        File target = targetFile(file);
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }

    private File targetFile(File file) {
        File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
        dir.mkdirs();
        String name = pathFormatter != null ? pathFormatter.format(file.getAbsolutePath())
                : System.currentTimeMillis() + "_" + file.getName();
        return new File(dir, name);
    }
}
