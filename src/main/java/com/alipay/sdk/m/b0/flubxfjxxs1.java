/*
 * Runs a camera screen where the user picks one of four recognition types (animal, fruit, plant,
 * car), takes or chooses a photo, crops it and sends it for recognition. Startup reads the type
 * and the allowed type ids from the launch intent, builds a filtered horizontal type list and
 * registers the camera callback; camera and album images both land in the crop panel. Confirming
 * the crop copies the cropped bitmap into displayImageView, may check a stored count, saves the
 * bitmap as JPEG on an IO thread, compresses it, makes sure a token is ready and posts the Base64
 * image to the API that matches identifyType. A non-empty result is put in CacheStore and
 * IdentifyResultActivity opens; an empty result or a failed request shows a toast and dismisses
 * the loading dialog. Visibility of the crop container and the type tip goes through
 * rootConstraintSet, so bindViews must clone it before any of this runs.
 */
package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.customview.widget.ImageClassifyResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.IdentifyTypeItem;

import com.alipay.sdk.identify.base.TypeListLayoutManager;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.identify.IdentifyResultActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.alipay.sdk.m.ui5.scvqryjotn0;
import com.alipay.sdk.m.y.phecgutf6;
import com.alipay.sdk.m.y.IdentifyImgTypeAdapter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.CarRecognizeResult;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.ResponseObserver;

import annotation.NullableParam;

import app.ad.banner.ServiceLocator;

import app.ads3.ImageClassifyApi;
import app.ads3.CameraHelper;

import app.ads4.ResultCallback;

import app.camera2.ApiClient;

import app.io.PathFormatter;

import ad.listener.FileHelper;

import app.core4.IdentifyManager;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import app.sdk.ImageCompressor;

import app.model.legacy.CameraController;

import app.device2.CacheStore;

import app.ad.support.TokenManager;

import app.ads5.CacheCounter;

