/*
 * Abstract NameValuePair subtype forwarding two strings unchanged to its constructor.
 */
package app.model;

public abstract class StringPairBean extends NameValuePair
{
    public StringPairBean(String str, String val)
    {
        super(str, val);
    }
}
