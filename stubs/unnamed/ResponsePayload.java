// Stand-in for the response type that Callback.onResponse receives; callers only pass it on.
package unnamed;

public interface ResponsePayload {
}
