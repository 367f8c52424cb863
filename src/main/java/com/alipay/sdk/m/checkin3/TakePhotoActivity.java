/*
 * Runs a camera screen that collects photos, either taken with the camera or picked from the
 * album, into the shared ItemStore list, up to 10 items. It also has a single-photo mode, set by a
 * launch extra held in fromAlbum, in which one existing item at photoIndex is replaced and the
 * activity finishes with result 9011. initViews reads the launch extras and then calls findViews,
 * bindListeners and init in that order. Camera shots arrive through the callback set in
 * initCameraCallback and are saved as JPEG files under the cache directory. Album picks come back
 * through onActivityResult, are merged on an IO thread and then update the complete label on the
 * main thread.
 */
package com.alipay.sdk.m.checkin3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.accessibility.AlbumMedia;

import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.o.aks5;
import com.alipay.sdk.m.s.gcvdtxlg5;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.data.IdentifyPhotoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compat.ItemStore;
import app.camera2.ToastHelper;
import app.util8.DeviceUtils;
import app.codec.StringDecryptor;
import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照页面
 */
public class TakePhotoActivity extends BaseAppActivity {

    private static final String TAG = TakePhotoActivity.class.getSimpleName();
    private ImageView backButton;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    /**
     * Camera view that delivers shots through the callback set in initCameraCallback; its flash
     * mode is toggled between 0 and 1 by toggleFlash.
     */
    private pbssltcdqf2 cameraView;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private TextView completeText;
    private ConstraintLayout bottomLayout;
    /**
     * Cloned from bottomLayout in findViews; each visibility change on completeText is made here
     * and only takes effect once applyTo(bottomLayout) is called.
     */
    private ConstraintSet constraintSet;
    /**
     * Created on first use in requestAlbumPermission and reused after that.
     */
    private PermissionTipDialog actionSheet;

    // 拍摄列表
    private List<IdentifyPhotoItem> selectedImages;
    // 是否从重新拍摄或重新上传（单张模式）
    private boolean fromAlbum = false;
    // 需要替换的Index
    private int photoIndex = -1;
    // 最多可选图片数量
    private final int maxCount=10;
    /**
     * Reused buffer of the paths of album items already selected, handed to the picker by
     * openAlbum; it is cleared and refilled on every call.
     */
    private List<String> selectedPaths;
    /**
     * 完成时传给识别页面的标志
     */
    private boolean autoReturn = false;

    /**
     * 启动拍摄页面
     *
     * @param context
     */
    public static void start(Context context) {
        // A null context makes this a no-op, and the same holds for the other start methods.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TakePhotoActivity.class);
        // start and startCamera build the same intent with a boolean extra set to true;
        // startCameraPlain sets no extra, so every flag read in initViews keeps its default.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        context.startActivity(intent);
    }

    /**
     * startCamera
     *
     * @param context context
     */
    public static void startCamera(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TakePhotoActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        context.startActivity(intent);
    }

