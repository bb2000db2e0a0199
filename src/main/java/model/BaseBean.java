package model;

/**
 * app.model.BaseBean under the name this package's callers use; the payer-chooser beans extend it.
 */
public abstract class BaseBean extends app.model.BaseBean {
}
