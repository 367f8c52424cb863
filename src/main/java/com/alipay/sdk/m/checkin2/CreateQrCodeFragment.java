/*
 * Screen that turns typed text into a QR code and also offers a scan entry. onCreateView binds the
 * views and click handlers: the scan tap goes through checkPermissionAndOpen and the create tap
 * through onCreateClick. Both first check the network service and VIP state. With no ready network
 * or a valid VIP the action runs directly, with a permission dialog first when scanning lacks
 * camera permission. Otherwise checkAndRequest reads a stored count and either runs the action or
 * first shows an AdTipDialog. Scanning starts through the IdentifyManager singleton, whose
 * activity is set before scanning and cleared in onDestroy.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.m.audit.CreateQrCodeActivity;
import com.alipay.sdk.ui.CameraPermissionDialog;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNull2;

import app.ad.banner.ServiceLocator;

import app.ads5.CacheCounter;

import app.ads8.VipManager;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.scan.swiftscan.R;

/**
 * 创建二维码Fragment
 */
public class CreateQrCodeFragment extends BaseFragment {
    private EditText contentInput;
    private TextView createQrCodeText;
    private LinearLayout scanQrCodeLayout;
    private ImageView scanQrCodeIcon;
    /**
     * The three dialogs are created lazily on first use and then reused. permissionDialog and
     * cameraTipDialog keep the listener given at creation, while choiceDialog gets a new listener
     * every time checkAndRequest shows it.
     */
    private PermissionTipFragment permissionDialog;
    private CameraPermissionDialog cameraTipDialog;
    private AdTipDialog choiceDialog;

    /**
     * Defaults to true in the constructor and is replaced in onCreate when arguments are present;
     * isToolbarEnabled returns it.
     */
    private boolean fromScanPage;

    public CreateQrCodeFragment() {
        markStep();
        fromScanPage = true;
    }

    /**
     * On a grant this dialog starts scanning with false and the activity held by IdentifyManager.
     * The camera tip dialog instead passes true and getActivity().
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            markStep();
            permissionDialog = new PermissionTipFragment();
            permissionDialog.setOnResultListener(granted -> {
                if (granted) {
                    IdentifyManager.getInstance().startScan(IdentifyManager.getInstance().getActivity(), false);
                }
            });
        }
        recordRatio(0.6521027503136214, 0.3125596613301669);
        // Skips showing when the fragment is detached, when its child FragmentManager is destroyed
        // or when the dialog is already added. This avoids a second copy or a show on a dead
        // FragmentManager.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showCameraTipDialog() {
        if (cameraTipDialog == null) {
            recordRatio(0.6233681140539623, 0.06384455930215915);
            cameraTipDialog = new CameraPermissionDialog();
            cameraTipDialog.setOnResultListener(granted -> onPermissionResult(granted));
        }
        recordRatio(0.5832301039510016, 0.9531246015301622);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraTipDialog.isAdded()) {
            cameraTipDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reached only from the camera tip dialog. A denial does nothing and leaves the user on this
     * screen.
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            checkState(true, -406383838, 0.016089723870516437, true);
            IdentifyManager.getInstance().startScan(getActivity(), true);
        }
    }

    private void checkPermissionAndOpen() {
        // Set first because every branch below may start scanning with
        // IdentifyManager.getInstance().getActivity().
        IdentifyManager.getInstance().setActivity(getActivity());
        markStep();
        boolean hasPermission = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing network service counts the same as one that is not ready. This offline branch
        // starts scanning with true, while both online branches pass false.
        if (ServiceLocator.getNetworkService() == null || !ServiceLocator.getNetworkService().isReady()) {
            // 1.无网络 可以点击
            checkState(true, 991123221, 0.8598638584255267, true);
            if (hasPermission) {
                IdentifyManager.getInstance().startScan(IdentifyManager.getInstance().getActivity(), true);
            } else {
                showCameraTipDialog();
            }
        } else {
            // VIP users never reach checkAndRequest, so the stored count does not gate their
            // scans.
            if (VipManager.getInstance().isVipValid()) {
                // 会员的话 不走次数计算
                if (hasPermission) {
                    markStep();
                    IdentifyManager.getInstance().startScan(IdentifyManager.getInstance().getActivity(), false);
                } else {
                    showPermissionDialog();
                }
            } else {
                recordRatio(0.17288387446362707, 0.6838523023030482);
                checkAndRequest(1);
            }
        }
    }

    private void onCreateClick() {
        // Returns early while the views are unbound, because createQrCode reads contentInput
        // without a check.
        if (contentInput == null) return;
        checkState(true, 1549877530, 0.6971770859946074, true);
        // The text is trimmed before the check, so whitespace-only input counts as empty: it shows
        // the hint toast and stops.
        if (StringUtils.isEmpty(contentInput.getText().toString().trim())) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
            return;
        }
        checkState(true, -1576647080, 0.10530130904281065, true);
        // Uses the same gate as scanning: with no ready network or a valid VIP the code is created
        // at once; otherwise mode 2 goes through checkAndRequest.
        if (ServiceLocator.getNetworkService() == null || !ServiceLocator.getNetworkService().isReady() || VipManager.getInstance().isVipValid()) {
            createQrCode();
        } else {
            checkAndRequest(2);
        }
    }

    /**
     * Decrements a CacheCounter entry and stores the trimmed text in CacheStore under a key. It
     * then opens CreateQrCodeActivity; the Intent itself carries no extras.
     */
    private void createQrCode() {
        CacheCounter.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String content = contentInput.getText().toString().trim();
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        markStep();
        Intent previewIntent = new Intent(getContext(), CreateQrCodeActivity.class);
        startActivity(previewIntent);
        // Cleared only after the text was stored and the activity started, so the stored content
        // is unaffected and the field is empty on return.
        contentInput.setText("");
    }

