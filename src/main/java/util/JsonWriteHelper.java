package util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The JSON adapters' "write the value, then the name of the next field" step.
 */
public final class JsonWriteHelper {

    public static void writeBooleanAndName(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeIntAndName(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }
}
