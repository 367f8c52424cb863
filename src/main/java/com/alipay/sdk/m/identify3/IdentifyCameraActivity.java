/*
 * Runs a two-state capture screen for image recognition: the user takes a photo with the camera
 * view or picks one from the gallery (request code 4000), adjusts it in the crop view, and
 * confirms. Confirming stores the cropped bitmap in displayImageView, saves it as JPEG to the
 * shared photoFile on an IO thread, compresses it, refreshes the type-2 token if needed, records
 * an event in the database, then uploads photoFile as Base64 and opens the result screen.
 * initViews must run bindViews before bindListeners and init, since the listeners and the save
 * step dereference the bound views and photoFile.
 */
package com.alipay.sdk.m.identify3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.IdentifyResponse;

import annotation.NonNull2;

import app.ads4.CallbackUtils;

import ad.bidding.report.ResultCallback;

import app.model.legacy.CameraController;

import app.codec.StringDecryptor;

import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.checkin.IdentifyResultActivity;
import com.alipay.sdk.m.ui5.CameraContainerView;
import com.alipay.sdk.m.ui5.scvqryjotn0;
import com.alipay.sdk.m.y.phecgutf6;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.sdk.ImageCompressor;

import app.database.DatabaseManager;

import app.util8.DeviceUtils;

import app.ui.ResponseObserver;

import io.reactivex.Observable;

import java.io.File;

import app.camera2.ApiClient;

import app.io.PathFormatter;

import ads.splash.AdEvent;

import app.ads3.CameraHelper;
import app.ads3.ImageClassifyApi;

import ad.listener.FileHelper;

import app.ad.support.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The capture and crop layers are swapped by toggling visibility, with showTakePictureView and
 * showCropState as the two entry points.
 */
public class IdentifyCameraActivity extends BaseIdentifyDialog {

    private Handler handler = new Handler();
    private CameraContainerView cameraView;
    private ConstraintLayout takePictureContainer;
    private ImageView backButton;

    private scvqryjotn0 cropView;
    private phecgutf6 overlayView;
    private ConstraintLayout cropContainer;
    private TextView confirmText;
    private ConstraintSet constraintSet;
    private File photoFile;
    private ImageView displayImageView;
    /**
     * Created lazily and reused, so its callback is registered only once.
     */
    private PermissionTipDialog loadingDialog;
    private boolean isProcessing = false;
    private ImageView takePhotoButton;
    private ImageView lightButton;

    /**
     * photoFile is the one private file reused for every capture; each save overwrites it and the
     * upload reads it.
     */
    private void init() {

        if (confirmText != null) {
            confirmText.setText(getResources().getString(R.string.lib_common_start_identify));
        }
        photoFile = FileHelper.getPrivateFile(this);
    }

