package unnamed;

/**
 * An item chosen in a form, as ValueSetter's kinds 11, 15, 22, 24 and 25 store it.
 */
public interface SelectedItem {
}
