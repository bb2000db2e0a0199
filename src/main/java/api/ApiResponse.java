package api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * State of one request of the game screens: loading, success with its payload, or error. body is
 * the payload as a JSON tree, which the observers parse into their own model class.
 */
public final class ApiResponse {
    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    public final Status status;
    public final Object data;
    public final JsonElement body;

    public ApiResponse(Status status, Object data) {
        this.status = status;
        this.data = data;
        this.body = data == null ? null : new Gson().toJsonTree(data);
    }

    public static ApiResponse loading() {
        return new ApiResponse(Status.LOADING, null);
    }

    public static ApiResponse success(Object data) {
        return new ApiResponse(Status.SUCCESS, data);
    }

    public static ApiResponse error() {
        return new ApiResponse(Status.ERROR, null);
    }
}
