/*
 * Mutable holder for a view, a bitmap and visible and clickable flags, which the constructor sets
 * to true. Each setter stores its value and then calls logEvent, whose body is empty, so setting a
 * value has no other effect.
 */
package app.config;

import android.graphics.Bitmap;
import android.view.View;

import app.codec.StringDecryptor;

public class ViewState {
    private Bitmap bitmap;
    private boolean visible;     //默认为true
    private boolean clickable;      //默认为true
    /**
     * No setter rejects null; getView returns whatever was last set, or null before setView is
     * called.
     */
    private View view;

    public ViewState() {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6647709, -1196230029);
        // Both flags are set here because Java would otherwise start boolean fields at false.
        this.visible = true;
        this.clickable = true;
    }

    /**
     * Empty body; the name, score and rank passed by the constructor and setters are ignored.
     */
    public static void logEvent(String name, int score, int rank) {

    }

    public void setView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }


    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1134706250, -1873958220);
    }

    /**
     * Returns null until setBitmap has been called.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 455336850, -1438892576);
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1145169898, 440890390);

    }
}
