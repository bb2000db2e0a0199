package app.model;

/**
 * Element type of the list ScheduleBean carries.
 */
public class SchedulePaymentBean {
}
