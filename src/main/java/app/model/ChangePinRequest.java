/*
 * Immutable value for a PIN change, carrying the current, new and confirming PIN, with equality,
 * hash and text form derived from the three fields. equals, hashCode and toString delegate to the
 * final fieldsEqual, fieldsHash and describe, which take the fields in the order pin, newPin,
 * confirmPin.
 */
package app.model;

import util.StringHelper;

public abstract class ChangePinRequest
  extends ParcelableBase6
{
  public final String confirmPin;
  public final String newPin;
  public final String pin;
  
  /**
   * Keeps PIN values out of the text: each field shows as "null" or "****", so two requests with
   * different PINs print the same.
   */
  public final String describe()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("ChangePinReqBean{pin=");
    localStringBuilder.append(this.pin == null ? "null" : "****");
    localStringBuilder.append(", newPin=");
    localStringBuilder.append(this.newPin == null ? "null" : "****");
    localStringBuilder.append(", confirmPin=");
    return StringHelper.appendAndBuild(localStringBuilder, this.confirmPin == null ? null : "****", "}");
  }
  
  public ChangePinRequest(String paramString1, String paramString2, String paramString3)
  {
    this.pin = paramString1;
    this.newPin = paramString2;
    this.confirmPin = paramString3;
  }
  
  public final boolean fieldsEqual(Object paramObject)
  {
    boolean bool1 = true;
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof ParcelableBase6))
    {
      ChangePinRequest localChangePinRequest = (ChangePinRequest)(ParcelableBase6)paramObject;
      String str1 = this.pin;
      // Unlike describe, equality compares the real PIN strings, null-safely, and stops at the
      // first field that differs.
      if (str1 == null ? localChangePinRequest.pin == null : str1.equals(localChangePinRequest.pin))
      {
        String str2 = this.newPin;
        if (str2 == null ? localChangePinRequest.newPin == null : str2.equals(localChangePinRequest.newPin))
        {
          String str3 = this.confirmPin;
          ChangePinRequest localChangePinRequest1 = (ChangePinRequest)(ParcelableBase6)paramObject;
          if (str3 == null ? localChangePinRequest1.confirmPin == null : str3.equals(localChangePinRequest1.confirmPin)) {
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
    // The hash also mixes in the real PIN strings, in the same order as fieldsEqual, so equal
    // requests always hash equally.
    String str1 = this.pin;
    int i = 1000003 * ((str1 == null ? 0 : str1.hashCode()) ^ 1000003);
    String str2 = this.newPin;
    int j = 1000003 * (i ^ (str2 == null ? 0 : str2.hashCode()));
    String str3 = this.confirmPin;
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
