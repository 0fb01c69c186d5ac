package androidx.databinding;

/**
 * The app's binding component: the bindings call no instance binding adapters, so it declares
 * no getters.
 */
public interface DataBindingComponent {
}
