/*
 * Holds one shared MapEntryLite default for map fields with string keys and int64 values.
 */
package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class Int64Defaults {

    public static final MapEntryLite defaultInt64;

    static  {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        // The default value is boxed as Long 0, which matches the INT64 value type.
        defaultInt64 = MapEntryLite.newDefaultInstance(keyType, "", WireFormat.FieldType.INT64, Long.valueOf(0L));
    }
}
