package app.model;

/**
 * Item bound by the recharge_history_items layout.
 */
public class RechargeHistoryItem {
}
