/*
 * Callback that takes one string, used to pass a formatted wallet balance.
 */
package app.client;

public interface StringCallback {
    void onResult(String balance);
}
