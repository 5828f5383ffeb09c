package androidx.databinding;

/**
 * The component handed to bindings for instance binding adapters. The app declares none, so the
 * interface has no methods.
 */
public interface DataBindingComponent {
}
