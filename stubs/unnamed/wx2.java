// Stand-in for a Play services (FIDO) capability type under the name wx2: "supported" or
// "not-supported" (its text in f); a(text) gives the type of a text, or throws xx2.
package unnamed;

public enum wx2 {
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String f;

    wx2(String f) {
        this.f = f;
    }

    public static wx2 a(String text) throws xx2 {
        for (wx2 type : values()) {
            if (type.f.equals(text)) {
                return type;
            }
        }
        throw new xx2(text);
    }
}
