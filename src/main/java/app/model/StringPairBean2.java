/*
 * An abstract type that only forwards an id and a type string to its superclass constructor.
 */
package app.model;

public abstract class StringPairBean2 extends IdTypeBean {

  public StringPairBean2(String id, String type) {
    super(id, type);
  }
}
