/*
 * Empty abstract base with no fields; it is not Parcelable itself.
 */
package app.model;

public abstract class BillPayBase {
}
