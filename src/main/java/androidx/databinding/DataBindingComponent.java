package androidx.databinding;

/**
 * What the data-binding compiler generates for an app without instance binding adapters: an empty
 * component. Every adapter the bindings call is static (app.view.ViewExtensionsKt).
 */
public interface DataBindingComponent {
}
