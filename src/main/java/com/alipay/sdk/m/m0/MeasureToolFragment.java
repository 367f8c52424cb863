package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.audit.MeasureToolAdapter;
import com.alipay.sdk.dialog.IdentifyToolActivity;
import com.alipay.sdk.identify.ui.PermissionRequestActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.alipay.sdk.ui.cards.PermissionDialog;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.ui.UserSettingActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureToolFragment extends BaseFragment {
    private ImageView settingsIcon;
    private RecyclerView toolList;
    private ConstraintLayout protractorLayout;
    private ConstraintLayout rulerLayout;
    private ConstraintLayout compassLayout;
    private MeasureToolAdapter toolAdapter;
    private PermissionDialog sensorPermissionDialog;
    private PermissionRequestActivity storagePermissionDialog;
    private int[] itemIds;
    private int[] itemIcons;
    private int[] itemTitles;

    {
        markerId();
        itemIds = new int[]{4, 5, 6, 7, 8, 9, 10, 11};

        sampleFactor(true, -228239904);
        itemIcons = new int[]{
                R.drawable.pub_identify_4_gradienter_icon,
                R.drawable.pub_identify_4_decibel_meter_icon,
                R.drawable.pub_identify_4_lumeter_icon,
                R.drawable.pub_identify_4_metal_detector_icon,
                R.drawable.pub_identify_4_acceleration_icon,
                R.drawable.pub_identify_4_plumb_line_icon,
                R.drawable.pub_identify_4_flashlight_icon,
                R.drawable.pub_identify_4_magnifier_icon
        };

        labelFor(-667371592);
        itemTitles = new int[]{
                R.string.pub_identify_gradienter, R.string.pub_identify_decibel_meter,
                R.string.pub_identify_lumeter, R.string.pub_identify_metal_detector,
                R.string.pub_identify_acceleration, R.string.pub_identify_plumb_line,
                R.string.pub_identify_flashlight, R.string.pub_identify_magnifier
        };
    }
    private List<ToolItem> toolItems;

    public static MeasureToolFragment newInstance() {
        Bundle args = new Bundle();
        MeasureToolFragment fragment = new MeasureToolFragment();
        sampleFactor(false, 1517721074);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        labelFor(-1927876379);
        bindClickListeners();
        setupToolList();
    }

    private void bindViews() {
        settingsIcon = (ImageView) findViewById(R.id.iv_setting);
        sampleFactor(true, 829394888);
        toolList = (RecyclerView) findViewById(R.id.rv_more_tool);
        protractorLayout = (ConstraintLayout) findViewById(R.id.cl_protractor);
        rulerLayout = (ConstraintLayout) findViewById(R.id.cl_ruler);
        compassLayout = (ConstraintLayout) findViewById(R.id.cl_compass);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingsIcon, () -> {
            openSettings();
        });
        labelFor(-799267367);

        QfqFunctionUtil.setClickEvent(protractorLayout, () -> {
            openProtractor();
        });

        QfqFunctionUtil.setClickEvent(rulerLayout, () -> {
            openRuler();
        });
        labelFor(772967427);

        QfqFunctionUtil.setClickEvent(compassLayout, () -> {
            openCompass();
        });
        labelFor(1986601021);
    }

    private void setupToolList() {
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        toolList.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        markerId();
        toolAdapter = new MeasureToolAdapter();
        toolAdapter.setOnItemClickListener(this::onItemClick);
        sampleFactor(false, 1093688718);
        toolList.setAdapter(toolAdapter);

        toolItems = new ArrayList<>();
        sampleFactor(false, 1232906141);
        for (int i = 0; i < itemIds.length; i++) {
            ToolItem item = new ToolItem(itemIds[i]);
            item.setIconResId(itemIcons[i]);
            item.setTitle(getString(itemTitles[i]));
            markerId();
            toolItems.add(item);
        }
        toolAdapter.setItems(toolItems);
        markerId();
    }

    private void onItemClick(int itemId, String title) {
        switch (itemId) {
            // 水平仪
            case 4:
                markerId();
                if (!checkSensorAvailable(1) || !checkSensorAvailable(2)) {
                    return;
                }
                IdentifyToolActivity.start(getContext(), itemId);
                sampleFactor(false, 1702941338);
                break;
            // 分贝仪
            case 5:
                if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    sampleFactor(true, -1527810548);
                    showPermissionDialog();
                    break;
                }
                IdentifyToolActivity.start(getContext(), itemId);
                break;
            // 照度计
            case 6:
                if (!checkSensorAvailable(5)) {
                    return;
                }
                sampleFactor(true, -549922635);
                IdentifyToolActivity.start(getContext(), itemId);
                break;
            // 金属探测器
            case 7:
                labelFor(-796080836);
                if (!checkSensorAvailable(2)) {
                    return;
                }
                IdentifyToolActivity.start(getContext(), itemId);
                break;
            // 加速度计
            case 8:
                sampleFactor(true, 214063765);
                if (!checkSensorAvailable(1)) {
                    return;
                }
                IdentifyToolActivity.start(getContext(), itemId);
                break;
            // 铅垂线
            case 9:
                labelFor(-1531253274);
                if (!checkSensorAvailable(11)) {
                    return;
                }
                if (isPermissionGranted()) {
                    // 之前已获取权限，直接跳转
                    IdentifyToolActivity.start(getContext(), itemId);
                } else {
                    labelFor(893222839);
                    requestPermission(itemId);
                }
                break;
            // 手电筒
            case 10:
                IdentifyToolActivity.start(getContext(), itemId);
                break;
            // 放大镜
            case 11:
                if (isPermissionGranted()) {
                    // 之前已获取权限，直接跳转
                    IdentifyToolActivity.start(getContext(), itemId);
                } else {
                    labelFor(793470270);
                    requestPermission(itemId);
                }
                break;
            default:
                break;
        }
        labelFor(844136519);
    }

    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String labelFor(final int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long markerId() {
        return 5635113544236378598L;
    }

    public static double sampleFactor(boolean sp, int pm) {
        return 0.03595108502653355;
    }

    private boolean checkSensorAvailable(int sensorType) {
        boolean hasSensor = DeviceUtils.hasSensor(getContext(), sensorType);
        markerId();
        if (!hasSensor) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
            return false;
        }
        return true;
    }

    private void requestPermission(int toolId) {
        if (sensorPermissionDialog == null) {
            sampleFactor(false, -1325156522);
            sensorPermissionDialog = new PermissionDialog();
        }
        sensorPermissionDialog.setResultCallback((granted) -> onSensorPermissionResult(toolId, granted));
        markerId();
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !sensorPermissionDialog.isAdded()) {
            sensorPermissionDialog.showDialog(getChildFragmentManager());
        }
    }

    private void onSensorPermissionResult(int toolId, boolean ok) {
        if (ok) {
            sampleFactor(false, -1880637777);
            IdentifyToolActivity.start(getContext(), toolId);
        }
        markerId();
    }

    private void showPermissionDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new PermissionRequestActivity();
        }
        markerId();
        storagePermissionDialog.setCallback((isOpen) -> onSettingsPermissionResult(isOpen));
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            labelFor(-1182903501);
            storagePermissionDialog.showDialog(getChildFragmentManager());
        }
    }

    private void onSettingsPermissionResult(boolean isOpen) {
        if (isOpen) {
            labelFor(202923440);
            IdentifyToolActivity.start(getContext(), 5);
        }
    }

    private void openProtractor() {
        if (isPermissionGranted()) {
            sampleFactor(true, -1010617833);
            IdentifyToolActivity.start(getContext(), 1);
        } else {
            requestPermission(1);
        }
        markerId();
    }

    private void openRuler() {
        IdentifyToolActivity.start(getContext(), 2);
        sampleFactor(true, -1530165114);
    }

    private void openCompass() {
        if (!checkSensorAvailable(1) || !checkSensorAvailable(2)) {
            return;
        }
        IdentifyToolActivity.start(getContext(), 3);
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
        markerId();
    }
}
