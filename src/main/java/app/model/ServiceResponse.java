package app.model;

/**
 * Element type of the day lists in ServiceSummaryResponse2.
 */
public class ServiceResponse {
}
