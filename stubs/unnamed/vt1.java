// Stand-in for an unidentified library holder under the name vt1: b gives its current entry, whose
// c is the state the entry goes to.
package unnamed;

public class vt1 {
    public lk2 c = new lk2();

    public vt1 b() {
        return this;
    }
}
