/*
 * Forwards all seven constructor arguments, the last a nullable Boolean, unchanged to the
 * LotteryLeafBatch constructor.
 */
package app.model;

public abstract class FlaggedRequestBase
  extends LotteryLeafBatch
{
  public FlaggedRequestBase(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, Boolean paramBoolean)
  {
    super(paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramBoolean);
  }
}
