package ads.core;

import com.alipay.sdk.util.AnimatedNumberView;

public interface AnimationHandle{
	AnimatedNumberView setStartOffset(float startOffset);
	void setOnEnd(AnimatedNumberView.OnEndListener listener);
	AnimatedNumberView createAnimator(float start,float end,String tag);
	void start();
	AnimatedNumberView setDuration(long duration);
	AnimatedNumberView setRange(int min,int max);
	AnimatedNumberView setRepeatCount(int count);
}
