// Stand-in for Compose runtime's MutableIntState under the name px1: h sets its value.
package unnamed;

public interface px1 {
    void h(int value);
}
