package ad.splash;

/**
 * Result of a data report (ReportClient.report); the callers read nothing from it.
 */
public class AdConfig2 {
}
