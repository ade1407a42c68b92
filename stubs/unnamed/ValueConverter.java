// Stand-in for Compose runtime's Saver under the name ValueConverter: what a value is saved as.
package unnamed;

public interface ValueConverter {
    Object save(Object value);
}
