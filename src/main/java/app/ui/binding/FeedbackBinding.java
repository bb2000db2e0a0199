/*
 * Keeps final references to the nineteen views of a feedback layout, among them an EditText, a
 * submit button, two RecyclerViews, a ProgressBar and a ScaleRatingBar, so callers reach them
 * without lookups. A concrete subclass finds the views and passes them in. This class only stores
 * them and adds one bindable value, clickListener.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the ViewDataBinding bind-pass methods are left to a subclass.
 */
public abstract class FeedbackBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView image;

    @NonNull
    public final EditText input;

    @NonNull
    public final LinearLayout inputLayout;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final TextView label;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final TextView caption;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final LinearLayout section;

    @NonNull
    public final TextView note;

    @NonNull
    public final ScaleRatingBar ratingBar;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView hint;

    @NonNull
    public final TextView summary;

    /**
     * A plain public field with no setter. Assigning it calls no notifyPropertyChanged and marks
     * nothing dirty, so any rebind that should use it has to be requested separately.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Views are stored in parameter order. Several share a type, so a subclass that swaps, say,
     * two TextView arguments still compiles but wires the wrong view to each field.
     */
    public FeedbackBinding(@Nullable Object bindingComponent, @NonNull View root,
                          TextView title, ImageView image, EditText input,
                          LinearLayout inputLayout, AppCompatButton submitButton, TextView label,
                          RecyclerView list, TextView subtitle, ProgressBar loading, TextView caption,
                          RecyclerView secondList, LinearLayout section, TextView note,
                          ScaleRatingBar ratingBar, LinearLayout footer, TextView footerText,
                          LinearLayout footerLayout, TextView hint, TextView summary) {
        // 0 local fields: the binding registers no observable objects to watch.
        super(bindingComponent, root, 0);
        this.title = title;
        this.image = image;
        this.input = input;
        this.inputLayout = inputLayout;
        this.submitButton = submitButton;
        this.label = label;
        this.list = list;
        this.subtitle = subtitle;
        this.loading = loading;
        this.caption = caption;
        this.secondList = secondList;
        this.section = section;
        this.note = note;
        this.ratingBar = ratingBar;
        this.footer = footer;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.hint = hint;
        this.summary = summary;
    }
}
