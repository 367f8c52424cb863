/*
 * Lists saved scan history as groups of records and removes single records when delete events
 * arrive over EventBus. initViews registers this activity with EventBus, binds the views and
 * adapter, and then starts the load. loadHistory shows a progress dialog, reads the groups from
 * DatabaseManager on an IO thread and passes a non-empty result to the adapter.
 * deleteHistoryMessageEvent edits that same stored list in place, so it only has an effect after a
 * load has succeeded. onDestroy unregisters from EventBus.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.ScanRecord;
import androidx.coordinatorlayout.widget.HistoryDeleteEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.m.ui4.HistoryAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NonNull2;

import app.camera.Record;

import app.database.DatabaseManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumHistoryActivity extends BaseIdentifyDialog {
  private ImageView backButton;
  private RecyclerView recyclerView;
  private TextView emptyView;
  private HistoryAdapter adapter;
  /**
   * Assigned only when a load returns a non-empty list. The delete handler then mutates this same
   * list, and the adapter is handed the same reference.
   */
  private List<ScanRecord> records;

  private void init() {
    loadHistory();
  }

  private void bindViews() {
    backButton = findViewById(R.id.iv_back);
    recyclerView = findViewById(R.id.rv_content);
    emptyView = findViewById(R.id.tv_no_history_record);

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new HistoryAdapter(this);
    // The spacing between items is 25dp, converted to pixels for the current screen density.
    recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(25), 1, false));
    recyclerView.setAdapter(adapter);
  }

  private void loadHistory() {
    showDefaultDialog();
    ThreadUtils.executeByIo(
        new ThreadUtils.SimpleTask<List<ScanRecord>>() {
          @Override
          public List<ScanRecord> doInBackground() throws Throwable {
            return DatabaseManager.getInstance().listGroups();
          }

          @Override
          public void onSuccess(List<ScanRecord> result) {
            dismissDialog();
            // A null or empty result only shows the empty view. records and the adapter are left
            // as they were.
            if (result == null || result.size() <= 0) {
              emptyView.setVisibility(View.VISIBLE);
            } else {
              emptyView.setVisibility(View.GONE);
              records = result;
              if (adapter != null) {
                adapter.setItems(records);
              }
            }
          }

          @Override
          public void onFail(Throwable t) {
            super.onFail(t);
            // A failure only closes the progress dialog, so the empty view stays in whatever state
            // the layout gave it.
            dismissDialog();
          }
        });
  }

  private void setClickListeners() {
    QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
  }

  private void onBackClick() {
    finish();
  }

  /**
   * Runs on the main thread, so it can touch records and the views directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void deleteHistoryMessageEvent(HistoryDeleteEvent deleteMsg) {
    if (deleteMsg == null) {
      return;
    }

    if (StringUtils.isEmpty(deleteMsg.getDate())) {
      return;
    }

    if (deleteMsg.getId() == null) {
      return;
    }

    // Events whose type is anything other than 2 are ignored.
    if (deleteMsg.getType() != 2) {
      return;
    }

    if (records != null) {
      Iterator<ScanRecord> iterator = records.iterator();
      while (iterator.hasNext()) {
        ScanRecord groupV2 = iterator.next();
        if (groupV2 == null) {
          continue;
        }

        if (StringUtils.isEmpty(groupV2.getCreateTime())) {
          continue;
        }

        // A group matches when its createTime string equals the event date exactly. Every matching
        // group is searched.
        if (!groupV2.getCreateTime().equals(deleteMsg.getDate())) {
          continue;
        }

        List<Record> scanRecords = groupV2.getResultList();
        if (scanRecords == null) {
          continue;
        }

        Iterator<Record> itor = scanRecords.iterator();
        while (itor.hasNext()) {
          Record scanRecordV2 = itor.next();
          if (scanRecordV2 == null) {
            continue;
          }

          if (scanRecordV2.getId() == null) {
            continue;
          }

          // Compares the primitive values, because == on two boxed Long objects compares identity
          // rather than value.
          if (scanRecordV2.getId().longValue() == deleteMsg.getId().longValue()) {
            // Removing through the iterator edits the group's own list while it is being walked,
            // without a ConcurrentModificationException.
            itor.remove();
          }
        }

        // A group left with no records is dropped as well. For example, a group holding one record
        // whose id matches ends at size 0 and is removed.
        if (scanRecords.size() <= 0) {
          iterator.remove();
        }
      }

      // The adapter is refreshed with the edited list. The empty view is shown when no groups
      // remain, and it is never hidden here.
      if (adapter != null) {
        adapter.setItems(records);
        if (records.size() <= 0) {
          emptyView.setVisibility(View.VISIBLE);
        }
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pairs with the guarded registration in initViews.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  public int getLayoutResId() {
    return R.layout.pub_identify_4_activity_count_history;
  }

  @Override
  public int getStatusBarColor() {
    return Color.WHITE;
  }

  @Override
  public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M) onward, so older devices keep the
    // default status bar.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      getWindow()
          .getDecorView()
          .setSystemUiVisibility(
              View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    // The guard avoids a second registration, which EventBus rejects with an exception.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    bindViews();
    setClickListeners();
    // init runs last because loadHistory needs the adapter and emptyView that bindViews sets up.
    init();
  }
}
