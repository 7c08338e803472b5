package android.databinding;

/**
 * The app's binding adapters (utils/BaseBinder) are all static, so no binding asks its component
 * for an adapter instance and this interface declares no getters.
 */
public interface DataBindingComponent {
}
