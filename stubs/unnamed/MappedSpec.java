// Stand-in for what ValueMapper maps a key to, under the name MappedSpec: the spec an ItemPresenter
// node is attached to (a u80).
package unnamed;

public interface MappedSpec extends MappedValue, u80 {
}
