// Stand-in for a semantics property value of the first commit under the name j6 (what fw0.y holds).
package unnamed;

public class j6 {
}
