// Stand-in for Compose UI's semantics properties' delegate table under the name ej2: a holds the
// property references of the receiver's extension properties, by index. The stand-in keeps no
// reflection data, so its slots hold nothing.
package unnamed;

public final class ej2 {
    public static final m41[] a = new m41[26];
}
