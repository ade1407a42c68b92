// Stand-in for an unidentified library configurer under the name iw0: d is its key, and d(info,
// name) hands an info on with a class name, which it keeps.
package unnamed;

public class iw0 {
    public static final Object d = "shard_manager_class";
    public String lastClassName;

    public void d(el1 info, String className) {
        lastClassName = className;
    }
}
