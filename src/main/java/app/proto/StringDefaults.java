/*
 * Holds one shared MapEntryLite default for map fields whose keys and values are both strings.
 */
package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults {

    public static final MapEntryLite defaultString;

    static  {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        // The same STRING field type is used for the key and the value, and each defaults to "".
        defaultString = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
