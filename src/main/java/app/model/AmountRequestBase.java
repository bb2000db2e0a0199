/*
 * Passes all eight constructor arguments unchanged to CashInClickListener, and the no-argument
 * form relies on that class's own no-argument constructor.
 */
package app.model;

public abstract class AmountRequestBase
  extends CashInClickListener
{
  public AmountRequestBase(String paramString1, String paramString2, String paramString3, String paramString4, double paramDouble1, double paramDouble2, int paramInt, String paramString5)
  {
    super(paramString1, paramString2, paramString3, paramString4, paramDouble1, paramDouble2, paramInt, paramString5);
  }

  public AmountRequestBase()
  {
  }
}
