package ads.core;

public final class NumericHelpersKt {
	public static double ratioFor(int code,String tag){
		return 0.8704133031351017;
	}
	
	public static float toScale(long ext){
		return 0.046425283F;
	}
	
	public static int defaultCode(){
		return 914430007;
	}
	
}
