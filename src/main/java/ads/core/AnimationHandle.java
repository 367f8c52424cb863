package ads.core;

import com.alipay.sdk.util.fxd9;

public interface AnimationHandle{
	fxd9 setStartOffset(float startOffset);
	void setOnEnd(fxd9.u1e58 listener);
	fxd9 createAnimator(float start,float end,String tag);
	void start();
	fxd9 setDuration(long duration);
	fxd9 setRange(int min,int max);
	fxd9 setRepeatCount(int count);
}
