package observer;

/**
 * Implemented by the game screens' observers that switch on an ApiResponse's status. statusCode
 * turns the status into the number they switch on: its position in the status enum, so 1 means
 * the data arrived and 2 means the request failed.
 */
public interface ResponseObserver {

    static int statusCode(Enum status) {
        return status.ordinal();
    }

    static int getStatusCode(Enum status) {
        return statusCode(status);
    }
}
