/*
 * Exposes g10.a as the interface constant DEFAULT for implementing types.
 */
package unnamed;

public interface ConstantHolder {
    public static final g10 DEFAULT = g10.a;
}
