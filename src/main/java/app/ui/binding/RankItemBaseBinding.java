/*
 * Holds the four views of a ranking row, assigned once from the constructor so subclasses supply
 * them already cast.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RankItemBaseBinding extends ViewDataBinding {
    public static final int NONE;

    static {
        NONE = 0;
    }

    public RankItemBaseBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout, TextView name, TextView nameAcronym, TextView rank) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        // Parameters are renamed on storage: name becomes nameView, nameAcronym becomes
        // acronymView, and rank becomes rankView.
        this.nameView = name;
        this.acronymView = nameAcronym;
        this.rankView = rank;
    }
    public final ConstraintLayout rootLayout;
    public final TextView nameView;
    public final TextView acronymView;
    public final TextView rankView;
}
