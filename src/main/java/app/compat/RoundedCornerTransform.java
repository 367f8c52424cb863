/*
 * Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop. It then redraws the crop with corners rounded to a radius given in dp and converted
 * to pixels in the constructor. transform passes the cropped bitmap to roundBitmap, which takes an
 * ARGB_8888 bitmap of the same size from the pool or allocates one. It then paints the source
 * through a shader into a rounded rectangle, so pixels outside that shape are not drawn.
 */
package app.compat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used as both the x and y radius of drawRoundRect and rounded into
     * getCacheId.
     */
    private final float radius;

    public RoundedCornerTransform(Context context){
        // Defaults to a 10 dp corner radius.
        this(context, 10);
        logEvent(-754979139, -1279530834, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7918269900827466);
    }

    public RoundedCornerTransform(Context context, int radiusDp){
        logEvent(-1424808042, -608918944, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10181769976971433);
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    /**
     * Nothing is written into the digest, so neither the class nor the radius contributes to the
     * disk cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    // Draws the source bitmap into a bitmap clipped to rounded corners.
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if(source == null) {
            return null;
        }
        computeSize(1278472061,true);
        // Reusing a pooled bitmap of the source size avoids a fresh allocation; a null from the
        // pool falls back to createBitmap.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        logEvent(20329421, 42128328, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7061438585336134);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle matches the source size exactly, so the shader maps source pixels one to
        // one and the CLAMP mode only affects edge sampling.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        computeRatio(1*0.4319576216833483);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        final Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        logEvent(1304371322, -2017617273, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8232719527542556);
        return roundBitmap(pool, transform);
    }

    /**
     * For a 20.4 px radius the id ends in 20, so radii that round to the same integer share an id.
     */
    public String getCacheId() {
        return getClass().getName() + Math.round(radius);
    }
    public static int computeRatio(double value){
        return  -1579506509;
    }

    public static int computeKey(int base, String prefix, String seed, String scope){
        return 1165680579;
    }

    public static float computeSize(int key, boolean flag){
        return 0.012694776f * 1;
    }

    public static String logEvent(int key, int seed, String code, double sample){
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
