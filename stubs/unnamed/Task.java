// Stand-in for the pending work a Claim holds: a suspend block (kotlin's compiled form, invoke with
// the continuation).
package unnamed;

public interface Task extends kotlin.jvm.functions.Function1<Object, Object> {
}
