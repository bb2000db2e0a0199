/*
 * Abstract subclass that adds only a constructor forwarding eight address strings, in order, to
 * its parent.
 */
package app.model;

public abstract class ParcelEightFieldBean extends AddressDetails {

    public ParcelEightFieldBean(String userId, String address, String locality, String zipCode, String houseNumber, String streetName, String streetLocality, String building) {
        super(userId, address, locality, zipCode, houseNumber, streetName, streetLocality, building);
    }
}
