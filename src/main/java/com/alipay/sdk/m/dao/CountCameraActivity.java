/*
 * Runs a camera screen for counting objects of four selectable kinds. A horizontal list picks the
 * kind, and the choice is saved in MMKV and restored on the next start, with 1201 as the default.
 * Each pick swaps the sample image shown over the camera. A captured photo, an album picture or
 * the saved sample image goes to osig4 with the selected type id and a flag that is true only for
 * the sample. initViews calls findViews before bindListeners and init because both use the views
 * and the ConstraintSet set up there. EventBus messages and a per-type MMKV flag decide whether
 * the sample view is visible.
 */
package com.alipay.sdk.m.dao;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.CountType;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.SelectCountTypeAdapter;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.ui5.CameraContainerView;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.m.checkin.AlbumHistoryActivity;
import com.alipay.sdk.m.p0.CountTypeDialog;
import com.alipay.sdk.identify.base.TypeListLayoutManager;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ad.osig4;
import com.alipay.sdk.m.t.gtba8;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NonNull2;

import app.model.legacy.CameraController;
import app.ads3.CameraHelper;

import app.settings.StringTable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.listener.FileHelper;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import app.account.KeyValueHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Layout, status bar colour and padding come from the BaseAppActivity overrides below; setup runs
 * in initViews.
 */
public class CountCameraActivity extends BaseAppActivity {
    
    private static final String TAG = CountCameraActivity.class.getSimpleName();
    
    /**
     * Holds the constraints cloned from clParent in findViews; every visibility or translation
     * change to the sample view is made here and then applied to clParent.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout clParent;
    private View contentView;
    
    private CameraContainerView cameraView;
    private LinearLayout llAlbum;
    private LinearLayout llHistory;
    private ImageView ivFlash;
    private ImageView ivBack;
    private ImageView ivTake;
    
    private RecyclerView rvContent;
    private CountTypeDialog cameraHelper;
    
    private PermissionTipDialog permissionDialog;
    private gtba8 countSampleView;
    
    /**
     * Rebuilt in init with one entry per index of the three parallel arrays below.
     */
    private List<CountType> countTypes;
    
    
    /**
     * Parallel to countTypeNames and countTypeResIds: index i in each array describes the same
     * kind, so all three must keep the same length and order.
     */
    private int[] countTypeIds = new int[] { 1201, 1202, 1203, 1204 };
    
    private int[] countTypeNames = new int[] { R.string.pub_identify_count_rebar, R.string.pub_identify_count_bamboo_stick,
            R.string.pub_identify_count_legumes, R.string.pub_identify_count_rice_dumplings };
    
    private int[] countTypeResIds = new int[] { R.drawable.pub_identify_4_sample_rebar, R.drawable.pub_identify_4_count_bamboo_stick_sample,
            R.drawable.pub_identify_4_count_legumes_sample, R.drawable.pub_identify_4_count_rice_dumpling_sample };
    
    private SelectCountTypeAdapter adapter;
    
    private TypeListLayoutManager layoutManager;
    
    /**
     * Stays -1 only until init runs; if the stored id matches no kind, init falls back to index 0.
     */
    private int selectedIndex = -1;
    
