/*
 * Holds the three text fields of an add-money request as an immutable Parcelable value. Its
 * equality, hash and text form all come from those fields. The public equals, hashCode and
 * toString each delegate to a final helper (fieldsEqual, fieldsHash, describe), and each helper
 * walks the fields in the same order: accountNumber, amount, bankName.
 */
package app.model;

import util.StringHelper;

public abstract class AddMoneyRequest
  extends ParcelableBase2
{
  public final String accountNumber;
  /**
   * The amount is kept as text, so equality is textual: "10" and "10.0" are different values.
   */
  public final String amount;
  public final String bankName;
  
  /**
   * Builds "AddMoneyRequest{accountNumber=..., amount=..., bankName=...}". The last field and the
   * closing brace go through StringHelper.appendAndBuild, which returns the finished string.
   */
  public final String describe()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("AddMoneyRequest{accountNumber=");
    localStringBuilder.append(this.accountNumber);
    localStringBuilder.append(", amount=");
    localStringBuilder.append(this.amount);
    localStringBuilder.append(", bankName=");
    return StringHelper.appendAndBuild(localStringBuilder, this.bankName, "}");
  }
  
  public AddMoneyRequest(String paramString1, String paramString2, String paramString3)
  {
    this.accountNumber = paramString1;
    this.amount = paramString2;
    this.bankName = paramString3;
  }
  
  public final boolean fieldsEqual(Object paramObject)
  {
    boolean bool1 = true;
    if (paramObject == this) {
      return true;
    }
    // Each field is compared null-safely: two nulls match, and otherwise String.equals decides.
    // The first mismatch returns false.
    if ((paramObject instanceof AddMoneyRequest))
    {
      AddMoneyRequest localAddMoneyRequest = (AddMoneyRequest)(ParcelableBase2)paramObject;
      String str1 = this.accountNumber;
      if (str1 == null ? localAddMoneyRequest.accountNumber == null : str1.equals(localAddMoneyRequest.accountNumber))
      {
        String str2 = this.amount;
        if (str2 == null ? localAddMoneyRequest.amount == null : str2.equals(localAddMoneyRequest.amount))
        {
          String str3 = this.bankName;
          AddMoneyRequest localAddMoneyRequest1 = (AddMoneyRequest)(ParcelableBase2)paramObject;
          if (str3 == null ? localAddMoneyRequest1.bankName == null : str3.equals(localAddMoneyRequest1.bankName)) {
            return bool1;
          }
        }
      }
      return false;
    }
    return false;
  }
  
  public final int fieldsHash()
  {
    String str1 = this.accountNumber;
    int i = 1000003 * ((str1 == null ? 0 : str1.hashCode()) ^ 1000003);
    String str2 = this.amount;
    int j = 1000003 * (i ^ (str2 == null ? 0 : str2.hashCode()));
    String str3 = this.bankName;
    return j ^ (str3 == null ? 0 : str3.hashCode());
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
