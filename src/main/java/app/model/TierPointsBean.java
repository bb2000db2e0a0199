package app.model;

public class TierPointsBean {
}
