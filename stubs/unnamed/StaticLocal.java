// Stand-in for Compose runtime's ProvidableCompositionLocal under the name StaticLocal: an
// interface over LocalKey.
package unnamed;

public interface StaticLocal {
}