import app.ads8.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class flubxfjxxs1 extends BaseIdentifyDialog {

    private static final String TAG = flubxfjxxs1.class.getSimpleName();

    /**
     * Type id sent to the recognition API: 3 fruit, 4 plant, 5 animal, 6 car. -1 means none was
     * given, and initViews then closes the screen.
     */
    private int identifyType = -1;
    private TypeListLayoutManager typeLayoutManager;
    private File imageFile;
    private boolean fromExternal;

    /**
     * typeIconResIds, typeNameResIds and fallbackTypeIds are parallel arrays read by the same
     * index. Index 0 is animal with id 5, 1 is fruit with id 3, 2 is plant with id 4 and 3 is car
     * with id 6.
     */
    private int[] typeIconResIds = {
            R.drawable.pub_identify_4_animal_icon,
            R.drawable.pub_identify_4_fruit_icon,
            R.drawable.pub_identify_4_plant_icon,
            R.drawable.pub_identify_4_car_icon
    };
    private int[] typeNameResIds = {
            R.string.pub_identify_animal,
            R.string.pub_identify_fruit,
            R.string.pub_identify_plant,
            R.string.pub_identify_car
    };
    private int[] fallbackTypeIds = {5, 3, 4, 6};


    private pbssltcdqf2 cameraView;
    private ImageView backButton;
    private ImageView flashButton;
    private ImageView albumButton;
    private ImageView takePicButton;
    private ImageView typeTipIcon;
    private ImageView displayImageView;

    private ConstraintLayout tipLayout;
    private TextView typeTipText;
    private RecyclerView typeRecyclerView;
    private ConstraintLayout rootLayout;
    private ConstraintLayout bottomLayout;
    private ConstraintLayout cropContainer;

    private scvqryjotn0 cropView;
    private LinearLayout languageTypeLayout;
    private phecgutf6 overlayView;

    private LinearLayout cancelButton;
    private LinearLayout rotateButton;
    private TextView confirmButton;


    /**
     * Type entries the adapter shows, after filtering by typeIds. selectedIndex points into this
     * list, and -1 means nothing is selected.
     */
    private List<IdentifyTypeItem> typeItems;
    private IdentifyImgTypeAdapter typeAdapter;
    private int selectedIndex = -1;
    /**
     * Pending task that hides the type tip. It is kept so that a new tip can cancel the old hide
     * task before scheduling its own.
     */
    private TimerTask hideTask;
    private Timer timer;
    /**
     * Cloned from rootLayout in bindViews. Every show or hide of the crop container and the tip
     * layout edits this set and applies it back, so it must be cloned before any visibility
     * change.
     */
    private ConstraintSet rootConstraintSet;
    private ConstraintSet bottomConstraintSet;
    /**
     * Allowed type ids, read from the intent or taken from IdentifyManager.defaultIds when the
     * intent has none.
     */
    private int[] typeIds;
    private PermissionTipDialog albumDialog;
    private AdTipDialog saveDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_identify_img;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }


    @Override
    public void initViews(@Nullable @NullableParam Bundle savedInstanceState) {
        // From API 23 the status bar uses dark icons and the layout draws behind it, which matches
        // the white status bar color above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Extras must be read before anything else, because an intent with no valid type ends the
        // activity before any view is bound.
        readIntentExtras();
        if (identifyType == -1) {
            finish();
            return;
        }
        // The order matters. bindViews sets the fields and clones the constraint sets,
        // bindClickListeners uses cameraView and cropView, and init needs typeRecyclerView.
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    private void init() {
        // Fixed private file that the JPEG is saved to and later read back as Base64 in
        // identifyCapturedImage.
        imageFile = FileHelper.getPrivateFile(flubxfjxxs1.this);
        initTypeList();
    }

    /**
     * 绑定数据
     */
    private void initTypeList() {
        // The list is reused and cleared so that calling this again does not add the same types
        // twice.
        if (typeItems == null) {
            typeItems = new ArrayList<>();
        }
        typeItems.clear();
        typeLayoutManager = new TypeListLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        typeRecyclerView.setLayoutManager(typeLayoutManager);
        typeRecyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(30), 0, false));

        // Intent ids take priority. If both the intent and IdentifyManager.defaultIds are null
        // there is nothing to show, so the screen finishes.
        if (typeIds == null) {
            typeIds = IdentifyManager.defaultIds;
        }
        if (typeIds == null) {
            finish();
            return;
        }

        // Builds all four built-in types first. The steps below then keep only those whose id
        // appears in typeIds, in the fixed order animal, fruit, plant, car.
        List<IdentifyTypeItem> allTypeItems = new ArrayList<>();

        // 先使用本地类型
        for (int i = 0; i < fallbackTypeIds.length; i++) {
            IdentifyTypeItem imgTypeItem = new IdentifyTypeItem();
            imgTypeItem.setTypeId(fallbackTypeIds[i]);
            imgTypeItem.setTypeName(getString(typeNameResIds[i]));
            imgTypeItem.setTypeIconResId(typeIconResIds[i]);
            allTypeItems.add(imgTypeItem);
        }

        // 进行类型筛选
        for (int id : typeIds) {
            for (IdentifyTypeItem imgTypeItem : allTypeItems) {
                if (id == imgTypeItem.getTypeId()) {
                    imgTypeItem.setFlag(true);
                }
            }
        }

        // An Iterator is used so that unflagged items can be removed during the loop without a
        // ConcurrentModificationException.
        Iterator<IdentifyTypeItem> iterator = allTypeItems.iterator();
        while (iterator.hasNext()) {
            IdentifyTypeItem imgTypeItem = iterator.next();
            if (!imgTypeItem.isFlag()) {
                iterator.remove();
            }
        }

        typeItems.addAll(allTypeItems);

        // Runs before the adapter exists, so its notify calls are skipped and the adapter built
        // next starts from the item already marked selected. If identifyType is not in the
        // filtered list, the screen finishes here.
        selectCurrentType();

        typeAdapter = new IdentifyImgTypeAdapter(typeItems);
        typeAdapter.setOnItemClickListener(position -> onTypeSelected(position));
        typeRecyclerView.setAdapter(typeAdapter);
    }

    private void bindClickListeners() {
        // Registers the camera bitmap callback before any click can trigger a capture.
        setupCameraCallback();

        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClicked());
        QfqFunctionUtil.setClickEvent(takePicButton, () -> onTakePictureClicked());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelCropClicked());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> cropImage());
        QfqFunctionUtil.setClickEvent(rotateButton, () -> onRotateClicked());
    }

    private void onBackClicked() {
        finish();
    }

    private void onRotateClicked() {
        // Rotates the image in the crop view by 90 degrees on each tap.
        cropView.㦽(90);
    }

    private void onTakePictureClicked() {
        // Only calls release() on the camera view. The crop panel opens from the bitmap callback
        // registered in setupCameraCallback.
        if (cameraView != null) {
            cameraView.release();
        }
    }

    private void onCancelCropClicked() {
        // Clears the crop view's bitmap, then hides the crop panel and calls takePicture() on the
        // camera view through hideCropPanel.
        cropView.setBitmap(null);
        hideCropPanel();
    }

    private void confirmCrop() {
        if (cameraView != null) {
            // Turns the flash off before saving and syncs the icon with the mode the camera now
            // reports.
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();

        // The count check applies only when the feature from ServiceLocator is on and the user has
        // no valid VIP. VIP users and the feature-off case go straight to saving.
        if (ServiceLocator.getInstance().isCustomFeatureEnabled() && !VipManager.getInstance().isVipValid()) {
            // Reads a stored int from the default MMKV under a decrypted key. A missing key reads
            // as 0, which leads to the dialog.
            int canDiscernCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            if (canDiscernCount <= 0) {
                showSaveDialog();
                return;
            }
        }

        // Reached when the check is skipped or the count is positive. With a count of 0 or less,
        // saving happens only through the dialog's callback.
        saveImageToFile();
    }

    private void updateFlashIcon() {
        if (cameraView == null) {
            return;
        }
        // Only mode 1 shows the "on" icon. Any other value, including 0, shows the "off" icon.
        int flashMode = cameraView.getFlashMode();
        int icon = flashMode == 1 ? R.drawable.pub_identify_4_flash_light_on : R.drawable.pub_identify_4_flash_light_off;
        flashButton.setImageResource(icon);
    }

    private void selectCurrentType() {
        // Clears the old selection first, passing a decrypted payload so the adapter can update
        // that row.
        if (selectedIndex != -1) {
            typeItems.get(selectedIndex).setSelected(false);
            if (typeAdapter != null) {
                typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Picks the first item whose id equals identifyType. selectedIndex is not reset before the
        // search, so on a later call with an unmatched type the old index stays, now deselected.
        for (int i = 0; i < typeItems.size(); i++) {
            IdentifyTypeItem imgTypeItem = typeItems.get(i);
            if (imgTypeItem.getTypeId() == identifyType) {
                imgTypeItem.setSelected(true);
                selectedIndex = i;
                break;
            }
        }
        if (typeAdapter != null) {
            typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Finishes only when no index was ever set, for example on the first call when the intent
        // type was filtered out of the list.
        if (selectedIndex == -1) {
            finish();
            return;
        }
        if (typeLayoutManager != null && typeRecyclerView != null) {
            typeLayoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
    }

    private void onAlbumClicked() {
        // With storage permission the system picker opens right away. The result comes back in
        // onActivityResult with request code 4000. Without permission, the tip dialog is shown
        // first.
        if (DeviceUtils.hasStoragePermission()) {
            CameraHelper.getInstance().pickImage(this);
        } else {
            showAlbumDialog();
        }
    }

    /**
     * @param index 选择的position
     */
    private void onTypeSelected(int index) {
        // Tapping the row that is already selected does nothing. This also avoids showing the tip
        // again.
        if (selectedIndex == index) {
            return;
        }
        //取消上次选择
        typeItems.get(selectedIndex).setSelected(false);
        typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        //设置当前选择
        selectedIndex = index;
        typeItems.get(selectedIndex).setSelected(true);
        typeAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The selected item's id becomes the type used by the next recognition request and by the
        // tip text.
        identifyType = typeItems.get(selectedIndex).getTypeId();
        if (typeLayoutManager != null && typeRecyclerView != null) {
            typeLayoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
        showTypeTip();
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Switches between mode 0 (off) and 1 (on). Any mode other than 0 becomes 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
        }
        updateFlashIcon();
    }

    private void showTypeTip() {
        // Cancels the earlier hide task so a quick second selection does not hide the new tip
        // early. With taps 500 ms apart, the tip hides 2000 ms after the second tap.
        if (hideTask != null) {
            hideTask.cancel();
        }
        String typeTip = null;
        int typeIcon = 0;

        switch (identifyType) {
            case 3:
                typeTip = getString(R.string.pub_identify_fruit_identify);
                typeIcon = R.drawable.pub_identify_4_fruit_tip_icon;
                break;

            case 4:
                typeTip = getString(R.string.pub_identify_plant_identify);
                typeIcon = R.drawable.pub_identify_4_plant_tip_icon;
                break;

            case 5:
                typeTip = getString(R.string.pub_identify_animal_identify);
                typeIcon = R.drawable.pub_identify_4_animal_tip_icon;
                break;

            case 6:
                typeTip = getString(R.string.pub_identify_car_identify);
                typeIcon = R.drawable.pub_identify_4_car_tip_icon;
                break;
        }
        if (!StringUtils.isEmpty(typeTip)) {
            this.typeTipText.setText(typeTip);
        }
        if (typeIcon != 0) {
            this.typeTipIcon.setImageResource(typeIcon);
        }

        // Shows the tip through the cloned constraint set, because the set is applied to
        // rootLayout as a whole and would undo direct visibility changes.
        rootConstraintSet.setVisibility(tipLayout.getId(), View.VISIBLE);
        rootConstraintSet.applyTo(rootLayout);

        if (timer == null) {
            timer = new Timer();
        }
        // Timer runs the task on its own thread, so the hide is posted to the UI thread before the
        // constraint set is touched.
        hideTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> {
                    rootConstraintSet.setVisibility(tipLayout.getId(), View.INVISIBLE);
                    rootConstraintSet.applyTo(rootLayout);
                });
            }
        };
        // One Timer is created and reused. Each tip gets a new task, since a cancelled TimerTask
        // cannot be scheduled again.
        timer.schedule(hideTask, 2000L);
    }

    private void showCropPanel() {
        if (cameraView != null) {
            // Entering the crop panel turns the flash off and calls startPreview() on the camera
            // view.
            cameraView.setFlashMode(0);
            cameraView.startPreview();
        }
        updateFlashIcon();

        rootConstraintSet.setVisibility(cropContainer.getId(), View.VISIBLE);
        rootConstraintSet.applyTo(rootLayout);

        // Lays out the overlay frame from the overlay's measured size and redraws it, so the crop
        // rectangle fits the current view.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void showErrorAndFinish(String str) {
        // Toasts the message, hides the crop panel and dismisses the loading dialog. The activity
        // itself stays open.
        ToastUtils.showShort(str);
        hideCropPanel();
        dismissDialog();
    }

    private void hideCropPanel() {
        if (cameraView != null) {
            // Leaving the crop panel calls takePicture() on the camera view. The same call is made
            // from onResume.
            cameraView.takePicture();
        }
        updateFlashIcon();
        rootConstraintSet.setVisibility(cropContainer.getId(), View.INVISIBLE);
        rootConstraintSet.applyTo(rootLayout);
    }

    private void cropImage() {
        // Crops the bitmap in cropView to the overlay's frame rectangle. The result is kept in
        // displayImageView, which saveImageToFile later reads back.
        Rect cropRect = overlayView.getFrameRect();
        Bitmap bitmap = cropView.ɿ(cropRect);
        displayImageView.setImageBitmap(bitmap);
        confirmCrop();
    }

    private void showSaveDialog() {
        if (saveDialog == null) {
            saveDialog = new AdTipDialog();
        }
        // Whatever result the dialog reports, the listener saves and continues the recognition
        // flow.
        saveDialog.setListener(new AdTipDialog.ResultCallback() {
            @Override
            public void onResult(int resId) {
                saveImageToFile();
            }
        });
        // Shows the dialog only while the fragment manager is alive and the dialog is not already
        // added, so repeated taps cannot add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !saveDialog.isAdded()) {
            saveDialog.showDialog(getSupportFragmentManager(), identifyType);
        }
    }

    private void showAlbumDialog() {
        if (albumDialog == null) {
            albumDialog = new PermissionTipDialog();
            // The callback is set once, when the dialog is first created. Later shows reuse the
            // same instance.
            albumDialog.setCallback(this::onPermissionResult);
        }
        if (!getSupportFragmentManager().isDestroyed() && !albumDialog.isAdded()) {
            albumDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionResult(boolean aBoolean) {
        if (aBoolean) {
            CameraHelper.getInstance().pickImage(this);
        }
    }

    private void saveImageToFile() {
        showDefaultDialog();
        // Shows the loading dialog, then writes the JPEG off the main thread. onSuccess runs on
        // the main thread and continues the chain.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Depends on cropImage having put a bitmap in displayImageView just before. The
                // cast assumes a BitmapDrawable.
                BitmapDrawable drawable = (BitmapDrawable) displayImageView.getDrawable();
                Bitmap bitmap = drawable.getBitmap();
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result means ImageUtils.save failed, so a toast is shown.
                if (result != null && result) {
                    compressImage();
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void compressImage() {
        // Compresses imageFile into the app's files directory. The PathFormatter supplies the
        // output name.
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        // A null compressed file ends the chain silently, with no toast and no
                        // dismiss.
                        if (compressedFile != null) {
                            checkCameraPermission();
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        String fail = getResources().getString(R.string.pub_identify_compress_pic_fail);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                        flubxfjxxs1.this.dismissDialog();
                    }
                },
                new PathFormatter() {
                    @Override
                    public String format(String path) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
    }

    private void checkCameraPermission() {
        // Token type 2 is fetched first when TokenManager says it needs a refresh. If the fetch
        // fails, the loading dialog is dismissed and no request is sent.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new ResultCallback() {
                @Override
                public void success() {
                    identifyCapturedImage();
                }

                @Override
                public void error() {
                    flubxfjxxs1.this.dismissDialog();
                }
            });
        } else {
            identifyCapturedImage();
        }
    }

    private void identifyCapturedImage() {
        // Decrements a counter in CacheCounter under a decrypted key before the request is sent.
        CacheCounter.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Reads the file that FileHelper.getPrivateFile returns, which is the same call that set
        // imageFile in init, and encodes it as Base64.
        String fileBase64 = DeviceUtils.readFileBase64(FileHelper.getPrivateFile(this).getAbsolutePath());
        // Picks the API for the current type. If identifyType is none of 3 to 6, no request is
        // made.
        switch (identifyType) {
            case 3:// 果蔬
                identifyFruit(fileBase64);
                break;

            case 4:// 植物
                identifyPlant(fileBase64);
                break;

            case 5:// 动物
                identifyAnimal(fileBase64);
                break;

            case 6: // 车辆
                identifyCar(fileBase64);
                break;
        }
    }

    private void identifyFruit(String fileBase64) {
        // Ingredient recognition with a second argument of 7. Success and failure go to the shared
        // handlers, the same as for the plant and animal requests.
        ApiClient.createService(ImageClassifyApi.class).recognizeIngredient(fileBase64, 7).compose(ApiClient.getInstance().applyTransform(new ResponseObserver<ImageClassifyResponse>() {
            @Override
            public void onSuccess(ImageClassifyResponse result) {
                handleIdentifyResult(result);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                showRequestError(errorCode, msg);
            }
        }));
    }

    private void handleIdentifyResult(ImageClassifyResponse identifyInfoCache) {
        // Treats a null response or an empty result list as a failure. The message suffix depends
        // on the type: 4, 5, or any other type.
        if (identifyInfoCache == null || CollectionUtils.isEmpty(identifyInfoCache.getResult())) {
            String defaultMsg;
            switch (identifyType) {
                case 4:
                    defaultMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    defaultMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    defaultMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            showErrorAndFinish(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + defaultMsg);
            return;
        }
        // Stores the whole response in CacheStore under a decrypted key so the result page can
        // read it, then opens that page.
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifyInfoCache);
        openResultPage();
    }

    private void identifyAnimal(String fileBase64) {
        ImageClassifyApi imageClassifyApi = ApiClient.createService(ImageClassifyApi.class);
        // The animal request passes 7 for both numeric arguments. The car request below does the
        // same.
        Observable<ImageClassifyResponse> call = imageClassifyApi.recognizeAnimal(fileBase64, 7, 7);
        call.compose(ApiClient.getInstance().applyTransform(new ResponseObserver<ImageClassifyResponse>() {
            @Override
            public void onSuccess(ImageClassifyResponse result) {
                handleIdentifyResult(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                showRequestError(code, msg);
            }
        }));
    }

    private void identifyPlant(String fileBase64) {
        ImageClassifyApi imageClassifyApi = ApiClient.createService(ImageClassifyApi.class);
        Observable<ImageClassifyResponse> call = imageClassifyApi.recognizePlant(fileBase64, 7);
        call.compose(ApiClient.getInstance().applyTransform(new ResponseObserver<ImageClassifyResponse>() {
            @Override
            public void onSuccess(ImageClassifyResponse identifyInfoCache) {
                handleIdentifyResult(identifyInfoCache);
            }

            @Override
            public void onFailure(int code, String msg) {
                showRequestError(code, msg);
            }
        }));
    }

    private void identifyCar(String fileBase64) {
        ImageClassifyApi imageClassifyApi = ApiClient.createService(ImageClassifyApi.class);
        Observable<CarRecognizeResult> call = imageClassifyApi.recognizeCar(fileBase64, 7, 7);

        call.compose(ApiClient.getInstance().applyTransform(new ResponseObserver<CarRecognizeResult>() {
            @Override
            public void onSuccess(CarRecognizeResult result) {
                // The car response is a different type, so it has its own empty check and cache
                // write instead of using handleIdentifyResult.
                if (result == null || CollectionUtils.isEmpty(result.getResult())) {
                    showErrorAndFinish(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                openResultPage();
            }

            @Override
            public void onFailure(int code, String msg) {
                showRequestError(code, msg);
            }
        }));
    }

    private void openResultPage() {
        // Hides the crop panel before leaving, so the camera screen is back in capture mode when
        // the user returns.
        hideCropPanel();
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        // Passes the type under a decrypted key so the result page knows which kind of result to
        // read. This activity is not finished.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifyType);
        startActivity(intent);
        dismissDialog();
    }

    private void showRequestError(int code, String msg) {
        // The toast joins the failure text, the error code and the message, with decrypted
        // separators between them.
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
        dismissDialog();
    }

    private void setupCameraCallback() {
        // Both camera captures and album picks end up in the crop panel. This path handles the
        // camera bitmap. The int argument is not used.
        cameraView.setTakePictureCallBack(new CameraController.BitmapCallback() {
            @Override
            public void onBitmap(Bitmap bitmap, int i) {
                cropView.setBitmap(bitmap);
                // Posted to the crop view's queue so that its matrix is read after the new bitmap
                // has been laid out.
                cropView.post(flubxfjxxs1.this::applyMatrix);
                showCropPanel();
            }
        });
    }

    private void applyMatrix() {
        // Copies the crop view's matrix into the overlay so the frame lines up with the displayed
        // image.
        Matrix matrix = cropView.getMatrix();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Sets the new intent so readIntentExtras reads it. The type list is not rebuilt, so the
        // new type is looked up only among the items already shown.
        setIntent(intent);
        readIntentExtras();
        hideCropPanel();
        // Marks the new type in the list. If this is the first selection and the type is not
        // listed, the screen finishes.
        selectCurrentType();
        // Clears the intent after reading it. readIntentExtras checks for null, so a later call
        // keeps the current values.
        setIntent(null);
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            // A missing type reads as -1. typeIds is overwritten even when the extra is absent,
            // which leaves it null.
            identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            typeIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An action equal to the first decrypted value sets fromExternal and may replace the
            // type with one from a nested Bundle. The second value sets only fromExternal.
            String action = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(action)) {
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fromExternal = true;
                    Bundle extras = getIntent().getBundleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (extras != null) {
                        identifyType = extras.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    }
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fromExternal = true;
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only the album pick with request code 4000 and RESULT_OK. It decodes the chosen
        // file and opens the crop panel, the same as a camera capture.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            String photoPath = getPathFromUri(uri);
            Bitmap bitmap = ImageUtils.getBitmap(photoPath);
            cropView.setBitmap(bitmap);
            // Posted so the overlay gets the matrix after the new bitmap has been laid out.
            cropView.post(flubxfjxxs1.this::updateCropMatrix);
            showCropPanel();
        }
    }

    private void updateCropMatrix() {
        Matrix matrix = cropView.getMatrix();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    private String getPathFromUri(Uri uri) {
        Cursor cursor = null;
        try {
            // A failed query leaves the cursor null, so the raw path of the URI is returned
            // instead.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return uri.getPath();
        }
        try {
            // Reads the path from the first row, from a column with a decrypted name. Any failure
            // here returns null, and the finally block always closes the cursor.
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls takePicture() on the camera view whenever the screen comes back to the front.
        // onStop makes the matching startPreview() call.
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

    @Override
    public void onDestroy() {
        // Sets IdentifyManager's loadingState to true before the activity is torn down.
        IdentifyManager.getInstance().loadingState.setValue(true);

        super.onDestroy();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);

        flashButton = findViewById(R.id.iv_flash);
        albumButton = findViewById(R.id.iv_album);
        takePicButton = findViewById(R.id.iv_take_pic);
        typeRecyclerView = findViewById(R.id.rv_identify_type);
        tipLayout = findViewById(R.id.cl_tip);
        typeTipIcon = findViewById(R.id.iv_type_tip_icon);
        typeTipText = findViewById(R.id.tv_type_tip);

        cropContainer = findViewById(R.id.crop_container);
        languageTypeLayout = findViewById(R.id.ll_language_type);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        cancelButton = findViewById(R.id.ll_cancel);
        rotateButton = findViewById(R.id.ll_rotate);
        confirmButton = findViewById(R.id.tv_confirm);
        displayImageView = findViewById(R.id.display_image_view);

        // The language selector in the shared crop layout is not used on this screen, so it is
        // hidden.
        languageTypeLayout.setVisibility(View.GONE);

        bottomLayout = findViewById(R.id.cl_bottom);
        // Each ConstraintSet is cloned from its layout's current constraints. Later setVisibility
        // and applyTo calls change only the views they name.
        bottomConstraintSet = new ConstraintSet();
        bottomConstraintSet.clone(bottomLayout);
        rootConstraintSet = new ConstraintSet();
        rootConstraintSet.clone(rootLayout);
    }
}