    /**
     * Passed to every result screen and used by applySampleVisibility to look up the sample flag.
     */
    private int selectedCountTypeId;
    private File tempFile;
    private long captureTime;
    
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count;
    }
    
    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }
    
    @Override
    public boolean shouldApplyPadding() {
        return true;
    }
    
    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 设置状态栏图标深色（使用兼容性方式）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Lets the layout extend under the status bar and makes its icons dark; the
            // light-status-bar flag exists only from API 23.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The check is needed because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        findViews();
        
        bindListeners();
        
        init();
    }
    
    private void init() {
        tempFile = FileHelper.getPrivateFile(this);
        
        // 初始化RecyclerView
        layoutManager = new TypeListLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rvContent.setLayoutManager(layoutManager);
        
        // 添加间距装饰器
        rvContent.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(8), 0, false));
        
        // 初始化适配器
        adapter = new SelectCountTypeAdapter(this);
        // Example: with index 0 selected, tapping position 2 clears item 0, marks item 2, stores
        // 1203 and switches to the legumes sample image. Tapping the selected item returns early,
        // before the scroll.
        adapter.setOnItemClickListener(new SelectCountTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (selectedIndex == position) {
                    return; // 相同位置不处理
                }
                
                // 取消之前选中的状态
                if (adapter != null) {
                    countTypes.get(selectedIndex).setInUse(false);
                    // Passing a payload makes the adapter do a partial rebind of that row instead
                    // of a full one.
                    adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    // 更新新的选中状态
                    selectedIndex = position;
                    CountType selectedCountType = countTypes.get(selectedIndex);
                    selectedCountType.setInUse(true);
                    adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    // 更新全局变量
                    selectedCountTypeId = selectedCountType.getCountTypeId();
                    // Saves the id so the next init starts on this kind.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedCountTypeId);
                    // 更新样片显示
                    showSampleImage(selectedCountType.getResId());
                }
                if (layoutManager != null && rvContent != null) {
                    // 滚动到中心位置
                    layoutManager.smoothScrollToPosition(rvContent, new RecyclerView.State(), position);
                }
            }
        });
        rvContent.setAdapter(adapter);
        
        // 从MMKV获取之前选中的计数类型
        selectedCountTypeId = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1201);
        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }
        countTypes.clear();
        int resId = 0;
        // Builds one CountType per kind and marks the one whose id matches the stored id,
        // remembering its index and sample image.
        for (int i = 0; i < countTypeIds.length; i++) {
            CountType countType = new CountType();
            countType.setCountTypeId(countTypeIds[i]);
            countType.setName(getResources().getString(countTypeNames[i]));
            countType.setResId(countTypeResIds[i]);
            boolean selected = selectedCountTypeId == countTypeIds[i];
            if (selected) {
                resId = countTypeResIds[i];
                selectedIndex = i;
            }
            countType.setInUse(selected);
            countTypes.add(countType);
        }
        // Runs when the stored id matches none of the four ids. Example: a stored 1299 gives index
        // 0, and 1201 is written back so the next start matches.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            resId = countTypeResIds[0];
            countTypes.get(0).setInUse(true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countTypeIds[0]);
        }
        // 提交数据到适配器
        adapter.setItems(countTypes);
        
        if (layoutManager != null && rvContent != null) {
            // 滚动到中心位置
            layoutManager.smoothScrollToPosition(rvContent, new RecyclerView.State(), selectedIndex);
            
        }
        
        // resId is the sample image of the selected kind, so the screen opens with its sample.
        showSampleImage(resId);
    }
    
    /**
     * Creates the dialog once and reuses it. The checks stop it from being shown twice, or after
     * the fragment manager is destroyed.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
            permissionDialog.setCallback(result -> onPermissionResult(result));
        }
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    
    private void closeActivity() {
        finish();
    }
    
    /**
     * isCount is true only when the picture is the saved sample image, not a camera or album
     * photo.
     */
    private void startResultActivity(String picPath, int typeId, boolean isCount) {
        Intent intent = new Intent(CountCameraActivity.this, osig4.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), picPath);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isCount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), typeId);
        startActivity(intent);
    }
    
    /**
     * Wires the camera result, the buttons and the sample view's callbacks. Any tap on the camera
     * view only hides the sample.
     */
    private void bindListeners() {
        initCameraCallback();
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            closeActivity();
        });
        QfqFunctionUtil.setClickEvent(ivFlash, () -> {
            onFlashClick();
        });
        QfqFunctionUtil.setClickEvent(ivTake, () -> {
            takePhoto();
        });
        QfqFunctionUtil.setClickEvent(cameraView, () -> {
            onTakeCancel();
        });
        QfqFunctionUtil.setClickEvent(llAlbum, () -> {
            openAlbum();
        });
        QfqFunctionUtil.setClickEvent(llHistory, () -> {
            openAlbumHistory();
        });
        // onShow saves the current sample drawable as a JPEG in the app files folder, named by the
        // current time. It opens the result screen only if a resource is set, the bitmap decodes
        // and the save succeeds.
        countSampleView.setListener(new gtba8.u6c6() {
            @Override
            public void onShow() {
                countSampleView.hide();
                if (countSampleView.getResId() != 0) {
                    Bitmap bitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (bitmap != null) {
                        String path = CountCameraActivity.this.getFilesDir().getAbsolutePath()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        boolean save = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG);
                        if (save) {
                            // 跳转到结果页
                            startResultActivity(path, selectedCountTypeId, true);
                        }
                    }
                }
            }
            
            @Override
            public void close() {
                // Hides the sample view only if findViews has created the constraint set.
                if (constraintSet != null) {
                    // 隐藏样片视图
                    constraintSet.setVisibility(countSampleView.getId(), android.view.View.GONE);
                    constraintSet.applyTo(clParent);
                }
            }
            
            @Override
            public void onTry() {
                // Moves the sample view sideways by the offset the view reports.
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                constraintSet.applyTo(clParent);
            }
        });
        
    }
    
    /**
     * Resets the horizontal offset to 0 so a shift made by onTry does not carry over to a new
     * sample. applySampleVisibility then decides whether the view shows.
     */
    private void showSampleImage(int resId) {
        countSampleView.setSampleImg(resId);
        countSampleView.reset();
        constraintSet.setTranslationX(countSampleView.getId(), 0);
        constraintSet.applyTo(clParent);
        
        applySampleVisibility();
    }
    
    private void hideSampleView() {
        if (countSampleView != null) {
            countSampleView.hide();
        }
    }
    
    /**
     * When capture returns a bitmap, it is written as a JPEG to the private file and that file's
     * path goes to the result screen. A null bitmap does nothing.
     */
    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.BitmapCallback() {
                @Override
                public void onBitmap(Bitmap bitmap, int orientation) {
                    if (bitmap != null) {
                        ImageUtils.save(bitmap, FileHelper.getPrivateFile(CountCameraActivity.this),
                                Bitmap.CompressFormat.JPEG);
                        startResultActivity(FileHelper.getPrivateFile(CountCameraActivity.this).getAbsolutePath(),
                                selectedCountTypeId, false);
                    }
                }
            });
        }
    }
    
    private void openAlbumHistory() {
        hideSampleView();
        Intent intent = new Intent(CountCameraActivity.this, AlbumHistoryActivity.class);
        startActivity(intent);
    }
    
    /**
     * Picks an image straight away when storage permission is held. Otherwise the permission
     * dialog is shown, and onPermissionResult picks after a grant.
     */
    private void openAlbum() {
        hideSampleView();
        if (DeviceUtils.hasStoragePermission()) {
            CameraHelper.getInstance().pickImage(CountCameraActivity.this);
        } else {
            showPermissionDialog();
        }
    }
    
    private void onFlashClick() {
        toggleFlash();
        hideSampleView();
    }
    
    /**
     * Switches mode 0 to 1 and any other mode to 0, then reads the mode back so the icon matches
     * what the camera view reports.
     */
    private void toggleFlash() {
        if (cameraView != null) {
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                ivFlash.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                ivFlash.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
            
        }
    }
    
    /**
     * The photo arrives later through the callback set in initCameraCallback.
     */
    private void takePhoto() {
        captureTime = System.currentTimeMillis();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String captureLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + captureTime;
        hideSampleView();
        cameraView.takePicture();
    }
    
    private void onTakeCancel() {
        hideSampleView();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 4000 with RESULT_OK. A Uri that cannot be turned into a File
        // is dropped without opening the result screen.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String path = uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    startResultActivity(file.getAbsolutePath(), selectedCountTypeId, false);
                }
            }
        }
    }
    
    /**
     * Denial does nothing; the user stays on the camera screen.
     */
    private void onPermissionResult(boolean isGrant) {
        if (isGrant) {
            CameraHelper.getInstance().pickImage(CountCameraActivity.this);
        }
    }
    
    /**
     * Must run before init and bindListeners, which use these views and the ConstraintSet cloned
     * from clParent here.
     */
    private void findViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        clParent = findViewById(R.id.cl_parent);
        ivBack = findViewById(R.id.iv_back);
        ivFlash = findViewById(R.id.iv_flash);
        ivTake = findViewById(R.id.iv_take_btn);
        countSampleView = (gtba8) findViewById(R.id.count_sample_view);
        llAlbum = findViewById(R.id.ll_album);
        llHistory = findViewById(R.id.ll_history);
        rvContent = findViewById(R.id.rv_content);
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded register in initViews.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    
    /**
     * Runs on the main thread, since it changes the layout. Null events and events with an empty
     * label are ignored. Only one label value re-applies the sample visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValueHolder keyValue) {
        if (keyValue == null) {
            return;
        }
        
        if (!StringUtils.isEmpty(keyValue.label)) {
            if (keyValue.label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                applySampleVisibility();
            }
        }
    }
    
    /**
     * StringTable maps the selected type id to an MMKV key. If the key is empty, the visibility is
     * left as it is. The stored flag defaults to true, so the sample shows until false is saved
     * for that kind. Exceptions from applying constraints are only logged.
     */
    private void applySampleVisibility() {
        String identifyId = StringTable.getInstance().getMessage(selectedCountTypeId);
        if (!StringUtils.isEmpty(identifyId)) {
            boolean isShow = MMKV.defaultMMKV().decodeBool(identifyId, true);
            try {
                if (isShow) {
                    constraintSet.setVisibility(countSampleView.getId(), android.view.View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), android.view.View.GONE);
                }
                constraintSet.applyTo(clParent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Stops the camera preview while the screen is not in the foreground.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Restarts the preview on each return to the foreground, pairing with onPause.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
    
}
