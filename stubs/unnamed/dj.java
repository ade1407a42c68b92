// Stand-in for an unidentified library waiter under the name dj: b is its continuation.
package unnamed;

public class dj {
    public s31 b;
}
