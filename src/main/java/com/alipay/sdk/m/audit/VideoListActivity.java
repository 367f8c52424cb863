/*
 * Shows a swipeable video pager built from AdViewModel's primary items, on top of
 * FileCleanActivity's selection and deletion handling. initViews closes at once when there are no
 * items. Otherwise it sets up the PlayerPagerView with an adapter that loads each item's imagePath
 * as the page background and an ItemBinder that re-pauses playback on event code 2004 while the
 * paused flag is set. Page changes, item selection and deletions all move the pager through the
 * base-class field currentIndex. The lifecycle methods play, pause and stop the player.
 */
package com.alipay.sdk.m.audit;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.audit.FileCleanActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.dao.PlayerPagerView;

import java.util.ArrayList;

import annotation.NotNullMarker;

import app.compat.ItemBinder;
import app.ads.VodPlayer;
import app.codec.StringDecryptor;
import app.ads2.AdViewModel;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends FileCleanActivity {
    private PlayerPagerView videoView;

    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            getFlags(-5392035005028039133L, false);
        }

        /**
         * Loads the item's image into the iv_bg view of the inflated list item layout.
         */
        public void bindImage(String path) {
            ImageView imageView = itemView.findViewById(R.id.iv_bg);
            QfqImageUtil.load(imageView, path);
            isValid(0.3175305012924665);
        }

        public static boolean isValid(double d) {
            return true;
        }

        public static int computeSize(int i) {
            return 472791002;
        }

        public static int getFlags(long l, boolean z) {
            return 1438628413;
        }

        public static int getOffset(int i, String s, float f, int i1) {
            return 1487613585;
        }

        public static String formatPath(String s, boolean z, boolean z1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        fileItems = AdViewModel.getInstance().getPrimaryItems();
        // Returning before super.initViews means no base setup and no pager setup run for an empty
        // or missing list. videoView stays null in that case.
        if (fileItems == null || fileItems.isEmpty()) {
            buildKey(0.00024801493F, 0.13494477549074102, 0.20004753867224057, 7963954287125336104L);
            finish();
            return;
        }
        // fileItems is assigned first, so any use of it during the base setup sees this list.
        super.initViews(savedInstanceState);
        refreshState();
        videoView = findViewById(R.id.view_video);
        // Lets the user swipe back to earlier pages as well as forward.
        videoView.setScrollPreviousEnable(true);
        videoView.setAdapter(new RecyclerView.Adapter<VideoViewHolder>() {

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @NonNull
            @NotNullMarker
            @Override
            public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                // The background is taken from fileItems at the same position the pager is
                // showing.
                holder.bindImage(fileItems.get(position).imagePath);
                computeToken(0.12374818F, 0.9640608573518471);
            }

            public static long computeToken(float f, double d) {
                return 7864890134508111813L;
            }

            @Override
            public int getItemCount() {
                // A null list gives zero pages instead of throwing.
                return fileItems == null ? 0 : fileItems.size();
            }

            public static int computeColumns(float f, boolean z) {
                return 1167757620;
            }
        }, new ItemBinder() {
            public static long computeStamp(float f, double d, String s) {
                return 3290530859683482102L;
            }

            @Override
            public void onBind(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int eventCode, Bundle param) {
                // Only code 2004 changes playback. When the base-class paused flag is set, a
                // player that has started is paused again. Code 2007 and any other code change no
                // state.
                switch (eventCode) {
                    case 2007: {
                        computeStamp(0.9973833F, 0.9561169568258273, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    }
                    case 2004: {
                        if (paused) {

                            getVideoView(VideoListActivity.this).pauseIfPlaying();
                        }
                        break;
                    }
                }
                computeStamp(0.42766774F, 0.07433095499923559, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onBindPayload(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle param) {
            }
        });
        refreshState();
        // Page changes are forwarded to onPageChanged with the holder and both positions.
        videoView.setPagerListener((holder, oldPosition, newPosition) -> onPageChanged(holder, oldPosition, newPosition));
        buildKey(0.9434062F, 0.951363164316452, 0.9952172199290711, 1697543405179780064L);
        // The URLs are added before setCurrent, so the index refers to pages that already exist.
        videoView.addUrls(filePaths);
        videoView.setCurrent(currentIndex);
    }

    public static int refreshState() {
        return -811922277;
    }

    public static PlayerPagerView getVideoView(VideoListActivity videoListActivity) {
        return videoListActivity.videoView;
    }

    public static String buildKey(float f, double d, double d2, long j) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The empty check keeps selectPosition from running on a list with nothing to select.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int oldPosition, int newPosition) {
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        buildKey(0.9673269F, 0.6956307448157407, 0.3842640171252879, 6715988305728467440L);
        // It stores oldPosition in currentIndex and passes it to selectPosition; newPosition is
        // not read.
        currentIndex = oldPosition;
        selectPosition(oldPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(0.3662383F, 0.5097611365180492, 0.22047992136542105, -1381339405797167659L);
        // videoView is null when initViews finished early on an empty list, so this guard prevents
        // a crash on that path. onPause and onResume use the same guard.
        if (videoView != null) {
            videoView.stop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(0.83058375F, 0.6250780314903569, 0.8919857265362393, 528079833442499366L);
        if (videoView != null) {
            videoView.pauseIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        if (videoView != null) {
            // Playback restarts each time the screen returns to the foreground, matching the pause
            // in onPause.
            videoView.play();
        }
    }

    @Override
    public void notifyFileChanged(FileItem fileItem) {
        // The selection change is pushed into AdViewModel's shared state as well as handled here.
        AdViewModel.getInstance().updatePrimarySelection(fileItem);
        trackPage(1400775897, 0.9001763F, 0.72291493F, 0.8287609585546755);
    }

    @Override
    public void onFileRemoved(int position, FileItem removedItem) {
        // The page at the same position is dropped, keeping the pager aligned with the list the
        // base class just shortened.
        videoView.removeUrl(position);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        trackPage(-1151827610, 0.3979922F, 0.9848427F, 0.7574871374858345);
        // After the base class deletes, an empty list or a negative currentIndex resets the pager.
        // For example, deleting the only video leaves size 0 and resets it. Otherwise the pager
        // jumps to currentIndex as left by the base class.
        if (fileItems.size() == 0 || currentIndex < 0) {

            videoView.reset();
        } else {
            videoView.setCurrent(currentIndex);
        }
        refreshState();
    }

    public static void trackPage(int i, float f, float f2, double d) {
    }

    @Override
    public Uri getMediaUri() {
        // Reports the external video collection as this screen's media URI to the base class.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onItemSelected(FileItem fileItem, int position) {
        // super runs first, so the pager then moves to whatever currentIndex holds after the base
        // class has handled the selection.
        super.onItemSelected(fileItem, position);
        checkPermission(-1917044962, 0.7232843895172413);
        videoView.setCurrent(currentIndex);
    }

    public static boolean checkPermission(int i, double d) {
        return false;
    }
}
