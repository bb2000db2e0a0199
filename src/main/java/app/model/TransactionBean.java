/*
 * Abstract pass-through to ScratchCardContentBean that adds no state. All nine constructor
 * arguments, including the double eligibilityPoint and the two boolean eligibility flags, are
 * forwarded unchanged in the same order.
 */
package app.model;

public abstract class TransactionBean extends ScratchCardContentBean
{
    /**
     * Six String parameters sit side by side, so a swapped argument compiles without error.
     */
    public TransactionBean( String  id
                   , String  title
                   , String  messageDynamicText
                   , String  messageFormatId
                   , String  loggedInUserMsisdn
                   , String  validityDate
                   , double  eligibilityPoint
                   , boolean eligibilityStatus
                   , boolean isEligible
    ) {
        super(  id
                ,   title
                ,   messageDynamicText
                ,   messageFormatId
                ,   loggedInUserMsisdn
                ,   validityDate
                ,   eligibilityPoint
                ,   eligibilityStatus
                ,   isEligible
        );
    }
}
