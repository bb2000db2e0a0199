/*
 * Abstract subclass that hands three strings unchanged to StringTripleBase and adds nothing else.
 */
package app.model;

public abstract class StringTripleRecord extends StringTripleBase {
    public StringTripleRecord(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
