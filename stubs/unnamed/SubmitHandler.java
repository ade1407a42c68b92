// Stand-in for kotlin's Function11 (an 11-argument function) under the name SubmitHandler.
package unnamed;

public interface SubmitHandler extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
