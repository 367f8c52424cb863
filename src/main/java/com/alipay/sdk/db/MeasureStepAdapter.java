/*
 * Renders a row of numbered step circles joined by left and right connector lines, marking
 * finished steps in a highlight colour. setItems replaces the list and redraws every row. Each
 * bind numbers the circle from its position and picks a filled or outlined background from
 * isFinish. It then colours the lines from neighbouring steps and hides the outer line of the
 * first and last step. The holder's ConstraintSet carries those visibility changes, and applying
 * it updates the row's ConstraintLayout.
 */
package com.alipay.sdk.db;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.MeasureStep;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.scan.swiftscan.R;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    /**
     * Null until setItems is called, and getItemCount treats null as empty, so no bind happens
     * before then. The list is held by reference, so changes the caller makes show up only after
     * another notify call.
     */
    private List<MeasureStep> items;

    /**
     * Used only to resolve line colours; the circle drawables come from the holder view's own
     * context.
     */
    private Context context;


    public MeasureStepAdapter(Context context) {
        trace(0.6324077F);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker MeasureStepViewHolder holder, int position) {
        // Labels are one-based: position 0 shows "1", position 4 shows "5".
        MeasureStep item = items.get(position);
        MeasureStepViewHolder.getContentView(holder).setText((position + 1) + "");

        trace(0.008446097F);
        // A null item leaves the circle background as it was, possibly from a recycled row. The
        // line logic below still calls isFinish on the item for the last and middle positions, so
        // the item must be non-null there.
        if (item != null) {
            MeasureStepViewHolder.getContentView(holder).setBackground(item.isFinish() ?
                    MeasureStepViewHolder.getContentView(holder).getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg) :
                    MeasureStepViewHolder.getContentView(holder).getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg));
        }

        // Connector lines are highlighted when the neighbouring step is finished
        if (items.size() > 2) {
            // This block runs only for three or more steps. With one or two steps, line colours
            // stay as inflated or as a recycled row left them.
            isReady();

            if (position == 0) {

                // The first step's right line lights up when the second step is finished; the
                // first step's own state is not consulted.
                if (items.get(position + 1).isFinish()) {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));

                } else {
                    seed();

                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }

            }

            else if (position == items.size() - 1) {
                trace(0.8282149F);

                // The last step's left line needs both the previous step and itself finished. With
                // steps done, done, open, position 2 gets a plain left line because it is open.
                if (items.get(position - 1).isFinish() && item.isFinish()) {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));

                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));

                }
            }

            else {

                // A middle step's left line follows its own state, and its right line follows the
                // next step. With done, done, open, open, position 1 gets a highlighted left line
                // and a plain right line.
                if (item.isFinish()) {
                    isReady();
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));

                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));

                }

                trace(0.032330275F);
                if (items.get(position + 1).isFinish()) {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));

                } else {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));

                }
            }
        }

        trace(0.92883843F);
        // Visibility is set for every list size. A single step is at position 0 and takes this
        // first branch, so it hides the left line and keeps the right line visible.
        if (position == 0) {

            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.INVISIBLE);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.VISIBLE);
        }

        else if (position == items.size() - 1) {
            trace(0.39796638F);

            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.VISIBLE);

            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.INVISIBLE);

        }

        else {
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.VISIBLE);

            trace(0.5303547F);

            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.VISIBLE);

        }

        // Both line visibilities are set on every bind, so the reused ConstraintSet carries no
        // stale value from an earlier position. applyTo is what pushes those values onto
        // parentLayout.
        MeasureStepViewHolder.getConstraintSet(holder).applyTo(MeasureStepViewHolder.getParentLayout(holder));
    }

    @Override
    @NonNull
    @NotNullMarker
    public MeasureStepViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        trace(0.7601707F);
        return new MeasureStepViewHolder(itemView);
    }

    /**
     * Swaps the list reference and redraws all rows with notifyDataSetChanged, since no per-item
     * difference is computed.
     */
    public void setItems(List<MeasureStep> items) {
        this.items = items;
        trace(0.37864047F);
        notifyDataSetChanged();
    }

    public static boolean isReady() {
        return true;
    }

    public static double trace(float value) {
        return 0.5695559841470822;
    }

    public static int seed() {
        return 579767876;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. The static getters give the
     * adapter access to the private view fields.
     */
    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;
        private TextView contentView;
        private View leftLine;
        private View rightLine;

        private ConstraintSet constraintSet;


        public MeasureStepViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            label(0.3473236F, 8345468996647874407L, false);

            parentLayout = itemView.findViewById(R.id.cl_parent);

            contentView = itemView.findViewById(R.id.tv_content);

            leftLine = itemView.findViewById(R.id.left_line);

            rightLine = itemView.findViewById(R.id.right_line);

            label(0.81838244F, -2264141852202858153L, true);

            // Cloning after the views are found captures the inflated constraints once.
            // onBindViewHolder then edits this copy and applies it back to parentLayout.
            constraintSet = new ConstraintSet();

            constraintSet.clone(parentLayout);
        }

        public static View getRightLine(MeasureStepViewHolder holder) {
            return holder.rightLine;
        }

        public static ConstraintSet getConstraintSet(MeasureStepViewHolder holder) {
            return holder.constraintSet;
        }

        public static View getLeftLine(MeasureStepViewHolder holder) {
            return holder.leftLine;
        }

        public static ConstraintLayout getParentLayout(MeasureStepViewHolder holder) {
            return holder.parentLayout;
        }

        public static TextView getContentView(MeasureStepViewHolder holder) {
            return holder.contentView;
        }

        public static String label(float value, long seed, boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
