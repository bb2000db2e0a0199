package app.model;

public class PlanInfo {
}
