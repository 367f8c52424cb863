package com.alipay.sdk.m.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.PayChannelOption;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.bridge.Callback2;

import app.codec.StringDecryptor;

import app.ads3.PayConfig;

import vch.qqf.common.utils.Base64Utils;

public class PayChannelAdapter extends RecyclerView.Adapter<PayChannelAdapter.MemberPayViewHolder> {

    private List<PayChannelOption> items;
    private Callback2 listener;
    private boolean isMember;

    public PayChannelAdapter(boolean isMember) {
        context40(0.3793589F, 0.7590690472782371, -381512950);
        this.isMember = isMember;
    }

    @NonNull
    @Override
    public PayChannelAdapter.MemberPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        if (isMember) {
            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3947086280652932858L);
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }

        context40(0.17692661F, 0.38458946381032555, -658291294);

        return new MemberPayViewHolder(v);
    }

    public static float context40(float param1, double param2, int param3) {
        return 0.3598392F;
    }

    public class MemberPayViewHolder extends RecyclerView.ViewHolder {

        /**
         * 支付类型文字
         */
        private TextView payText;
        /**
         * 支付类型图标
         */
        private ImageView payIcon;

        /**
         * 状态图标
         */
        private ImageView statusIcon;

        public MemberPayViewHolder(@NonNull View itemView) {
            super(itemView);
            checkpoint2(0.5423781F, 4051103196881280853L, 0.6086643456769271);
            payText = itemView.findViewById(R.id.tv_pay);
            payIcon = itemView.findViewById(R.id.iv_pay_icon);
            statusIcon = itemView.findViewById(R.id.iv_status);
            context16(626550286, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7674655F, -1912405015);
        }

        public static int context16(int param1, String param2, float param3, int param4) {
            return -1193784280;
        }

        public static boolean checkReady(float param1) {
            return true;
        }

        public static double checkpoint2(float param1, long param2, double param3) {
            return 0.14128681712844637;
        }

        public static int pickIndex(boolean param1, int param2, int param3) {
            return 1978516861;
        }

        public static boolean checkLimit(int param1, float param2) {
            return false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull PayChannelAdapter.MemberPayViewHolder holder, int position, @NonNull List<Object> payloads) {

        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            context40(0.14463037F, 0.31795652145047604, 170538896);
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    //自己定义的Payload
                    //更新选中状态
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payload)) {
                        PayChannelOption option = items.get(position);
                        context40(0.3496266F, 0.8348328961044192, -107890309);
                        if (option.isSelect()) {
                            if (isMember) {
                                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_select_status);
                            } else {
                                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_pay_select_status);
                            }
                        } else {
                            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8473747166522932818L);
                            holder.statusIcon.setImageResource(R.drawable.pub_identify_4_unselect_status);
                        }
                    }
                }
                trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5927739335663425034L);
            }
        }

    }

    public static void trackStep(String param1, String param2, long param3) {
    }

    @Override
    public void onBindViewHolder(@NonNull PayChannelAdapter.MemberPayViewHolder holder, int position) {
        //获取item数据并填充
        PayChannelOption option = items.get(position);
        context40(0.16653317F, 0.7684500182067521, -2045026765);
        if (option != null) {

            String payChannel = option.getPayChannel();
            if (!StringUtils.isEmpty(payChannel)) {
                //设置类型
                if (payChannel.equals(PayConfig.Channels.SECONDARY)) {
                    //微信支付
                    context40(0.20989388F, 0.29600496783169483, 1373433758);
                    if (isMember) {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7781966820683943890L);
                    holder.payText.setText(Base64Utils.decodeStr(holder.itemView.getContext()
                            .getString(R.string.pub_identify_wechat_pay)));
                } else if (payChannel.equals(PayConfig.Channels.PRIMARY)) {
                    if (isMember) {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                    }
                    trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1495262214813294849L);
                    holder.payText.setText(Base64Utils.decodeStr(holder.itemView.getContext()
                            .getString(R.string.pub_identify_alipay)));
                }
            }

            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5344523266151430993L);

            if (option.isSelect()) {
                if (isMember) {
                    holder.statusIcon.setImageResource(R.drawable.pub_identify_4_select_status);
                } else {
                    context40(0.41404456F, 0.33604126393005407, 162843762);
                    holder.statusIcon.setImageResource(R.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_unselect_status);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dispatchItemClick(position, v);
                }
            });
        }
        context40(0.8585822F, 0.2533028794008474, 1314069497);
    }

    private void dispatchItemClick(int position, View v) {
        if (listener != null) {
            listener.onResult(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<PayChannelOption> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
        context40(0.8167358F, 0.08795242894792743, -1142617666);
    }
}
