/*
 * Abstract pass-through subclass that hands both strings unchanged to TwoFieldBase's constructor.
 */
package app.model;

public abstract class TwoFieldBean extends TwoFieldBase
{
    public TwoFieldBean(String s, String s1)
    {
        super(s, s1);
    }

}
