// Stand-in for kotlinx.coroutines' CancellableContinuation under the name s31: P resumes it with a value.
package unnamed;

public class s31 {
    public Object result;

    public void P(Object value) {
        result = value;
    }
}
