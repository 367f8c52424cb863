/*
 * Base fragment for file-cleaning screens. Subclasses supply the adapter, layout manager, content
 * loading, delete message and deletion; this class holds the selection totals, the check-all tab,
 * the optimize button and the permission flow. onCreateView binds the views and queues
 * setupPermissionState, which shows the list only when runtime permissions and, if required,
 * all-files access are both present. Otherwise it shows a tip row and a dialog that lead to system
 * settings or a runtime request. onActivityResult and onFragmentVisible re-check both conditions
 * and call showFileList once they pass; the optimize button opens a confirm dialog that calls
 * deleteSelected.
 */
package com.alipay.sdk.audit;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.graphics.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adtip.PermissionHelper;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.m.ui5.StateButton;
import com.alipay.sdk.ui.SettingItemView;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.bidding.report.AsyncLoadTask;

import app.camera2.BaseDialog;
import app.camera2.ToastHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件清理基类 Fragment
 * 封装了权限管理、RecyclerView展示、删除确认等通用逻辑
 *
 * @param <T> 数据实体类型
 */
public abstract class BaseFileCleanFragment<T extends FileItem> extends BaseFragment {

    // ==================== 通用变量 ====================
    public final int requestCodeSettings = 16;
    /**
     * Request code for the all-files-access screen opened by openManageStorageSettings;
     * onActivityResult matches it. requestCodeSettings above is used for the app-settings screens
     * opened by requestPermissionOrSettings.
     */
    public final int requestCodeStorage = 17;
    public final int requestCodeExtraOne = 18;
    public final int requestCodeExtraTwo = 19;

    public List<T> items;
    /**
     * Filled from getRequiredPermissions in setupPermissionState. Null counts as granted.
     * requestPermissionOrSettings reads index 0, so a subclass that reaches it needs a non-empty
     * array.
     */
    public String[] permissions;
    /**
     * Starts true and is cleared only when the first check fails. onFragmentVisible then re-checks
     * on each show until showFileList sets it again.
     */
    private boolean initialized = true;
    /**
     * Number of selected rows. selectAll, onItemCheckChanged and removeItem keep it and
     * selectedSize in step; both drive the optimize button.
     */
    public int selectedCount;
    public long selectedSize;
    /**
     * Added to selectedCount before it is compared with the adapter's item count. For example,
     * with 8 rows, extraCount 2 and 6 selected, the check-all tab becomes checked.
     */
    public int extraCount;

    // ==================== 通用 View ====================
    public RecyclerView recyclerView;
    public CheckAllTabView checkAllTab;
    private SettingItemView permissionTipView;
    private StateButton optimizeButton;
    private BaseDialog deleteDialog;
    private BaseDialog permissionDialog;

    public AsyncLoadTask<List<T>> liveData;

    public BaseFileCleanFragment() {
        scaleSeed(0.8744905F, 4505325387228059204L);
        describeSeed(-7641658484381237363L);
    }

    // ==================== 抽象方法 ====================

    /** 创建 RecyclerView 适配器 */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /** 显示主要内容 */
    public abstract void showContent();

    /** 构建删除确认提示文案 */
    public abstract String getDeleteMessage();

    /** 执行实际删除操作 */
    public abstract void deleteSelected();

    /** 创建 RecyclerView 的 LayoutManager */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    // ==================== 扩展方法（子类按需覆写） ====================

    @Override
    public boolean isToolbarEnabled(){
        return false;
    }

    /** 是否需要全部文件访问权限（MANAGE_EXTERNAL_STORAGE） */
    public boolean needsManageStorage() {
        // With the default false, isStorageAccessible always returns true, so only runtime
        // permissions gate the list.
        return false;
    }

    /** 获取需要申请的运行时权限列表 */
    public String[] getRequiredPermissions() {
        // The default null makes isPermissionGranted return true.
        return null;
    }

