/*
 * Abstract AddressFilterBean subtype forwarding three strings unchanged to its constructor.
 */
package app.model;

public abstract class ThreeFieldBean extends AddressFilterBean
{
    public ThreeFieldBean(String s, String s1, String s2)
    {
        super(s, s1, s2);
    }
}
