/*
 * Drama variant of the round red packet view. It supplies its own layout, and after the base views
 * are set up it looks up an extra full-round tip text. setFullTipVisible then swaps whether the
 * inherited round count text or that tip is shown. The shorter constructors all pass through to
 * the four-argument one with null attributes and zero style defaults.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import annotation.NonNullParam;
import annotation.NullableParam;

public class RoundRedPacketView extends BaseRoundRedPacketView {
    /**
     * Stays null until initViews runs, and setFullTipVisible dereferences it, so initViews must
     * come first.
     */
    private TextView fullRoundTipView;

    public RoundRedPacketView(@NonNull @NonNullParam Context context) {
        // Each shorter constructor fills in one default in turn: null attributes, then 0 for
        // defStyleAttr, then 0 for defStyleRes.
        this(context, null);
        noOp(true, 7044236585402924352L, 0.15259862F, 976333283);
    }

    public RoundRedPacketView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong();
    }

    public RoundRedPacketView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFlag(0.033745327934381564, true);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        noOp(true, -712609151380406025L, 0.42738318F, -790473921);

        // The drama layout must contain tv_full_round_tip2; otherwise the field stays null and
        // setFullTipVisible fails.
        fullRoundTipView = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setFullTipVisible(boolean fullTipVisible) {
        // The base class handles the flag first, and the swap below then sets only the two texts
        // this variant shows.
        super.setFullTipVisible(fullTipVisible);
        constantLong();
        if (fullTipVisible) {
            if (roundCountText.getVisibility() == View.VISIBLE) {
                // INVISIBLE rather than GONE keeps the hidden text's space, so swapping the two
                // texts does not move the surrounding views. Each visibility is checked first, so
                // a view is changed only when its state differs.
                roundCountText.setVisibility(View.INVISIBLE);
            }
            if (fullRoundTipView.getVisibility() != View.VISIBLE) {
                fullRoundTipView.setVisibility(View.VISIBLE);
            }
        } else {

            if (roundCountText.getVisibility() != View.VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }
            constantFlag(0.38428810058236607, false);
            if (fullRoundTipView.getVisibility() == View.VISIBLE) {
                fullRoundTipView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static boolean constantFlag(double d, boolean z) {
        return true;
    }

    public static long constantLong() {
        return -8343802858036710243L;
    }

    public static void noOp(boolean z, long l, float f, int i) {}
}
