package ads.splash;

import ad.listener.LoadingOverlay;

/**
 * 网页要求的加载转圈（不带提示文字）。
 */
public class ProgressOverlay extends LoadingOverlay {
}