    private void initCameraCallback() {


        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.BitmapCallback() {
                @Override
                public void onBitmap(Bitmap bitmap, int errorCode) {
                    // A null bitmap is ignored, leaving the screen in the capture state.
                    if (bitmap != null) {
                        //被拍照片
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        cropView.setBitmap(bitmap);
                        showCropState();
                    }
                }
            });
        }
    }


    /**
     * The fragment-manager checks keep show from running after the activity is destroyed or while
     * the dialog is already added, which would otherwise throw or duplicate it.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new PermissionTipDialog();
            // A true result opens the image picker, the same path taken directly when storage
            // permission is already held.
            loadingDialog.setCallback(aBoolean -> onAuthResult(aBoolean));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mode 0 switches to 1, and any other value, not only 1, switches back to 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1); // 开启
            } else {
                cameraView.setFlashMode(0); // 关闭
            }
            updateFlashIcon();
        }
    };

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (DeviceUtils.hasStoragePermission()) {
                //有读写权限直接打开
                CameraHelper.getInstance().pickImage(IdentifyCameraActivity.this);
            } else {
                showLoadingDialog();
            }
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView != null) {
                cameraView.takePicture();
            }
        }
    };


    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clearing the file path before returning to the camera keeps a gallery image from
            // remaining in the crop view.
            cropView.setFilePath(null);
            showTakePictureView();


        }
    };

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The overlay's current frame rectangle is handed to cropView.ɿ, and the returned
            // bitmap becomes the source that saveCroppedBitmap later reads from displayImageView.
            Rect rect2 = overlayView.getFrameRect();
            Bitmap mBitmap = cropView.ɿ(rect2);
            displayImageView.setImageBitmap(mBitmap);
            cropAndSave();
        }
    };

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap passes 90 to cropView.㦽.
                cropView.㦽(90);
            }
        }
    };


    /**
     * The result bean goes in as an extra and this activity finishes, so Back from the result
     * screen does not return here.
     */
    private void startResultActivity(IdentifyResponse.ResultBean result) {
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        startActivity(intent);
        finish();
    }

    @SuppressLint("CheckResult")
    private void uploadImage() {
        // The upload encodes photoFile, the cropped JPEG written by saveCroppedBitmap;
        // compressFile from compressPhoto is not passed on.
        String base64Image = DeviceUtils.readFileBase64(photoFile.getAbsolutePath());

        Observable<IdentifyResponse> observable = ApiClient.createService(ImageClassifyApi.class).recognizeGeneral(base64Image, 7);
        observable.compose(ApiClient.getInstance().applyTransform(new ResponseObserver<IdentifyResponse>() {
            @Override
            public void onSuccess(IdentifyResponse baseResponse) {
                dismissDialog();
                // Both branches run after dismissDialog, so the dialog closes whether or not a
                // first result exists.
                if (baseResponse != null && baseResponse.getFirstData() != null) {
                    String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseResponse.toString();
                    //跳转结果页，展示图片
                    IdentifyResponse.ResultBean resultBean = baseResponse.getFirstData();
                    // The local path is attached so the result screen can show the image that was
                    // sent.
                    resultBean.setOriginFilePath(photoFile.getAbsolutePath());
                    startResultActivity(resultBean);
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                dismissDialog();
                String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
            }
        }));
    }

    /**
     * The compressed output goes to the app files directory; only a non-null result continues the
     * chain into checkAuthThenRecord.
     */
    private void compressPhoto() {
        ImageCompressor.compress(this
                , photoFile
                , getFilesDir().getAbsolutePath()
                , new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File compressFile) {

                        String logInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        if (compressFile != null) {
                            logInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + compressFile.getAbsolutePath();

                            checkAuthThenRecord();
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        String logInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        // A compression error ends the chain here: the user sees a toast and the
                        // dialog opened in saveCroppedBitmap is closed.
                        ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
                        dismissDialog();

                    }
                }
                , new PathFormatter() {
                    @Override
                    public String format(String path) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });

    }

    private void closePage() {
        finish();
    }

    /**
     * Must run after bindViews, since every listener here dereferences the bound views.
     */
    private void bindListeners() {
        initCameraCallback();
        lightButton.setOnClickListener(flashClickListener);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);


        if (cropContainer != null) {
            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());

    }


    /**
     * Unlike showCropState, this leaves the flash mode unchanged and only refreshes the icon.
     */
    private void showTakePictureView() {
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);

    }

    private void showCropState() {
        // Flash is forced off on entering the crop state, whether the image came from the camera
        // or the gallery.
        cameraView.setFlashMode(0);
        updateFlashIcon();

        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // The frame is laid out from the overlay's measured size, then invalidate forces a redraw
        // with the new frame.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void onAuthResult(boolean aBoolean) {
        if (aBoolean) {
            CameraHelper.getInstance().pickImage(this);
        }
    }


    /**
     * Turning flash off before the background save keeps the icon in sync once the camera view is
     * shown again.
     */
    private void cropAndSave() {
        cameraView.setFlashMode(0);
        updateFlashIcon();
        saveCroppedBitmap();
    }

    /**
     * Only mode 1 shows the "on" icon; every other mode shows "off".
     */
    private void updateFlashIcon() {
        int currentFlashMode = cameraView.getFlashMode();
        if (currentFlashMode == 1) {
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }

    /**
     * Resolves a gallery Uri to a file path: if the query throws or returns null, the Uri's own
     * path is used. If the cursor is empty or the column is missing, getString throws, the
     * exception is caught and null is returned. The finally block closes the cursor on both the
     * success and the exception path.
     */
    private String getRealPath(Uri contentUri) {
        Cursor cursor = null;
        try {
            cursor = getContentResolver()
                    .query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return contentUri.getPath();
        }
        try {
            cursor.moveToFirst();
            return cursor.getString(cursor
                    .getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            cursor.close();
        }
    }


    private void saveCroppedBitmap() {
        // The dialog opened here stays up through compression and upload; dismissDialog in those
        // callbacks closes it.
        showDefaultDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (result != null && result) {
                    compressPhoto();
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                // Runs on an IO thread; the cast holds because the confirm listener set this
                // drawable with setImageBitmap.
                Drawable drawable = displayImageView.getDrawable();
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap mBitmap = bitmapDrawable.getBitmap();

                // ImageUtils.save returns whether writing the JPEG succeeded, which onSuccess uses
                // to choose between compressing and showing a toast.
                return ImageUtils.save(mBitmap, photoFile, Bitmap.CompressFormat.JPEG);
            }
        });


    }


    /**
     * The upload waits for saveRecord's callback, so the event insert finishes or fails before the
     * network call starts.
     */
    private void recordAndUpload() {
        saveRecord(new ResultCallback() {
            @Override
            public void onResult(Object result) {
                uploadImage();
            }
        });
    }


    private void checkAuthThenRecord() {
        // Token type 2 is fetched only when needsRefresh reports it stale; otherwise the record
        // and upload run at once.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new app.ads4.ResultCallback() {
                @Override
                public void success() {
                    recordAndUpload();
                }

                @Override
                public void error() {
                    // Here this is the anonymous token callback, not the activity; recordAndUpload
                    // does not run on this path.
                    CallbackUtils.notifyResult(this);
                }
            });
        } else {
            recordAndUpload();
        }
    }


    /**
     * The callback is invoked from both onSuccess and onFail, so a failed database insert still
     * lets the upload proceed.
     */
    private void saveRecord(ResultCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public Boolean doInBackground() throws Throwable {

                AdEvent event = new AdEvent();

                {
                    // Each recognition attempt inserts one event of type 2 stamped with the
                    // current time.
                    event.setType(2);
                    event.setTimeMillis(TimeUtils.getNowMills());
                    DatabaseManager.getInstance().getEventDao().insert(event);

                }

                // The Boolean result is not read by onSuccess, so returning null is enough.
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for request 4000 is handled; a cancelled pick leaves the
        // current state unchanged.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            Uri picUri = data.getData();
            String savePath = getRealPath(picUri);
            // The resolved path, which may be null when getRealPath fails, goes to the crop view
            // before the crop state is shown.
            cropView.setFilePath(savePath);
            showCropState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (cameraView != null) {
            // Preview starts on resume and stops in onStop, so it keeps running while the activity
            // is paused but still visible.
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

    @Override
    public int getLayoutResId() {

        return R.layout.general_identify_4_activity_audit_scan_camera;
    }

    private void bindViews() {
        takePictureContainer = findViewById(R.id.take_picture_container);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);

        cameraView = findViewById(R.id.camera_view);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        backButton = findViewById(R.id.iv_back);
        // Taken from cropContainer, so that container must be present in the layout for binding to
        // succeed.
        confirmText = cropContainer.findViewById(R.id.tv_confirm);


        // The cloned set holds a copy of takePictureContainer's constraints as they are when the
        // views are bound.
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    @Override
    public int getStatusBarColor() {
        // Overrides the base screen's status bar colour with 0.
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        // Returning false tells the base class not to apply its padding to this layout.
        return false;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        bindViews();
        bindListeners();
        init();
    }


}
