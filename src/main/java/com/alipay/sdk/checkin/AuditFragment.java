/*
 * Lists audit items loaded from a JSON asset, opens a message dialog with an item's description
 * when the item is tapped, and starts the thqeeibm4 activity from a submit button once a
 * permission check passes. onCreateView binds the views, wires the submit and answer clicks, then
 * sets up the list, which starts loading on an IO thread. The background task parses the JSON into
 * FlowerAuditItem objects and attaches to each one a cover drawable read from assets, and
 * onSuccess hands the list to the adapter. The tip dialog and the permission dialog are each
 * created once and reused.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.thqeeibm4;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.dao.FlowerAuditAdapter;
import com.alipay.sdk.m.ui3.MessageDialogFragment;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.ui.PermissionDialog;
import androidx.databinding.adapters.FlowerAuditItem;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import annotation.NotNullMarker;

import app.ads3.FileUtils2;

import app.codec.StringDecryptor;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditFragment extends BaseFragment {

    private ImageView submitButton;
    private TextView answerText;

    private MessageDialogFragment tipDialog;

    private RecyclerView recyclerView;
    private FlowerAuditAdapter adapter;

    /**
     * The arguments bundle is empty, so no state is passed in.
     */
    public static AuditFragment newInstance() {
        Bundle args = new Bundle();

        AuditFragment fragment = new AuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: views must be found before the click listeners and the list setup use
        // them.
        bindViews();
        setClickListeners();
        initRecyclerView();
    }

    private void bindViews() {
        submitButton = (ImageView) findViewById(R.id.iv_btn);
        answerText = (TextView) findViewById(R.id.tv_answer);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(submitButton, this::onSubmitClick);
        QfqFunctionUtil.setClickEvent(answerText, this::onAnswerClick);
    }

    private void onSubmitClick() {
        // If the permission is already granted the activity starts at once; otherwise the dialog
        // asks, and handlePermissionResult continues only on success.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startCameraActivity();
        } else {
            showPermissionDialog();
        }
    }

    private void onAnswerClick() {
        String desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        showTipDialog(desc);
    }

    private void showTipDialog(String desc) {
        // The dialog is created on first use and reused for every tip.
        if (tipDialog == null) {
            tipDialog = new MessageDialogFragment();
        }
        // The dialog is not shown while the fragment is detached, after the child FragmentManager
        // is destroyed, or while this dialog is already added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show5(getChildFragmentManager(), desc);
        }
    }

    // ==================== 权限 ====================

    private PermissionDialog permissionDialog;

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog();
        }
        // The listener is set again on each call, so the reused dialog always reports to this
        // fragment.
        permissionDialog.setOnResultListener(granted -> handlePermissionResult(granted));
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager());
        }
    }

    private void handlePermissionResult(boolean granted) {
        // A denial leaves the screen as it is.
        if (granted) {
            startCameraActivity();
        }
    }

    private void startCameraActivity() {
        Intent intent = new Intent(getContext(), thqeeibm4.class);
        startActivity(intent);
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 添加间距装饰 - 10dp间距
        int spaceInDp = SizeUtils.dp2px(10);
        recyclerView.addItemDecoration(new SpaceItemDecoration(spaceInDp, RecyclerView.VERTICAL, false));

        // 初始化适配器
        adapter = new FlowerAuditAdapter();

        // 设置点击事件
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNullMarker BaseQuickAdapter<?, ?> adapter, @NonNull @NotNullMarker View view, int position) {
                // The item is read from the fragment's adapter field, because the callback's
                // adapter parameter hides that name inside this method.
                FlowerAuditItem item = AuditFragment.this.adapter.getItem(position);
                if (item != null) {
                    // 检查描述是否为空
                    String desc = item.getDesc();
                    // Rows with no description open no dialog.
                    if (!StringUtils.isEmpty(desc)) {
                        // 显示弹窗
                        showTipDialog(desc);
                    }
                }
            }
        });

        // 设置适配器
        recyclerView.setAdapter(adapter);

        // Loading starts only after the adapter exists, so onSuccess has an adapter to fill.
        loadAges();
    }

    private void loadAges() {
        // executeByIo runs doInBackground on an IO thread and delivers its result to onSuccess on
        // the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FlowerAuditItem>>() {
            @Override
            public List<FlowerAuditItem> doInBackground() throws Throwable {
                String json = FileUtils2.readAssetText(
                        getContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The anonymous TypeToken subclass keeps the generic List<FlowerAuditItem> type,
                // so Gson builds FlowerAuditItem elements rather than maps.
                Type listType = new TypeToken<List<FlowerAuditItem>>() {
                }.getType();
                List<FlowerAuditItem> bookItems = GsonUtils.fromJson(json, listType);

                // A null parse result skips cover loading and is passed on unchanged.
                if (bookItems != null) {
                    for (FlowerAuditItem book : bookItems) {
                        // Covers are decoded here, off the main thread, so binding a row needs no
                        // file reads.
                        Drawable coverDrawable = getCoverDrawable(book.getCoverPath());
                        book.setCoverDrawable(coverDrawable);
                    }
                }
                return bookItems;
            }

            @Override
            public void onSuccess(List<FlowerAuditItem> result) {
                // 设置适配器数据
                if (AuditFragment.this.adapter != null) {
                    AuditFragment.this.adapter.setList(result);
                }
            }
        });
    }

    private Drawable getCoverDrawable(String path) {
        try {
            // 使用自带的方法打开asset流
            InputStream inputStream = getContext().getAssets().open("" + path);
            return Drawable.createFromStream(inputStream, null);
        } catch (IOException e) {
            // 文件不存在或读取失败时返回null
            return null;
        }
    }
}
