/*
 * Abstract subclass of GetRedeemOffersBean that adds nothing; its constructor forwards all five
 * arguments unchanged to the superclass.
 */
package app.model;

import java.util.List;

public abstract class DetailedListBean extends GetRedeemOffersBean {

    public DetailedListBean(String statusCode, List redeemPlanBeans, String rewardPoints, String message, String statusDescription) {
        super(statusCode, redeemPlanBeans, rewardPoints, message, statusDescription);
    }
}
