/*
 * Empty abstract base that, unlike BasePayload, does not implement Parcelable.
 */
package app.model;

public abstract class BasePayloadBase {
}
