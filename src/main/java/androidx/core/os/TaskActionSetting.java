package androidx.core.os;

/**
 * 用户中心任务的动作设置：要检查的应用包名、打开的地址和页面名称
 */
public class TaskActionSetting {
    public String packageName;
    public String url;
    public String name;
}
