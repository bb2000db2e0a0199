package app.model;

public class SchedulePaymentBean {
}
