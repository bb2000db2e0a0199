/*
 * Abstract subclass that passes its single string straight to LoginAuthorityResponse's
 * constructor.
 */
package app.model;

public abstract class StringBeanBase extends LoginAuthorityResponse {
    public StringBeanBase(String value) {
        super(value);
    }
}
