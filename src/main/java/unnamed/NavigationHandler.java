package unnamed;

/**
 * Where the nurse's quick actions lead: 0 input, 1 history, 2 patient search, 3 alerts.
 */
public interface NavigationHandler {
    void open(int action);
}
