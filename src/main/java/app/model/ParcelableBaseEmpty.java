/*
 * Empty abstract subclass of BasePayloadBase adding no fields or behavior.
 */
package app.model;

public abstract class ParcelableBaseEmpty
extends BasePayloadBase {
}
