package app.proto;

import com.google.protobuf.a2_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.w1_2;

public abstract class Int64Defaults {

    public static final o0_2 defaultInt64;

    static  {
        w1_2 keyType = a2_2.j;
        defaultInt64 = new o0_2(keyType, a2_2.INT64, Long.valueOf(0L));
    }
}
