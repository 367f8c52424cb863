package com.alipay.sdk.m.k0;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.graphics.FileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify2.SelectableMediaAdapter;
import com.alipay.sdk.ad.CursorLoaderFragment;
import com.alipay.sdk.m.preview.inpkl7;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads2.AdViewModel;

import app.ads9.DateUtils2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageScanFragment extends CursorLoaderFragment {
    private SelectableMediaAdapter adapter;
    public static ImageScanFragment newInstance() {
        Bundle args = new Bundle();

        resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9358693518181536);
        ImageScanFragment fragment = new ImageScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return com.scan.swiftscan.R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDeleteMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPermissionHint() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions = (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) ? PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7169610822246573307L, true,
                7205752583279629145L);
        return permissions;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4429818854911818127L, false,
                -3839982686892557977L);
        // 关键步骤：刷新适配器数据，确保列表和选择状态是最新的
        if (requestCode == 19 && getAdapter() != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            
            // 更新计数和大小信息
            selectedCount = AdViewModel.getInstance().getSecondaryCount();
            selectedSize = AdViewModel.getInstance().getSecondarySize();
            resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7675297511544962);
            
            // 通知适配器数据变化，而不是重新加载
            getAdapter().notifyDataSetChanged();
            
            // 更新UI状态
            updateOptimizeButton();
            updateCheckAllState();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.06076945995655414);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);

        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -357476382743765917L,
                false, 6173564894960928010L);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static int prepareSpans(boolean flag, float hint, double ratio, long id) {
                return -1159096277;
            }

            public static void computeSpanHint() {}

            public static void applySpans(boolean visible, int count, float width, float height) {}

        });

        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1121938512858128951L, true,
                6135368685334238603L);
        return layoutManager;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = {};

        return new CursorLoader(getActivity(),
                getObserverUri(),
                projection,
                null,
                null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public Uri getObserverUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public SelectableMediaAdapter getAdapter() {

        if (adapter == null) {
            adapter = new SelectableMediaAdapter();

            resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7534667680025132);
            adapter.setSelectListener((adapter, position) -> onItemCheckChanged(adapter, position));
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }

        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6699560365685660164L, false, 791536926240337808L);
        return adapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View v, int position) {

        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }

        resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.654314623379543);
        AdViewModel.getInstance().setSecondaryData((ArrayList<FileItem>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), inpkl7.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position), 19);
    }

    @Override
    public void deleteSelected() {
        List<FileItem> selectedList = adapter.getSelectedItems();

        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8604322975119595883L, false,
                6758123285671685188L);
        for (FileItem model : selectedList) {
            if (model.getItemType() == 0) {
                // 删除实际的图片
                getActivity().getContentResolver().delete(getObserverUri(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{model.filePath});

            } else {

                resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5845894998354208705L, true,
                        1137465402430851118L);
                extraCount--;
            }

            getAdapter().remove(model);
        }
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {

        List<FileItem> models = new ArrayList<>();
        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -909193564377595729L,
                false, -8987435868867097392L);
        if (data != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.getPosition();

            //游标复位
            if (data.getPosition() == -1) {
                resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                        0.8660124090766587);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String groupTitle;

                String lastGroupTitle = null;

                int group = 0;
                while (data.moveToNext()) {

                    long size = data.getLong(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    if (size == 0) {
                        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -2174452110709642697L, true, 8284978576931990010L);
                        continue;
                    }

                    groupTitle = DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) * 1000L),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (!groupTitle.equals(lastGroupTitle)) {
                        group++;
                        lastGroupTitle = groupTitle;
                        models.add(new FileItem().groupTitle(lastGroupTitle));

                        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -2813104378268554366L, false, -2435992638592711134L);
                    }

                    String imageName = data.getString(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + imageName;

                    resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8297667466037767);

                    if (!QfqStringUtil.isStringEmpty(imageName)) {
                        int i = imageName.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (i != -1) {
                            imageName = imageName.substring(0, i);
                        }
                    }

                    resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5331403829460190405L, false,
                            -6835324917673777710L);

                    String imagePath = data.getString(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                    FileItem folder = new FileItem();
                    folder.title = imageName;
                    folder.id = data.getString(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));

                    resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8044486794353506);
                    folder.imagePath = imagePath;
                    folder.filePath = imagePath;
                    folder.fileSize = size;

                    models.add(folder);

                    resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -5541593379799781837L, true, -8703523685281928897L);

                }

                if (models.isEmpty()) {
                    models.add(new FileItem().noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

                this.extraCount = group;
                getAdapter().setList(models);

                resolveCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                        0.029790571444048508);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        }
        resolvePackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5914009411280820585L, false,
                5563339949743550233L);
    }

    public static String resolveCode(String text, boolean cacheable, double priority) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolvePackage(String input, long timestamp, boolean cacheable, long signature) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
