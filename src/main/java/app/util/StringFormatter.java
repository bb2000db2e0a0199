/*
 * Groups stateless static helpers into families whose members have the same body within each
 * family, so which name a caller picks does not change the result. No field is kept between calls,
 * so the helpers can be called in any order. What each one returns comes only from its arguments,
 * from the view's resources, or from ObservableHelper.apply for the request chains.
 */
package app.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.reactivex.Observable;
import reactive.ObservableHelper;

/**
 * Small static helpers shared by the beans, bindings and screens: the tail of the beans' toString
 * (append the last value and the closing text), "resource text + value" labels, one-int bundles,
 * binding inflation for list items and the request-chain hand-over to ObservableHelper.
 */
public final class StringFormatter {

    /** Appends the last value and the closing text to a toString builder. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        // The caller's builder is changed in place before toString, so it keeps the appended text
        // afterwards; a null value or suffix is appended as the text "null" by StringBuilder.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same steps as appendAndBuild; for example, a builder holding "Bean(id=" with value 7 and
     * suffix ")" yields "Bean(id=7)".
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * An int value arrives boxed as Object and is appended through its toString, so 42 gives "42".
     */
    public static String appendIntTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A list value is appended through its own toString, so an ArrayList of a and b adds "[a, b]"
     * before the suffix.
     */
    public static String appendList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A String value is appended as it is, with no quotes added around it.
     */
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatObjectToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String format(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatIntField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatListField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The view's resource text followed directly by the value, e.g. "Nu." + "120". */
    public static String format(View view, int resId, Object value) {
        // String.valueOf keeps the concatenation from throwing on a null value, which becomes the
        // text "null"; for example, resource "Nu." with value null gives "Nu.null", and an unknown
        // resId throws Resources.NotFoundException.
        return String.valueOf(view.getResources().getString(resId)).concat(String.valueOf(value));
    }

    /**
     * Same result as format(View, int, Object); the view's resources decide the locale and
     * configuration of the looked-up text.
     */
    public static String formatText(View view, int resId, Object value) {
        return String.valueOf(view.getResources().getString(resId)).concat(String.valueOf(value));
    }

    /** A bundle holding one int extra, e.g. SCREEN_TAG. */
    public static Bundle bundleOf(String key, int value) {
        // Each call builds its own Bundle, so no two callers share one; ("SCREEN_TAG", 3) gives a
        // bundle whose getInt("SCREEN_TAG") returns 3.
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    /**
     * Builds the same one-key bundle as bundleOf, as does createBundle below.
     */
    public static Bundle create(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    public static Bundle createBundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    /**
     * Both sides go through String.valueOf, so the result is text, not a sum: concat(1, 2) gives
     * "12", and a null on either side becomes "null".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first).concat(String.valueOf(second));
    }

    /**
     * With a null first argument the result still starts with "null", followed by the second
     * value's text.
     */
    public static String format(String first, Object second) {
        return String.valueOf(first).concat(String.valueOf(second));
    }

    /** Inflates a list item's layout into its data binding, without attaching it to the parent. */
    public static ViewDataBinding inflate(ViewGroup view, int layoutId, ViewGroup parent, boolean attach) {
        // The inflater comes from the first argument's context rather than from parent, so parent
        // may be null when attach is false; with attach true the inflated root is added to parent.
        return DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), layoutId, parent, attach);
    }

    /**
     * Forwards to inflate with the arguments unchanged.
     */
    public static ViewDataBinding e(ViewGroup view, int layoutId, ViewGroup parent, boolean attach) {
        return inflate(view, layoutId, parent, attach);
    }

    /** A required intent extra: a missing one fails here. */
    public static <T> T requireValue(T value) {
        // The check is by reference only, so an empty string or a zero passes; the same reference
        // is returned, which lets the call wrap an expression inline.
        if (value == null) {
            throw new NullPointerException("value is null");
        }
        return value;
    }

    public static <T> Observable<T> attach(int tag, Observable<T> source) {
        // Every Observable helper from here to the end hands tag and source unchanged to
        // ObservableHelper.apply and returns its result; none of them subscribes.
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> bind(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> compose(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> configureObservable(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> decorate(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> format(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> mapResponse(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> mapResult(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    /**
     * GewogViewModel passes tag 13 here with a chain already set to subscribe on the io scheduler
     * and observe on the main thread.
     */
    public static <T> Observable<T> observe(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    /**
     * VillageViewModel passes tag 25 here with the village search chain.
     */
    public static <T> Observable<T> observeData(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> observeListData(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> observeLiveData(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> observePayment(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> observeUpload(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> prepare(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> prepareObservable(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> prepareRequest(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> prepareSingle(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> prepareStream(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> setUpObservable(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> track(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> trackAlt(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> trackSearch(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> transform(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> wrap(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> wrapObservable(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    /**
     * Callers subscribe to the returned Observable, not to source, so whatever apply adds to the
     * chain stays in effect.
     */
    public static <T> Observable<T> wrapRequest(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
