package app.adapters;

import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The binding adapters the generated bindings call, handed on to the data-binding adapters
 * library. The other adapter names the bindings use (TextBindingAdapter, ViewHelper, ...) are
 * this class under those names.
 */
public class BindingAdapters {

    protected BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void bindText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    public static void bindSelected(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    public static void setSelectedState(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    // android:onTextChanged: the listener gets each change of the text.
    public static void setTextWatcher(TextView view, TextViewBindingAdapter.OnTextChanged listener) {
        TextViewBindingAdapter.setTextWatcher(view, null, listener, null, null);
    }

    public static void addTextWatcher(TextView view, TextViewBindingAdapter.OnTextChanged listener) {
        TextViewBindingAdapter.setTextWatcher(view, null, listener, null, null);
    }

    public static void setTextChangedListener(TextView view, TextViewBindingAdapter.OnTextChanged listener) {
        TextViewBindingAdapter.setTextWatcher(view, null, listener, null, null);
    }

    // android:onItemSelected: the listener gets each selection of the spinner.
    public static void setOnItemSelectedListener(AdapterView view, AdapterViewBindingAdapter.OnItemSelected listener) {
        AdapterViewBindingAdapter.setOnItemSelectedListener(view, listener, null, null);
    }
}
