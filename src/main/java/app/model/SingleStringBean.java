/*
 * An abstract type that forwards its single string to BeanModel and adds nothing of its own.
 */
package app.model;

public abstract class SingleStringBean extends BeanModel {

    public SingleStringBean(String value) {
        super(value);
    }

}
