// Stand-in for Play services' ApiException under the name ServiceApiException: a failed call with
// its status code.
package unnamed;

public final class ServiceApiException extends Exception {
    public final Status status;

    public ServiceApiException(int code) {
        super(code + ": ");
        this.status = new Status(code);
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
