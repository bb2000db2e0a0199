package app.builder;

import app.model.ApiResponse;

/**
 * Collects a response code with its success payload (body, data or success) and its failure
 * payload (error, errorBody or failure), then builds the ApiResponse the view models post.
 */
public class ResultBuilder {
    public int code;
    public Object body;
    public Object data;
    public Object success;
    public Object error;
    public Object errorBody;
    public Object failure;

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setStatusCode(int code) {
        this.code = code;
    }

    public final void statusCode(int code) {
        this.code = code;
    }

    public final ApiResponse build() {
        Object successObj = body != null ? body : data != null ? data : success;
        Object failureObj = error != null ? error : errorBody != null ? errorBody : failure;
        return new ApiResponse(code, successObj, failureObj);
    }
}
