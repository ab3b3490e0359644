/*
 * Declares callbacks for reporting named events, errors and integer metrics; the metric forms take
 * an integer min, a float max and a logarithmic flag.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 指标报告接口
 */
public interface MetricReporter {
    void reportEvent(String eventName, int value);

    void reportMetric(String metricName, int value, int min, float max, boolean logarithmic);

    void reportDetailedMetric(String metricName, int value, int min, boolean logarithmic, float max, boolean enableTracking);

    void reportError(String errorName, int errorValue);
}
