// Stand-in for Compose runtime's MutableIntState under the name Counter: an int a composition reads
// and writes.
package unnamed;

public interface Counter {
    int getCount();

    void setCount(int value);
}
