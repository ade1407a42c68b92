// Stand-in for an unidentified library source under the name xz: A hands it a value, which it keeps.
package unnamed;

public class xz {
    public Object last;

    public void A(Object value) {
        last = value;
    }
}
