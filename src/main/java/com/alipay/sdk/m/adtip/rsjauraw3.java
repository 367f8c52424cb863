package com.alipay.sdk.m.adtip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.MeasureStep;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.db.MeasureStepAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Step bar of the measure page: one numbered step for each aim (bottom and top when the bottom is on the ground;
 * ground, bottom and top when it is not), filled once that aim is done.
 */
public class rsjauraw3 extends RecyclerView {

    private final List<MeasureStep> steps = new ArrayList<>();

    private final MeasureStepAdapter adapter;

    public rsjauraw3(Context context) {
        this(context, null);
    }

    public rsjauraw3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        adapter = new MeasureStepAdapter(context);
        setAdapter(adapter);
    }

    /**
     * Starts the steps over for a mode.
     */
    public void ᣛ(boolean onGround) {
        steps.clear();
        int count = onGround ? 2 : 3;
        for (int i = 0; i < count; i++) {
            steps.add(new MeasureStep());
        }
        setLayoutManager(new GridLayoutManager(getContext(), count));
        adapter.setItems(steps);
    }

    /**
     * Marks the first {@code count} steps done.
     */
    public void setFinishStep(int count) {
        for (int i = 0; i < steps.size(); i++) {
            steps.get(i).setFinish(i < count);
        }
        adapter.notifyDataSetChanged();
    }
}
