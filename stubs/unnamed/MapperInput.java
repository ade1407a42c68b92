// Stand-in for what ValueMapper.map takes (guessed to be a Compose InteractionSource); only passed
// around.
package unnamed;

public interface MapperInput {
}