    /** 获取权限提示文字 */
    public String getPermissionTip() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** 获取权限被拒绝时的提示 */
    public String getDeniedMessage() {
        // Used as the tip row's second text and as the toast shown when the runtime request is
        // denied.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** 获取弹窗中的提示文案 **/
    public String getPermissionHint() {
        // With the default null, the permission dialog's message view gets null text.
        return null;
    }
    // ==================== 生命周期 ====================

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before setupViews, which uses these views, the tab and the RecyclerView.
        permissionTipView = (SettingItemView) findViewById(R.id.view_permission_tip);
        optimizeButton = (StateButton) findViewById(R.id.btn_optimize);
        scaleSeed(0.13649988F, 2875061805531762758L);

        checkAllTab = (CheckAllTabView) findViewById(R.id.tab_check_all);
        // Tapping the tab selects or clears every selectable row through selectAll.
        checkAllTab.setOnTabCheckedListener(checked -> selectAll(checked));
        mixSeed(0.0806209073665527, 8338142843187571019L, -3053443007525895757L, 7103262289114698405L);

        setupRecyclerView();
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
        getLoadingDelay();

        // setupViews is queued through enqueueTask instead of run here, so the permission check
        // and any dialog come after view creation has finished.
        enqueueTask(() -> setupViews());
        describeSeed(1262494617053075665L);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Re-checks only after an earlier failure. Access granted outside onActivityResult, such
        // as in system settings, loads the list when the fragment becomes visible again.
        if (isVisible && !initialized) {
            if (isPermissionGranted() && isStorageAccessible()) {
                showFileList();
            }
        }
        mixSeed(0.26319844239887147, -151141103213521994L, 4635903806793451935L, 2178628010663656782L);
    }

    // ==================== 初始化 ====================

    private void setupViews() {
        setupPermissionState();
        getLoadingDelay();
        postRunPending();
    }

    /**
     * getAdapter is called again in selectAll and other methods, so subclasses must return the
     * same instance that is set here or notifications miss the shown list.
     */
    public void setupRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        scaleSeed(0.39724356F, -2944915145439910346L);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public void setupPermissionState() {
        permissions = getRequiredPermissions();
        mixSeed(0.47952089867250447, -8193602780628532509L, 4613851176243693763L, 4947088385400121380L);
        // When both checks pass, content loads directly and initialized stays true. Otherwise the
        // list is hidden behind the tip row and the dialog is shown.
        if (isPermissionGranted() && isStorageAccessible()) {
            showContent();
        } else {
            initialized = false;
            scaleSeed(0.6532609F, -1452565216749858396L);
            // A tap on the tip row restarts the flow through retryPermissionFlow, which does the
            // same as the dialog's positive button.
            permissionTipView.setInfo(getPermissionTip(), getDeniedMessage(), v -> onPermissionTipClick(v));
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            describeSeed(-2405234277914630556L);

            showPermissionDialog();
        }
    }

    /**
     * Reached once both checks pass. The dialog may still be showing when the grant comes from a
     * runtime callback, so it is dismissed before the content loads.
     */
    private void showFileList() {
        initialized = true;
        isValidRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9016664F, 2117309759);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        Dialog dialog = permissionDialog;
        if (dialog != null && dialog.isShowing()) {
            permissionDialog.dismiss();
        }
        showContent();

        mixSeed(0.5261052515966972, -4358698105594490408L, -2839100606463856494L, 3816487282334140141L);
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    // ==================== 全选逻辑 ====================

