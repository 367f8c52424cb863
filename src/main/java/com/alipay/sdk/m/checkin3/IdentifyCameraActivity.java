/*
 * Runs a photo screen in one of two modes, 4 and 5, that sends an image for recognition and opens
 * a result page. A photo comes either from the camera view, through captureCallback, or from the
 * album, through onActivityResult. Both paths go to processPhoto, which compresses the image into
 * storageDir. It then refreshes a token if needed, Base64-encodes photoFile and calls the
 * recognition endpoint for the current mode. The shared fields mode, storageDir and photoFile
 * carry state between these asynchronous steps, so initViews must set storageDir and mode before
 * any capture or pick.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.customview.widget.ImageClassifyResponse;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.identify.IdentifyResultActivity;
import com.alipay.sdk.identify.result.LoadingDialogFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui5.CameraContainerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.ResponseObserver;

import annotation.NonNull2;

import app.model.legacy.CameraController;

import app.database.DatabaseManager;

import app.ads3.ImageClassifyApi;
import app.ads3.CameraHelper;

import app.ads4.CallbackUtils;
import app.ads4.ResultCallback;

import app.camera2.ApiClient;

import app.io.PathFormatter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util8.DeviceUtils;

import app.sdk.ImageCompressor;

import app.account.KeyValueHolder;

import app.ad.support.TokenManager;

import app.device2.CacheStore;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 审核拍照页面
 */
public class IdentifyCameraActivity extends BaseAppActivity {

    private CameraContainerView cameraView;
    private ImageView closeButton;
    private ImageView albumButton;
    private ImageView takePicButton;
    private ImageView tipIcon;
    private RadioGroup radioGroup;

    /**
     * A single Timer is created lazily and reused, and hideTipTask holds the only pending hide
     * task so that a new tip can cancel the old one.
     */
    private Timer timer;
    private TimerTask hideTipTask;
    private PermissionTipDialog permissionDialog;
    private LoadingDialogFragment loadingDialog;
    /**
     * Stays -1 until initViews reads the intent extra. Only 4 and 5 survive there, and afterwards
     * the radio group switches between those two values.
     */
    private int mode = -1;
    /**
     * Saves each captured bitmap as a JPEG at a path built the same way on every call, then feeds
     * it into the same pipeline as album picks.
     */
    private CameraController.BitmapCallback captureCallback = new CameraController.BitmapCallback() {
        @Override
        public void onBitmap(Bitmap bitmap, int rotationDegrees) {
            // Recreates the directory in case it vanished after initViews created it.
            FileUtils.createOrExistsDir(storageDir);
            File file = new File(storageDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If saving fails, nothing further happens and no loading dialog is shown.
            if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                processPhoto(file.getAbsolutePath());
            }
        }
    };

