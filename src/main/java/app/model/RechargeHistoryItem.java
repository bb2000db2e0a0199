package app.model;

public class RechargeHistoryItem {
}
