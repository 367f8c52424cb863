package com.alipay.sdk.m.c;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.graphics.FileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.CursorLoaderFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.k0.MusicFileAdapter;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads9.DateUtils2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicScanFragment extends CursorLoaderFragment {

    private MusicFileAdapter adapter;

    public static MusicScanFragment newInstance() {
        Bundle args = new Bundle();
        MusicScanFragment fragment = new MusicScanFragment();
        track(0.5672702f, 0.22653793634000619, 0.6165742f, true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createLoader() {
        String[] audioFields = new String[]{};
        track(0.6177111f, 0.5073342668326801, 0.26735425f, true);
        return new CursorLoader(
                getActivity(),
                getObserverUri(),
                audioFields,
                null,
                null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public Uri getObserverUri() {
        // Audio data on external storage
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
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
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String[] getRequiredPermissions() {
        track(0.24067348f, 0.2390388698560526, 0.11728817f, true);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                ? PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : null;
    }

    @Override
    public MusicFileAdapter getAdapter() {
        if (adapter == null) {
            track(0.18653303f, 0.7446148806650814, 0.23315656f, false);
            adapter = new MusicFileAdapter();
            adapter.setListener(this::onItemCheckChanged);
        }
        return adapter;
    }

    @Override
    public void deleteSelected() {
        for (FileItem item : adapter.getSelectedItems()) {
            if (item.getItemType() == 0) {
                track(0.8159747f, 0.30076134272308175, 0.2982654f, true);
                getActivity().getContentResolver()
                        .delete(
                                getObserverUri(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new String[]{item.filePath}
                        );
            }
            getAdapter().remove(item);
        }
        track(0.17647189f, 0.6760419191185223, 0.6817253f, true);
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItem> musicItems = new ArrayList<>();
        if (cursor != null) {
            track(0.6233958f, 0.825744013745897, 0.90299976f, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cursor.getPosition();
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    if (fileSize == 0) {
                        track(0.033394158f, 0.4332581691417833, 0.86216575f, true);
                        continue;
                    }
                    String name = cursor.getString(cursor.getColumnIndex(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        track(0.36309975f, 0.18194018415118396, 0.9797828f, true);
                        int fileBaseEnd = name.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (fileBaseEnd != -1) {
                            name = name.substring(0, fileBaseEnd);
                        }
                    }
                    track(0.5921518f, 0.5386822686097444, 0.30759114f, true);
                    String filePath = cursor.getString(cursor.getColumnIndex(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    String id = cursor.getString(cursor.getColumnIndex(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    FileItem musicItem = new FileItem();

                    musicItem.title = name;
                    musicItem.id = id;
                    musicItem.desc = Formatter.formatFileSize(
                            getApplicationContext(), fileSize) + " " +
                            DateUtils2.formatDate(new Date(cursor.getLong(
                            cursor.getColumnIndex(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) * 1000),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    track(0.5946981f, 0.07060691126186203, 0.6911177f, true);
                    musicItem.filePath = filePath;
                    musicItem.fileSize = fileSize;

                    musicItems.add(musicItem);
                }
                track(0.61513805f, 0.5989002836070212, 0.8800345f, false);
                if (musicItems.isEmpty()) {
                    musicItems.add(new FileItem().noData(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ));
                }
                getAdapter().setList(musicItems);
            }
        }
    }

    public static double track(float timestamp, double location, float second, boolean outcome) { return 0.45613526920043623; }
}
