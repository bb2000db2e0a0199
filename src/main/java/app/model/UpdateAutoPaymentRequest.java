/*
 * Immutable value for updating an automatic payment: an id, an int status, a double amount, three
 * int schedule fields, two boolean pay-full flags, a bank, and crmAccountId and crmProfileId.
 * equals, hashCode and toString delegate to the final fieldsEqual, fieldsHash and describe, which
 * all take the fields in declaration order.
 */
package app.model;

import util.StringHelper;

public abstract class UpdateAutoPaymentRequest
  extends UpdateAutoPaymentBase
{
  public final String id;
  public final int status;
  public final double amount;
  public final int payOn;
  public final int payWeek;
  public final int payMonthDay;
  /**
   * payFull and isPayFull are independent fields; each is stored, compared, hashed and printed
   * separately.
   */
  public final boolean payFull;
  public final boolean isPayFull;
  public final String bank;
  public final String crmAccountId;
  public final String crmProfileId;
  
  /**
   * Prints every field unmasked in declaration order. Numbers and booleans use StringBuilder's
   * formatting, so a true flag prints as true and an amount of 5 prints as 5.0.
   */
  public final String describe()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("UpdateAutoPaymentReqBean{id=");
    localStringBuilder.append(this.id);
    localStringBuilder.append(", status=");
    localStringBuilder.append(this.status);
    localStringBuilder.append(", amount=");
    localStringBuilder.append(this.amount);
    localStringBuilder.append(", payOn=");
    localStringBuilder.append(this.payOn);
    localStringBuilder.append(", payWeek=");
    localStringBuilder.append(this.payWeek);
    localStringBuilder.append(", payMonthDay=");
    localStringBuilder.append(this.payMonthDay);
    localStringBuilder.append(", payFull=");
    localStringBuilder.append(this.payFull);
    localStringBuilder.append(", isPayFull=");
    localStringBuilder.append(this.isPayFull);
    localStringBuilder.append(", bank=");
    localStringBuilder.append(this.bank);
    localStringBuilder.append(", crmAccountId=");
    localStringBuilder.append(this.crmAccountId);
    localStringBuilder.append(", crmProfileId=");
    return StringHelper.appendAndBuild(localStringBuilder, this.crmProfileId, "}");
  }
  
  /**
   * Arguments map by position to id, status, amount, payOn, payWeek, payMonthDay, payFull,
   * isPayFull, bank, crmAccountId, crmProfileId. The four ints, or the two booleans, can be
   * swapped without a compile error.
   */
  public UpdateAutoPaymentRequest(String paramString1, int paramInt1, double paramDouble, int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean1, boolean paramBoolean2, String paramString2, String paramString3, String paramString4)
  {
    this.id = paramString1;
    this.status = paramInt1;
    this.amount = paramDouble;
    this.payOn = paramInt2;
    this.payWeek = paramInt3;
    this.payMonthDay = paramInt4;
    this.payFull = paramBoolean1;
    this.isPayFull = paramBoolean2;
    this.bank = paramString2;
    this.crmAccountId = paramString3;
    this.crmProfileId = paramString4;
  }
  
  public final boolean fieldsEqual(Object paramObject)
  {
    boolean bool1 = true;
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof UpdateAutoPaymentBase))
    {
      UpdateAutoPaymentRequest localUpdateAutoPaymentRequest = (UpdateAutoPaymentRequest)(UpdateAutoPaymentBase)paramObject;
      String str1 = this.id;
      if (str1 == null ? localUpdateAutoPaymentRequest.id == null : str1.equals(localUpdateAutoPaymentRequest.id))
      {
        // All primitive fields are tested in one short-circuit condition. The amount compares by
        // bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
        if ((this.status != localUpdateAutoPaymentRequest.status) || (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(localUpdateAutoPaymentRequest.amount)) || (this.payOn != localUpdateAutoPaymentRequest.payOn) || (this.payWeek != localUpdateAutoPaymentRequest.payWeek) || (this.payMonthDay != localUpdateAutoPaymentRequest.payMonthDay) || (this.payFull != localUpdateAutoPaymentRequest.payFull) || (this.isPayFull != localUpdateAutoPaymentRequest.isPayFull)) {
          return false;
        }
        // The remaining strings are compared null-safely, and the first mismatch drops to the
        // final return false.
        String str2 = localUpdateAutoPaymentRequest.bank;
        String str3 = this.bank;
        if (str3 == null ? str2 == null : str3.equals(str2))
        {
          String str4 = localUpdateAutoPaymentRequest.crmAccountId;
          String str5 = this.crmAccountId;
          if (str5 == null ? str4 == null : str5.equals(str4))
          {
            String str6 = localUpdateAutoPaymentRequest.crmProfileId;
            String str7 = this.crmProfileId;
            if (str7 == null ? str6 == null : str7.equals(str6)) {
              return bool1;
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
    String str1 = this.id;
    // Seeds with the id hash xored with 1000003, then for each field multiplies by 1000003 and
    // xors the next value in. Ints go in as they are.
    int j = 1000003 * (this.status ^ 1000003 * ((str1 == null ? 0 : str1.hashCode()) ^ 1000003));
    double d = this.amount;
    // Nested form of the same chain. The amount folds its 64 bits by xoring the two halves, and
    // each boolean contributes 1231 for true or 1237 for false, as Boolean.hashCode does.
    int k = 1000003 * (1000003 * (1000003 * (1000003 * (1000003 * (1000003 * (j ^ (int)(Double.doubleToLongBits(d) ^ Double.doubleToLongBits(d) >>> 32)) ^ this.payOn) ^ this.payWeek) ^ this.payMonthDay) ^ (this.payFull ? 1231 : 1237)) ^ (this.isPayFull ? 1231 : 1237));
    String str2 = this.bank;
    int m = 1000003 * (k ^ (str2 == null ? 0 : str2.hashCode()));
    String str3 = this.crmAccountId;
    int n = 1000003 * (m ^ (str3 == null ? 0 : str3.hashCode()));
    String str4 = this.crmProfileId;
    // crmProfileId is xored in last, with no final multiply, and a null counts as 0.
    return n ^ (str4 == null ? 0 : str4.hashCode());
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
