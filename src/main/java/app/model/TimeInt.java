package app.model;

/**
 * Element type of the first id list DetailedReportBean passes on.
 */
public class TimeInt {
}
