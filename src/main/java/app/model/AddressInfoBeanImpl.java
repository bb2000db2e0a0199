/*
 * Builds an AddressInfoBean from eleven address strings and adds no fields or behaviour of its
 * own.
 */
package app.model;

/**
 * Concrete AddressInfoBean, the class Gson reads AddressInfoBean as (ModelAdapterFactory).
 */
public final class AddressInfoBeanImpl extends AddressInfoBean {
    /**
     * The arguments go to the superclass in the same order, village first and dzongkhag last.
     */
    public AddressInfoBeanImpl(String village, String id, String gewog, String streetName, String villageName, String gewogName, String dzongkhagName, String postBox, String addressLine1, String pinCode, String dzongkhag) {
        super(village, id, gewog, streetName, villageName, gewogName, dzongkhagName, postBox, addressLine1, pinCode, dzongkhag);
    }
}
