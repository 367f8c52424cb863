/*
 * Runs a camera screen that sends a photo to a server-side transform in one of two modes: 10,
 * chosen by the cartoon radio button, or 9, chosen by the age button, which also sends a selected
 * age. A photo reaches handlePhoto from the camera bitmap callback or from the picker result in
 * onActivityResult. handlePhoto may first show an agreement dialog, then cropPhoto compresses the
 * photo and dispatches by mode to an upload method that builds a Base64 JSON body on an IO thread.
 * submitWork registers the job through ReportClient, and on success postTransformRequest posts the
 * body and opens the result URL. The type field is shared state, so initViews2 must bind views
 * before initCamera and init use them.
 */
package com.alipay.sdk.m.j0;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.AgeTransformItem;
import androidx.constraintlayout.motion.widget.ReportSignatureConfig;
import androidx.constraintlayout.utils.widget.TransformCameraItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.ImageTransformResult;

import com.alipay.sdk.m.b0.ecksstqdo9;
import com.alipay.sdk.m.c.TransformSampleDialog;
import com.alipay.sdk.identify.base.TypeListLayoutManager;
import com.alipay.sdk.identify.base.LoadingDialogFragment;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.preview2.TransformCameraAdapter;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.api.push.model.TransformFaceSelectList;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import annotation.NonNull2;

import app.ad.banner.ServiceLocator;

import app.ads3.CameraHelper;

import app.ads4.ApiResponseObserver;

import app.ads5.CacheCounter;

import app.ads6.ReportApi;

import app.ads7.Releasable;

import app.camera2.ApiClient;

import app.ads8.VipManager;

import app.bridge.Callback2;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import app.sdk.ImageCompressor;

import app.model.legacy.CameraController;

import ad.report.ReportClient;

