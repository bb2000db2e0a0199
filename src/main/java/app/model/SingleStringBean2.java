/*
 * Abstract pass-through subclass that hands its one string to RegisterContactReqBean.
 */
package app.model;

public abstract class SingleStringBean2 extends RegisterContactReqBean {
    public SingleStringBean2(final String element) {
        super(element);
    }
}
