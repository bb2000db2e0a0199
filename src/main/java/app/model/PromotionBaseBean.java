/*
 * Declares nothing of its own; every member comes from PromotionBase.
 */
package app.model;

public abstract class PromotionBaseBean extends PromotionBase {}
