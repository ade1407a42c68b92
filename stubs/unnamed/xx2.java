// Stand-in for the FIDO "unsupported type" exception under the name xx2: a text names no wx2 type.
package unnamed;

public final class xx2 extends Exception {
    public xx2(String text) {
        super("Capability type " + text + " not supported");
    }
}
