package com.alipay.sdk.m.p0;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.CountType;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.alipay.sdk.dialog.IdentifyCountTypeAdapter;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.ecpm.PawCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeDialog extends BaseDialogFragment {
    private int selectedType;
    private RecyclerView recyclerView;
    private ImageView dropDownView;
    private IdentifyCountTypeAdapter adapter;
    private List<CountType> items;
    private PawCallback listener;

    @Override
    public int getTheme() { return R.style.pub_identify_eighty_alpha_000000_2; }
    @Override public int getLayoutId() { return R.layout.pub_identify_4_dialog_fragment_select_count_type; }
    @Override public boolean isCancelableOnTouchOutside() { return true; }

    public void setListener(PawCallback listener) { this.listener = listener; }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void initView() {
        initViews();
        setupClicks();
        setupRecyclerView();
    }

    private void initViews() {
        dropDownView = (ImageView) rootView.findViewById(R.id.tv_drop_down);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_count_type);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(dropDownView, this::onDropDownClicked);
    }

    private void onDropDownClicked() { dismiss(); }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridEqualSpacingDecoration(
                SizeUtils.dp2px(12), 2, false));

        adapter = new IdentifyCountTypeAdapter(getContext(), new PawCallback() {
            @Override
            public void onReady(CountType type) {
                if (listener != null) {
                    listener.onReady(type);
                }
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        loadItems();
    }

    private void loadItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        CountType rebar = new CountType(1201, R.drawable.pub_identify_4_sample_rebar,
                getString(R.string.pub_identify_count_rebar), selectedType == 1201);
        CountType bambooStick = new CountType(1202, R.drawable.pub_identify_4_count_bamboo_stick_sample,
                getString(R.string.pub_identify_count_bamboo_stick), selectedType == 1202);
        CountType legumes = new CountType(1203, R.drawable.pub_identify_4_count_legumes_sample,
                getString(R.string.pub_identify_count_legumes), selectedType == 1203);
        items.add(rebar);
        items.add(bambooStick);
        items.add(legumes);
        adapter.setItems(items);
    }

    public void showWithType(FragmentManager manager, String tag, int type) {
        selectedType = type;
        super.show(manager, tag);
    }
}