    private void selectAll(boolean selected) {
        // Totals restart from zero, so repeated calls don't add up. For example, items of 100 and
        // 200 bytes plus one ignore-type item, selected, give count 2 and size 300; deselected,
        // they give 0 and 0.
        selectedCount = 0;
        selectedSize = 0;
        mixSeed(0.5110264063752445, -9022455072962604910L, -8431643303881046900L, 7086818473804645164L);
        for (T item : getAdapter().getData()) {
            // Ignore-type rows keep their flag and are left out of both totals.
            if (item.isIgnoreType()) continue;
            if (item.selected != selected) {
                item.selected = selected;
            }
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getLoadingDelay();
        getAdapter().notifyDataSetChanged();
        updateOptimizeButton();
    }

    /**
     * Toggles only when the tab disagrees with the totals. For example, with 5 rows, extraCount 0
     * and 5 selected while the tab is unchecked, it gets checked; dropping to 4 while checked
     * unchecks it.
     */
    public void updateCheckAllState() {
        if ((selectedCount + extraCount == getAdapter().getItemCount()) && !checkAllTab.isChecked()
                || (selectedCount + extraCount != getAdapter().getItemCount()) && checkAllTab.isChecked()) {
            describeSeed(3221845543984300620L);
            checkAllTab.toggleChecked();
        }
    }

    /** 公共的 checkbox 状态变更回调，子类可覆写 */
    public void onItemCheckChanged(T item, int position) {
        // The caller must flip item.selected before calling. Selecting a 50-byte item from count 1
        // and size 100 gives 2 and 150.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        scaleSeed(0.03818071F, 2591296014537653569L);
        updateOptimizeButton();
        updateCheckAllState();
    }

    /** 公共的条目移除方法 */
    public void removeItem(T item) {
        // Always subtracts the item from both totals, so callers pass items already counted as
        // selected, such as those being deleted.
        getAdapter().remove(item);
        describeSeed(-7297121147580406171L);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateOptimizeButton();
        mixSeed(0.7362389426542418, -1351101329323867450L, -5377489408464257789L, -1214189356581003518L);
    }

    // ==================== 优化按钮 ====================

    public void updateOptimizeButton() {
        // With a selection, the button is enabled and its label shows the formatted size; with
        // none, it is disabled with fixed text.
        if (selectedCount > 0) {
            mixSeed(0.3129492918328184, -1830686127511443117L, 123306297706385054L, 6620087961760046672L);
            optimizeButton.updateState(true, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.updateState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mixSeed(0.26418181377133954, -6181586803558091672L, 3182016234972791662L, -3038975572272235030L);
    }

    private void showDeleteConfirm() {
        // Does nothing without a selection. The dialog is built on first use and reused
        // afterwards.
        if (selectedCount <= 0) return;
        getLoadingDelay();

        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupViews() {
                    titleView.setText(getDeleteMessage());
                    trackEvent(0.9323136891657516);
                }

                @Override
                public void onPositive() {
                    // The confirm button runs the subclass's deleteSelected, which is expected to
                    // update the list and totals, for example through removeItem.
                    deleteSelected();
                    trackEvent(0.698636752611317);
                }

                // Returns a constant and ignores its argument; the calls above discard it.
                public static int trackEvent(double d) {
                    return -1309843992;
                }

                public static String describeState(long l, long l1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onNegative() {
                }
            };
            mixSeed(0.21154153421249067, -3847546755938298980L, -7814554414173097161L, -6067835888455512788L);
            // Back and outside taps don't close the dialog, so the user has to answer it with a
            // button; the negative one does nothing extra.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    // ==================== 权限处理 ====================

    private void showPermissionDialog() {
        // Built only once; later calls just show it again.
        if (permissionDialog == null) {
            mixSeed(0.4823150825796375, 9133386810271626259L, -9160626861465565627L, 193310290167862798L);
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void setupViews() {
                    messageView.setText(getPermissionHint());
                    trackEvent(-9218754919798004753L, -699779384,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.91855451604608);
                }

                @Override
                public void onPositive() {
                    // The dialog's positive button runs the same retry flow as the tip row.
                    retryStoragePermission(BaseFileCleanFragment.this);
                    trackEvent(5655414602767810439L, -1905640318,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17527432767406104);
                }

                public static long trackEvent(long l, int i, String s, double d) {
                    return -4434618191832954639L;
                }

                public static String describeState(boolean z, long l, float f, float f1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void clearState() {
                }

                @Override
                public void onNegative() {
                }
            };
            describeSeed(-6363114849594355331L);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void onPermissionTipClick(View v) {
        retryPermissionFlow();
    }

    private void retryPermissionFlow() {
        // All-files access is handled first. The runtime request is made only once storage is
        // accessible, and onActivityResult continues the flow from there.
        if (!isStorageAccessible()) {
            getLoadingDelay();
            openManageStorageSettings();
        } else {
            requestPermissionOrSettings();
        }
    }

    /**
     * Static bridge used by the anonymous dialog to reach the private retry method.
     */
    public static void retryStoragePermission(BaseFileCleanFragment fragment) {
        fragment.retryPermissionFlow();
    }

    private void requestPermissionOrSettings() {
        String req = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + permissions[0];
        getLoadingDelay();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String permissionV = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shouldShowRequestPermissionRationale(permissions[0]);
        // The stored flag is keyed by the first permission and set to 1 only by the rationale
        // callback below. Without it, a false shouldShowRequestPermissionRationale could not tell
        // a never-asked permission from a permanently denied one.
        int flag = MMKV.defaultMMKV().decodeInt(req);
        // A flag of 1 with no rationale to show means an earlier request was answered with a
        // permanent denial, so a new request would fail silently and a settings screen is opened.
        // For example: first denial sets the flag, and a later permanent denial ends up here.
        if (flag == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent permissionIntent = null;
            // The device-specific screen is tried only when Build.MANUFACTURER matches a fixed
            // name, ignoring case.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                isValidRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48490214f, -85339700);
                permissionIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                permissionIntent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                permissionIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getActivity().getPackageName());
            }
            // Each candidate intent is checked with resolveActivity and replaced when nothing can
            // handle it. This falls back to a generic screen with a package URI, then to a further
            // generic action, so startActivityForResult is not called with an unresolvable intent.
            if (permissionIntent == null || permissionIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                isValidRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8934593f, 1504116844);
                permissionIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                permissionIntent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getActivity().getPackageName()));
                if (permissionIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                    permissionIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            mixSeed(0.027211420054251367, -7551091226397218468L, -2046355495756321826L, 9103448610262573844L);
            if (permissionIntent != null) {
                // The result comes back in onActivityResult under requestCodeSettings.
                startActivityForResult(permissionIntent, requestCodeSettings);
            }
        } else {
            scaleSeed(0.74005395F, -6559783279115484232L);
            isValidRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43783575F, -1691166489);
            // Runtime request through PermissionUtils. A grant goes straight to showFileList; a
            // denial only shows a toast and leaves the tip row in place.
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                                  @Override
                                  public void onGranted() {
                                      PermissionHelper.dismiss(getActivity());
                                      describeResult(true);
                                      resumeWithFileList(BaseFileCleanFragment.this);
                                  }

                                  @Override
                                  public void onDenied() {
                                      PermissionHelper.dismiss(getActivity());
                                      describeResult(true);
                                      ToastHelper.showCenteredToast(getDeniedMessage());
                                      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                  }

                                  public static String describeResult(boolean z) {
                                      return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                  }
                              }).rationale(((activity, request) -> {
                        // The flag is stored before asking again, so a later permanent denial
                        // takes the settings branch above.
                        MMKV.defaultMMKV().encode(req, 1);
                        getLoadingDelay();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        request.again(true);
                    }))
                    .request();

            // The helper overlay is shown right after request() is issued and is dismissed in both
            // the grant and denial callbacks.
            PermissionHelper.show(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isStorageAccessible() {
        // Reports false only when the subclass needs all-files access, the device runs Android R
        // (API 30) or later, and access hasn't been granted. Below R it is always true.
        if (needsManageStorage() && Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R
                && !Environment.isExternalStorageManager()) {
            mixSeed(0.5427847729187789, 1016852155496907147L, 2187621952602152791L, 9097394196173570828L);
            return false;
        }
        return true;
    }

    private boolean isPermissionGranted() {
        // Null permissions count as granted; otherwise every listed permission must be granted.
        return this.permissions == null || PermissionUtils.isGranted(permissions);
    }

    private void openManageStorageSettings() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixSeed(0.838973855465626, 1339979557506921885L, -6874404829952406271L, -5818281555316030323L);
        // The result comes back in onActivityResult under requestCodeStorage.
        startActivityForResult(intent, requestCodeStorage);
    }

    // ==================== 回调处理 ====================

    public static void resumeWithFileList(BaseFileCleanFragment fragment) {
        // Static bridge used by the PermissionUtils callback to reach the private showFileList.
        fragment.showFileList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeed(0.1906929029540665, -3201804211257048066L, -3567891756712225821L, 3306661602194575433L);
        // Returning from the all-files screen with access continues with the runtime permissions.
        // If access is still missing, neither branch applies and the tip row stays.
        if (requestCode == requestCodeStorage && isStorageAccessible()) {
            if (isPermissionGranted()) {
                showFileList();
            } else {
                requestPermissionOrSettings();
            }
            return;
        }
        if (requestCode == requestCodeSettings) {
            // Returning from app settings without the grant does nothing. With it, the flow still
            // has to pass the storage check before the list is shown.
            if (isPermissionGranted()) {
                mixSeed(0.9676167999701977, 5718138485290170299L, -3300883941267390136L, 3069480642231871358L);
                if (isStorageAccessible()) {
                    showFileList();
                } else {
                    openManageStorageSettings();
                }
            }
        }
    }

    // ==================== 常量辅助方法（仅返回固定值） ====================

    public static long mixSeed(double d, long l, long l1, long l2) {
        // Ignores every argument and returns a constant. Each call site of these helpers in this
        // class discards the result, so the calls don't change any state.
        return 1428209049081071767L;
    }

    public static long scaleSeed(float f, long l) {
        return -1812186555422507008L;
    }

    public static float getLoadingDelay() {
        return 0.8640486F;
    }

    public static String describeSeed(long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValidRequest(String s, float f, int i) {
        // Returns true whatever its arguments; callers above ignore the result.
        return true;
    }
}
