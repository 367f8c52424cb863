/*
 * Adapter that shows question-and-answer entries in a RecyclerView, one row per entry with a
 * question text and an answer text. The list is passed in once through the constructor and has no
 * setter, and a null list yields no rows.
 */
package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.ToolDetailInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import java.util.List;

import annotation.NotNullMarker;

public class ToolDetailInfoAdapter extends RecyclerView.Adapter<ToolDetailInfoAdapter.ToolDetailInfoViewHolder> {
    private List<ToolDetailInfo> questions;

    public ToolDetailInfoAdapter(List<ToolDetailInfo> questions) {
        // The list is stored by reference without a notify call, so later changes to it appear
        // only after a notify call on this adapter.
        this.questions = questions;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so RecyclerView never calls onBindViewHolder with it.
        return questions==null?0:questions.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public ToolDetailInfoAdapter.ToolDetailInfoViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_detail_info, parent, false);
        return new ToolDetailInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker ToolDetailInfoAdapter.ToolDetailInfoViewHolder holder, int position) {
        ToolDetailInfo toolDetailInfoEntity = questions.get(position);
        // A null entry returns early and leaves the recycled row's previous question and answer
        // text on screen.
        if (toolDetailInfoEntity == null) {
            return;
        }
        holder.questionView.setText(toolDetailInfoEntity.getQuestion());
        holder.answerView.setText(toolDetailInfoEntity.getAnswer());
    }

    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder{
        private TextView questionView;
        private TextView answerView;

        public ToolDetailInfoViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.tv_question);
            answerView = itemView.findViewById(R.id.tv_answer);
        }
    }


}
