/*
 * Abstract subclass that passes eight constructor arguments, including a raw promotion List,
 * unchanged to the NearByOfferBean constructor.
 */
package app.model;

import java.util.List;

public abstract class BaseListRecord extends NearByOfferBean {

  public BaseListRecord(String userId, String companyName, String firstName, String lastName, String msisdn, String distance, String streetName, List promotionList) {
    super(userId, companyName, firstName, lastName, msisdn, distance, streetName, promotionList);
  }
}
