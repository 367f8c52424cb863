package com.scan.swiftscan.fileclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.FileItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.CursorLoaderFragment;
import com.alipay.sdk.db.InstalledAppScanFragment;
import com.alipay.sdk.m.audit.VideoListActivity;
import com.alipay.sdk.m.checkin3.VideoScanFragment;
import com.alipay.sdk.m.k0.ImageScanFragment;
import com.blankj.utilcode.util.Utils;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.report.SplashFragmentModule;
import app.ads2.AdViewModel;

/**
 * File clean: the install package tab lists the user's apps and uninstalls the checked ones after the confirm
 * dialog; the video tab asks for storage access first and lists the store once it is granted; the video list page
 * deletes the chosen video from the media store after the confirm dialog; the video and picture tabs count what was
 * chosen on their list page once the user is back. The page that holds the tabs
 * (SplashFragmentModule's fragment) stops at its tab titles, which are a stripped string array.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCleanTest {

    private final List<String> deleted = new ArrayList<>();

    /** The device's media store: no files, and it counts what is deleted. */
    public class Store extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.add(uri + " " + args[0]);
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        Store store = new Store();
        store.attachInfo(RuntimeEnvironment.getApplication(), null);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
    }

    /** Lets a second pass on the main thread: the tabs' queued setup and the buttons' click throttle wait on it. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Idles the main thread until the condition holds (background loads hand their result to it). */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static FragmentActivity host(Fragment tab) {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return page;
    }

    private static void install(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static Dialog confirmAndDelete(View cleanButton) {
        cleanButton.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(android.R.id.title));
        dialog.findViewById(android.R.id.button1).performClick();
        idle();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    /** The install package tab on a page, its two user apps listed; the list laid out on a phone-sized screen. */
    private static RecyclerView listedApps(InstalledAppScanFragment tab) throws InterruptedException {
        RecyclerView list = host(tab).findViewById(R.id.recyclerView);
        waitFor(() -> tab.getAdapter().getItemCount() == 2);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void installPackageTabListsUserAppsAndUninstallsTheCheckedOnes() throws Exception {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        install("com.example.system", "System", true);
        InstalledAppScanFragment tab = InstalledAppScanFragment.newInstance();
        RecyclerView list = listedApps(tab);
        FragmentActivity page = tab.requireActivity();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            labels.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        assertTrue(labels.contains("Notes") && labels.contains("Maps"));

        // nothing checked: the clean button opens no dialog
        View clean = page.findViewById(R.id.btn_optimize);
        clean.performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        // check the first app; the confirm dialog's OK asks the system to uninstall it
        list.getChildAt(0).performClick();
        assertEquals(1, tab.getAdapter().getSelectedItems().size());
        String pkg = tab.getAdapter().getSelectedItems().get(0).packageName;
        confirmAndDelete(clean);
        Intent uninstall = shadowOf(page).getNextStartedActivityForResult().intent;
        assertTrue(uninstall.getData().toString().endsWith(pkg));

        // the system removed it: back on the tab, the app leaves the list
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(pkg);
        shadowOf(page).receiveResult(uninstall, FragmentActivity.RESULT_OK, null);
        idle();
        assertEquals(1, tab.getAdapter().getItemCount());
        assertFalse(pkg.equals(tab.getAdapter().getItem(0).packageName));
    }

    @Test
    public void installPackageTabPairsEachUninstallResultWithItsApp() throws Exception {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        InstalledAppScanFragment tab = InstalledAppScanFragment.newInstance();
        RecyclerView list = listedApps(tab);
        FragmentActivity page = tab.requireActivity();
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        confirmAndDelete(page.findViewById(R.id.btn_optimize));
        // the uninstall screens stack up (the latest is handed out first): the last one opened answers first
        Intent last = shadowOf(page).getNextStartedActivityForResult().intent;
        Intent earlier = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(last.getData().toString());
        shadowOf(page).receiveResult(last, FragmentActivity.RESULT_OK, null);
        idle();
        assertEquals(1, tab.getAdapter().getItemCount());
        assertEquals(earlier.getData().toString(), tab.getAdapter().getItem(0).packageName);
    }

    @Test
    public void videoTabAsksForStorageAccessThenListsTheStore() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // the device has shared storage and has not given the app all-files access
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        VideoScanFragment tab = VideoScanFragment.newInstance();
        FragmentActivity page = host(tab);

        // no access: the tip replaces the list and the permission dialog shows
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertNotNull(prompt.findViewById(android.R.id.message));

        // its OK opens the all-files access setting
        prompt.findViewById(android.R.id.button1).performClick();
        idle();
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        assertNotNull(settings);

        // access granted there: the tip goes and the store's (empty) video list shows its no-data row
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        shadowOf(page).receiveResult(settings, FragmentActivity.RESULT_OK, null);
        waitFor(() -> tab.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, page.findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(12, tab.getAdapter().getItem(0).getItemType());
    }

    @Test
    public void videoListPageDeletesTheChosenVideoAfterTheConfirmDialog() {
        ArrayList<FileItem> videos = new ArrayList<>();
        videos.add(new FileItem().groupTitle("day"));
        for (int i = 1; i <= 2; i++) {
            FileItem video = new FileItem();
            video.id = String.valueOf(i);
            video.filePath = "/sdcard/DCIM/v" + i + ".mp4";
            video.imagePath = video.filePath;
            video.fileSize = 1000L * i;
            videos.add(video);
        }
        AdViewModel.getInstance().setPrimaryData(videos, 0L, 0);
        VideoListActivity page = Robolectric.buildActivity(VideoListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)).setup().get();
        idle();
        // the date header is dropped: the page pages through the two videos, the first one shown
        assertEquals(2, page.fileItems.size());
        assertEquals(0, page.currentIndex);

        // nothing chosen: the delete button does nothing
        page.findViewById(R.id.btn_optimize).performClick();
        idle();
        assertTrue(deleted.isEmpty());

        // choose the shown video: it joins the strip and the tab's selection store
        page.findViewById(R.id.tv_choose).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(1, AdViewModel.getInstance().getPrimaryCount());
        assertEquals(1000L, AdViewModel.getInstance().getPrimarySize());

        confirmAndDelete(page.findViewById(R.id.btn_optimize));
        assertEquals(1, deleted.size());
        assertTrue(deleted.get(0).startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString()));
        assertTrue(deleted.get(0).endsWith("/sdcard/DCIM/v1.mp4"));
        assertEquals(1, page.fileItems.size());
        assertEquals("/sdcard/DCIM/v2.mp4", page.fileItems.get(0).filePath);
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void videoAndPictureTabsCountWhatWasChosenOnTheirListPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        for (CursorLoaderFragment tab : new CursorLoaderFragment[]{VideoScanFragment.newInstance(), ImageScanFragment.newInstance()}) {
            FragmentActivity page = host(tab);
            waitFor(() -> tab.getAdapter().getItemCount() == 1); // the store's empty list: its no-data row
            // the store's rows can't be read (their column names are stripped): the tab's list as it builds it
            FileItem file = new FileItem();
            file.id = "1";
            file.filePath = "/sdcard/DCIM/f1";
            file.imagePath = file.filePath;
            file.fileSize = 1000L;
            List<FileItem> rows = new ArrayList<>();
            rows.add(new FileItem().groupTitle("day"));
            rows.add(file);
            tab.getAdapter().setList(rows);
            RecyclerView list = page.findViewById(R.id.recyclerView);
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);

            // the file opens its list page, where the user chooses it and goes back
            list.getChildAt(1).performClick();
            Intent opened = shadowOf(page).getNextStartedActivityForResult().intent;
            FragmentActivity listPage = Robolectric.buildActivity((Class<? extends FragmentActivity>) Class.forName(
                    opened.getComponent().getClassName()), opened).setup().get();
            listPage.findViewById(R.id.tv_choose).performClick();
            listPage.finish();
            shadowOf(page).receiveResult(opened, FragmentActivity.RESULT_CANCELED, null);
            idle();
            assertEquals(1, tab.selectedCount);
            assertEquals(1000L, tab.selectedSize);
        }
    }

    @Test
    public void fileCleanPageStopsAtItsStrippedTabTitles() {
        Fragment cleanPage = new SplashFragmentModule().createFragment();
        try {
            host(cleanPage);
            fail("the tab titles are a stripped (empty) array");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // titles[0] of new String[]{}
        }
    }
}
