/*
 * Shows a vertical list of tool detail entries loaded from a JSON asset chosen by a type number.
 * newInstance stores the type in the arguments. onCreateView reads it back, finds the RecyclerView
 * and then builds the list, so the view lookup must come before setupList. Types 4 and 3 each map
 * to one asset; any other type gives the adapter null data.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;

import androidx.exifinterface.media.ToolDetailInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ToolDetailInfoAdapter;
import com.scan.swiftscan.R;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.ads7.JsonUtil;

import ad.listener.FileHelper;

import app.codec.StringDecryptor;

/**
 * 工具详情信息
 */
public class ToolDetailInfoFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private int detailType;

    private void initViews() {

        recyclerView = findViewById(R.id.rv_content);
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    public static ToolDetailInfoFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

        ToolDetailInfoFragment fragment = new ToolDetailInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    private void setupList() {
        String assetName = null;
        // Only 4 and 3 pick an asset; for example, -1 from a missing key leaves assetName null and
        // no file is read.
        if (detailType == 4) {
            assetName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (detailType == 3) {
            assetName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        List<ToolDetailInfo> dataList = null;
        if (!StringUtils.isEmpty(assetName)) {

            String jsonStr = FileHelper.readAssetText(assetName);
            // The anonymous TypeToken keeps the generic element type, so Gson parses the asset
            // text as a list of ToolDetailInfo.
            dataList = JsonUtil.fromJsonType(jsonStr, new TypeToken<List<ToolDetailInfo>>() {
            }.getType());

        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 15 dp gap is converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), 1, false));

        recyclerView.setAdapter(new ToolDetailInfoAdapter(dataList));

    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without any arguments, detailType stays at its field default of 0, not -1; both values
        // fall outside the asset branches.
        if (getArguments() != null) {
            detailType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        initViews();
        setupList();
    }
}
