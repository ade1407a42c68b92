/*
 * Two-way result contract with one method for a failure exception and one for a response payload,
 * each returning a boolean.
 */
package unnamed;

public interface Callback {

    boolean onError(Exception exception);

    boolean onResponse(ResponsePayload response);
}
