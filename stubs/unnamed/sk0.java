// Stand-in for foundation's FillElement (fillMaxWidth) under the name sk0: ModifierValue implements it.
package unnamed;

public interface sk0 extends Modifier {
}
