/*
 * Abstract ParcelableBeanA subtype that adds no fields or methods.
 */
package app.model;

public abstract class BillPaymentReqBean extends ParcelableBeanA {
}
