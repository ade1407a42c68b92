// Stand-in for an unidentified library node under the name cj: t is its pending handle.
package unnamed;

public class cj {
    public hx2 t;
}