    private static final String TAG = IdentifyCameraActivity.class.getSimpleName();
    private String storageDir;
    /**
     * The file that is uploaded and whose path is handed to the result page. It is assigned only
     * in the compress success callback, before uploadPhoto reads it.
     */
    private File photoFile;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 注册 EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (getIntent() != null) {
            // Reads the mode using a key built by the same call that start() uses to write it.
            mode = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // An unsupported mode finishes the screen before any view is bound, so cameraView can
        // still be null, which the lifecycle methods check for.
        if (mode != 5 && mode != 4) {
            finish();
            return;
        }
        // 设置图片存储路径
        storageDir = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!FileUtils.isFileExists(storageDir)) {
            FileUtils.createOrExistsDir(storageDir);
        }
        // Views must be bound before listeners attach to them, and init runs last so the radio
        // selection is made once the listener exists.
        bindViews();
        bindClickListeners();
        init();
    }

    private void bindViews() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        tipIcon = (ImageView) findViewById(R.id.iv_tip);
        cameraView = (CameraContainerView) findViewById(R.id.camera_view);
        radioGroup = (RadioGroup) findViewById(R.id.rg_group);
        takePicButton = (ImageView) findViewById(R.id.iv_take_pic);
        albumButton = (ImageView) findViewById(R.id.iv_album);
        // 设置拍照回调
        cameraView.setTakePictureCallBack(captureCallback);
    }

    private void bindClickListeners() {
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton , this::closeSelf);

        // 相册按钮点击事件
        QfqFunctionUtil.setClickEvent(albumButton , this::onAlbumClicked);

        // 拍照按钮点击事件
        QfqFunctionUtil.setClickEvent(takePicButton , this::takePicture);

        // Selecting the animal button sets mode 5 and the plant button sets mode 4. showTip then
        // shows the icon for that mode for two seconds.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_animal) {
                    mode = 5;
                    // 设置提示图标
                    tipIcon.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (checkedId == R.id.rb_plant) {
                    mode = 4;
                }
                // 显示提示
                showTip();
            }
        });
    }

    /**
     * 图片选择回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 4000 with RESULT_OK is handled. The picked Uri is turned into a file
        // path before processing.
        if (requestCode == 4000) {
            // 相册选择
            if (resultCode == RESULT_OK) {
                // 相册返回
                processPhoto(getPathFromUri(data.getData()));
            }
        }
    }
    
    /**
     * Returns silently when the path does not point to an existing file, before the loading dialog
     * appears. From then on, either the success path or the error path (toast and dismiss) must
     * end the loading state.
     */
    private void processPhoto(String path) {
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        File sourceFile = FileUtils.getFileByPath(path);
        // 显示加载中
        showLoading();
        ImageCompressor.compress(this, sourceFile, storageDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                photoFile = file;
                // When the compressor hands back the source file itself, that file is copied into
                // storageDir. If the copy fails, photoFile keeps pointing at the source.
                if (file.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    // 未压缩时把原图拷贝到存储目录
                    File targetFile = new File(storageDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceFile.getName());
                    if (FileUtils.copy(sourceFile, targetFile)) {
                        photoFile = targetFile;
                    }
                }
                // 获取权限上传
                requestPermissionAndUpload();
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dismissLoading();
            }
        }, new PathFormatter() {
            @Override
            public String format(String src) {
                if (FileUtils.isFileExists(sourceFile)) {
                    if (sourceFile.getAbsolutePath().equals(storageDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // 存储目录下固定路径的文件，按当前时间命名
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        return sourceFile.getName();
                    }
                }

                // 其他情况，用时间戳
                return TimeUtils.getNowMills() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Checks token type 2. If it needs refreshing, the upload waits for fetchToken to succeed;
     * otherwise the upload starts at once. On fetch failure no upload starts and the callback goes
     * to CallbackUtils.
     */
    private void requestPermissionAndUpload() {
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new ResultCallback() {
                @Override
                public void success() {
                    uploadPhoto();
                }

                @Override
                public void error() {
                    CallbackUtils.notifyResult(this);
                }
            });
        } else {
            uploadPhoto();
        }
    }

    /**
     * The whole of photoFile is read into a Base64 string. Mode 4 goes to the plant request and
     * mode 5 to the animal request, and any other mode sends nothing.
     */
    private void uploadPhoto() {
        // 对照片进行编码
        String imageBase64 = DeviceUtils.readFileBase64(photoFile.getAbsolutePath());
        // 开始上传
        switch (mode) {
            case 4:
                identifyPlant(imageBase64);
                break;
            case 5:
                identifyAnimal(imageBase64);
                break;
        }
    }

    /**
     * 显示提示
     */
    private void showTip() {
        // 取消定时隐藏任务
        if (hideTipTask != null) {
            // Cancelling the old task means rapid selections restart the two-second window instead
            // of hiding the new tip early.
            hideTipTask.cancel();
        }
        
        switch (mode) {
            case 4:
                tipIcon.setImageResource(R.drawable.pub_identify_4_plant_tip_icon_2);
                break;
            case 5:
                tipIcon.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                break;
        }
        // 显示提示图标
        tipIcon.setVisibility(View.VISIBLE);
        
        // 创建定时任务隐藏提示
        if (timer == null) {
            timer = new Timer();
        }
        
        hideTipTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so the view change is posted to
                // the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    // 隐藏提示图标
                    tipIcon.setVisibility(View.INVISIBLE);
                });
            }
        };
        
        // 设置 2 秒后执行隐藏任务
        timer.schedule(hideTipTask, 2 * 1000L);
    }

    private void init() {
        // Selects the radio button that matches the starting mode, so the visible choice agrees
        // with mode.
        switch (mode) {
            case 4:
                // 设置选中植物
                radioGroup.check(R.id.rb_plant);
                break;
            case 5:
                // 设置选中动物
                radioGroup.check(R.id.rb_animal);
                break;
        }
    }

    private void requestStoragePermission() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }

        // The callback is set again on every call because the dialog instance is reused.
        permissionDialog.setCallback(this::onPermissionResult);
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which avoids adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getSupportFragmentManager());
        }
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            // Only a granted result opens the picker. A denial leaves the screen as it is.
            CameraHelper.getInstance().pickImage(this);
        }
    }

    /**
     * Queries the content resolver and reads one column from the first row. A failed query or a
     * null cursor falls back to uri.getPath(). An exception while reading leaves the path null,
     * and the cursor is always closed in the finally block.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 查询不到时直接使用 uri 的路径
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    private void identifyAnimal(String imageBase64) {
        // Two fixed integer arguments go with the image. Success and failure both arrive through
        // the observer passed to ApiClient's transform.
        ApiClient.createService(ImageClassifyApi.class)
                .recognizeAnimal(imageBase64, 1, 1)
                .compose(ApiClient.getInstance().applyTransform(new ResponseObserver<ImageClassifyResponse>() {
                    @Override
                    public void onSuccess(ImageClassifyResponse result) {
                        onIdentifyResult(result);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        showRecognizeError(code, msg);
                    }
                }));
    }

    private void identifyPlant(String imageBase64) {
        // Built like identifyAnimal, but it calls the plant endpoint with one fixed integer
        // argument.
        ApiClient.createService(ImageClassifyApi.class)
                .recognizePlant(imageBase64, 1)
                .compose(ApiClient.getInstance().applyTransform(new ResponseObserver<ImageClassifyResponse>() {
                    @Override
                    public void onSuccess(ImageClassifyResponse result) {
                        onIdentifyResult(result);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        showRecognizeError(code, msg);
                    }
                }));
    }

    /**
     * The response is placed in CacheStore rather than in the intent. The result page receives
     * only the photo path and the mode, and the loading dialog closes after it is launched.
     */
    private void onIdentifyResult(ImageClassifyResponse result) {
        // 保存到内存
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        // 打开识别结果页
        IdentifyResultActivity.start(this, photoFile.getAbsolutePath(), mode);
        dismissLoading();
    }

    /**
     * 点击关闭按钮，关闭 Activity
     */
    private void closeSelf() {
        // 关闭拍照
        finish();
    }

    /**
     * checkRecentEntries can block the album entirely. Otherwise the picker opens directly with
     * storage permission, or after the permission dialog reports a grant.
     */
    private void onAlbumClicked() {
        // 跳转到相册
        if (!checkRecentEntries()) {
            if (DeviceUtils.hasStoragePermission()) {
                CameraHelper.getInstance().pickImage(this);
            } else {
                requestStoragePermission();
            }
        }
    }

    private void showLoading() {
        // The dialog is created once and reused. The added check stops a second show while one is
        // already visible.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }

        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showDialog(getSupportFragmentManager());
        }
    }

    private void dismissLoading() {
        // Dismissing only when the dialog is added makes repeated or early calls harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void takePicture() {
        // Guarded by the same recent-entries check as the album. The picture itself comes back
        // through captureCallback.
        if (!checkRecentEntries()) {
            if (cameraView != null) {
                // 拍照
                cameraView.takePicture();
            }
        }
    }

    private void showRecognizeError(int code, String msg) {
        // The toast joins the request-failure text, the error code and the server message with
        // decoded separators, then ends the loading state.
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
        dismissLoading(); 
    }

    /**
     * 条件满足时弹出居中提示并返回 true，阻止后续操作
     */
    private boolean checkRecentEntries() {
        // Asks DatabaseManager about the current mode. A true result shows a centred toast and
        // makes both the capture and album actions stop.
        if (DatabaseManager.getInstance().hasRecentEntries(mode)) {
            ToastUtils.getDefaultMaker()
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }

        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销 EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Preview starts in onResume and stops in onStop, so it runs only while the screen is
        // visible.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    public static void start(Context context, int mode) {
        // A null context is ignored. Any mode other than 4 or 5 makes the new screen close itself
        // in initViews.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mode);
        context.startActivity(intent);
    }

    /**
     * Delivered on the main thread. A null message or an empty label is ignored, and a label that
     * matches the decoded value closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValueHolder message) {
        if (message == null || StringUtils.isEmpty(message.label)) {
            return;
        }

        if (message.label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finish();
        }
    }
}
