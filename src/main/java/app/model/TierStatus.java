package app.model;

public class TierStatus {
}
