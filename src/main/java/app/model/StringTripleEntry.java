/*
 * Abstract subclass that hands three strings unchanged to StringTripleSupport and adds nothing
 * else.
 */
package app.model;

public abstract class StringTripleEntry extends StringTripleSupport {
    public StringTripleEntry(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