import ad.listener.RequestApi;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 使用 {@link #start(Context, int)} 方法启动。
 * 图片转换相机页。
 * type: 项目类型（漫画 or 年龄变化）
 */
public class gwnl6 extends BaseAppActivity {

    /**
     * Class-name tag for logging; it is not read anywhere in this class.
     */
    private static final String TAG = gwnl6.class.getSimpleName();

    private ImageView backButton;
    private RecyclerView recyclerView;
    private TypeListLayoutManager layoutManager;
    private ImageView switchCameraButton;
    private ImageView takePicButton;
    private ImageView albumButton;
    private pbssltcdqf2 cameraView;
    private TransformCameraAdapter adapter;
    /**
     * Current mode: 10 or 9. It is set from the launch intent, changed by the radio group, and
     * read by the list, isPositionValid and the upload switch.
     */
    private int type;
    private RadioGroup styleGroup;
    private PermissionTipDialog permissionDialog;
    private LoadingDialogFragment progressDialog;
    private TransformSampleDialog tipDialog;
    private TransformFaceSelectList cartoonList;
    private TransformFaceSelectList ageList;
    /**
     * Latest compressed photo from cropPhoto; saveResult passes its path along with the result
     * URL.
     */
    private File photoFile;
    private boolean uploading = false;
    private AdTipDialog agreementDialog;

    /**
     * Ids for the cartoon entries. init indexes sampleResIds with the same index, so this array
     * must not be longer than sampleResIds (five entries) or init throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] ids = new int[] { };
    private int[] sampleResIds = new int[] { R.drawable.pub_identify_4_sample_1,
            R.drawable.pub_identify_4_sample_4,
            R.drawable.pub_identify_4_sample_3,
            R.drawable.pub_identify_4_sample_2,
            R.drawable.pub_identify_4_sample_5 };
    /**
     * Ages offered in mode 9. Each value becomes an item id, and uploadAgePhoto sends that id as
     * the requested age.
     */
    private int[] ages = new int[] { 10, 20, 30, 40, 50, 60 };

    /**
     * Covers paired by index with ages, so both arrays must keep the same length and order.
     */
    private int[] ageCoverResIds = new int[] { R.drawable.pub_identify_4_10_years_old_cover,
            R.drawable.pub_identify_4_20_years_old_cover,
            R.drawable.pub_identify_4_30_years_old_cover,
            R.drawable.pub_identify_4_40_years_old_cover,
            R.drawable.pub_identify_4_50_years_old_cover,
            R.drawable.pub_identify_4_60_years_old_cover };

    /**
     * Builds the list, camera type, radio selection, album thumbnail and both item lists.
     * refreshList runs last because it reads cartoonList and ageList, which are built just above
     * it.
     */
    private void init() {
        clearCacheDir();

        layoutManager = new TypeListLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(6f), 0, false));
        adapter = new TransformCameraAdapter(this);
        // Tap handler. It moves the selection flag from the list's current position to the tapped
        // one in whichever list matches type. It notifies both rows with a payload so that only
        // they rebind, then scrolls to the tapped row. In mode 10 a valid tap also opens the
        // generate dialog with the item's id. Tapping the already selected row clears and then
        // resets the same flag, so it stays selected.
        adapter.setListener(new Callback2() {
            @Override
            public void onResult(int position) {
                if (type == 10) {
                    // 点击更改为选中项
                    if (cartoonList != null && cartoonList.getTransformFaceSelectItemBeanList() != null) {
                        int selectIndex = cartoonList.getCurrentPosition();
                        // Both indexes are checked against the list of the current type, so a
                        // stale index after a mode switch skips the whole update and no get call
                        // can throw.
                        if (isPositionValid(selectIndex) && isPositionValid(position)) {
                            TransformCameraItem selectedItem = cartoonList.getTransformFaceSelectItemBeanList().get(selectIndex);
                            selectedItem.setSelect(false);
                            adapter.notifyItemChanged(selectIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            TransformCameraItem currentItem = cartoonList.getTransformFaceSelectItemBeanList().get(position);
                            currentItem.setSelect(true);
                            adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            cartoonList.setCurrentPosition(position);

                            showGenerateDialog(true, currentItem.getId());
                        }
                    }
                } else if (type == 9) {
                    if (ageList != null && ageList.getTransformFaceSelectItemBeanList() != null) {
                        int selectIndex = ageList.getCurrentPosition();
                        if (isPositionValid(selectIndex) && isPositionValid(position)) {
                            ageList.getTransformFaceSelectItemBeanList().get(selectIndex).setSelect(false);
                            adapter.notifyItemChanged(selectIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            TransformCameraItem currentItem = ageList.getTransformFaceSelectItemBeanList().get(position);
                            currentItem.setSelect(true);
                            adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            ageList.setCurrentPosition(position);
                        }
                    }
                }
                if (layoutManager != null && recyclerView != null) {
                    layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        cameraView.setCameraType(1);

        if (type == 9) {
            styleGroup.check(R.id.rb_age);
        } else if (type == 10) {
            styleGroup.check(R.id.rb_cartoon);
        }

        // Runs only with storage permission; otherwise the album button keeps its default image.
        loadLatestPhotoIfPermitted();

        cartoonList = new TransformFaceSelectList();
        cartoonList.setCurrentPosition(0);
        List<TransformCameraItem> tempList = new ArrayList<>();
        // Cartoon list has one item per ids entry. The first is preselected, matching current
        // position 0.
        for (int i = 0; i < ids.length; i++) {
            TransformCameraItem bean = new TransformCameraItem();
            bean.setCoverResId(sampleResIds[i]);
            bean.setId(ids[i]);
            if (i == 0) {
                bean.setSelect(true);
            }
            tempList.add(bean);
        }
        cartoonList.setTransformFaceSelectItemBeanList(tempList);

        ageList = new TransformFaceSelectList();
        List<TransformCameraItem> tempAgeList = new ArrayList<>();
        // Age list example: six items for ages 10 to 60. The last (age 60) is preselected, and
        // current position is set to size − 1 = 5 so the flag and the position agree.
        for (int i = 0; i < ages.length; i++) {
            TransformCameraItem bean = new TransformCameraItem();
            bean.setCoverResId(ageCoverResIds[i]);
            bean.setId(ages[i]);
            // The label is the localized template filled with the age, for example 30 for the
            // third item.
            bean.setDesc(String.format(getString(R.string.pub_identify_which_years_old_of_you), ages[i]));
            if (i == ages.length - 1) {
                bean.setSelect(true);
            }
            tempAgeList.add(bean);
        }
        ageList.setCurrentPosition(tempAgeList.size() - 1);
        ageList.setTransformFaceSelectItemBeanList(tempAgeList);

        refreshList();
    }

    /**
     * 退出当前页面。
     */
    private void exit() {
        finish();
    }

    /**
     * 显示效果范图提示对话框。
     */
    private void showTipDialog() {
        // The dialog is created once and reused. Its close callback opens the generate dialog with
        // progress 1 in mode 10 and −1 in mode 9.
        if (tipDialog == null) {
            tipDialog = new TransformSampleDialog();
            tipDialog.setCallback(new Releasable() {
                @Override
                public void close() {
                    showGenerateDialog(true, type == 10 ? 1 : -1);
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already on screen,
        // so repeated calls cannot add it twice.
        if (getSupportFragmentManager().isDestroyed() || tipDialog.isAdded()) {
            return;
        }
        tipDialog.showWithStyle(getSupportFragmentManager(), type);
    }

    /**
     * 初始化相机。
     */
    private void initCamera() {
        cameraView.setTakePictureCallBack(new TakePictureCallBack());

        // Each click goes through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(backButton, () -> exit());

        QfqFunctionUtil.setClickEvent(switchCameraButton, () -> onSwitchCamera());

        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClick());

        QfqFunctionUtil.setClickEvent(takePicButton, () -> onTakePicClick());

        QfqFunctionUtil.setClickEvent(cameraView, () -> onCaptureClick());

        // Switching the radio button only changes type and swaps the list contents. Each list
        // keeps its own selection, so switching back restores the earlier choice.
        styleGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_cartoon) {
                    type = 10;
                } else if (i == R.id.rb_age) {
                    type = 9;
                }
                refreshList();
            }
        });
    }

    /**
     * 切换摄像头。
     */
    private void onSwitchCamera() {
        if (cameraView != null) {
            cameraView.ᢈ();
        }
    }

    /**
     * 拍照按钮点击事件。
     */
    private void onTakePicClick() {
        // Shares throttleCommit with onCaptureClick, so taps on the button and on the preview fall
        // under the same throttle key.
        throttleCommit();
    }

    /**
     * 相册按钮点击事件。
     */
    private void onAlbumClick() {
        // With storage permission the picker opens at once. Otherwise the permission dialog is
        // shown, and its callback opens the picker only if the user grants it.
        if (DeviceUtils.hasStoragePermission()) {
            CameraHelper.getInstance().pickImage(this);
        } else {
            showPermissionDialog();
        }
    }

    /**
     * 拍照区域点击事件。
     */
    private void onCaptureClick() {
        throttleCommit();
    }

    /**
     * 防止快速点击导致的回调太多，方法。
     */
    private void throttleCommit() {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Within the 800 ms window the throttle groups repeated taps under this one tag, so rapid
        // taps do not each trigger the action.
        QfqFunctionUtil.throttle(tag, () -> releaseCamera(), 800L);
    }

    /**
     * 加载最新一张照片。
     */
    private void loadLatestPhotoIfPermitted() {
        if (DeviceUtils.hasStoragePermission()) {
            loadLatestPhoto();
        }
    }

    /**
     * 检测和展示至少一次提示。
     */
    private void checkAndShowTip() {
        // Shows the sample tip at most once per mode. A per-mode MMKV flag is read, set to true
        // before showing, and left true from then on. When type matches neither mode the tag stays
        // null, StringUtils.isEmpty is true, exit stays true and nothing is shown.
        boolean exit = true;
        String tag = null;
        if (type == 10) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 9) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (!StringUtils.isEmpty(tag)) {
            exit = MMKV.defaultMMKV().decodeBool(tag, false);
        }
        if (!exit) {
            MMKV.defaultMMKV().encode(tag, true);

            showTipDialog();
        }
    }

    /**
     * 从本地相册加载最近一张照片。
     */
    private void loadLatestPhoto() {
        // Queries MediaStore on an IO thread and applies the found path on the main thread in
        // onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String lastPhotoPath = null;
                ContentResolver resolver = getContentResolver();
                if (resolver == null) {
                    return null;
                }
                Cursor cursor;
                // On API 26 and newer, query arguments go in a Bundle. Older versions use the
                // selection/sort-order overload instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Bundle queryArgs = new Bundle();
                    queryArgs.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putStringArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            new String[] { });
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[] { }, queryArgs, null);
                } else {
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[] { }, null, null,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Reads only the first row. It scans every column and keeps the value of the
                // column whose name matches, so the result stays null if no column matches or the
                // cursor is empty.
                if (cursor != null && cursor.moveToNext()) {
                    String[] columnNames = cursor.getColumnNames();
                    for (String columnName : columnNames) {
                        String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
                        if (columnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            lastPhotoPath = columnValue;
                        }
                    }
                }
                return lastPhotoPath;
            }

            @Override
            public void onSuccess(String result) {
                // Padding is removed only when a bitmap actually decodes, so a missing or
                // unreadable file leaves the button as it was.
                if (!TextUtils.isEmpty(result)) {
                    Bitmap bitmap = ImageUtils.getBitmap(result);
                    if (bitmap != null) {
                        albumButton.setPadding(0, 0, 0, 0);
                        albumButton.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    /**
     * 刷新列表。
     */
    private void refreshList() {
        // Defaults to index 0 when the list for the current type is null or type is neither mode.
        // The scroll still runs to that index.
        int selectIndex = 0;
        if (type == 10) {
            if (cartoonList != null) {
                adapter.setItems(cartoonList.getTransformFaceSelectItemBeanList());
                selectIndex = cartoonList.getCurrentPosition();
            }
        } else if (type == 9) {
            if (ageList != null) {
                adapter.setItems(ageList.getTransformFaceSelectItemBeanList());
                selectIndex = ageList.getCurrentPosition();
            }
        }
        if (layoutManager != null && recyclerView != null) {
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), selectIndex);
        }
    }

    /**
     * 显示请求权限对话框。
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
            // A granted permission is routed to onCameraPermission, which opens the picker and
            // reloads the album thumbnail.
            permissionDialog.setCallback(gwnl6.this::onCameraPermission);
        }
        if (getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.showDialog(getSupportFragmentManager());
    }

    /**
     * 显示生成对话框。
     */
    private void showGenerateDialog(boolean success, int progress) {
        if (progressDialog == null) {
            progressDialog = new LoadingDialogFragment();
        }
        // The listener is replaced on every call, even when the dialog already exists, so
        // onFinished uses this call's progress and the type at finish time.
        progressDialog.setListener(new LoadingDialogFragment.LoadingListener() {
            @Override
            public void onFinished() {
                ecksstqdo9.start(gwnl6.this, progress, type);
            }
        });
        // When the dialog is already shown this call only updates the listener. The success flag
        // passed here is not applied to the visible dialog.
        if (getSupportFragmentManager().isDestroyed() || progressDialog.isAdded()) {
            return;
        }
        progressDialog.showLoading(getSupportFragmentManager(), success);
    }

    /**
     * 清除缓存目录。
     */
    private void clearCacheDir() {
        // Removes the contents of a cache subdirectory at startup so photos from earlier sessions
        // do not pile up.
        FileUtils.deleteAllInDir(getCacheDir().getAbsolutePath()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void releaseCamera() {
        if (cameraView != null) {
            cameraView.release();
        }
    }

    /**
     * 上传漫画照片到服务端。
     *
     * @param file 图片文件。
     */
    private void uploadCartoonPhoto(File file) {
        // Encoding runs off the main thread because the whole file is read and Base64-encoded in
        // memory.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String info = null;
                if (file != null) {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                    String it = new String(Base64.encode(bytes, Base64.DEFAULT));
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), it);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    info = jsonObject.toString();
                }
                return info;
            }

            @Override
            public void onSuccess(String result) {
                // A null file gives a null result, which is empty, so the generate dialog is
                // dismissed instead of submitting.
                if (!StringUtils.isEmpty(result)) {
                    // The scene id is the current time formatted as a string, so each submission
                    // gets a new value.
                    String sceneId = TimeUtils.getNowString();
                    submitWork(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId, result);
                } else {
                    dismissGenerateDialog();
                }
            }
        });
    }

    /**
     * 提交作品。
     */
    private void submitWork(String type, String sceneId, String imageUrl) {
        // The third argument carries the JSON body built by the upload methods, despite its name.
        // On success it is passed unchanged to postTransformRequest after the returned config is
        // stored in ReportClient.
        ReportClient.obtain().submit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                sceneId, imageUrl, new RequestApi.ResponseCallback<ReportSignatureConfig>() {
                    @Override
                    public Class<ReportSignatureConfig> getClazz() {
                        return ReportSignatureConfig.class;
                    }

                    @Override
                    public void onSuccess(ReportSignatureConfig o) {
                        if (o != null) {
                            ReportClient.obtain().setConfig(o);
                            postTransformRequest(imageUrl);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg, JSONObject extResponse) {
                        dismissGenerateDialog();
                        if (!StringUtils.isEmpty(errorMsg)) {
                            ToastUtils.showShort(errorMsg);
                        }
                    }
                });
    }

    /**
     * 提交转换请求。
     */
    private void postTransformRequest(String imageInfo) {
        // Before the request is sent, the uploading flag is cleared and a CacheCounter entry is
        // decremented.
        uploading = false;
        CacheCounter.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Uses OkHttp's create(String, MediaType) overload, which takes the body first and the
        // media type second.
        RequestBody body = RequestBody.create(imageInfo,
                MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ApiClient.createService(ReportApi.class)
                .postReport(body)
                .compose(ApiClient.getInstance().applyTransform(
                        new ApiResponseObserver<ImageTransformResult>() {
                            @Override
                            public void onSuccess(ImageTransformResult scanResultPayload) {
                                // The dialog is dismissed first on every success. The result
                                // screen opens only when a non-empty result URL came back.
                                dismissGenerateDialog();
                                if (scanResultPayload != null && !StringUtils.isEmpty(scanResultPayload.getResultUrl())) {
                                    saveResult(scanResultPayload.getResultUrl());
                                }
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                // The failure toast joins a prefix, the numeric code, a separator
                                // and the server message.
                                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                                dismissGenerateDialog();
                            }
                        }));
    }

    /**
     * 打开生成结果。
     */
    private void saveResult(String url) {
        String filePath = null;
        if (photoFile != null) {
            filePath = photoFile.getAbsolutePath();
        }
        // Passes the result URL, the local compressed photo path (null if none was kept) and the
        // current mode.
        ecksstqdo9.startWithImage(this, url, filePath, type);
    }

    /**
     * 上传年龄照片到服务端。
     */
    private void uploadAgePhoto(File file) {
        // Returns without dismissing anything, so a caller that already showed the generate dialog
        // keeps it open.
        if (file == null || ageList == null) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String info = null;
                byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                String it = new String(Base64.encode(bytes, Base64.DEFAULT));
                // Falls back to age 20 when the age list's current position is not valid for the
                // current type. With the default selection, position 5 gives id 60.
                long age = 20;
                int currentPosition = ageList.getCurrentPosition();
                // isPositionValid reads type, so this works only if the mode is still 9 while the
                // task runs.
                if (isPositionValid(currentPosition)) {
                    age = ageList.getTransformFaceSelectItemBeanList()
                            .get(currentPosition).getId();
                }
                AgeTransformItem ageItem = new AgeTransformItem();
                ageItem.setAge(age);

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), it);

                    // The age goes in as a one-element array of objects, each holding one age
                    // field.
                    AgeTransformItem[] ages = new AgeTransformItem[]{
                            ageItem
                    };
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < ages.length; i++) {
                        JSONObject itemJson = new JSONObject();
                        itemJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ages[i].getAge());
                        jsonArray.put(itemJson);
                    }
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonArray);

                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                info = jsonObject.toString();
                return info;
            }

            @Override
            public void onSuccess(String result) {
                String sceneId = TimeUtils.getNowString();
                submitWork(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId, result);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissGenerateDialog();
            }
        });
    }

    /**
     * 显示生成对话框。
     */
    private void hideResultDialog() {
        // Shows the loading dialog with success false and progress −1. cropPhoto calls this before
        // compressing, so the dialog covers the whole upload.
        showGenerateDialog(false, -1);
    }

    /**
     * 隐藏结果对话框。
     */
    private void dismissGenerateDialog() {
        // Checking isAdded avoids dismissing a dialog that was never shown or is already gone.
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 处理图片后按类型上传。
     *
     * @param file 文件。
     */
    private void cropPhoto(File file) {
        // Null input returns before any dialog is shown, so nothing needs dismissing.
        if (file == null) {
            return;
        }
        String outputPath = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(outputPath);
        hideResultDialog();
        ImageCompressor.compress(this, file, outputPath, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    photoFile = file;
                    // Only modes 10 and 9 upload. Any other type leaves the dialog open with
                    // nothing running.
                    switch (type) {
                        case 10:
                            uploadCartoonPhoto(file);
                            break;
                        case 9:
                            uploadAgePhoto(file);
                            break;
                    }

                } else {
                    dismissGenerateDialog();
                }
            }

            @Override
            public void error(Throwable throwable) {
                // Compression errors show a fixed toast and close the dialog.
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dismissGenerateDialog();
            }
        }, null);
    }

    /**
     * 相机权限申请回调方法。
     *
     * @param result 是否允许。
     */
    private void onCameraPermission(boolean result) {
        // A denied permission does nothing.
        if (result) {
            CameraHelper.getInstance().pickImage(this);
            loadLatestPhoto();
        }
    }

    /**
     * 校验 position 是否有效。
     */
    private boolean isPositionValid(int position) {
        // Checks the index against the list of the current mode. For example, in mode 9 with six
        // ages, 0 to 5 pass and 6 or −1 fail. Any other type always returns false.
        if (type == 10 &&
                cartoonList != null && cartoonList.getTransformFaceSelectItemBeanList() != null &&
                position >= 0 && position < cartoonList.getTransformFaceSelectItemBeanList().size()) {
            return true;
        } else if (type == 9 &&
                ageList != null && ageList.getTransformFaceSelectItemBeanList() != null &&
                position >= 0 && position < ageList.getTransformFaceSelectItemBeanList().size()) {
            return true;
        }
        return false;
    }

    /**
     * 根据计数判断是否需要提示。
     */
    public boolean shouldPrompt(String path) {
        // Returns true only when the network service is ready, the user is not a valid VIP, and
        // the stored count for path is not a multiple of 3. Example: counts 1 and 2 give true,
        // while 0 and 3 give false.
        if (StringUtils.isEmpty(path)) {
            return false;
        }
        if (ServiceLocator.getNetworkService().isReady()
                && !VipManager.getInstance().isVipValid()) {
            int count = MMKV.defaultMMKV().decodeInt(path, 0);
            if (count % 3 != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Saves each camera bitmap as a JPEG in a cache subdirectory, creating the directory first.
     * Only a successful save continues to handlePhoto, so a null bitmap or a failed write is
     * dropped silently.
     */
    private class TakePictureCallBack implements CameraController.BitmapCallback {
        @Override
        public void onBitmap(Bitmap bitmap, int value) {
            String file = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            FileUtils.createOrExistsDir(file);
            File photo = new File(file,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bitmap != null) {
                if (ImageUtils.save(bitmap, photo, Bitmap.CompressFormat.JPEG)) {
                    handlePhoto(photo);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK and non-null data is handled. The returned URI is
        // converted to a File before processing.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            File file = UriUtils.uri2File(data.getData());
            handlePhoto(file);
        }
    }

    private void handlePhoto(File file) {
        // A non-VIP user with the network service ready and a stored count of zero or less sees
        // the agreement dialog first. Any result from that dialog continues to cropPhoto. In every
        // other case the photo is cropped directly.
        if (ServiceLocator.getNetworkService().isReady()
                && !VipManager.getInstance().isVipValid()) {
            int count = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            if (count <= 0) {
                if (agreementDialog == null) {
                    agreementDialog = new AdTipDialog();
                }
                agreementDialog.setListener(new AdTipDialog.ResultCallback() {
                    @Override
                    public void onResult(int value) {
                        cropPhoto(file);
                    }
                });
                // If the dialog cannot be shown, because the manager is destroyed or the dialog is
                // already added, the photo is dropped without cropping.
                if (getSupportFragmentManager().isDestroyed() || agreementDialog.isAdded()) {
                    return;
                }
                agreementDialog.showDialog(getSupportFragmentManager(), type);
                return;
            }
        }
        cropPhoto(file);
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

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_transform_camera;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra gives −1. A null intent leaves type at 0. Either value fails the
            // check below and closes the screen before any view is touched.
            type = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        if (type != 10 && type != 9) {
            finish();
            return;
        }
        initViews2();

        initCamera();
        init();
    }

    private void initViews2() {
        cameraView = findViewById(R.id.camera_view);
        recyclerView = findViewById(R.id.rv_content);
        switchCameraButton = findViewById(R.id.iv_switch_camera);
        takePicButton = findViewById(R.id.iv_take_pic);
        albumButton = findViewById(R.id.iv_album);
        backButton = findViewById(R.id.iv_back);
        styleGroup = findViewById(R.id.rg_group);
    }

    /**
     * 统一启动方法。
     *
     * @param context 上下文。
     * @param type    项目类型。
     */
    public static void start(Context context, int type) {
        // Writes the mode under the key produced by the same decrypt call that initViews uses to
        // read it, so both sides must stay in step.
        Intent intent = new Intent(context, gwnl6.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }
}
