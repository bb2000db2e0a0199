/*
 * Abstract pass-through that forwards an order id and a country code unchanged to HistoryRequest.
 */
package app.model;

public abstract class PairBean extends HistoryRequest
{
    public PairBean
    (
        String                  orderId,
        String                  countryCode
    ) {
        super(orderId, countryCode);
    }
}
