/*
 * Runs a camera screen where the user either takes a photo or picks one from the album, then
 * compresses it into a private directory and sends it as Base64 for recognition. A captured bitmap
 * comes in through the callback set on 㞑 and is saved as a JPEG under ἧ. An album pick comes in
 * through onActivityResult, where ᣝ turns the Uri into a path. Both paths lead to ԭ, which stores
 * the compressed file in 㞥, then 㼛 refreshes the token if needed before ᤖ uploads 㞥 and opens the
 * result screen. A day stamp and a count kept in MMKV, read by ᾳ, block new captures and picks
 * once the count reaches five.
 */
package com.alipay.sdk.camera;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.customview.widget.ImageClassifyResponse;

import app.camera2.ApiClient;
import app.device2.CacheStore;
import app.ads4.ResultCallback;
import app.model.legacy.CameraController;
import app.codec.StringDecryptor;
import app.sdk.ImageCompressor;
import app.io.PathFormatter;
import app.ui.ResponseObserver;
import app.ads3.CameraHelper;
import app.ads3.ImageClassifyApi;
import app.camera2.ToastHelper;
import app.ad.support.TokenManager;
import app.util8.DeviceUtils;

import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.identify.result.AuditPermissionDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.t.AuditResultActivity;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class thqeeibm4 extends BaseIdentifyDialog {

    private ImageView ᰙ;
    private ImageView ᅑ;
    private pbssltcdqf2 㞑;
    private ImageView ࠁ;
    private LinearLayout ㄲ;
    private AuditPermissionDialog 㤊;

    /**
     * Absolute path of the output directory: the app's internal files directory plus a fixed
     * suffix. It is set once in init and read through 㾜 by the inner callbacks.
     */
    private String ἧ;
    /**
     * File that will be uploaded. ԭ sets it to the compressed file, or to the copy made inside ἧ.
     * ᤖ reads it, and म hands it to the result screen.
     */
    private File 㞥;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public int getStatusBarColor() {
        return -1;
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        setLightStatusBar(true);
        // Views must be bound first because ᎋ reads ᰙ, ᅑ, ࠁ, ㄲ and 㞑 when it wires up the click
        // handlers and the capture callback.
        ს();
        㖕(true, 0.09275102299138016);
        ᎋ();
        init();
    }

    private void init() {
        // The directory must exist before ImageUtils.save or ImageCompressor write into it.
        // createOrExistsDir below leaves an existing directory untouched.
        ἧ = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        㲜();
        if (!FileUtils.isFileExists(ἧ)) {
            FileUtils.createOrExistsDir(ἧ);
        }
    }

    private void ს() {
        ᰙ = findViewById(R.id.iv_back);
        䂌();
        ᅑ = findViewById(R.id.iv_flash);
        㞑 = findViewById(R.id.camera_view);
        ࠁ = findViewById(R.id.iv_take);
        ㄲ = findViewById(R.id.ll_album);
    }

    private void ᎋ() {
        QfqFunctionUtil.setClickEvent(ᰙ, this::㐢);
        㲜();
        QfqFunctionUtil.setClickEvent(ᅑ, this::ᣗ);
        䂌();
        QfqFunctionUtil.setClickEvent(ࠁ, this::Ṵ);
        㖕(false, 0.5929527767825151);
        QfqFunctionUtil.setClickEvent(ㄲ, this::㵄);
        䂌();

        // Handles each captured bitmap: checks the daily limit, shows the progress dialog, saves
        // the JPEG under ἧ and passes its path on for compression.
        㞑.setTakePictureCallBack(new CameraController.BitmapCallback() {

            @Override
            public void onBitmap(Bitmap bitmap, int rotation) {
                // Returns before any dialog appears when ᾳ reports the daily limit reached, so
                // nothing is left to dismiss.
                if (!ᣡ(thqeeibm4.this)) {
                    return;
                }
                showDefaultDialog();
                ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                // 在保存目录下创建文件用于压缩
                File tempPhotoFile = new File(㾜(thqeeibm4.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 保存原始图片
                if (ImageUtils.save(bitmap, tempPhotoFile, Bitmap.CompressFormat.JPEG)) {
                    ຈ(0.47186869845219104, -1267052003, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4632580318014342);

                    // 直接压缩拍摄的照片
                    㫗(thqeeibm4.this, tempPhotoFile.getAbsolutePath());
                } else {
                    // The save failed and nothing further will dismiss the dialog shown above, so
                    // it is dismissed here.
                    dismissDialog();
                }
            }

            public static float ۆ(boolean active, String text) {
                return 0.6093319F;
            }

            public static int ࡂ(String text, boolean active) {
                return 1913571226;
            }

            public static float ຈ(double ratio, int seed, String text, double scale) {
                return 0.76205295F;
            }
        });
        㪁();
    }

    private void Ṵ() {
        if (㞑 != null) {
            㞑.release();
        }
    }

    private void ᣗ() {
        ˆ();
        㲜();
    }

    /**
     * Static bridge so the anonymous capture callback can run ԭ on the given activity.
     */
    public static void 㫗(thqeeibm4 activity, String path) {
        activity.ԭ(path);
    }

    /**
     * Album button: the daily limit is checked first. The picker then opens directly when storage
     * permission is held; otherwise the permission dialog is shown and ᦽ continues with its
     * result.
     */
    private void 㵄() {
        if (!ᾳ()) {
            return;
        }
        䂌();

        // 检查是否已有存储权限
        if (DeviceUtils.hasStoragePermission()) {
            // 已有权限，直接执行目标行为（打开相册）
            CameraHelper.getInstance().pickImage(thqeeibm4.this);
        } else {
            // 无权限，显示权限弹窗
            ℓ();
        }
    }

    /**
     * Receives the permission dialog's result. Only true opens the picker; false leaves the screen
     * unchanged.
     */
    private void ᦽ(boolean granted) {
        if (granted) {
            // 权限授予成功（用户同意），执行打开相册操作
            CameraHelper.getInstance().pickImage(thqeeibm4.this);
        }
        㖕(true, 0.13708672734701222);
    }

    private void 㐢() {
        finish();
        㲜();
    }

    public static String 㪁() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the inner callbacks read access to the output directory ἧ.
     */
    public static String 㾜(thqeeibm4 activity) {
        return activity.ἧ;
    }

    /**
     * Flips the flash: mode 0 becomes 1 and any other value becomes 0, so 2 also goes to 0. The
     * icon is then chosen from the mode read back from 㞑, not from the value that was requested.
     */
    private void ˆ() {
        if (㞑 != null) {
            int currentFlash = 㞑.getFlashMode();
            if (currentFlash == 0) {
                㞑.setFlashMode(1);
            } else {
                㖕(true, 0.689812284900284);
                㞑.setFlashMode(0);
            }

            if (㞑.getFlashMode() == 1) {
                䂌();
                ᅑ.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                ᅑ.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }

        㪁();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled. A cancelled pick leaves the screen as
        // it was. The Uri is turned into a file path by ᣝ, because ԭ works on paths.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            㪁();
            ԭ(ᣝ(data.getData()));
        }
        㖕(true, 0.6469980046527086);
    }

    @Override
    public void onResume() {
        super.onResume();
        㖕(false, 0.4411160837762973);
        if (㞑 != null) {
            㞑.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        㖕(false, 0.145757897330003);
        if (㞑 != null) {
            // Forces flash mode 0 and the off icon together, so the icon and the mode agree when
            // the screen comes back.
            㞑.setFlashMode(0);
            㞑.startPreview();
        }
        if (ᅑ != null) {
            䂌();
            ᅑ.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    /**
     * Returns quietly when no file exists at path. Otherwise it shows the dialog, which is later
     * dismissed by the compression error, the token error or either upload callback.
     */
    private void ԭ(String path) {
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        㪁();
        File sourceFile = FileUtils.getFileByPath(path);
        showDefaultDialog();

        // Compresses sourceFile into ἧ. The PathFormatter below picks the output name, and the
        // listener receives the result file.
        ImageCompressor.compress(this, sourceFile, ἧ,
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        㞥 = compressedFile;
                        ۆ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        // If the compressor hands back the source itself (same absolute path), the
                        // source is copied into ἧ. If the copy fails, 㞥 stays pointed at the
                        // source file.
                        if (compressedFile.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                            // 如果压缩后的文件与原始文件相同，则复制到指定目录
                            File targetFile = new File(㾜(thqeeibm4.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceFile.getName());
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String targetPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetFile.getAbsolutePath();
                            boolean copied = FileUtils.copy(sourceFile, targetFile);
                            ۆ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (copied) {
                                㞥 = targetFile;
                            }
                        }

                        // 上传前检查
                        ଡ଼(thqeeibm4.this);
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ۆ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // No upload follows a compression error, so the dialog from ԭ is closed
                        // here.
                        dismissDialog();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
                    }

                    public static long ۆ(String key, String value) {
                        return -2697364547901205900L;
                    }
                },
                new PathFormatter() {
                    // Picks the output name. A camera capture, whose path equals ἧ plus the
                    // capture suffix, gets a name built from the current time. An album photo
                    // keeps its own name. A missing source gets the current epoch milliseconds
                    // plus a suffix.
                    @Override
                    public String format(String filename) {

                        // 检查源文件是否存在，然后生成压缩文件名
                        if (FileUtils.isFileExists(sourceFile)) {
                            ۆ();
                            // 检查是否是相机拍摄的照片
                            if (sourceFile.getAbsolutePath().equals(㾜(thqeeibm4.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                        TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) +
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                // 相册选择的照片，直接使用原文件名
                                ࡂ();
                                return sourceFile.getName();
                            }
                        } else {
                            ۆ();
                            // 源文件不存在时，使用时间戳生成新文件名
                            long timestamp = TimeUtils.getNowMills();
                            return timestamp + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    }

                    public static int ۆ() {
                        return -1246091513;
                    }

                    public static String ࡂ() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long ຈ(double ratio) {
                        return 7709436914315367429L;
                    }
                }
        );
        㲜();
    }

    /**
     * Static setter for 㞥 that returns the value just stored.
     */
    public static File ធ(thqeeibm4 activity, File photoFile) {
        activity.㞥 = photoFile;
        return activity.㞥;
    }

    /**
     * Static bridge from the compression listener into 㼛.
     */
    public static void ଡ଼(thqeeibm4 activity) {
        activity.㼛();
    }

    private void 㼛() {
        // Token type 2: when it needs a refresh, the upload waits for fetchToken and runs only on
        // success. Otherwise ᤖ runs at once.
        if (TokenManager.getInstance().needsRefresh(2)) {
            㪁();
            TokenManager.getInstance().fetchToken(2, new ResultCallback() {
                @Override
                public void success() {
                    㰀(thqeeibm4.this);
                    ຈ(1831586121568253261L, false);
                }
                @Override
                public void error() {
                    ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ຈ(263231545848777793L, false);
                    // No upload starts after a token failure, so the dialog from ԭ is dismissed
                    // here.
                    dismissDialog();
                }

                public static float ۆ() {
                    return 0.44914287f;
                }

                public static double ࡂ(String text) {
                    return 0.3329577745062663;
                }

                public static void ຈ(long value, boolean active) {
                }

                public static float Ṙ(double factor, float step) {
                    return 0.6622367f;
                }
            });
        } else {
            㲜();
            ᤖ();
        }
    }

    /**
     * Static bridge that lets the token callback start the upload.
     */
    public static void 㰀(thqeeibm4 activity) {
        activity.ᤖ();
    }

    private void ᤖ() {
        // 记录本次上传次数
        int currentCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentCount + 1);

        // 㞥 must already be set by ԭ. Its content is read as Base64 for the request body.
        String base64Image = DeviceUtils.readFileBase64(㞥.getAbsolutePath());
        䂌();

        // Sends the image with argument 1 through the client's transform. On success the response
        // is cached under a fixed key, the result screen opens with the uploaded file's path, and
        // the dialog closes. On failure a toast shows the code and message.
        ApiClient.createService(ImageClassifyApi.class)
                .recognizePlant(base64Image, 1)
                .compose(ApiClient.getInstance().applyTransform(new ResponseObserver<ImageClassifyResponse>() {
                    @Override
                    public void onSuccess(ImageClassifyResponse data) {
                        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                        ༀ(0.8613008f, false, 6046463945978999971L, 0.95689726f);
                        AuditResultActivity.start(thqeeibm4.this, म(thqeeibm4.this).getAbsolutePath());
                        dismissDialog();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastHelper.showCenteredToast(getResources().getString(R.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                        ༀ(0.3359384f, true, -4575730538367717205L, 0.22280109f);
                        dismissDialog();
                    }
                    public static double ༀ(float threshold, boolean active, long flags, float window) {
                        return 0.09012211977750939;
                    }
                }));
        䂌();
    }

    /**
     * Static getter for 㞥, used when opening the result screen.
     */
    public static File म(thqeeibm4 activity) {
        return activity.㞥;
    }

    /**
     * Static bridge to the daily limit check for the capture callback.
     */
    public static boolean ᣡ(thqeeibm4 activity) {
        return activity.ᾳ();
    }

    /**
     * Daily gate. If the stored timestamp is today and the stored count is 5 or more, it shows a
     * toast and returns false; a count of 4 still passes. If the timestamp is not today, including
     * a missing key read as 0, it stores now, resets the count to 0 and allows. It never
     * increments the count itself.
     */
    private boolean ᾳ() {
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (TimeUtils.isToday(lastUploadTime)) {
            䂌();
            int currentCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            if (currentCount >= 5) {
                ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
            㪁();
        } else {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        return true;
    }

    /**
     * Resolves a picked Uri to a path. It queries the resolver and reads one column from the first
     * row. If the query throws or returns no cursor, it falls back to uri.getPath(). If reading
     * the row fails, it returns null.
     */
    private String ᣝ(Uri uri) {
        㲜();
        String path = null;
        Cursor cursor = null;

        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
            㖕(false, 0.7352741580649111);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                㖕(true, 0.203804113398666);
                path = cursor.getString(index);
                㪁();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closed in finally, so the cursor is released even when reading the column
                // throws.
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Reuses one dialog instance across taps, but sets its callback again on every call.
     */
    private void ℓ() {
        if (㤊 == null) {
            㖕(true, 0.5883655455329809);
            㤊 = new AuditPermissionDialog();
        }
        // 设置弹窗结果回调
        㤊.setCallback(restart -> {
            ᦽ(restart);
        });
        // 避免弹窗重复添加
        if (!getSupportFragmentManager().isDestroyed() && !㤊.isAdded()) {
            䂌();
            㤊.showDialog(getSupportFragmentManager());
        }
    }

    public static double 㖕(boolean x, double dx) {
        return 0.9372650039365366;
    }

    public static double 䂌() {
        return 0.16195379944098887;
    }

    public static boolean 㲜() {
        return false;
    }
}
