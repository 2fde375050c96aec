package android.databinding;

/**
 * The component the data-binding compiler generates to hand instance binding adapters to the
 * bindings. Every binding adapter of this project is static, so it declares none.
 */
public interface DataBindingComponent {
}
