/*
 * Abstract pass-through handing an incoming and an outgoing list to IncomingOutgoingRes.
 */
package app.model;

import java.util.List;

public abstract class PairListBean extends IncomingOutgoingRes {
    public PairListBean(List incoming, List outgoing) {
        super(incoming, outgoing);
    }
}
