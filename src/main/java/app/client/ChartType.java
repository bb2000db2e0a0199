package app.client;

/**
 * Which chart a ChartMarkerView was built for.
 */
public enum ChartType {
    MULTI_CHART,
    LINE_CHART
}
