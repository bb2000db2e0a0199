/*
 * Map from numeric tag strings to values, written out in tag-length-value form: the tag, a
 * two-digit length, then the value. A nested group is rendered through its own toString. Keys are
 * sorted numerically by NumericStringComparator, so every key must parse as an int. describe gives
 * a readable {tag=value} view of the same data. For a CountryCodeFields, tag 63 is held back and
 * added last, and tags 54 and 56 are normalized before writing.
 */
package fields;

import exceptions.NqrcException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.regex.Pattern;

import tags.FieldTag;

public abstract class MessageFields implements Serializable {
    /**
     * toString skips keys that match this pattern, while describe still shows them; null means no
     * key is skipped.
     */
    public Pattern pattern;
    /**
     * The group's own tag code, such as "62" for AdditionalDataFields; it stays null with the
     * two-argument constructor.
     */
    public String tagCode;
    /**
     * Maps each tag string to its value; a value may itself be a MessageFields, which gives nested
     * groups.
     */
    public final HashMap values;

    public MessageFields(Class cls, String str) {
        this.pattern = null;
        this.tagCode = null;
        this.values = new HashMap();
        FieldTag[] enumConstants = (FieldTag[]) cls.getEnumConstants();
        // An empty regex leaves pattern null, so no key is excluded.
        if (!str.isEmpty()) {
            this.pattern = Pattern.compile(str);
        }
    }

    /**
     * Builds text such as {01=12, 62={05=abc}} from non-empty values in numeric tag order,
     * recursing into nested groups. Returns {} when nothing qualifies.
     */
    public final String describe() {
        String tag;
        LinkedList linkedList = new LinkedList();
        HashMap hashMap = this.values;
        ArrayList arrayList = new ArrayList(hashMap.keySet());
        Collections.sort(arrayList, new NumericStringComparator(1));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            tag = (String) it.next();
            // For a CountryCodeFields, tag 63 is skipped here so that it can be appended at the
            // end.
            if ((!(this instanceof CountryCodeFields)) || !tag.equals("63")) {
                Serializable serializable = (Serializable) hashMap.get(tag);
                // Null values and values with empty text are left out.
                if (serializable != null && serializable.toString().length() != 0) {
                    if (serializable instanceof MessageFields) {
                        tag = tag + "=" + ((MessageFields) serializable).describe();
                    } else {
                        tag = tag + "=" + serializable;
                    }
                    linkedList.add(tag);
                }
            }
        }
        if ((this instanceof CountryCodeFields) && hashMap.get("63") != null) {
            linkedList.add("63=" + hashMap.get("63"));
        }
        Iterator iterator = linkedList.iterator();
        if (!iterator.hasNext()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        while (true) {
            sb.append((String) iterator.next());
            if (!iterator.hasNext()) {
                sb.append('}');
                return sb.toString();
            }
            sb.append(", ");
        }
    }

    /**
     * Replaces any existing value for the tag.
     */
    public void put(String tag, Serializable obj) throws NqrcException {
        this.values.put(tag, obj);
    }

    /**
     * Runs the two-argument constructor first, then records the group's tag code.
     */
    public MessageFields(Class enumClass, String tagRegex, String tagCode) {
        this(enumClass, tagRegex);
        this.tagCode = tagCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        HashMap hashMap = this.values;
        ArrayList<String> arrayList = new ArrayList<>(hashMap.keySet());
        // Numeric order puts "9" before "10", and a key that is not numeric throws
        // NumberFormatException.
        Collections.sort(arrayList, new NumericStringComparator(0));
        for (String tag : arrayList) {
            if ((this instanceof CountryCodeFields) && tag.equals("63")) {
                continue;
            } else {
                Serializable serializable = (Serializable) hashMap.get(tag);
                Pattern pattern = this.pattern;
                boolean z = true;
                // A value is written only when its tag is not excluded by pattern and the value is
                // non-null with non-empty text.
                if ((pattern == null || !pattern.matcher(tag).matches()) && serializable != null) {
                    if (serializable.toString().length() != 0) {
                        String valueOf = String.valueOf(serializable);
                        boolean isTag54 = tag.equals("54");
                        boolean isTag56 = tag.equals("56");
                        if (this instanceof CountryCodeFields) {
                            // Normalization applies only to tags 54 and 56 with a nonzero number.
                            // Their text is parsed as a double, so non-numeric text there throws
                            // NumberFormatException.
                            if (!(isTag54 || isTag56) || Double.valueOf(valueOf).doubleValue() == 0.0d) {
                                z = false;
                            }
                            if (z) {
                                // Strips leading zeros but keeps at least one character: "007.50"
                                // becomes "7.50", and "00.5" becomes ".5", which the next step
                                // turns into "0.5".
                                while (valueOf.substring(0, 1).equalsIgnoreCase("0") && valueOf.length() > 1) {
                                    valueOf = valueOf.substring(1);
                                }
                                if (valueOf.substring(0, 1).equalsIgnoreCase(".")) {
                                    valueOf = "0".concat(valueOf);
                                }
                            }
                        }
                        sb.append(tag);
                        // The length is written as two digits; for example, "12.50" under tag 54
                        // gives "540512.50".
                        sb.append(String.format("%02d", Integer.valueOf(valueOf.length())));
                        sb.append(valueOf);
                    }
                }
            }
        }
        if ((this instanceof CountryCodeFields) && hashMap.get("63") != null) {
            // Tag 63 goes last with the length written as 04, whatever the actual length of its
            // value.
            sb.append("6304" + hashMap.get("63"));
        }
        return sb.toString();
    }
}
