// Stand-in for Compose runtime's DisposableEffectScope under the name hb0.
package unnamed;

public interface hb0 {
}
