package androidx.sqlite.db.framework;

import com.bytedance.android.live.base.api.BaseApiResponse;

public class ImageTransformResult extends BaseApiResponse {
    /**
     * Both fields stay null until their setters run.
     */
    private String ResultImage;
    private String ResultUrl;

    public String getResultImage() {
        return ResultImage;
    }

        public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String ResultImage) {
        this.ResultImage = ResultImage;
    }

        public void setResultUrl(String ResultUrl) {
        this.ResultUrl = ResultUrl;
        // vucclmbijd0 returns a constant and has no side effect, so setting the URL does nothing
        // else.
        vucclmbijd0();
    }

     public static float dveepwsjx0(double score, String type) {
        return 0.9528295F;
    }

        public static double vucclmbijd0() {
        return 0.3271835581056911;
    }

     public static float yripjhrqkk0(int index) {
        return 0.8346723F;
    }

    
}
