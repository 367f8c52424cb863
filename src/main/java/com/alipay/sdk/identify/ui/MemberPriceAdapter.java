/*
 * Binds a list of MemberPriceOption entries to fixed-width RecyclerView cards, each showing a plan
 * name, a price, a flag badge and either an original price or a trial period. A full bind styles
 * views and changes visibility through a per-holder ConstraintSet, applying it to the item layout
 * midway. A String payload matching a decrypted marker takes a lighter path that restyles only the
 * selection colors. Clicks report the bound position to a Callback2 listener. Data arrives through
 * setMemberPrices, which rebinds everything.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.MemberPriceOption;

import java.util.List;

import annotation.NotNullMarker;

import app.bridge.Callback2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {
    /**
     * Held by reference and returned as is by getMemberPrices. Null counts as empty, and each
     * element's isSelect flag picks the highlighted or plain styling.
     */
    private List<MemberPriceOption> memberPrices;

    private Context context;

    private Callback2 listener;

    /**
     * Pixel width forced onto every item's root layout, overriding the width from the item XML.
     */
    private int itemWidth;

    public MemberPriceAdapter(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    @Override
    public int getItemCount() {
        return memberPrices == null ? 0 : memberPrices.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker MemberPriceViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // An empty payload list means a full rebind, which the base class routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object object : payloads) {
                // Only a String payload equal to the decrypted marker is handled. Any other
                // payload is ignored and leaves the row as it was. Texts and the ConstraintSet are
                // not touched.
                if (object instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(object)) {
                    // Matches the selection styling of the full bind, so the two copies must
                    // change together.
                    if (memberPrices.get(position).isSelect()) {
                        holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                        holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                        holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker MemberPriceViewHolder holder, int position) {
        // getItemCount returns 0 for a null list, so binding only happens when the list holds at
        // least position + 1 entries.
        MemberPriceOption memberPrice = memberPrices.get(position);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.getItemLayout().getLayoutParams();
        params.width = itemWidth;
        holder.getItemLayout().setLayoutParams(params);
        // For a null element only the width and the click listener are set. The recycled views
        // keep the previous row's content.
        if (memberPrice != null) {
            String tag = memberPrice.getTag();
            holder.getFlagView().setText(tag);
            holder.getFlagView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
            holder.getBgImage().setBackground(context.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            // Recycled holders keep the earlier row's visibility, so both branches set all three
            // badge views explicitly.
            if (StringUtils.isEmpty(tag)) {
                holder.getConstraintSet().setVisibility(holder.getFlagView().getId(), View.INVISIBLE);
                holder.getConstraintSet().setVisibility(holder.getIconImage().getId(), View.INVISIBLE);
                holder.getConstraintSet().setVisibility(holder.getBgImage().getId(), View.INVISIBLE);
            } else {
                holder.getConstraintSet().setVisibility(holder.getFlagView().getId(), View.VISIBLE);
                holder.getConstraintSet().setVisibility(holder.getBgImage().getId(), View.VISIBLE);
                holder.getConstraintSet().setVisibility(holder.getIconImage().getId(), View.VISIBLE);
            }
            // Forced GONE for every type. Only case 2 with a non-empty tag sets it VISIBLE again
            // before applyTo.
            holder.getConstraintSet().setVisibility(holder.getIconImage().getId(), View.GONE);
            // The string resources show the codes: 1 day, 2 monthly, 3 annual, 4 week, 5
            // three-day. Any other code blanks the name. Type 3 replaces the badge background set
            // above, and type 4 replaces both the badge background and the badge text color.
            switch (memberPrice.getType()) {
                case 1://天开通
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_day_member));
                    break;
                case 2://月订阅
                    if (!StringUtils.isEmpty(tag)) {
                        holder.getConstraintSet().setVisibility(holder.getIconImage().getId(), View.VISIBLE);
                    }
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_monthly_member));
                    break;
                case 3://年开通
                    holder.getBgImage().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_annual_member));
                    break;
                case 5://3天会员
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_three_day_member));
                    break;
                case 4://周期会员
                    holder.getFlagView().setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    holder.getBgImage().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_week_member));
                    break;
                default:
                    holder.getMemberTypeName().setText("");
                    break;
            }
            // Visibility changes queued on the ConstraintSet take effect only here. Direct
            // setVisibility calls made after this line win over it for the current bind.
            holder.getConstraintSet().applyTo(holder.getItemLayout());
            if (memberPrice.isSelect()) {
                holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
            // A subscription overrides the name chosen in the switch and shows the trial interval
            // instead of a struck-through original price.
            if (memberPrice.getSubscribe() != null) {
                holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_subscribe_member));
                // Replacing the flags with ANTI_ALIAS alone clears any strikethrough left by a
                // recycled non-subscription row.
                holder.getDescView().setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                holder.getDescView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_trial_time)), memberPrice.getSubscribe().getSubscribeInterval()));
                // The ConstraintSet change only lands at the next bind's applyTo. The direct call
                // hides the view now.
                holder.getConstraintSet().setVisibility(holder.getAveragePriceView().getId(), View.INVISIBLE);
                holder.getAveragePriceView().setVisibility(View.INVISIBLE);
            } else {
                // Replacing the flags drops anti-aliasing for this text in exchange for the
                // strikethrough.
                holder.getDescView().setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.getDescView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_member_original_price)), memberPrice.getOriginalAmountToString()));
                String averagePrice = memberPrice.getAveragePrice();
                if (!StringUtils.isEmpty(averagePrice)) {
                    holder.getAveragePriceView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_average_rice)), averagePrice));
                } else {
                    holder.getAveragePriceView().setText("");
                }
                // Must stay after applyTo, which would otherwise re-hide the view from an
                // INVISIBLE left in the ConstraintSet by an earlier subscription row.
                holder.getAveragePriceView().setVisibility(View.VISIBLE);
            }
            // The decoded currency prefix is joined to the amount as one string.
            String price = Base64Utils.decodeStr(context.getString(R.string.pub_identify_rmb_symbol))+memberPrice.getAmountToString();
            SpannableString spannableString = new SpannableString(price);
            // The 24sp span covers index 1 to the end, so only the first character keeps the
            // default size. For a one-character prefix and amount "19.9", the five-character
            // string gets the span on "19.9".
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 1, price.length(), 0);
            holder.getMemberPriceView().setText(spannableString);
        }
        // The lambda captures the position at bind time. If items move without a rebind, the
        // reported index is stale.
        holder.itemView.setOnClickListener(view -> handleItemClick(position, view));
    }

    /**
     * Only reports the index. Selection styling changes only once isSelect is updated and the
     * adapter is notified again.
     */
    private void handleItemClick(int position, View view) {
        if (listener != null) {
            listener.onResult(position);
        }
    }

    /**
     * Looks up each child view once and keeps a ConstraintSet cloned from the item layout, which
     * each full bind edits and applies.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {

        private ConstraintSet constraintSet;
        private ImageView bgImage;
        private ImageView iconImage;
        private ConstraintLayout clItem;
        private LinearLayout llPrice;
        private TextView memberTypeName, memberPriceView, descView, averagePriceView, flagView;

        public MemberPriceViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            llPrice = itemView.findViewById(R.id.ll_price);
            memberTypeName = itemView.findViewById(R.id.tv_member_type_name);
            memberPriceView = itemView.findViewById(R.id.tv_member_price);
            descView = itemView.findViewById(R.id.tv_desc);
            averagePriceView = itemView.findViewById(R.id.tv_average_price);
            flagView = itemView.findViewById(R.id.tv_flag);
            clItem = itemView.findViewById(R.id.cl_item);
            bgImage = itemView.findViewById(R.id.iv_bg);
            iconImage = itemView.findViewById(R.id.iv_icon);
            constraintSet = new ConstraintSet();
            // The clone captures the inflated layout's constraints as the baseline that later
            // visibility edits modify.
            constraintSet.clone(clItem);
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public ImageView getBgImage() {
            return bgImage;
        }

        public ImageView getIconImage() {
            return iconImage;
        }

        public ConstraintLayout getItemLayout() {
            return clItem;
        }

        public LinearLayout getPriceLayout() {
            return llPrice;
        }

        public TextView getMemberPriceView() {
            return memberPriceView;
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getAveragePriceView() {
            return averagePriceView;
        }

        public TextView getFlagView() {
            return flagView;
        }

        public TextView getMemberTypeName() {
            return memberTypeName;
        }
    }

    public List<MemberPriceOption> getMemberPrices() {
        return memberPrices;
    }

    /**
     * The list is kept by reference. notifyDataSetChanged rebinds every row, but later changes to
     * the same list need their own notify call.
     */
    public void setMemberPrices(List<MemberPriceOption> memberPrices) {
        this.memberPrices = memberPrices;
        notifyDataSetChanged();
    }

    public void setItemClickListener(Callback2 listener) {
        this.listener = listener;
    }
}
