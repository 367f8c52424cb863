package androidx.drawerlayout.widget;

/**
 * 入口图标的位置
 */
public enum emxeb4 {
    END,
    BOTTOM
}
