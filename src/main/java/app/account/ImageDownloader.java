/*
 * Downloads an image over HTTP on an IO worker thread, decodes it to a Bitmap, saves it to the
 * device album as a JPEG and reports the saved file's absolute path. doInBackground returns that
 * path, or null when any step yields nothing. ThreadUtils then calls onSuccess with the result, or
 * onFail if an exception was thrown. A non-empty path reaches callback.onSuccess as a one-element
 * list; an empty or null path and a thrown error both show a short toast and call
 * callback.onCancel. The callback may be null, in which case only the toasts appear.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import app.ads3.ToastUtils2;
import app.ads4.StringDecryptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageDownloader {
    // Downloads the image at the given url, saves it to the album and reports the saved path
    public static void downloadImage(final Context context, final String url, String name, final ResultCallback2<String> callback) {
        // executeByIo runs doInBackground on the utility's IO pool and delivers onSuccess or
        // onFail back on the main thread, so the toasts and callbacks never run on the worker.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {


            @Override
            public String doInBackground() throws Throwable {
                // Stays null unless the response, the decode and the album save all succeed, which
                // onSuccess treats as the failure path.
                String imagePath = null;
                logStep(-8312445784411135974L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A new client is built for every download, so no connection pool or cache is
                // shared between calls.
                OkHttpClient client = new OkHttpClient();


                Request request = new Request.Builder().url(url).build();

                logStep(-8853092166780952664L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // execute() blocks until the response arrives, which is acceptable only because
                // this runs off the main thread; network exceptions propagate out and route to
                // onFail.
                Response response = client.newCall(request).execute();

                // A non-2xx status returns null rather than throwing, so it ends in onSuccess's
                // empty branch, not in onFail.
                if (!response.isSuccessful()) {
                    return null;
                }


                logStep(-4734401545821199157L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // decodeStream yields null when the bytes are not a decodable image, which skips
                // the save and leaves imagePath null.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                if (bitmap != null) {
                    // save2Album returns null when writing fails, hence the null check before
                    // reading the path.
                    File imageFile = ImageUtils.save2Album(bitmap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);

                    logStep(-1307165017281463597L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (imageFile != null) {
                        imagePath = imageFile.getAbsolutePath();
                    }
                }

                logStep(1994207346376004263L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                return imagePath;

            }


            @Override
            public void onFail(Throwable t) {
                // Reached only when doInBackground throws, for example on a network error or a bad
                // url given to the request builder.
                ToastUtils2.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                logStep(-8514481950816906951L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onSuccess(String json) {

                // isEmpty is true for both null and a zero-length path, so every non-success
                // outcome of doInBackground lands here.
                if (StringUtils.isEmpty(json)) {

                    logStep(2919572716507560145L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    ToastUtils2.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {


                    logStep(-5815994393247381623L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    ToastUtils2.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The callback accepts a list, so the single saved path is wrapped in a
                        // one-element list.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(json);
                        callback.onSuccess(list);
                    }
                }
                logStep(-3851651457938795870L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Result is ignored by every caller
            public static String logStep(long stringOffset, String param, String value) {
                return app.codec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }
        });

    }


    /**
     * Ignores param and returns the decrypted string.
     */
    public static String decodeString(double param) {
        return app.codec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }


}
