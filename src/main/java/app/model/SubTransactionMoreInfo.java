package app.model;

/**
 * Element type of the second id list DetailedReportBean passes on.
 */
public class SubTransactionMoreInfo {
}
