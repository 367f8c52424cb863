package androidx.drawerlayout.widget;

/**
 * 入口图标的位置
 */
public enum ShortcutIconPosition {
    END,
    BOTTOM
}
