/*
 * Immutable Parcelable value holding a transaction id and a message, with equals, hashCode and
 * toString written directly over those two fields.
 */
package app.model;

import android.os.Parcelable;
import util.StringHelper;

public abstract class AddMoneyWithOtpBean
  implements Parcelable
{
  public final String message;
  public final String transactionId;
  
  /**
   * The first argument is the transaction id and the second is the message, the reverse of the
   * order in which the fields are declared.
   */
  public AddMoneyWithOtpBean(String paramString1, String paramString2)
  {
    this.transactionId = paramString1;
    this.message = paramString2;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool1 = true;
    if (paramObject == this) {
      return true;
    }
    // Anything that is not an AddMoneyWithOtpBean is unequal. Both fields are then compared
    // null-safely, so two nulls count as equal.
    if ((paramObject instanceof AddMoneyWithOtpBean))
    {
      AddMoneyWithOtpBean localAddMoneyWithOtpBean = (AddMoneyWithOtpBean)(Parcelable)paramObject;
      String str1 = this.transactionId;
      if (str1 == null ? localAddMoneyWithOtpBean.transactionId == null : str1.equals(localAddMoneyWithOtpBean.transactionId))
      {
        String str2 = this.message;
        AddMoneyWithOtpBean localAddMoneyWithOtpBean1 = (AddMoneyWithOtpBean)(Parcelable)paramObject;
        if (str2 == null ? localAddMoneyWithOtpBean1.message == null : str2.equals(localAddMoneyWithOtpBean1.message)) {
          return bool1;
        }
      }
      return false;
    }
    else
    {
      return false;
    }
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("AddMoneyWithOtpBean{transactionId=");
    localStringBuilder.append(this.transactionId);
    localStringBuilder.append(", message=");
    return StringHelper.appendAndBuild(localStringBuilder, this.message, "}");
  }
  
  @Override
  public final int hashCode()
  {
    String str1 = this.transactionId;
    // With both fields null, 1000003 * (0 ^ 1000003) overflows int and wraps to -721379959, and
    // the xor with 0 leaves that value as the hash.
    int i = 1000003 * ((str1 == null ? 0 : str1.hashCode()) ^ 1000003);
    String str2 = this.message;
    return i ^ (str2 == null ? 0 : str2.hashCode());
  }
}
