/*
 * Interface with no methods; SpendAdapter stores its listener under this type.
 */
package app.adapter;

public interface Selectable  {
}