    /**
     * startCameraPlain
     *
     * @param context context
     */
    public static void startCameraPlain(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TakePhotoActivity.class);
        context.startActivity(intent);
    }

    /**
     * 启动拍摄页面
     *
     * @param activity
     * @param requestCode
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, TakePhotoActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestCode);
        // The caller's requestCode travels only as an extra; the activity is always started with
        // the fixed request code 9010, so the caller's onActivityResult sees 9010.
        activity.startActivityForResult(intent, 9010);
    }

    @Override
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_activity_ocr_take_pic;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(com.scan.swiftscan.R.color.pub_identify_ff000000);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The flags must be read before init runs, because init branches on fromAlbum; with no
        // extras the defaults false, -1 and false select the collecting mode.
        if (getIntent() != null) {
            fromAlbum = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
            photoIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            autoReturn = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
        }
        // findViews must run first, since the listeners and the camera callback attach to its
        // views and init uses constraintSet.
        findViews();
        bindListeners();
        init();
    }

    private void findViews() {
        backButton = findViewById(com.scan.swiftscan.R.id.iv_back);
        flashLayout = findViewById(com.scan.swiftscan.R.id.ll_flash);
        flashIcon = findViewById(com.scan.swiftscan.R.id.iv_flash);
        flashStatusText = findViewById(com.scan.swiftscan.R.id.tv_flash_status);
        cameraView = findViewById(com.scan.swiftscan.R.id.camera_view);
        albumButton = findViewById(com.scan.swiftscan.R.id.iv_album);
        takePhotoButton = findViewById(com.scan.swiftscan.R.id.take_photo_button);
        completeText = findViewById(com.scan.swiftscan.R.id.tv_complete);
        bottomLayout = findViewById(com.scan.swiftscan.R.id.cl_bottom);
        // clone copies bottomLayout's current constraints, so applying the set later changes only
        // what was altered on it.
        constraintSet = new ConstraintSet();
        constraintSet.clone(bottomLayout);
    }

    private void init() {
        // The complete label stays hidden until at least one photo has been added.
        constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
        constraintSet.applyTo(bottomLayout);
        // 重新上传 从相册中返回
        if (fromAlbum) {
            // Single-photo mode edits an existing item, so the cache and the store are kept;
            // selectedImages is then never assigned, and the single-mode paths read ItemStore
            // directly instead.
            return;
        }
        // 清除缓存
        String cachePath = getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (FileUtils.isFileExists(cachePath)) {
            FileUtils.deleteAllInDir(cachePath);
        }
        // The store is emptied first, so the session starts with an empty selection.
        ItemStore.getInstance().clear();
        selectedImages = ItemStore.getInstance().getItems();
    }

    private void bindListeners() {
        initCameraCallback();
        // Each click is routed through QfqFunctionUtil.setClickEvent to one handler method.
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onTakePhotoClick);
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
    }

    private void closeActivity() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void onAlbumClick() {
        // Opens the picker directly when storage permission is held; otherwise it shows the
        // permission tip dialog first.
        if (DeviceUtils.hasStoragePermission()) {
            openAlbum();
        } else {
            requestAlbumPermission();
        }
    }

    private void onTakePhotoClick() {
        // The limit applies only in collecting mode; because the check short-circuits,
        // selectedImages is never read in single mode. With 10 items a toast is shown and nothing
        // else happens.
        if (!fromAlbum && selectedImages.size() >= maxCount) {
            ToastHelper.showCenteredToast(getResources().getString(com.scan.swiftscan.R.string.pub_identify_upload_pic_max_tip));
            return;
        }
        if (cameraView != null) {
            cameraView.release();
        }
    }

    private void onCompleteClick() {
        // With nothing selected the tap does nothing; otherwise the next page is opened with
        // autoReturn and this one finishes.
        if (selectedImages.isEmpty()) {
            return;
        }
        aks5.open(this, autoReturn);
        finish();
    }

    private void requestAlbumPermission() {
        if (actionSheet == null) {
            actionSheet = new PermissionTipDialog();
        }
        // The callback is set again on every call, so the reused dialog always reports to this
        // activity.
        actionSheet.setCallback(result -> onPermissionResult(result));
        // Skips showing the dialog when the fragment manager is already destroyed or the dialog is
        // already added, so a second tap cannot show it twice.
        if (getSupportFragmentManager().isDestroyed() || actionSheet.isAdded()) {
            return;
        }
        actionSheet.showDialog(getSupportFragmentManager());
    }

    private void onPermissionResult(boolean isOpenSetting) {
        // Only a true result opens the album; false leaves the screen as it is.
        if (isOpenSetting) {
            openAlbum();
        }
    }

    private void openAlbum() {
        if (fromAlbum) {
            // Single-photo mode asks the picker for exactly one image, with no preselected paths.
            gcvdtxlg5.start(TakePhotoActivity.this, 1, true, null);
        } else {
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            selectedPaths.clear();
            // Only album items are preselected; camera shots are not passed to the picker, but
            // they still count against the limit below.
            for (IdentifyPhotoItem identifyPhotoItem : selectedImages) {
                if (identifyPhotoItem.isAlbum()) {
                    selectedPaths.add(identifyPhotoItem.getFilePath());
                }
            }
            // The remaining capacity is maxCount minus all items, so with 3 items selected the
            // picker allows 7.
            gcvdtxlg5.start(TakePhotoActivity.this, maxCount - selectedImages.size(), false, selectedPaths);
        }
    }

    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack((bitmap, type) -> {
                // A null bitmap is ignored, so no file is written and no toast is shown.
                if (bitmap != null) {
                    File tempFile = createTempFile();
                    ImageUtils.save(bitmap, tempFile, Bitmap.CompressFormat.JPEG);
                    ToastHelper.showCenteredToast(getResources().getString(com.scan.swiftscan.R.string.pub_identify_take_success));
                    if (fromAlbum) {
                        List<IdentifyPhotoItem> itemList = ItemStore.getInstance().getItems();
                        // The index is bounds-checked; if it is out of range the photo is still
                        // saved and the toast shown, but no item changes and the activity stays
                        // open.
                        if (itemList != null && photoIndex >= 0 && photoIndex < itemList.size()) {
                            IdentifyPhotoItem identifyItem = itemList.get(photoIndex);
                            // Clearing the bitmap and the rect makes later pages load the new file
                            // instead of stale image or crop data.
                            identifyItem.setBitmap(null);
                            identifyItem.setFilePath(tempFile.getAbsolutePath());
                            identifyItem.setAlbum(false);
                            identifyItem.resetRectF();
                            setResult(9011);
                            finish();
                        }

                    } else {
                        // Camera shots are stored with the album flag false, so mergeAlbumPaths
                        // never removes them. For a third shot the label is formatted with the
                        // count 3.
                        selectedImages.add(new IdentifyPhotoItem(tempFile.getAbsolutePath(), false));
                        completeText.setText(String.format(getResources().getString(com.scan.swiftscan.R.string.pub_identify_complete_count), selectedImages.size()));
                        constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                        constraintSet.applyTo(bottomLayout);
                    }
                }
            });
        }
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Any mode other than 0 becomes 0, so repeated taps alternate between 0 and 1.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            // The icon and text follow the mode read back from the view, not the value just
            // requested.
            if (cameraView.getFlashMode() == 1) {
                flashIcon.setImageResource(com.scan.swiftscan.R.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(com.scan.swiftscan.R.string.pub_identify_open));
            } else {
                flashIcon.setImageResource(com.scan.swiftscan.R.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(com.scan.swiftscan.R.string.pub_identify_close));
            }
        }
    }

    private File createTempFile() {
        String path = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Creates the directory if needed; the file is named from the current time in
        // milliseconds, so two shots in the same millisecond would share a name.
        FileUtils.createOrExistsDir(path);
        return new File(path + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Treats the picker result as the full album selection. Paths not yet present are added, album
     * items missing from the result are removed, and camera items are left untouched. Example:
     * items [A, C(camera), B] with result [B, D] become [C, B, D]. A null or empty result removes
     * every album item.
     */
    private void mergeAlbumPaths(List<AlbumMedia> paths) {
        if (paths != null && paths.size() > 0) {
            List<IdentifyPhotoItem> addItems = new ArrayList<>();
            for (AlbumMedia data : paths) {
                String tmpPath = data.getPath();
                boolean isExist = false;
                for (IdentifyPhotoItem item : selectedImages) {
                    if (!item.isAlbum()) {
                        continue;
                    }
                    String selectedPath = item.getFilePath();
                    // An empty picked path is never added: it fails this check here and the check
                    // at the add below.
                    if (StringUtils.isEmpty(tmpPath)) {
                        continue;
                    }
                    if (!StringUtils.isEmpty(selectedPath) && tmpPath.equals(selectedPath)) {
                        isExist = true;
                        break;
                    }

                }
                if (!isExist && !StringUtils.isEmpty(tmpPath)) {
                    addItems.add(new IdentifyPhotoItem(tmpPath, true));
                }
            }
            selectedImages.addAll(addItems);
            // 去掉未选中的路径
            Iterator<IdentifyPhotoItem> iterator = selectedImages.iterator();
            while (iterator.hasNext()) {
                IdentifyPhotoItem next = iterator.next();
                if (!next.isAlbum()) {
                    continue;
                }
                String tmpPath = next.getFilePath();
                boolean isExist = false;
                for (AlbumMedia data : paths) {
                    String selectedPath = data.getPath();
                    // The loop does not stop at the first match, but the outcome is the same,
                    // because isExist is only ever set to true.
                    if (!StringUtils.isEmpty(tmpPath) && !StringUtils.isEmpty(selectedPath) && tmpPath.equals(selectedPath)) {
                        isExist = true;
                    }
                }
                if (!isExist) {
                    // Removing through the iterator allows deleting while traversing without a
                    // ConcurrentModificationException.
                    iterator.remove();
                }
            }
        } else {
            // 全部清除
            Iterator<IdentifyPhotoItem> iterator = selectedImages.iterator();
            while (iterator.hasNext()) {
                IdentifyPhotoItem next = iterator.next();
                if (next.isAlbum()) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the 9000 request with result 9001 and non-null data is handled; any other result is
        // ignored.
        if (requestCode == 9000 && resultCode == 9001 && data != null) {
            // The raw list's elements are cast to AlbumMedia when they are used.
            final List paths = (List) data.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The list is updated on an IO thread; ThreadUtils delivers onSuccess on the main
            // thread, where the views are changed.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    if (fromAlbum) {
                        List<IdentifyPhotoItem> itemList = ItemStore.getInstance().getItems();
                        // Only the first picked path is used; if the list is empty or the index is
                        // invalid, nothing changes.
                        if (paths != null && paths.size() > 0 && itemList != null && photoIndex >= 0 && photoIndex < itemList.size()) {
                            IdentifyPhotoItem identifyItem = itemList.get(photoIndex);
                            identifyItem.setBitmap(null);
                            identifyItem.setAlbum(true);
                            identifyItem.resetRectF();
                            identifyItem.setFilePath(((AlbumMedia) paths.get(0)).getPath());
                        }
                    } else {
                        mergeAlbumPaths(paths);
                    }
                    return null;
                }

                @Override
                public void onSuccess(Object result) {
                    if (fromAlbum) {
                        // Single mode finishes with 9011 even when no item was replaced.
                        setResult(9011);
                        finish();
                    } else {
                        // An empty selection hides the label and resets its text; otherwise the
                        // label shows the current count.
                        if (selectedImages.isEmpty()) {
                            constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
                            completeText.setText(getResources().getString(com.scan.swiftscan.R.string.pub_identify_complete));
                        } else {
                            constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                            completeText.setText(String.format(getResources().getString(com.scan.swiftscan.R.string.pub_identify_complete_count), selectedImages.size()));
                        }
                        constraintSet.applyTo(bottomLayout);
                    }
                }

            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
}
