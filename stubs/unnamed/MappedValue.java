// Stand-in for what ValueMapper.map returns (guessed to be a Compose DelegatableNode); only passed
// around.
package unnamed;

public interface MappedValue {
}
