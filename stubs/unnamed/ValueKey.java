// Stand-in for the key a ValueMapper maps, under the name ValueKey (a MapperInput).
package unnamed;

public interface ValueKey extends MapperInput {
}
