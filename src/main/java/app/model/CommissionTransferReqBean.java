/*
 * Abstract subclass of ParcelableMarkerA that declares no members of its own.
 */
package app.model;

public abstract class CommissionTransferReqBean extends ParcelableMarkerA {
}
