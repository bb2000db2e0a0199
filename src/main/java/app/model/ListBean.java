/*
 * Abstract pass-through that forwards a raw wallet list and two strings to UserSummaryBean
 * unchanged and adds no state.
 */
package app.model;

import java.util.List;

public abstract class ListBean extends UserSummaryBean
{
    public ListBean
    (
        List        listOfWallet,
        String    userTransactionId,
        String    isTransactionSummary
    ) {
        super(listOfWallet, userTransactionId, isTransactionSummary);
    }
}
