/*
 * Stores one quiz option's state when it is built and forwards every click to the owner's
 * onOptionClicked. The forwarded call carries all the stored values plus the clicked view, so the
 * owner decides how the click is handled.
 */
package app.ads4;

import android.view.View;
import android.widget.Button;

import app.ad.support.DrawListenerAdapter;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * Quiz option click adapter.
 */
public final class QuizClickListener implements View.OnClickListener {
    public final boolean isAnswerSelected;
    public final DrawListenerAdapter owner;
    public final View ivSelect;
    public final int type;
    public final List options;
    public final Button mSubmitTextView;
    public final int mQuestion;
    public final IDPQuizHandler iDPQuizHandler;

    /**
     * Arguments are assigned by position, not by their names. The second fills isAnswerSelected,
     * the sixth fills type, the seventh fills iDPQuizHandler and the last fills mQuestion.
     */
    public QuizClickListener(
                  DrawListenerAdapter applyDesign, boolean persistProgressData, View mMoreIconImageView, List defaultText, Button recyclerViewCount, int screenWidth, IDPQuizHandler iconWidth, int mMoreTextTextView) {
        this.owner = applyDesign;
        this.isAnswerSelected = persistProgressData;
        this.ivSelect = mMoreIconImageView;
        this.options = defaultText;
        this.mSubmitTextView = recyclerViewCount;
        this.type = screenWidth;
        this.iDPQuizHandler = iconWidth;
        this.mQuestion = mMoreTextTextView;
    }

    /**
     * Forwards the click to the owning quiz view.
     *
     * @param v the clicked view
     */
    @Override
    public final void onClick(View v) {
        // The forwarding order differs from the constructor order: type comes before the handler,
        // and the clicked view comes last.
        this.owner.onOptionClicked(this.isAnswerSelected, this.ivSelect, this.options, this.mSubmitTextView, this.type, this.iDPQuizHandler, this.mQuestion, v);
    }
}
