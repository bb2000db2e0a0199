/*
 * Abstract subtype of AuxiliaryData that forwards a string and a list unchanged to its
 * constructor.
 */
package app.model;

import java.util.List;

public abstract class BannerListBean extends AuxiliaryData
{
    public BannerListBean(String str, List list)
    {
        super(str, list);
    }
}
