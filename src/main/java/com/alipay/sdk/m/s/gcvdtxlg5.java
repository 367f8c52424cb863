/*
 * Shows the device's gallery images in a three-column grid and lets the user pick some of them,
 * then returns the picks to the calling activity. start() packs a count, a multi-select flag and
 * already-picked paths into the intent; initViews reads them, binds views and clicks, then init
 * builds the grid and starts a one-shot MediaStore cursor load. Each loaded row becomes an
 * AlbumMedia; rows whose path matches a passed path start out checked. Taps flip selection through
 * toggleSelection, which keeps selectedItems in pick order and renumbers them; import returns that
 * list with result code 9001.
 */
package com.alipay.sdk.m.s;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AlbumMedia;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.alipay.sdk.camera.AlbumAdapter;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import annotation.NotNullMarker;
import annotation.NonNull2;

import app.camera2.ToastHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相册图片选择页
 */
public class gcvdtxlg5 extends BaseAppActivity {
    private static final String TAG = gcvdtxlg5.class.getSimpleName();
    private RecyclerView recyclerView;
    private TextView numberText;
    private TextView importButton;
    private RelativeLayout bottomBar;
    private ImageView backButton;
    /**
     * Replaced by the intent extra in initViews when present, then raised by the number of passed
     * paths.
     */
    private int maxCount = 10; //默认10张
    private boolean allowMultiple = true; //默认多选

    /**
     * Indexed by adapter position, so toggleSelection can fetch the tapped item directly by its
     * position.
     */
    private List<AlbumMedia> albumItems;
    private AlbumAdapter adapter;
    private List<String> selectedPaths; //已选择的相册路径
    /**
     * Kept in the order the items were picked; updatePositions turns that order into the 1-based
     * numbers shown on each cell.
     */
    private List<AlbumMedia> selectedItems = new ArrayList<>();
    private LoaderManager loaderManager;
    /**
     * Same id is matched in onCreateLoader and passed to destroyLoader once the first load
     * finishes.
     */
    private int loaderId = 12;

    /**
     * 初始化适配器和布局管理器
     */
    private void init() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AlbumAdapter();
        adapter.ɿ(position -> {
            //选中判定
            toggleSelection(position);
        });
        recyclerView.setAdapter(adapter);
        // The span count is passed to the decoration so the 5dp gaps are spread evenly across the
        // three columns.
        int spacing = SizeUtils.dp2px(5);
        recyclerView.addItemDecoration(new GridEqualSpacingDecoration(spacing, layoutManager.getSpanCount(), false));

        // Created before loadImages so onLoadFinished always has a list to append to.
        albumItems = new ArrayList<>();
        // Counter text is the selected count, a separator and the limit; with no passed paths the
        // count part is left off.
        numberText.setText(selectedPaths == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount : selectedPaths.size() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount);

        //请求相册
        loadImages();
    }


    /**
     * 加载相册
     */
    private void loadImages() {
        // Needs the adapter built above, since onLoadFinished hands the rows to it.
        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @Override
            @NonNull
            @NotNullMarker
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NonNull2 Bundle args) {
                // Only this activity's id yields a loader; any other id gets null.
                if (id == loaderId) {
                    return new CursorLoader(gcvdtxlg5.this,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{},
                            null, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull @NotNullMarker Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        String[] columnNames = cursor.getColumnNames();
                        // image path
                        String imagePath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        AlbumMedia imageItem = new AlbumMedia(imagePath);
                        if (selectedPaths != null) {
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                String selectedPath = selectedPaths.get(i);
                                // Both paths must be non-empty and equal; the match takes its
                                // number from its place in the passed list, so the third passed
                                // path shows as 3.
                                if (!StringUtils.isEmpty(imagePath) && !StringUtils.isEmpty(selectedPath) && imagePath.equals(selectedPath)) {
                                    //该图片已选择
                                    imageItem.setCheck(true);
                                    imageItem.setPosition((i + 1));
                                    selectedItems.add(imageItem);
                                }
                            }
                        }
                        albumItems.add(imageItem);
                    }
                    // The adapter gets the whole list once, after every row has been read.
                    adapter.㷞(albumItems);
                    cursor.close();
                    if (loaderManager != null) {
                        // Destroying the loader after one pass stops the cursor from being
                        // delivered again, so albumItems is not filled twice.
                        loaderManager.destroyLoader(loaderId);
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull @NotNullMarker Loader<Cursor> loader) {

            }
        });
    }

    private void toggleSelection(int position) {
        AlbumMedia imageItem = albumItems.get(position);
        //点击后选择状态取反
        if (imageItem.isCheck()) {
            //取消
            imageItem.setCheck(false);
            selectedItems.remove(imageItem);
            //更新其他选定项的位置
        } else {
            //判断count是否已选满
            if (selectedItems.size() >= maxCount) {
                //已选满 提示
                ToastHelper.showCenteredToast(String.format(getResources().getString(R.string.pub_identify_select_max_tip), maxCount));
                return;
            }
            imageItem.setCheck(true);
            selectedItems.add(imageItem);
        }
        numberText.setText((selectedItems.size() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount));
        // Renumbering after each change closes gaps: with A, B, C picked as 1, 2, 3, dropping B
        // leaves A as 1 and C as 2.
        updatePositions();
    }

    //跳转相册选择的界面
    public static void start(Activity activity, int count, boolean isMultiple, List<String> selectedPaths) {
        // A null activity starts nothing and returns quietly.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, gcvdtxlg5.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isMultiple);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) selectedPaths);
        // Callers match request code 9000 in onActivityResult; a finished import comes back as
        // result code 9001.
        activity.startActivityForResult(intent, 9000);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        QfqFunctionUtil.setClickEvent(importButton, () -> onImportClick());
    }

    /**
     * 点击回退键
     */
    private void onBackClick() {
        finish();
    }

    private void updatePositions() {
        for (int index = 0; index < selectedItems.size(); index++) {
            AlbumMedia selectedItem = selectedItems.get(index);
            selectedItem.setPosition(index + 1);
        }
        // A full refresh is used because one change can alter the numbers on every selected cell.
        adapter.notifyDataSetChanged();
    }

    /**
     * 点击导入键
     */
    private void onImportClick() {
        // The adapter exists only after init has run, so an import before setup does nothing.
        if (adapter != null) {
            Intent intent = new Intent();
            // The selected AlbumMedia list itself is sent, in pick order, with the numbers set by
            // updatePositions.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) selectedItems);
            setResult(9001, intent);
            finish();
        }
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_album);
        numberText = findViewById(R.id.tv_number);
        importButton = findViewById(R.id.tv_import);
        bottomBar = findViewById(R.id.rl_bottom);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_select_album;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The limit falls back to 10 when the extra is absent.
            maxCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxCount);
            allowMultiple = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            selectedPaths = (List<String>) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (selectedPaths != null) {
                // Passed paths count on top of the requested limit: a count of 10 with 3 passed
                // paths gives a limit of 13.
                maxCount += selectedPaths.size();
            }
        }
        // Views must be found before the click binding and init, which both use them.
        findViews();
        bindClickListeners();
        //init
        init();
    }
}
