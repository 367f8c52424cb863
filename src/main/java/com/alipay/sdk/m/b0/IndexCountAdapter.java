/*
 * Feeds a RecyclerView with tool entries, each shown as a title plus either a static cover image
 * or a Lottie animation, and reports taps as the entry's type id. setItems swaps the list and
 * redraws all rows. onCreateViewHolder inflates one row layout, and the holder looks up its title
 * and animation views once. onBindViewHolder fills each row and routes its click through
 * notifyItemClick to the listener given to setListener. A null list shows zero rows, and a null
 * listener makes taps do nothing.
 */
package com.alipay.sdk.m.b0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.logger.IndexToolItem;

import java.util.List;

import app.ad.display.IntCallback;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexCountAdapter extends RecyclerView.Adapter<IndexCountAdapter.IndexCountViewHolder> {

    /**
     * Held by reference exactly as passed to setItems. Null is allowed, and getItemCount then
     * reports zero rows.
     */
    private List<IndexToolItem> items;
    private IntCallback listener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<IndexToolItem> data) {
        this.items = data;
        checkOption(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12959354342828777, 0.30597591362788223);
        // The whole list may have changed, so every row is rebound. Without this call the
        // RecyclerView keeps drawing the old rows.
        notifyDataSetChanged();
    }

    public static boolean isEnabled() {
        return false;
    }

    public void setListener(IntCallback listener) {
        this.listener = listener;
        isEnabled();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker IndexCountViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so items is non-null whenever
        // this runs.
        final IndexToolItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // The cover image is used only when both Lottie fields are empty. If either is set, the
        // animation branch runs instead; for example, a file name with no image folder loads just
        // the animation from assets.
        if (StringUtils.isEmpty(item.getLottieFileName())
                && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            // 设置封面图
            holder.animationView.setImageResource(item.getCoverResId());
        } else {
            // 设置动画
            applyLottieOptions(0.836115064597044, 0.9749322841250756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.animationView.setAnimation(item.getLottieFileName());
            }
            // Checked separately from the file name so either field can be present without the
            // other. The folder is needed when the animation refers to bitmap images.
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                checkOption(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35347652929848383, 0.26808829678237567);
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        isEnabled();
        // item is captured here, so a click reports the entry bound at this moment rather than
        // looking it up again by position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemClick(item));
        isEnabled();
    }

    public static void applyLottieOptions(double scaleX, double scaleY, String fileName, boolean isRaw) {
    }

    public static boolean checkOption(boolean load, String json, double width, double height) {
        return false;
    }

    /**
     * A tap that arrives before setListener has been called is dropped without failing.
     */
    private void notifyItemClick(IndexToolItem item) {
        if (listener != null) {
            listener.onResult(item.getTypeId());
        }
    }

    @NonNull
    @NotNullMarker
    @Override
    public IndexCountViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the row its layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_index_count, parent, false);
        decryptString(-6586001687703411664L, 0.5471289201371559, -1729705083);
        return new IndexCountViewHolder(v);
    }

    public static String decryptString(long channel, double required, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Keeps the two child views of a row so that binding does not search the view tree on every
     * call.
     */
    public class IndexCountViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public LottieAnimationView animationView;

        public IndexCountViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            formatLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7836865609160455081L);
            titleView = itemView.findViewById(R.id.tv_title);
            animationView = itemView.findViewById(R.id.lottie_view);
            resolveCount(-8781144572900809047L, 0.8996020022120216, 0.5166022212084802, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static String formatLabel(String segment, long timeout) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int resolveCount(long seed, double weight, double current, String payload) {
            return -641519997;
        }

        public static void logBinding(String tag, int position, double progress, float alpha) {
        }

        public static float itemAlpha(int position) {
            return 0.023301959F;
        }

        public static long bindToken() {
            return -4949127506118136190L;
        }
    }

    public static float computeScale(float startX, float startY) {
        return 0.8615573F;
    }
}
