package util;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import io.reactivex.Observable;
import reactive.ObservableHelper;

/**
 * String helpers shared by the beans, type adapters and bindings: concatenation, the tail of the
 * beans' toString and hashCode, "resource text + value" labels, the JSON adapters' "write the
 * value, then the next name" step and the request-chain hand-over to ObservableHelper.
 */
public final class StringUtils {

    public static String concat(Object first, Object second) {
        return String.valueOf(first).concat(String.valueOf(second));
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatenate(Object first, Object second) {
        return concat(first, second);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** The value, or the fallback when there is none. */
    public static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /** A value the caller needs: a missing one fails here. */
    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("value is null");
        }
        return value;
    }

    public static <T> T verifyExtra(T value) {
        return check(value);
    }

    /** One step of a 31-based hashCode: adds the field's hash and multiplies by the factor. */
    public static int accumulateHash(Object field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The view's resource text followed directly by the value, e.g. "Nu." + "120". */
    public static String getString(View view, int resId, Object value) {
        return String.valueOf(view.getResources().getString(resId)).concat(String.valueOf(value));
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** Writes the value through its adapter, then the name of the next field. */
    public static void writeBoolean(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeBooleanThenName(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeDouble(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeDoubleField(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeDoubleThenName(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeIntThenName(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeInteger(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeIntegerField(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static void writeValueAndName(Object value, TypeAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.write(writer, value);
        writer.name(nextName);
    }

    public static <T> Observable<T> attach(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> mapResponse(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> observeMain(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> track(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> wrap(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> wrapObservable(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
