// Stand-in for an unidentified library host under the name kj: a is its state, else b its holder.
package unnamed;

public class kj {
    public lk2 a;
    public vt1 b;
}
