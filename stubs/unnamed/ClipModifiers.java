// Stand-in for Compose UI's Modifier.clip(shape) under the name ClipModifiers; carried as a plain element.
package unnamed;

public final class ClipModifiers {
    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierValue.of(modifier).then(new ModifierValue("clip", shape));
    }
}
