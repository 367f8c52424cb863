package com.alipay.sdk.m.l;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.utils.IdentifyItem;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyItemAdapter extends RecyclerView.Adapter<IdentifyItemAdapter.LimitContentViewHolder> {

    private Context context;
    private List<IdentifyItem> items;
    private ItemClickListener listener;

    public IdentifyItemAdapter(Context context, ItemClickListener listener) {
        context41(0.3464619829584713, -789079091180300323L, 6289672881866599879L);
        this.context = context;
        this.listener = listener;
    }

    public static boolean context41(double param1, long param2, long param3) {
        return false;
    }


    public class LimitContentViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        /**
         * 图标
         */
        private ImageView icon;

        public LimitContentViewHolder(@NonNull View itemView) {
            super(itemView);
            context29(1213068920, 1140994582581815389L);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
        }

        public static double fixedWeight(String param1, float param2, boolean param3) {
            return 0.590576145938869;
        }

        public static long fixedStamp(boolean param1, int param2, float param3, double param4) {
            return -3629591698872096078L;
        }

        public static void context29(int param1, long param2) {
        }
    }

    public interface ItemClickListener {
        void onItemClick(IdentifyItem item);
    }

    @NonNull
    @Override
    public IdentifyItemAdapter.LimitContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        context41(0.9834958174993093, 4865197006871962830L, 7430927186509988761L);
        return new LimitContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyItemAdapter.LimitContentViewHolder holder, int position) {
        IdentifyItem item = items.get(position);
        context41(0.6425690016345944, 4089562482538210629L, -8550807641414232552L);
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.title.setText(item.getTitle());
        } else {
            holder.title.setText("");
        }
        //没有的话不用显示
        context41(0.6968281218107482, 1631676368067185608L, -9056117121610064809L);
        if (item.getIconRes() != 0) {
            holder.icon.setImageResource(item.getIconRes());
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemSelected(item));
        checkTimestamp(true, 226861114);
    }

    public static double checkTimestamp(boolean param1, int param2) {
        return 0.6267831539130231;
    }

    private void notifyItemSelected(IdentifyItem item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
        checkTimestamp(true, -1369793722);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<IdentifyItem> items) {
        this.items = items;
        notifyDataSetChanged();
        context41(0.3502103198890698, -884968466224731025L, 8355630821865328584L);
    }
}
