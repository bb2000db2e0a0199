/*
 * Abstract subclass with nothing of its own; it passes all five connection and billing values
 * straight to its superclass constructor.
 */
package app.model;

public abstract class BaseElectricityBillBean extends WaterBillConsumerRes {
    public BaseElectricityBillBean(Long waterConnectionId, String consumerNo, String waterMeterNo, String billingAddress, String primaryMobileNo) {
        super(waterConnectionId, consumerNo, waterMeterNo, billingAddress, primaryMobileNo);
    }
}
