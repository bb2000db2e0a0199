package app.model;

public class RechargeResultViewModel {
}
