/*
 * Forwards each click to value, which must be non-null before any click arrives.
 */
package app.ui.binding;

public final class HeaderClickListener implements android.view.View.OnClickListener{
    public android.view.View.OnClickListener value;
    @Override
    public void onClick(android.view.View view) {
        this.value.onClick(view);
    }
}
