/*
 * Abstract BannerBean subtype that forwards a string and a list to its parent.
 */
package app.model;

import java.util.List;

public abstract class ListBean2 extends BannerBean {
    public ListBean2(String str, List list) {
        super(str, list);
    }
}
