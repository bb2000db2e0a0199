/*
 * Abstract pass-through subclass that forwards all six constructor arguments unchanged to
 * LotteryBookLetBean.
 */
package app.model;

import java.util.List;

public abstract class ListedBean2 extends LotteryBookLetBean
{

    public ListedBean2(String s, String s1, String s2, String s3, boolean flag, List list)
    {
        super(s, s1, s2, s3, flag, list);
    }
}
