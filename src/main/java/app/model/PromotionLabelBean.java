package app.model;

public class PromotionLabelBean {
}
