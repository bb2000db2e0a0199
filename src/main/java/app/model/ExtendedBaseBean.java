/*
 * Abstract subclass of BaseBean that adds no members of its own.
 */
package app.model;

public abstract class ExtendedBaseBean extends BaseBean {
}
