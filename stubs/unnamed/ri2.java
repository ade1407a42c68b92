// Stand-in for Compose UI's SemanticsActions under the name ri2: h the autofill action of a node
// (what fills its content).
package unnamed;

public final class ri2 {
    public static final fj2 h = new fj2("AutofillAction");
}
