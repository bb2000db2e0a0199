package app.model;

/**
 * A ResultHandler as the screens' observers read it: data and error are the success and failure
 * payloads under the names those observers use.
 */
public class ApiResponse extends ResultHandler {
    public final Object data;
    public final Object error;

    public ApiResponse(Integer code, Object successObj, Object failureObj) {
        super(code, successObj, failureObj);
        this.data = successObj;
        this.error = failureObj;
    }
}
