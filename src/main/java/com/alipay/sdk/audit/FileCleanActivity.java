/*
 * Lets the user step through a list of files, mark them one at a time, and delete the marked ones
 * through the content resolver after a confirmation dialog. Subclasses supply the media URI, the
 * dialog text and callbacks for changed and removed files. fileItems must be non-null before
 * initViews runs, since initViews reads it directly. initViews drops ignored items, keeps
 * filePaths aligned with fileItems and numbers each kept item's tmpIndex by position. The adapter
 * holds the marked items, and currentIndex, tmpIndex and the adapter count tie the toggle, delete
 * and selection paths together; each ends by refreshing the check icon and counter in 㼛.
 */
package com.alipay.sdk.audit;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.FileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j0.SelectedImageAdapter;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;

import java.util.ArrayList;
import java.util.List;

import app.camera2.BaseDialog;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class FileCleanActivity extends BaseAppActivity {
    // Index in fileItems of the file currently shown
    public int                            currentIndex;
    // Horizontal strip showing the selected files
    public RecyclerView                   㞑;
    /**
     * Adapter over the marked items; its item count is used as the number of files selected.
     */
    private SelectedImageAdapter                          䅖;
    /**
     * Confirmation dialog, built on the first delete request and reused afterwards.
     */
    private BaseDialog                    ࠁ;
    // File paths of the entries in fileItems, in the same order
    public ArrayList<String>              filePaths;
    /**
     * Choose view: its left compound drawable shows whether the current file is marked, and
     * tapping it toggles that mark.
     */
    public TextView                       ᰙ;
    /**
     * Selected and unselected check drawables, each loaded on first use and then cached.
     */
    private Drawable                      ἧ;
    private Drawable                      㤊;
    /**
     * Button that opens the delete confirmation and shows the selected/total counter.
     */
    private TextView                      ᅑ;
    /**
     * After initViews this holds only items whose type is not ignored, and each item's tmpIndex
     * equals its position.
     */
    public ArrayList<FileItem>           fileItems;

    /**
     * currentIndex starts at 0 and is replaced by the intent extra in initViews.
     */
    public FileCleanActivity() {
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                0.4034879402589465, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        currentIndex = 0;
    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    /**
     * Back-button handler; defers to the normal back navigation.
     */
    private void Ѫ() {
        onBackPressed();
    }

    /**
     * Builds the horizontal strip with a fresh adapter over the given preselected items.
     */
    private void 㞡(ArrayList<FileItem> datas) {
        㞑 = findViewById(R.id.recyclerView);
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6312858371101251,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        㞑.setLayoutManager(layoutManager);
        䅖 = new SelectedImageAdapter(datas);
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                0.8579287827401298, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Tapping an entry in the strip makes that file current through onItemSelected.
        䅖.setListener(this::onItemSelected);
        㞑.setAdapter(䅖);
        // With nothing preselected the strip starts hidden; 㫗 shows it again once an item is
        // added.
        if(datas.size() == 0) {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.40966520332349365,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㞑.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the mark on the current file. It does nothing when fileItems is null or empty, or
     * when currentIndex is outside 0 to size-1.
     */
    private void 㫗(View ignored) {
        if(fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentIndex
                || currentIndex < 0) {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6095704133729027,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        FileItem fileItem = fileItems.get(currentIndex);
        fileItem.selected = !fileItem.selected;

        if(fileItem.selected) {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    0.29159049001919524, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            䅖.addImage(fileItem);
            // Scrolls so the entry just appended at the end is visible.
            㞑.scrollToPosition(䅖.getItemCount() - 1);
        } else {
            // On unmark the item is handed to the adapter through resetWith instead of addImage.
            䅖.resetWith(fileItem);
        }

        // Strip visibility follows the adapter count: hidden at zero, shown otherwise. It only
        // changes when the current state differs.
        if(䅖.getItemCount() <= 0 && 㞑.getVisibility() == View.VISIBLE) {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    0.6702174233447487,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㞑.setVisibility(View.GONE);
        } else if(䅖.getItemCount() > 0 && 㞑.getVisibility() != View.VISIBLE) {
            㞑.setVisibility(View.VISIBLE);
        }

        // Refreshes the icon and counter first, then lets the subclass react to the changed item.
        㼛(fileItem.selected);
        notifyFileChanged(fileItem);
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.19078242772783682,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the delete confirmation, but only when at least one file is marked.
     */
    private void 㵵() {
        if(䅖.getItemCount() <= 0) {
            return;
        }
        㳑(0.8973632481336116, 1767457213, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29917914F);

        // The dialog is not cancelable, so it closes only through its positive or negative action.
        if(ࠁ == null) {
            (ࠁ = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupViews() {
                    // The title is taken from the subclass each time the views are set up.
                    titleView.setText(FileCleanActivity.this.getDeleteMessage());
                    സ(0.9469318669678406);
                }

                @Override
                public void onPositive() {
                    // Confirming runs the deletion; cancelling does nothing.
                    FileCleanActivity.this.deleteSelectedFiles();
                    സ(0.07270596551232777);
                }

                @Override
                public void onNegative() {
                }

                public static int സ(double d) {
                    return 1345645332;
                }

                public static String ᅑ(double d, long l, float f) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int ᰙ(double d) {
                    return 846718925;
                }

                public static String 㹔(double d, long l, double d1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float 䅖(String s, boolean z) {
                    return 0.11896974F;
                }
            }).setCancelable(false);
        }

        ࠁ.show();
        㳑(0.5637704293116594, 1332554556, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.3311239F);
    }

    /**
     * index must lie within fileItems. Passes that item to the adapter and updates the icon, but
     * leaves currentIndex unchanged.
     */
    public void selectPosition(int index) {
        final FileItem fileItem = fileItems.get(index);
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9635065440126207,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        䅖.selectImage(fileItem);
        㼛(fileItem.selected);
    }

    /**
     * Walks fileItems from the end, so removing index i never shifts the indexes still to be
     * visited. Each marked item is unmarked, removed from fileItems and filePaths, and deleted
     * through the content resolver. The subclass is then told through notifyFileChanged and
     * onFileRemoved.
     */
    public void deleteSelectedFiles() {
        int deleteCount = 䅖.getItemCount();
        㳑(0.6420606762338347, -201593843, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.42369783F);

        // The adapter is cleared and the strip hidden, since every marked item is about to be
        // removed.
        䅖.setList(null);
        㞑.setVisibility(View.GONE);

        List<Integer> indexes = new ArrayList<>();
        for(int i = fileItems.size() - 1; i >= 0; i--) {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.11030164086389582,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            FileItem fileItem = fileItems.get(i);

            if(fileItem.selected) {
                fileItem.selected = false;
                indexes.add(i);
                ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.17271743538109463,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // If the current file is deleted, currentIndex steps back one place.
                if(currentIndex == i) {
                    currentIndex -= 1;
                }

                fileItems.remove(fileItem);

                // Removed by the same index so filePaths stays aligned with fileItems.
                filePaths.remove(i);
                㳑(0.5102665125654529, -16286466,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.50546503F);

                // The file's path is the single selection argument for the delete on the
                // subclass's media URI.
                getContentResolver().delete(getMediaUri(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new String[] {
                        fileItem.filePath
                });
                // deleteCount now counts the marked items at lower indexes that are not yet
                // reached.
                deleteCount -= 1;

                notifyFileChanged(fileItem);
                㳑(0.8180509766367233, 79784521, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.5141738F);
                onFileRemoved(i, fileItem);
            } else {
                // Shifts an unmarked item's tmpIndex down by the number of marked items before it.
                // Example: five items with 1 and 3 marked and deleteCount starting at 2. Item 4
                // becomes 2, item 3 is removed (count 1), item 2 becomes 1, item 1 is removed
                // (count 0), item 0 stays 0. The three survivors sit at positions 0, 1 and 2.
                fileItem.tmpIndex -= deleteCount;
            }
        }

        // Clamps currentIndex: a negative value becomes 0, and a value past the end becomes
        // size-1, which is -1 when every item was deleted.
        if(currentIndex < 0) {
            currentIndex = 0;
        } else {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6442255553135212,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(currentIndex >= fileItems.size()) {
                currentIndex = fileItems.size() - 1;
            }
        }

        // Nothing is marked after deletion, so the icon shows unselected and the counter is
        // refreshed.
        㼛(false);
    }

    /**
     * Called after a toggle and after each deleted file.
     */
    public abstract void notifyFileChanged(FileItem fileItem);

    /**
     * index is the position the item had before it was removed.
     */
    public abstract void onFileRemoved(int index, FileItem fileItem);

    /**
     * Content URI passed to ContentResolver.delete for each deleted file.
     */
    public abstract Uri getMediaUri();
    /**
     * Used as the confirmation dialog's title.
     */
    public abstract String getDeleteMessage();

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        filePaths = new ArrayList<>();
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                0.24497219255432368,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ArrayList<FileItem> initialSelectedItems = new ArrayList<>();

        // The starting position comes from an intent extra and defaults to 0.
        currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        㳑(0.019684478708304476, -1119005156, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.20352906F);
        // i counts the original entries, j the entries kept so far
        for(int i = 0, j = 0, num = fileItems.size(); i < num; i++) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + j;
            FileItem fileItem = fileItems.get(j);

            if(fileItem.isIgnoreType()) {
                㳑(0.9835921076433831, 1374261411, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.87795943F);
                fileItems.remove(j);

                // Only items before the current one shift it. If the current item itself is
                // ignored, currentIndex then points at the item that replaces it.
                if(currentIndex > j) {
                    currentIndex -= 1;
                }
            } else {
                㳑(0.34966574733895295, -12440485, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.41074812F);
                filePaths.add(fileItem.filePath);
                fileItem.tmpIndex = j;
                j += 1;

                if(fileItem.selected) {
                    㳑(0.23175215734538346, -91621875,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.82471025F);
                    initialSelectedItems.add(fileItem);
                }
            }
        }

        // The strip starts with the items that were already marked.
        㞡(initialSelectedItems);
        㳑(0.015001461895413737, 1781349035, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.76984185F);

        ᰙ = findViewById(R.id.tv_choose);
        ᰙ.setOnClickListener(this::㫗);

        ᅑ = findViewById(R.id.btn_optimize);
        㳑(0.012256034960964834, -986499717,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40247446F);
        QfqFunctionUtil.setClickEvent(ᅑ, this::㵵);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::Ѫ);
        㳑(0.25571605616121484, -1026781630, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.41867292F);
    }

    /**
     * currentIndex is taken from tmpIndex, so tmpIndex must match the item's position in
     * fileItems; the position argument is not used.
     */
    public void onItemSelected(FileItem fileItem, int position) {
        currentIndex = fileItem.tmpIndex;
        㳑(0.4678443732245975, 831925414,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6695942F);
        㼛(fileItem.selected);
    }

    /**
     * Loads the drawable for the requested state if it is not cached yet. It sets its bounds to
     * the drawable's minimum size, because setCompoundDrawables draws with the bounds already set.
     */
    public void 㼛(boolean selected) {
        if(selected && ἧ == null) {
            㳑(0.02707233034889467, -1191387645, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.4896654F);
            ἧ = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            ἧ.setBounds(0, 0, ἧ.getMinimumWidth(),
                    ἧ.getMinimumHeight());
        }

        if(!selected && 㤊 == null) {
            㳑(0.24169028411632432, 2003615201,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.092298746F);
            㤊 = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            㤊.setBounds(0, 0, 㤊.getMinimumWidth(),
                    㤊.getMinimumHeight());
        }

        ᰙ.setCompoundDrawables(selected ? ἧ: 㤊, null, null,
                null);
        㳑(0.7745644219769564, -1429496956,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7620123F);
        // The counter text is formatted with the marked count first and the total file count
        // second.
        setTextView(R.id.btn_optimize, String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 䅖.getItemCount(), fileItems.size()));
    }

    // Stub returning a constant; callers ignore the result
    public static float ᾳ(String s, boolean z, double d, String s1) {
        return 0.7543915F;
    }

    // Stub returning a constant; callers ignore the result
    public static int 㳑(double d, int i, String s, float f) {
        return -1951625857;
    }
}
