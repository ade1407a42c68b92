// Stand-in for kotlin's KProperty under the name m41: a property reference.
package unnamed;

public interface m41 {
}
