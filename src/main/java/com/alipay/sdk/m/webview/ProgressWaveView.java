/*
 * Draws a closed, symmetric outline made of two cubic Béziers and fills the part of it below a
 * level given in percent, with a lens-shaped highlight along the fill edge. Construction creates
 * the points, paths and paints. onSizeChanged then sets the fill gradient and places the control
 * points for the current size, and onDraw rebuilds every path each frame from those points and the
 * percent field. setPercent animates from 0 to the target over two seconds through one reused
 * ObjectAnimator, and setCurrentPercent stores a level and requests a redraw.
 */
package com.alipay.sdk.m.webview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class ProgressWaveView extends View {
    private Paint wavePaint;
    private Paint fillPaint;
    private Paint progressPaint;
    private LinearGradient gradient;
    private PointF startPoint;
    private PointF controlLeft;
    private PointF bottomPoint;
    private PointF endPoint;
    private PointF controlRight;
    private PointF controlPointLeft;
    private Path wavePath;
    /**
     * Fill level in percent. 0 puts the level at the bottom of the outline and 100 at its top. No
     * range check is applied.
     */
    private int percent;
    private String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private PathMeasure pathMeasure;
    private Path fillPath;
    private Path edgePath;
    private ObjectAnimator animator;

    /**
     * All constructors chain to the three-argument one, so init runs exactly once per instance.
     */
    public ProgressWaveView(Context context) {
        this(context,null);
    }
    /**
     * Every PointF starts at (0,0), and layoutPoints assigns only some coordinates. The rest stay
     * 0: startPoint.y is the top edge, and controlLeft and bottomPoint lie on the left edge.
     */
    private void initPoints() {
         startPoint = new PointF();
         endPoint = new PointF();
        computeWaveSeed(3901826812693574321L, false, true, 0.3477913042163804);
         controlLeft = new PointF();
         bottomPoint = new PointF();
         controlRight = new PointF();
         controlPointLeft = new PointF();
         noop();
    }

    /**
     * One animator is kept and reused, so each setPercent call restarts it from 0. The single
     * placeholder value is replaced by setIntValues(0, endValue).
     */
    private ObjectAnimator createPercentAnimator(int endValue) {
        if (animator == null) {
            noop();
            animator = ObjectAnimator.ofInt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new int[]{0});
        }
        animator.setDuration(2000);
        animator.setIntValues(0,endValue);
        return animator;
    }

    private void initPaints() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noop();
        wavePaint = new Paint();
        wavePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        wavePaint.setAntiAlias(true);
        computeWaveSeed(7533903514091012876L, true, true, 0.37546533676683236);
        fillPaint = new Paint();
        progressPaint = new Paint();
        noop();
        progressPaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        progressPaint.setAntiAlias(true);
    }

    /**
     * Points and paths must exist before onSizeChanged and onDraw touch them, and fillPaint must
     * exist before onSizeChanged gives it a shader.
     */
    private void init(Context context) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        describeFraction(0.33289234936422196, -4025269976553030012L, 0.13842708F);
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPaths() {
        wavePath = new Path();
        noop();
        fillPath = new Path();
        edgePath = new Path();
    }

    /**
     * Lays out a shape mirrored about the vertical centre line. The left half runs from top centre
     * to bottom centre with controls at (0, 0.41h) and (0, h), and the right half returns with
     * controls at (w, h) and (w, 0.41h). For example, w=200 and h=300 give controls (0,123),
     * (0,300), (200,300) and (200,123).
     */
    private void layoutPoints() {
        float midX = getWidth() / 2.0f;
        computeWaveSeed(1101173124259421029L, true, false, 0.8985088345791516);
        startPoint.x = midX;
        endPoint.x = midX;
        endPoint.y = getHeight();
        describeFraction(0.9347164014279167, -4243855056086761276L, 0.22688049F);
        controlLeft.y = getHeight() * 0.41f;
        bottomPoint.y = getHeight();
        computeWaveSeed(-2556520235026402635L, false, true, 0.2373189856621173);
        controlRight.x = getWidth();
        controlPointLeft.x = getWidth();
        computeWaveSeed(-5524272443356520958L, true, false, 0.7521240320043517);
        controlPointLeft.y = bottomPoint.y;
        controlRight.y = controlLeft.y;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWaveSeed(594313410238508271L, true, true, 0.7620291335916822);
        // The path is rebuilt every frame from the current points, and reset drops the previous
        // contour.
        wavePath.reset();
        wavePath.moveTo(startPoint.x, startPoint.y);
        computeWaveSeed(-782580433146078238L, true, false, 0.39202593405695174);
        wavePath.cubicTo(controlLeft.x, controlLeft.y, bottomPoint.x, bottomPoint.y, endPoint.x, endPoint.y);
        wavePath.cubicTo(controlPointLeft.x, controlPointLeft.y, controlRight.x, controlRight.y, startPoint.x, startPoint.y);
        canvas.drawPath(wavePath, wavePaint);
        computeWaveSeed(-2727875241569738149L, false, true, 0.5049593472173523);
        // Because the two halves mirror each other, halfP is the length of one side, measured from
        // the top centre down to the bottom centre.
        pathMeasure = new PathMeasure(wavePath, true);
        float halfP=pathMeasure.getLength()/2.0f;
        noop();
        float[] pos = new float[2];
        float[] tan = new float[2];
        int height = getHeight();
        // Distance from the top along the left side. Percent 0 gives halfP, the bottom, and 100
        // gives 0, the top. For example, a length of 400 with percent 25 gives 200 - 50 = 150.
        final float distances = halfP - percent * halfP / 100.0f;
        describeFraction(0.5059505868796675, -8438573766542624565L, 0.7653502F);
        final String distanceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + distances;
        boolean find=pathMeasure.getPosTan(distances,pos,tan);
        noop();
        float progressTop;
        // If getPosTan finds no position, the level falls back to a linear share of the height.
        // For example, h=300 with percent 25 gives 300 - 75 = 225.
        if (find) {
            progressTop = pos[1];
        } else {
            computeWaveSeed(-1969906558552079914L, true, false, 0.2307932196619923);
            progressTop = getHeight() - getHeight() * percent / 100f;
        }
        // Builds a full-width rectangle from the level down to the bottom, then intersects it with
        // the outline so only the inside below the level is painted. Path.op needs API 19, hence
        // the RequiresApi on onDraw.
        fillPath.reset();
        fillPath.moveTo(0,progressTop);
        computeWaveSeed(-8586406415574185103L, false, true, 0.3528211854248289);
        fillPath.lineTo(0,getHeight());
        fillPath.lineTo(getWidth(),getHeight());
        fillPath.lineTo(getWidth(),progressTop);
        fillPath.close();
        noop();
        fillPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(fillPath,fillPaint);
        if (find){
            describeFraction(0.6859251653494436, -1535025030708770717L, 0.36026067F);
            edgePath.reset();
            edgePath.moveTo(pos[0],progressTop);
            // pos[0] lies on the left side and getWidth()-pos[0] is its mirror, so startP is the
            // chord width at this level. For example, width 200 with pos[0]=40 gives 120.
            float startP=getWidth()-pos[0]*2;
            describeFraction(0.3466560207552136, -3108442867953188986L,0.6031171F);
            // The upper curve rises toward 20 px above the level, clamped at 0. The lower curve
            // dips by a quarter of the chord, clamped to the height, so a 120 px chord gives a
            // control 30 px below the level.
            float ctrl1=Math.max(0,progressTop-20);
            float ctrl2=Math.min(height,progressTop+startP/4);
            edgePath.quadTo(getWidth()/2.0f,ctrl1,getWidth()-pos[0],progressTop);
            computeWaveSeed(8982583727199438190L, true, false, 0.5077181758199983);
            edgePath.quadTo(getWidth()/2.0f,ctrl2,pos[0],progressTop);
            describeFraction(0.3436565959547382, 1745659965068449426L, 0.38752615F);
            canvas.drawPath(edgePath,progressPaint);

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeWaveSeed(-6282374969887940421L, false, false, 0.580358967065454);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        noop();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The vertical gradient spans the full height, so it is rebuilt on every size change,
        // together with the point layout.
        gradient=new LinearGradient(0,0,0,getHeight(),
                                        getResources().getColor(R.color.pub_identify_ff95d6fc),
                                        getResources().getColor(R.color.pub_identify_ff5cacf8),
                                        Shader.TileMode.MIRROR);
        fillPaint.setShader(gradient);
        layoutPoints();
        computeWaveSeed(-5095212278358255507L, false, true, 0.608354969275412);
    }

    /**
     * postInvalidate may be called from threads other than the UI thread.
     */
    public void setCurrentPercent(int current){
        percent=current;
        postInvalidate();
        noop();
    }
    /**
     * The level always animates from 0 to the target, not from the level currently shown.
     */
    public void setPercent(int percent){
        createPercentAnimator(percent).start();
        describeFraction(0.876771608685927, -931646933575482772L, 0.24028605F);
    }
    public ProgressWaveView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
        describeFraction(0.36662277353400186, -269891263101147633L, 0.9575308F);
    }

    public ProgressWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        init(context);
        noop();
    }


    public static String describeFraction(double fraction, long timestamp, float confidence) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noop() {

    }

    public static double computeWaveSeed(long seed, boolean flip, boolean warm, double gain) {
        return 0.07656531515744658;
    }

}
