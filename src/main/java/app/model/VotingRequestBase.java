package app.model;

import android.os.Parcelable;

/**
 * Base of CrowdfundingVotingReq, which holds the fields.
 */
public abstract class VotingRequestBase implements Parcelable {
}
