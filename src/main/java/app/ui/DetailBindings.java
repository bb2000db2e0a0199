package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.RechargeResultViewModel;

import java.util.List;

/**
 * Binding helper of the transaction detail screen: the lottery numbers bought in the transaction,
 * booklets first, then leaflets, one line each.
 */
public final class DetailBindings {

    private DetailBindings() {
    }

    public static void populate(LinearLayout container, RechargeResultViewModel model) {
        container.removeAllViews();
        if (model == null) {
            return;
        }
        addLines(container, model.bookletNumbers);
        addLines(container, model.leafletNumbers);
    }

    private static void addLines(LinearLayout container, List numbers) {
        if (numbers == null) {
            return;
        }
        for (Object number : numbers) {
            TextView line = new TextView(container.getContext());
            line.setText(String.valueOf(number));
            container.addView(line);
        }
    }
}
