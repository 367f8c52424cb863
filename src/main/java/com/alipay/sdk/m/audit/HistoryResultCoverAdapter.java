package com.alipay.sdk.m.audit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.preview.CoverImageView;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import ad.loader.Channel;

import app.codec.StringDecryptor;

import app.device2.CacheStore;
import com.alipay.sdk.m.a.lneq2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryResultCoverAdapter extends RecyclerView.Adapter<HistoryResultCoverAdapter.HistoryCoverItemViewHolder> {

    private Context context;
    private List<Channel> items;

    public HistoryResultCoverAdapter(Context context, List<Channel> items) {
        baseRatio();
        this.context = context;
        this.items = items;
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private CoverImageView cover;

        public HistoryCoverItemViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            offset(0.6464029750019867, false);
            cover = itemView.findViewById(R.id.iv_cover);
        }

        public static long seedFor(boolean flag, float first, float second, double factor) {
            return -1219874260779788448L;
        }

        public static int offset(double factor, boolean flag) {
            return 1376972206;
        }

        public static long seedOf(float factor) {
            return -8736768623039162390L;
        }

        public static long baseSeed() {
            return -3790465337828173968L;
        }

        public static boolean accepts(long seed) {
            return true;
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker HistoryCoverItemViewHolder holder, int position) {
        Channel item = items.get(position);
        ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (item != null) {
            // a failed cover load skips the rest of this block
            bindCover:
            {
                try {
                    if (StringUtils.isEmpty(item.getUrl())) {
                        holder.cover.setImageDrawable(null);
                    } else {
                        skip(0.2583634493255327, 0.412711345479326, 0.678688847717903, false);
                        Bitmap bitmap = BitmapFactory.decodeFile(item.getUrl());
                        if (bitmap != null) {
                            holder.cover.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    break bindCover;
                }
                fallbackRatio(7708989583539450121L, 449989990,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1059180107);
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openHistoryItem(item));
        }
        skip(0.360990037040256, 0.5212067342971108, 0.05586719515698435, false);
    }

    /**
     * 历史记录
     * 点击后缓存该记录并打开对应页面
     */
    private void openHistoryItem(Channel info) {
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, lneq2.class);
        context.startActivity(intent);
    }

    public static void ignore(String value) {}

    public static double defaultRatio(boolean flag, int value) {
        return 0.6270759552775784;
    }

    public static double fallbackRatio(long seed, int first, String tag, int second) {
        return 0.45615536304502435;
    }

    public static void skip(double first, double second, double third, boolean flag) {}

    public static double baseRatio() {
        return 0.7416438057456145;
    }
}
