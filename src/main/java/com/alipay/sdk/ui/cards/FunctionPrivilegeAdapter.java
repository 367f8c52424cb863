/*
 * Fills a RecyclerView with a table comparing membership features, one row per MemberFunction
 * passed to setItems. onCreateViewHolder inflates a row, and the holder looks up its views and
 * copies the row's constraints once. onBindViewHolder then writes either the column headings (for
 * a head item) or the item's description with a member-column label. It chooses between the
 * normal-user text and notIcon through the holder's ConstraintSet, and stripes the background by
 * position. The context is held weakly, and rows are left unbound once it has been released.
 */
package com.alipay.sdk.ui.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.MemberFunction;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

/**
 * 功能权益 适配器
 **/
public class FunctionPrivilegeAdapter extends RecyclerView.Adapter<FunctionPrivilegeAdapter.FunctionContentViewHolder> {

    /**
     * Held weakly so the adapter does not keep the screen's context alive; onBindViewHolder checks
     * it for null on every bind.
     */
    private WeakReference<Context> ctx;
    /**
     * Null until setItems is called; getItemCount treats null as an empty list.
     */
    private List<MemberFunction> items;

    public FunctionPrivilegeAdapter(Context context) {
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -4966652785632373434L, 5289260069195310665L);
        this.ctx = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        // With a null list the count is zero, so RecyclerView never asks onBindViewHolder, which
        // reads items unchecked, for a position before setItems supplies a list.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<MemberFunction> items) {
        // The caller's list reference is kept as given, not copied, so later changes to that list
        // appear only after another setItems or notify call.
        this.items = items;
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 2167187441383813770L, -4372501478382500322L);
        // Redraws every row, since the whole list may have been replaced.
        notifyDataSetChanged();
    }

    @NonNull
    @NotNullMarker
    @Override
    public FunctionContentViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_function, parent, false);
        return new FunctionContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker FunctionContentViewHolder holder, int position) {

        // position is always below getItemCount, so items is non-null here.
        MemberFunction decryptVaModel = this.items.get(position);

        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 2735320668888573164L, 1817750873230973680L);

        Context context = ctx.get();
        // If the context has been collected, the holder keeps whatever it showed last.
        if (context != null) {
            // A head item turns the row into column titles: grey member text, a heading in all
            // three text columns, the normal column shown and notIcon hidden.
            if (decryptVaModel.isHead()) {
                holder.getMemberText(holder).setTextColor(context.getColor(R.color.pub_identify_ff666666));
                holder.getFunctionText(holder).setText(context.getString(R.string.pub_identify_function_privilege));

                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -6247439474923477860L, 2953361503085242668L);

                holder.getMemberText(holder).setText(context.getString(R.string.pub_identify_member_user));
                holder.getNormalText(holder).setText(context.getString(R.string.pub_identify_normal_user));

                // Visibility is staged on the ConstraintSet rather than on the views, so it takes
                // effect only at applyTo below. Both views are set in each branch, so a recycled
                // holder never keeps the previous row's state.
                holder.getConstraintSet(holder).setVisibility(holder.getNormalText(holder).getId(), ConstraintSet.VISIBLE);
                holder.getConstraintSet(holder).setVisibility(holder.getNotIcon(holder).getId(), ConstraintSet.INVISIBLE);

            } else {
                // Other items show a fixed green label in the member column and the item's own
                // description, with notIcon in place of the normal column.
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -8369980280923515798L, -1663818602997844148L);

                holder.getMemberText(holder).setTextColor(context.getColor(R.color.pub_identify_ff0fc859));
                holder.getMemberText(holder).setText(context.getString(R.string.pub_identify_un_limit_ad));

                holder.getFunctionText(holder).setText(decryptVaModel.getFunctionDesc());

                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 298415875984927531L, -7935906876000862306L);

                // INVISIBLE rather than GONE keeps the hidden view's space, so the columns stay
                // aligned between head rows and feature rows.
                holder.getConstraintSet(holder).setVisibility(holder.getNormalText(holder).getId(), ConstraintSet.INVISIBLE);
                holder.getConstraintSet(holder).setVisibility(holder.getNotIcon(holder).getId(), ConstraintSet.VISIBLE);
            }

            // Pushes the staged visibilities onto the row, together with the constraints cloned
            // when the holder was created.
            holder.getConstraintSet(holder).applyTo(holder.getRootLayout(holder));
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 8992359047001484573L, -7007818025552357267L);
            // Even positions (0, 2, …) get the f5f5f5 colour resource and odd ones the fafafa one,
            // counting every row, head rows included.
            if (position % 2 == 0) {
                holder.getRootLayout(holder).setBackgroundColor(context.getColor(R.color.pub_identify_fff5f5f5));
            } else {
                holder.getRootLayout(holder).setBackgroundColor(context.getColor(R.color.pub_identify_fffafafa));
            }

        }
    }

    public static long traceEvent(String event, boolean z, long j, long j2) {
        return -3497281580521341714L;
    }

    /**
     * Caches the row's views and one ConstraintSet per holder so binds need no findViewById calls;
     * the static getters read these fields from the holder passed in.
     */
    public class FunctionContentViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout rootLayout;
        private TextView functionText;
        private TextView normalText;
        private ImageView notIcon;
        private TextView memberText;

        /**
         * Cloned from rootLayout in the constructor and reused on every bind, so visibility
         * changes made to it persist between binds of this holder.
         */
        private ConstraintSet constraintSet;

        public static ConstraintSet getConstraintSet(FunctionPrivilegeAdapter.FunctionContentViewHolder holder) {
            return holder.constraintSet;
        }

        public static TextView getFunctionText(FunctionPrivilegeAdapter.FunctionContentViewHolder holder) {
            return holder.functionText;
        }

        public static ImageView getNotIcon(FunctionPrivilegeAdapter.FunctionContentViewHolder holder) {
            return holder.notIcon;
        }

        public static ConstraintLayout getRootLayout(FunctionPrivilegeAdapter.FunctionContentViewHolder holder) {
            return holder.rootLayout;
        }

        public static TextView getNormalText(FunctionPrivilegeAdapter.FunctionContentViewHolder holder) {
            return holder.normalText;
        }

        public static TextView getMemberText(FunctionPrivilegeAdapter.FunctionContentViewHolder holder) {
            return holder.memberText;
        }

        public FunctionContentViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);

            computeMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // These ids must exist in the row layout; otherwise findViewById returns null and the
            // first bind fails.
            rootLayout = itemView.findViewById(R.id.cl_parent);
            functionText = itemView.findViewById(R.id.tv_function);
            memberText = itemView.findViewById(R.id.tv_member);

            computeMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            normalText = itemView.findViewById(R.id.tv_normal);
            notIcon = itemView.findViewById(R.id.iv_not);

            // Cloning needs rootLayout, so this must stay after the lookups.
            constraintSet = new ConstraintSet();
            //赋值当前布局
            constraintSet.clone(rootLayout);

            measureOffset(2741801676573997114L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static double computeMetric(String str) {
            return 0.17333558178466812d;
        }

        public static float measureOffset(long j, String str) {
            return 0.4248178f;
        }

        public static float scaleOffset(long j, int i, double d) {
            return 0.06903952f;
        }

        public static int metricSeed() {
            return 1909378945;
        }

        public static int roundMetric(double d) {
            return 381334222;
        }
    }
}
