/*
 * Single mapping from MapperInput to MappedValue; hashCode is redeclared here.
 */
package unnamed;

public interface ValueMapper {
    MappedValue map(MapperInput input);

    @Override
    int hashCode();
}
