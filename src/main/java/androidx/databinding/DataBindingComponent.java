package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the component interface. The app's binding
 * adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
