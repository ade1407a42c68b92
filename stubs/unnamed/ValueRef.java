// Stand-in for kotlin's Ref.ObjectRef under the name ValueRef: one value a lambda may change.
package unnamed;

public class ValueRef {
    public Object value;
}
