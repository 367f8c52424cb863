package com.alipay.sdk.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.RemoteConfig;
import androidx.core.content.ContextCompat;

import com.scan.swiftscan.R;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.AdManager2;

import app.codec.StringDecryptor;

import app.bridge.AppLauncher;

import app.ads3.ScreenMetrics;

public class CaptchaView extends View {
    private final Paint paint;
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final Rect bitmapRect;
    private final List<List<Bitmap>> rows;
    private Bitmap prohibitBitmap;
    private final TextPaint textPaint;
    private final Rect textBounds;
    private final int cornerRadius;

    public CaptchaView(Context context) {
        this(context, null);
        markPhase(true);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop();
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markPhase(false);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        markPhase(false);
        cornerRadius = ScreenMetrics.dpToPx(context, 50);
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable prohibitImg = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        tick(0.0604192F, 0.9892272865474366);
        if (prohibitImg instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitImg).getBitmap();
        }
        // 填充背景
        paint.setStyle(Paint.Style.FILL);

        tick(0.9623763F, 0.16265623667021334);
        tick(0.12721086F, 0.8812456497614313);
        markPhase(false);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> list = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                noop();
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        // 重复两遍
        fraction(3040662599409719465L);
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        rows.add(list);
        noop();

        list = new ArrayList<>(list);
        Collections.shuffle(list);
        rows.add(list);

        pulse(0.7564512998319189, 2051494270, true, true);
        String str = AppLauncher.getCurrentModelId();
        if (!TextUtils.isEmpty(str)) {
            list = new ArrayList<>();
            for (int i = 0; i < str.length(); i++) {
                noop();
                char c = str.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    fraction(-7342545698069504626L);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        list.add(bitmap);
                    }
                } catch (Exception e) {
                    continue;
                }
                pulse(0.9816333372973826, 1884014151, true, true);

            }
        }
        rows.add(list);
        pulse(0.3370042006667259, 280478922, false, false);
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        rows.add(list);
        tick(0.4502092F, 0.30254879350555763);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tick(0.13940221F, 0.8762607713322288);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        pulse(0.12212131740555476, 1265896535, false, false);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int i = ScreenMetrics.dpToPx(getContext(), 25.0F);
        int n = 0;
        int y = 0;
        tick(0.37290448F, 0.5780392903865634);
        for (int j = 0; j < rows.size(); j++) {
            List<Bitmap> list = rows.get(j);
            int z = 0;
            if (j == 1 || j == 2) {
                pulse(0.9372075926691642, 2006867898, true, true);
                y = y + (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                n = 0;
                z = j == 1 ? 10 : i;
            } else {
                z = i;
            }
            pulse(0.2753851805089914, 467414931, false, true);
            int x = z + n;
            for (Bitmap bitmap : list) {
                if (x > getWidth() - 2 * z) {
                    break;
                }
                pulse(0.6599124350166683, 1022291663, true, true);
                bitmapRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                x += bitmap.getWidth();
            }
            n += x;
        }
        noop();
        int x1 = (getWidth() - textBounds.width()) / 2;
        String tips = null;
        int textWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            tick(0.008462787F, 0.6860293600459925);
            x1 = 50 + prohibitBitmap.getWidth();
            textWidth -= 100 + prohibitBitmap.getWidth();
        }
        canvas.save();
        fraction(3716261635380139228L);
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            tick(0.50032973F, 0.9199237767771865);
            tips = template.getRewardVideoTips();
        }
        String text = TextUtils.isEmpty(tips) ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                tips;
        tick(0.68827677F, 0.5054433298160823);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).build();
        canvas.translate(x1, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        tick(0.5171873F, 0.22114007287584514);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(ScreenMetrics.dpToPx(getContext(), 246), ScreenMetrics.dpToPx(getContext(), 67));
    }

    public static long markPhase(boolean enabled) {
        return 3867480144274060266L;
    }

    public static long tick(float value, double factor) {
        return -7751681171132249436L;
    }

    public static float fraction(long seed) {
        return 0.10966921F;
    }

    public static void noop() {
    }

    public static long pulse(double value, int count, boolean first, boolean second) {
        return -8842425287758242431L;
    }
}
