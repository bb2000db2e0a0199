/*
 * An abstract paged-list type that forwards page, size, totalElements, totalPages, the last flag
 * and content unchanged to VotingContestantsResponse.
 */
package app.model;

import java.util.List;

public abstract class IntFlagsBean extends VotingContestantsResponse {

    public IntFlagsBean(int page, int size, int totalElements, int totalPages, boolean last, List content) {
        super(page, size, totalElements, totalPages, last, content);
    }

}
