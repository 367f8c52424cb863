/*
 * Lists tool entries as tiles with an icon and a name and reports the tapped entry's id to a
 * ResultItemListener. setItems swaps in a new list and refreshes every row; before that the
 * adapter shows nothing. Each holder clones its layout's constraints once. On every bind it sets
 * the "new" label's visibility in that ConstraintSet and applies it back to the layout.
 */
package com.alipay.sdk.m.adtip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ResultItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import java.util.List;

import annotation.NotNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.OCRToolViewHolder> {
	
	/**
	 * Stored exactly as passed to setItems and null until then; getItemCount treats null as empty.
	 */
	private List<ResultItem> items;
	
	private ResultItemListener listener;
	
	public ResultAdapter(ResultItemListener listener) {
		this.listener = listener;
	}
	
	public void setItems(List<ResultItem> items) {
		this.items = items;
		// Rebinds every row, since there is no diffing against the old list.
		notifyDataSetChanged();
	}
	
	@NonNull
	@NotNullMarker
	@Override
	public OCRToolViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
		View holderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
		return new OCRToolViewHolder(holderView);
	}
	
	@Override
	public void onBindViewHolder(@NonNull @NotNullMarker OCRToolViewHolder holder, int position) {
		ResultItem item = items.get(position);
		OCRToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
		OCRToolViewHolder.getNameView(holder).setText(item.getName());
		// only the item with id 5 shows the "new" label
		if (item.getId() == 5) {
			OCRToolViewHolder.getConstraintSet(holder).setVisibility(OCRToolViewHolder.getNewLabel(holder).getId(), View.VISIBLE);
		} else {
			// INVISIBLE keeps the label's space, so rows keep the same layout. Both branches set
			// visibility because a recycled holder keeps the state from its last bind.
			OCRToolViewHolder.getConstraintSet(holder).setVisibility(OCRToolViewHolder.getNewLabel(holder).getId(), View.INVISIBLE);
		}
		// Changes to the ConstraintSet do nothing until they are applied to the item layout.
		OCRToolViewHolder.getConstraintSet(holder).applyTo(OCRToolViewHolder.getItemLayout(holder));
		// The lambda captures this bind's item, so a recycled row reports the item it shows now.
		QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
	}

	private void onItemClicked(ResultItem item) {
		if (listener != null) {
			// A null listener makes clicks no-ops.
			listener.onResultClick(item.getId());
		}
	}
	
	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}
	
	public class OCRToolViewHolder extends RecyclerView.ViewHolder {
		
		private ConstraintLayout itemLayout;
		private ImageView iconView;
		private TextView nameView;
		private TextView newLabel;
		
		/**
		 * Cloned from itemLayout's starting constraints and reused for every bind of this holder.
		 */
		private ConstraintSet constraintSet;
		
		public OCRToolViewHolder(@NonNull @NotNullMarker View itemView) {
			super(itemView);
			itemLayout = itemView.findViewById(R.id.cl_item);
			iconView = itemView.findViewById(R.id.iv_tool_icon);
			nameView = itemView.findViewById(R.id.tv_tool_name);
			newLabel = itemView.findViewById(R.id.tv_new_label);
			
			constraintSet = new ConstraintSet();
			constraintSet.clone(itemLayout);
		}

		/**
		 * These static accessors let the outer adapter read the holder's private views.
		 */
		public static TextView getNameView(OCRToolViewHolder holder) {
			return holder.nameView;
		}

		public static ConstraintSet getConstraintSet(OCRToolViewHolder holder) {
			return holder.constraintSet;
		}

		public static TextView getNewLabel(OCRToolViewHolder holder) {
			return holder.newLabel;
		}

		public static ConstraintLayout getItemLayout(OCRToolViewHolder holder) {
			return holder.itemLayout;
		}

		public static ImageView getIconView(OCRToolViewHolder holder) {
			return holder.iconView;
		}
		
	}
	
	public interface ResultItemListener {
		
		void onResultClick(int type);
		
	}
}
