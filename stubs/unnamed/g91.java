// Stand-in for an unidentified draw node under the name g91: s and t are its two flags' states.
package unnamed;

public class g91 {
    public MutableState s;
    public MutableState t;
}
