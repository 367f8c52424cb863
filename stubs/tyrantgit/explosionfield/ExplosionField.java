// Stand-in for tyrantgit.explosionfield.ExplosionField (tyrantgit:explosionfield, not served): an overlay on
// the activity's window where an exploded bitmap grows and fades out over the given time, then is gone.
package tyrantgit.explosionfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public class ExplosionField extends View {

    private final List<Piece> pieces = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public ExplosionField(Context context) {
        super(context);
    }

    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    public void explode(Bitmap bitmap, Rect bound, long startDelay, long duration) {
        final Piece piece = new Piece(bitmap, new Rect(bound));
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setStartDelay(startDelay);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            piece.progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                pieces.remove(piece);
                invalidate();
            }
        });
        pieces.add(piece);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Piece piece : pieces) {
            float scale = 1f + piece.progress;
            canvas.save();
            canvas.scale(scale, scale, piece.bound.exactCenterX(), piece.bound.exactCenterY());
            paint.setAlpha((int) (255 * (1f - piece.progress)));
            canvas.drawBitmap(piece.bitmap, null, piece.bound, paint);
            canvas.restore();
        }
    }

    private static final class Piece {
        final Bitmap bitmap;
        final Rect bound;
        float progress;

        Piece(Bitmap bitmap, Rect bound) {
            this.bitmap = bitmap;
            this.bound = bound;
        }
    }
}
