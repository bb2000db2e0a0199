package app.model;

/**
 * Element type of the list ProfileBean2 carries.
 */
public class PromotionLabelBean {
}
