/*
 * Abstract record that hands four strings, an int and three more strings unchanged to
 * EightFieldBase.
 */
package app.model;

public abstract class EightFieldRecord extends EightFieldBase {
    public EightFieldRecord(String str, String str2, String str3, String str4, int i, String str5, String str6, String str7) {
        super(str, str2, str3, str4, i, str5, str6, str7);
    }
}
