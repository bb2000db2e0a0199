/*
 * Forwards every view click to filterListener.onClickFilter, so filterListener must be set before
 * the first click.
 */
package app.binding;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {

    public app.ui2.FilterHandler filterListener;

    @Override
    public void onClick(View view) {
        filterListener.onClickFilter(view);
    }

}
