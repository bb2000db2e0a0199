/*
 * Three no-argument callbacks for accept, reject and dismiss outcomes.
 */
package uc;

public interface Callbacks {
    void onAccept();

    void onReject();

    void onDismiss();
}
