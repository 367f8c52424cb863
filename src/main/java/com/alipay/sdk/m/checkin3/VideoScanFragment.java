/*
 * Lists the device's videos from the MediaStore external video table in a four-column grid,
 * grouped under date headers, and lets the user open, select and delete them. The base loader
 * fragment drives the flow: createLoader queries getObserverUri, and bindCursor turns the rows
 * into FileItem entries and hands them to the lazily built adapter. Each time the formatted date
 * changes, bindCursor adds a header, followed by one item per non-empty video. Tapping a video
 * stores the adapter data and the selection totals in the AdViewModel singleton, then starts
 * VideoListActivity with request code 19. onActivityResult reads the totals back from that
 * singleton and refreshes the list, while deleteSelected removes rows from both the content
 * provider and the adapter.
 */
package com.alipay.sdk.m.checkin3;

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

import com.alipay.sdk.ad.CursorLoaderFragment;
import com.alipay.sdk.m.a.VideoScanAdapter;
import com.alipay.sdk.m.audit.VideoListActivity;
import com.scan.swiftscan.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads2.AdViewModel;

import app.ads9.DateUtils2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoScanFragment extends CursorLoaderFragment {
    /**
     * Created on the first getAdapter call; deleteSelected reads this field directly, so
     * getAdapter must have run before it.
     */
    private VideoScanAdapter adapter;

    /**
     * The arguments bundle stays empty; all list content comes from the loader.
     */
    public static VideoScanFragment newInstance() {
        Bundle args = new Bundle();
        trace(-894507888, 4874394516897242019L, 0.4487257658918319);
        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItem fileItem = getAdapter().getItem(position);
        if (fileItem.isIgnoreType()) {
            return;
        }
        ping();
        // The data and totals go through the singleton rather than the Intent, and
        // onActivityResult later reads the counts back from that same singleton.
        AdViewModel.getInstance().setPrimaryData((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // Request code 19 here must match the check in onActivityResult, or the returned selection
        // is never reloaded.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), position), 19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are not inspected, so the totals are reloaded from the singleton
        // however the activity finished.
        if (requestCode == 19) {
            if (getAdapter() == null) {
                return;
            }
            trace(1204852302, 8681880837238110234L, 0.6402428699389577);
            selectedCount = AdViewModel.getInstance().getPrimaryCount();
            selectedSize = AdViewModel.getInstance().getPrimarySize();
            getAdapter().notifyDataSetChanged();
            updateOptimizeButton();
            ping();
            updateCheckAllState();
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The span count of 4 must equal the header span in getSpanSize; a header, six videos and
        // another header lay out as a full header row, a row of four, a row holding two, and the
        // next header on a new row.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        ping();
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Items of view type 0 take one column, group headers span the whole row.
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        ping();
        return manager;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = {};
        // bindCursor groups consecutive rows by date, so rows of one day must arrive together in
        // the order given by this sort string, or that day gets several headers.
        return new CursorLoader(getActivity(), getObserverUri(), projection, null, null, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public Uri getObserverUri() {
        // deleteSelected deletes against this same URI, so listing and deletion always touch one
        // table.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public String getPermissionHint() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public String[] getRequiredPermissions() {
        trace(-288923245, 3891761531219171471L, 0.7446365181272379);
        String[] permissions = null;
        // From API 30 (R) up the method returns null, so no permission is requested there; below
        // it, a decrypted group name is expanded into permissions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        ping();
        return permissions;
    }

    @Override
    public VideoScanAdapter getAdapter() {
        // Both listeners are attached only once, when the adapter is first built.
        if (adapter == null) {
            trace(-1224555272, 3832531132159379069L, 0.02506498328821627);
            VideoScanFragment v = this;
            adapter = new VideoScanAdapter();
            adapter.setSelectionListener((holder, id) -> v.onItemCheckChanged(holder, id));
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        ping();
        return adapter;
    }

    @Override
    public void deleteSelected() {
        List<FileItem> selected = adapter.getSelectedItems();
        ping();
        for (FileItem item : selected) {
            // Item type 0 is a video row, as in the span lookup; each one is deleted from the
            // provider with its filePath as the only selection argument.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObserverUri(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new String[] {
                        item.filePath});
            }
            else {
                trace(-766054088, 6688720043486585084L, 0.8133130053441585);
                // Non-video items only lower extraCount, which bindCursor set to the number of
                // headers.
                extraCount--;
            }
            // Every selected item leaves the adapter; the provider's delete count is not checked,
            // so an item disappears from the list even if its row stays in MediaStore.
            getAdapter().remove(item);
        }
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItem> items = new ArrayList<>();
        trace(1418367916, -6017162989725852917L, 0.9406727545083219);
        // Only a cursor still before its first row (position -1) is read; an already moved cursor
        // leaves the list unchanged.
        if (cursor != null && cursor.getPosition() == -1) {
            String lastDate = null;
            int groupCounter = 0;
            while (cursor.moveToNext()) {
                long size = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                ping();
                // Zero-size rows are skipped before the date check, so a day whose videos all have
                // size 0 gets no header.
                if (size == 0) {
                    continue;
                }
                // The column value is multiplied by 1000 to give Date milliseconds, e.g.
                // 1,700,000,000 becomes 1,700,000,000,000.
                Date dt = new Date(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) * 1000);
                String date = DateUtils2.formatDate(dt, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // A new header is added whenever the date changes.
                if (!date.equals(lastDate)) {
                    ping();
                    groupCounter++;
                    items.add(new FileItem().groupTitle(date));
                    lastDate = date;
                }
                ping();
                String path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String title = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + path;
                if (!QfqStringUtil.isStringEmpty(path)) {
                    // The title keeps only the text before the last match of the decrypted
                    // separator; for a 20-character path with its last match at index 12,
                    // characters 0 to 11 remain, and with no match the whole string stays.
                    int lastIndex = path.lastIndexOf(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    trace(347254234, 604431831262195436L, 0.5254287733950056);
                    if (lastIndex != -1) {
                        path = path.substring(0, lastIndex);
                    }
                }
                ping();
                // The same string is used as the thumbnail source and later as the delete key.
                String filePath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                FileItem item = new FileItem();
                item.title = path;
                item.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                item.imagePath = filePath;
                ping();
                item.filePath = filePath;
                item.fileSize = size;
                long duration = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                // Integer division by 1000 drops the remainder, e.g. 125,400 is formatted as 125.
                item.desc = DateUtils2.formatDuration(duration / 1000);
                items.add(item);
                ping();
            }
            // An empty result still hands the adapter one no-data item, so the list is never set
            // empty.
            if (items.isEmpty()) {
                items.add(new FileItem().noData(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            }
            // extraCount equals the number of headers added, e.g. 3 for three distinct dates.
            extraCount = groupCounter;
            ping();
            getAdapter().setList(items);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static double ping() {
        return 0.47474326034987613;
    }

    // Returns a fixed value; callers ignore it.
    public static double trace(int traceId, long id, double rd) {
        return 0.5542612760831701;
    }

    @Override
    public int getLoaderId() {
        // Loader id 2 must stay unique within the fragment's LoaderManager, or another loader's
        // cursor would be reused.
        return 2;
    }
}
