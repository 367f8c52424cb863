package app.ads4;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.account.ResultCallback2;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载网页里的媒体文件，保存到应用的下载目录，完成后交回保存路径；可中途取消
 */
public class FileDownloader {

    private final Context context;
    private Call call;

    public FileDownloader(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * 下载文件
     *
     * @param url      文件地址
     * @param name     保存的文件名，为空时取地址里的文件名
     * @param replace  同名文件已存在时是否覆盖
     * @param callback 成功交回保存路径，失败或取消时 onCancel
     */
    public void download(final String url, final String name, final boolean replace,
                         final ResultCallback2<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String fileName = TextUtils.isEmpty(name) ? Uri.parse(url).getLastPathSegment() : name;
                if (TextUtils.isEmpty(fileName)) {
                    fileName = String.valueOf(url.hashCode());
                }
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (file.exists() && !replace) {
                    return file.getAbsolutePath();
                }
                call = new OkHttpClient().newCall(new Request.Builder().url(url).build());
                try (Response response = call.execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        return null;
                    }
                    try (InputStream in = response.body().byteStream();
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int read; (read = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, read);
                        }
                    }
                }
                return file.getAbsolutePath();
            }

            @Override
            public void onSuccess(String path) {
                if (callback == null) {
                    return;
                }
                if (TextUtils.isEmpty(path)) {
                    callback.onCancel();
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(path);
                    callback.onSuccess(list);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * 取消正在进行的下载
     */
    public void cancel() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }
}
