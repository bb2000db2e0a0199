package app.proto;

import com.google.protobuf.a2_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.w1_2;

public abstract class StringDefaults {

    public static final o0_2 defaultString;

    static  {
        w1_2 fieldType = a2_2.j;
        defaultString = new o0_2(fieldType, fieldType, "");
    }
}
