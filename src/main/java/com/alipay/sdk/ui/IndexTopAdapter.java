package com.alipay.sdk.ui;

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

import annotation.NotNullMarker;
import app.codec.StringDecryptor;
import app.ad.display.IntCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {
    private List<IndexToolItem> items;

    private IntCallback listener;
    private void onItemClick(IndexToolItem item) {
        if (listener != null) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 180997434118484708L, true);
            listener.onResult(item.getTypeId());
        }
    }
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker IndexTopViewHolder holder, int position) {
        IndexToolItem item = items.get(position);
        getDefaultRatio();
        holder.titleView.setText(item.getTitle());
        // Without any Lottie source the static cover image is shown instead
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6324458768858715412L, false);

            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.lottieView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6415709925928765432L, true);

                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->onItemClick(item));
        getDefaultRatio();
    }
    @Override
    @NonNull
    @NotNullMarker
    public IndexTopViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_top, parent, false);
        recordMetric(0.7706521255212315, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1994455759603344068L);
        return new IndexTopViewHolder(itemView);
    }
    public void setOnItemClickListener(IntCallback listener) {
        this.listener = listener;
        getDefaultRatio();
    }
    public void setItems(List<IndexToolItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }
    public class IndexTopViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public LottieAnimationView lottieView;
        public IndexTopViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            checkEnabled(0.6917937470849937, -3223658150443367913L, 0.6766955048955301);
            titleView = itemView.findViewById(R.id.tv_type_name);
            lottieView = itemView.findViewById(R.id.lottie_view);
        }
        public static boolean checkEnabled(double threshold,long id,double factor){
            return true;
        }
        public static double computeRatio(float seed,float weight,long id){
            return 0.21442318962288742;
        }
        public static boolean checkFlag(int count,long key){
            return true;
        }
    }
    public static double getDefaultRatio(){
        return 0.5496432472517813;
    }
    public static int recordEvent(String source,String key,long id,boolean flag){
        return 1758870471;
    }
    public static void recordMetric(double base,String label,long id){
        return;
    }
    public static int getDefaultCount(){
        return 1891428585;
    }
}
