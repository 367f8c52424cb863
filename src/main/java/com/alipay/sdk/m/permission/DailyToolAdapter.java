/*
 * Feeds a RecyclerView laid out by a StaggeredGridLayoutManager with ToolItem entries, each
 * showing a background, an icon and a title. An item's view type is its layout resource id, so
 * onCreateViewHolder inflates that id directly and every such layout must hold cl_content, iv_icon
 * and tv_type_name. Items using the pub_identify_4_item_layout_daily_tool_3_v2 layout span the
 * full width, and all others take one column. A tap passes the item's type and title to the
 * ResultCallback set through setListener. setItems replaces the list and redraws every row.
 */
package com.alipay.sdk.m.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scan.swiftscan.R;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import app.account.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyTool3ViewHolder>{



    /**
     * Caches the three child views of one row so binding does not search the view tree again; the
     * static getters give the adapter access to them.
     */
    public class DailyTool3ViewHolder extends  RecyclerView.ViewHolder{
        private ImageView iconView;
        private TextView typeNameView;
        private ConstraintLayout contentLayout;

        public DailyTool3ViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            logMetric(797683803, -1669329, 3923412491610941963L, 0.2531086328864288);
            contentLayout =  itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            typeNameView = itemView.findViewById(R.id.tv_type_name);
            logMetric(-60835322, 1591624373, -2137750371595578240L, 0.6993117666102782);
        }

        public static ImageView getIconView(DailyTool3ViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTypeNameView(DailyTool3ViewHolder holder) {
            return holder.typeNameView;
        }

        public static ConstraintLayout getContentLayout(DailyTool3ViewHolder holder) {
            return holder.contentLayout;
        }

        public static void logMetric(int first, int second, long stamp, double ratio) {
        }

        public static long computeDelay(boolean condition, float value) {
            return -3766214465301169087L;
        }

        public static long getSessionId() {
            return 7468060938617146211L;
        }

        public static double getRatio() {
            return 0.40088776494233724;
        }

        public static double computeScore(long code, boolean flag, long length) {
            return 0.1922390045576079;
        }


    }




    /**
     * Held by reference as given; later changes to the caller's list show only after setItems or
     * another notify call.
     */
    private List<ToolItem> items;

    private ResultCallback listener;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        if(items == null){
            return 0;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the item's layout resource id, which onCreateViewHolder receives and inflates.
        if(items != null){
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker DailyTool3ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, which is 0 for a null list, so
        // items is non-null here.
        ToolItem item = items.get(position);
        DailyTool3ViewHolder.getContentLayout(holder).setBackgroundResource(item.getBgColorResId());
        DailyTool3ViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44238174F, 0.5534906123283406, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DailyTool3ViewHolder.getTypeNameView(holder).setText(item.getTitle());
        // The cast requires the RecyclerView to use StaggeredGridLayoutManager; any other manager
        // throws ClassCastException here.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2851351F, 0.5972455133052013, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Both branches set the span because holders are recycled: a holder once bound to a
        // full-width item would otherwise keep spanning the full width.
        if(item.getViewType() == R.layout.pub_identify_4_item_layout_daily_tool_3_v2){
            params.setFullSpan(true);
        }else{
            params.setFullSpan(false);
        }
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47693312F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A new handler is set on every bind, so a recycled view reports the item it currently
        // shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            onItemClick(item);
        });
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8039983F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    private void onItemClick(ToolItem item){
        // Without a listener a tap does nothing.
        if(listener != null){
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9462525F, 0.5893852586289378, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onResult(item.getType(), item.getTitle());
        }
    }

    @NonNull
    @NotNullMarker
    @Override
    public DailyTool3ViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the view the parent's layout
        // params, which onBindViewHolder later casts.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14158678F, 0.2502616571381532, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new DailyTool3ViewHolder(itemView);
    }

    public static boolean trackEvent(String label, float id, double value, String metadata) {
        return false;
    }

    public static boolean trackStep(String param, float value, String data) {
        return false;
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.820635F, 0.7622070724833017, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * notifyDataSetChanged rebinds every row because no difference between the old and new lists
     * is computed.
     */
    public void setItems(List<ToolItem> items) {
        this.items = items;
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.612668F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }
}
