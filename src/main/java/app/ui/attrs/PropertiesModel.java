/*
 * Reads styling values from XML attributes through the theme, with fixed defaults for any missing
 * attribute or when no AttributeSet is given. Equality, hashing and text form depend only on the
 * context and attribute set, not on the values read.
 */
package app.ui.attrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;

public final class PropertiesModel {

    public final Context context;
    public final AttributeSet attrs;

    public int maxItems;

    public final int primaryColor;

    public final int secondaryColor;

    public final int strokeWidth;

    /**
     * Constructs the properties model with the provided context and attributes.
     *
     * @param context the {@link Context} to use
     * @param attrs   the {@link AttributeSet} to use
     */
    public PropertiesModel(Context context, AttributeSet attrs) {
        this.context = context;
        this.attrs = attrs;

        if (attrs != null) {
            // Zero default style attribute and zero default style resource mean only the theme and
            // attrs supply values.
            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, AttributeIds.attributeIds, 0, 0);

            // Index 3 is the fourth id in attributeIds; an absent attribute gives 5, the same
            // value used without attrs.
            maxItems = typedArray.getInt(3, 5);
            primaryColor = typedArray.getColor(0, Color.LTGRAY);
            secondaryColor = typedArray.getColor(1, Color.BLUE);

            // The 1dp fallback is converted to pixels and truncated: density 2.0 gives 2 px,
            // density 1.5 gives 1 px.
            int fallbackStroke = (int) (1 * context.getResources().getDisplayMetrics().density);
            strokeWidth = typedArray.getDimensionPixelSize(2, fallbackStroke);
        } else {

            maxItems = 5;
            primaryColor = Color.LTGRAY;
            secondaryColor = Color.BLUE;

            strokeWidth = (int) (1 * context.getResources().getDisplayMetrics().density);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PropertiesModel)) {
            return false;
        }
        PropertiesModel otherModel = (PropertiesModel) other;
        // Two models built from the same context and attrs are equal even if maxItems was later
        // changed on one of them.
        return Intrinsics.areEqual(this.context, otherModel.context) && Intrinsics.areEqual(this.attrs, otherModel.attrs);
    }

    @Override
    public int hashCode() {
        int result = this.context != null ? this.context.hashCode() : 0;
        result = 31 * result + (this.attrs != null ? this.attrs.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PropertiesModel(context=" + this.context + ", attrs=" + this.attrs + ")";
    }

}
