/*
 * Lists the installed applications that are neither this app nor system apps in a four-column
 * grid, lets the user select some, and starts one activity per selected package. When results come
 * back, it removes each entry whose package no longer has a launch intent. showContent starts the
 * load through TaskLauncher: loadInstalledApps builds the entries with createAppItem, and
 * onAppsLoaded hands the list to the lazily created SelectableAdapter. The liveData field stops a
 * second load from starting, and the inherited items list is filled by deleteSelected and emptied
 * from its end by onActivityResult. The static helpers at the bottom return fixed values and have
 * no other effect.
 */
package com.alipay.sdk.db;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.graphics.FileItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.AppItem;

import com.alipay.sdk.audit.BaseFileCleanFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.webview.SelectableAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.splash.TaskLauncher;

import app.codec.StringDecryptor;

/**
 * 安装包资源扫描界面
 */
public class InstalledAppScanFragment extends BaseFileCleanFragment<AppItem> {

    /**
     * Only getAdapter creates this, and it is then reused; onAppsLoaded skips it while null, but
     * deleteSelected reads it unchecked, so getAdapter must have run first.
     */
    private SelectableAdapter selectionHelper;

    /**
     * 创建Fragment
     */
    public static InstalledAppScanFragment newInstance() {
        // The bundle stays empty; it is attached so getArguments is non-null.
        Bundle args = new Bundle();
        InstalledAppScanFragment fragment = new InstalledAppScanFragment();
        noopTrace(-7652167709891331151L, 0.8661136281506587, 0.25562355175627627, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopTrace(7766574227165379977L, 0.17709055373488292, 0.28633240801680004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Code 18 is the request code of every launch in deleteSelected. Each result consumes the
        // last remaining item, so results pair with selections in reverse: after selecting A, B,
        // C, the first result handled checks C.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                // 获得删除应用
                AppItem item = items.get(items.size() - 1);
                items.remove(items.size() - 1);
                showProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                // 检测是否删除成功
                Intent infoIntent = getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName);
                // A null launch intent is read as the package being gone; otherwise the entry is
                // already off items but stays in the displayed data.
                if (infoIntent == null) {
                    // 软件删除成功. 删除对应数据
                    removeItem(item);
                }
            }
        }
        sampleDelay(0.6746568793130281);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isDebugMode();
        checkAllTab.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four cells per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public String getDeleteMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public SelectableAdapter getAdapter() {
        // Built once; the listener forwards every selection change to onItemCheckChanged.
        if (selectionHelper == null) {
            isDebugMode();
            selectionHelper = new SelectableAdapter();
            // 选择条目变更事件.
            selectionHelper.setSelectionListener((item, position) -> onItemCheckChanged(item, position));
        }
        return selectionHelper;
    }

    @Override
    public void deleteSelected() {
        // Replaces the inherited list with the current selection so onActivityResult can pop
        // entries from it.
        items = selectionHelper.getSelectedItems();
        // 开始删除应用并获得结果.
        isDebugMode();
        for (AppItem item : items) {
            String pkg = item.packageName;
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleDelay(0.35544685417365396);
            // The data URI is a fixed prefix followed by the package name.
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pkg));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkg);
            // Every activity is started in this single pass, without waiting for the previous
            // result.
            startActivityForResult(intent, 18);
        }
        sampleDelay(0.9858999881635936);
    }

    @Override
    public void showContent() {
        // 显示扫描内容
        if (liveData == null) {
            // Runs only when no load is pending; onAppsLoaded clears liveData, so calls made
            // during a load do nothing.
            showProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // loadInstalledApps produces the list and onAppsLoaded receives it.
            liveData = TaskLauncher.startTask(() -> {}, () -> loadInstalledApps(), list -> onAppsLoaded(list));
        }
    }

    /**
     * 从系统获得安装的应用程序的信息.
     *
     * @return 已经安装的程序
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        noopTrace(8874120385463210503L, 0.20507354753967622, 0.9755840745353684, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<ApplicationInfo> installedPackages;
        // API 33 and above take a flags object; older levels use the int overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33
            installedPackages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedPackages = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        sampleDelay(0.27737173655678227);
        List list = new ArrayList<>();
        // More than one entry is required, so a listing of zero or one application falls back to
        // querying activities that match the intent built below.
        if (installedPackages != null && installedPackages.size() > 1) {
            for (ApplicationInfo info : installedPackages) {
                AppItem item = createAppItem(pm, info);
                isDebugMode();
                if (item != null) {
                    list.add(item);
                }
            }
        } else {
            Intent mainIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mainIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isDebugMode();
            List<ResolveInfo> resolves;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolves = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolves = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                isDebugMode();
                resolves = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
            }
            if (resolves != null && resolves.size() > 0) {
                for (ResolveInfo info : resolves) {
                    // A ResolveInfo without activityInfo passes null, which createAppItem rejects.
                    ApplicationInfo app = (info.activityInfo == null ? null : info.activityInfo.applicationInfo);
                    // AppItem is assignable to FileItem, so these entries match the first path's
                    // type.
                    FileItem item = createAppItem(pm, app);
                    isDebugMode();
                    if (item != null) {
                        // Only this path presets selection from the check-all tab; entries from
                        // the first path keep their default.
                        item.selected = checkAllTab.isChecked();
                        list.add(item);
                    }
                    sampleDelay(0.03504157604967073);
                }
            }
        }
        return list;
    }

    /**
     * 创建条目
     */
    private AppItem createAppItem(PackageManager pm, ApplicationInfo app) {
        String pkg = (app == null ? null : app.packageName);
        // Gives null for missing info, an empty package name, or this app's own package.
        if (!TextUtils.isEmpty(pkg) && !pkg.equals(getActivity().getPackageName())) {
            // 如果是系统APK不允许删除.
            if (!isSystemApp(app.flags)) {
                try {
                    AppItem item = new AppItem(pkg);
                    item.title = app.loadLabel(pm).toString();
                    item.icon = app.loadIcon(pm);
                    sampleDelay(0.015167012499580856);
                    // Size is the length of the APK at sourceDir, 0 when no path is set;
                    // File.length also yields 0 for a missing file.
                    item.fileSize = TextUtils.isEmpty(app.sourceDir) ? 0L : new File(app.sourceDir).length();
                    return item;
                } catch (Exception e) {
                    // Any failure while loading label, icon or size drops this app rather than
                    // ending the scan.
                    e.printStackTrace();
                    return null;
                }
            }
        }
        isDebugMode();
        return null;
    }

    private boolean isSystemApp(int pkgFlags) {
        // True if either system bit is set: flags 0x81 (FLAG_SYSTEM 0x1 plus
        // FLAG_UPDATED_SYSTEM_APP 0x80) give true, flags 0 give false.
        return ((pkgFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((pkgFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    /**
     * 应用列表加载完成
     */
    private void onAppsLoaded(List obj) {
        // Returns before clearing liveData, so a destroyed fragment never starts another load.
        if (isFragmentDestory()) {
            return;
        }
        liveData = null;
        noopTrace(-8714065207598554811L, 0.5638292058416091, 0.8039248443347997, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (selectionHelper != null) {
            // The adapter gets the whole list at once, replacing any earlier content.
            selectionHelper.setList(obj);
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int noopTrace(long l, double d, double d1, String s) {
        return -578225881;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long sampleDelay(double d) {
        return 8110206645806304464L;
    }

    /**
     * Returns a fixed value and shows nothing; the message argument is ignored.
     */
    public static int showProgress(String s, boolean z) {
        return -399450070;
    }

}
