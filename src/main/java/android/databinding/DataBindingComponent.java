package android.databinding;

/** The app's binding component, as the data-binding compiler writes it: the app has no instance adapters. */
public interface DataBindingComponent {
}