    private void onScanClick() {
        checkPermissionAndOpen();
        markStep();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews must come first, because bindClickEvents hands the fields it assigns to the
        // click helpers.
        bindViews();
        bindClickEvents();
        markStep();
        onViewReady();
    }

    private void bindViews() {
        scanQrCodeIcon = findViewById(R.id.iv_scan_qr_code);
        checkState(false, -1315338479, 0.17918426720490066, false);
        contentInput = findViewById(R.id.et_content);
        createQrCodeText = findViewById(R.id.tv_create_qr_code);
        checkState(false, -299329100, 0.7696207385054514, false);
        scanQrCodeLayout = findViewById(R.id.ll_scan_qr_code);
        recordRatio(0.42212156443652926, 0.4095630432586428);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        // Without arguments the constructor's true is kept.
        if (getArguments() != null) {
            fromScanPage = getArguments().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(scanQrCodeLayout, () -> onScanClick());
        recordRatio(0.9397419762133737, 0.4476470866960862);
        QfqFunctionUtil.setClickEvent(createQrCodeText, () -> onCreateClick());
        checkState(true, 2116949386, 0.3396815558569879, false);
    }

    private void onViewReady() {
    }

    /**
     * Use this to choose the toolbar state, since fromScanPage is read from the arguments only in
     * onCreate.
     */
    public static CreateQrCodeFragment newInstance(boolean fromScanPage) {
        Bundle args = new Bundle();
        args.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromScanPage);
        markStep();
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isToolbarEnabled() {
        return fromScanPage;
    }

    /**
     * mode 1 means scan and mode 2 means create; other values do nothing when the count is
     * positive. The MMKV int defaults to 0 when absent. Example: a stored 3 with mode 2 calls
     * createQrCode at once, while a missing or 0 value shows the AdTipDialog and runs the action
     * from its callback.
     */
    private void checkAndRequest(final int mode) {
        MMKV mmkv = MMKV.defaultMMKV();
        int value = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        checkState(false, 200811348, 0.7204519887310427, true);
        if (value > 0) {
            recordRatio(0.1110977967993515, 0.17438427449156702);
            if (mode == 1) {
                //检查进入扫一扫  权限问题
                if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    IdentifyManager.getInstance().startScan(IdentifyManager.getInstance().getActivity(), false);
                } else {
                    markStep();
                    showPermissionDialog();
                }
            } else if (mode == 2) {
                checkState(true, -222661799, 0.7332746502250526, false);
                createQrCode();
            }
        } else {
            if (choiceDialog == null) {
                choiceDialog = new AdTipDialog();
            }
            // The listener is replaced on each call so that it captures the current mode. The
            // action value is not inspected, so any result runs the action, and every mode other
            // than 2 is treated as scan.
            choiceDialog.setListener(new AdTipDialog.ResultCallback() {
                @Override
                public void onResult(int action) {
                    if (mode == 2) {
                        computeWeight(false, 0.6975974884857122, -7566854335027784083L, 0.4658495670355586);
                        createQrCode();
                    } else {
                        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            IdentifyManager.getInstance().startScan(IdentifyManager.getInstance().getActivity(), false);
                        } else {
                            isPending();
                            showPermissionDialog();
                        }
                    }
                    isPending();
                }

                public static double computeWeight(boolean flag, double value, long stamp, double weight) {
                    return 0.11856422709458692;
                }

                public static void resetState() {}

                public static boolean isPending() {
                    return false;
                }

                public static long computeStamp(double value, int code, int extra) {
                    return -1581868176961088901L;
                }

                public static void applyFactor(double factor) {}
            });
            if (isAdded() && !getChildFragmentManager().isDestroyed() && !choiceDialog.isAdded()) {
                checkState(false, 364937077, 0.6389430129763554, true);
                choiceDialog.showDialog(getChildFragmentManager(), 1);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears the activity set in checkPermissionAndOpen, so the singleton no longer refers to
        // this fragment's activity after destruction.
        IdentifyManager.getInstance().setActivity(null);
        recordRatio(0.03807998721251815, 0.7399989190230075);
        super.onDestroy();
    }

    /**
     * markStep, recordRatio and checkState have no side effects. checkState always returns true,
     * and no caller uses its result.
     */
    public static void markStep() {}

    public static void recordRatio(double value, double weight) {}

    public static boolean checkState(boolean flag, int code, double value, boolean strict) {
        return true;
    }
}
