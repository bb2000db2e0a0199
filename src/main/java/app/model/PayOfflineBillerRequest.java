/*
 * Immutable value for paying an offline biller: bill and biller ids, msisdn, a double amount, a
 * PIN and a remark. equals, hashCode and toString delegate to the final fieldsEqual, fieldsHash
 * and describe. All three visit the fields in constructor order: billId, msisdn, amount, billerId,
 * pin, remark.
 */
package app.model;

import util.StringHelper;

public abstract class PayOfflineBillerRequest
  extends ParcelableHolder
{
  public final double amount;
  public final String billId;
  public final String billerId;
  public final String msisdn;
  public final String pin;
  public final String remark;
  
  /**
   * Prints every field as it is except the PIN, which appears as "null" or "****". The amount uses
   * double formatting, so 50 prints as 50.0.
   */
  public final String describe()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("PayOfflineBillerReqBean{billId=");
    localStringBuilder.append(this.billId);
    localStringBuilder.append(", msisdn=");
    localStringBuilder.append(this.msisdn);
    localStringBuilder.append(", amount=");
    localStringBuilder.append(this.amount);
    localStringBuilder.append(", billerId=");
    localStringBuilder.append(this.billerId);
    localStringBuilder.append(", pin=");
    localStringBuilder.append(this.pin == null ? "null" : "****");
    localStringBuilder.append(", remark=");
    return StringHelper.appendAndBuild(localStringBuilder, this.remark, "}");
  }
  
  public PayOfflineBillerRequest(String paramString1, String paramString2, double paramDouble, String paramString3, String paramString4, String paramString5)
  {
    this.billId = paramString1;
    this.msisdn = paramString2;
    this.amount = paramDouble;
    this.billerId = paramString3;
    this.pin = paramString4;
    this.remark = paramString5;
  }
  
  public final boolean fieldsEqual(Object paramObject)
  {
    boolean bool2 = true;
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof PayOfflineBillerRequest))
    {
      PayOfflineBillerRequest localPayOfflineBillerRequest = (PayOfflineBillerRequest)(ParcelableHolder)paramObject;
      String str1 = this.billId;
      if (str1 == null ? localPayOfflineBillerRequest.billId == null : str1.equals(localPayOfflineBillerRequest.billId))
      {
        String str2 = this.msisdn;
        if (str2 == null ? localPayOfflineBillerRequest.msisdn == null : str2.equals(localPayOfflineBillerRequest.msisdn))
        {
          // Amounts are compared by bit pattern, as Double.equals does: NaN matches NaN, but 0.0
          // and -0.0 are unequal.
          if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(localPayOfflineBillerRequest.amount) ? false : true)
          {
            String str3 = this.billerId;
            if (str3 == null ? localPayOfflineBillerRequest.billerId == null : str3.equals(localPayOfflineBillerRequest.billerId))
            {
              String str4 = this.pin;
              // The real PIN takes part in equality even though describe masks it.
              if (str4 == null ? localPayOfflineBillerRequest.pin == null : str4.equals(localPayOfflineBillerRequest.pin))
              {
                String str5 = this.remark;
                PayOfflineBillerRequest localPayOfflineBillerRequest1 = (PayOfflineBillerRequest)(ParcelableHolder)paramObject;
                if (str5 == null ? localPayOfflineBillerRequest1.remark == null : str5.equals(localPayOfflineBillerRequest1.remark)) {
                  return bool2;
                }
              }
            }
          }
        }
      }
      return false;
    }
    return false;
  }
  
  public final int fieldsHash()
  {
    String str1 = this.billId;
    // Each step xors the next field's hash into the running value and multiplies by 1000003, with
    // null counting as 0; int overflow simply wraps.
    int i = 1000003 * ((str1 == null ? 0 : str1.hashCode()) ^ 1000003);
    String str2 = this.msisdn;
    int j = 1000003 * (i ^ (str2 == null ? 0 : str2.hashCode()));
    // The amount's 64 bits are folded to an int by xoring the high and low halves, as
    // Double.hashCode does. For 1.0, the bits 0x3FF0000000000000 give 0x3FF00000.
    int k = 1000003 * (j ^ (int)(Double.doubleToLongBits(this.amount) ^ Double.doubleToLongBits(this.amount) >>> 32));
    String str3 = this.billerId;
    int m = 1000003 * (k ^ (str3 == null ? 0 : str3.hashCode()));
    String str4 = this.pin;
    int n = 1000003 * (m ^ (str4 == null ? 0 : str4.hashCode()));
    String str5 = this.remark;
    // The last field is xored in without a final multiply.
    return n ^ (str5 == null ? 0 : str5.hashCode());
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    return fieldsEqual(paramObject);
  }
  
  @Override
  public final int hashCode()
  {
    return fieldsHash();
  }
  
  @Override
  public final String toString()
  {
    return describe();
  }
}
