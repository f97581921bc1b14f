package androidx.databinding;

/**
 * The binding component interface that the data binding compiler generates for the app; the app
 * declares no binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
