/*
 * Packs an int code with an optional success object and an optional failure object into one
 * immutable value. Equality and hashing cover all three and delegate to the stored objects' own
 * equals and hashCode. The result is therefore only as meaningful as those implementations.
 */
package app.model;

public class ResultHandler
{
    public final int code;
    public final Object successObj;
    public final Object failureObj;

    public ResultHandler
    (
                  final int        code,
          final Object successObj,
          final Object failureObj
    ) {
        this.code       = code;
        this.successObj = successObj;
        this.failureObj = failureObj;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof ResultHandler)) return false;
        final ResultHandler that  = (ResultHandler)o;
        // The code is compared with ==; each object matches when both are null or its equals
        // agrees.
        return  this.code == that.code
                &&  (this.successObj    == null ? that.successObj  == null : this.successObj  .equals(that.successObj   ))
                &&  (this.failureObj    == null ? that.failureObj  == null : this.failureObj  .equals(that.failureObj   ));
    }

    @Override
    public final String toString()
    {
        return  "ResultHandler{"
                +   "code="        + code           + ", "
                +   "successObj="  + successObj     + ", "
                +   "failureObj="  + failureObj
                + "}";
    }

    @Override
    public final int hashCode()
    {
        // Example: code 0 with both objects null gives 1000003 ^ 0, then two more rounds of
        // multiplying by 1000003 and XORing 0, which is 1000003 cubed wrapped to 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= code;
        h *= 1000003;
        h ^= (successObj == null ? 0 : successObj.hashCode());
        h *= 1000003;
        h ^= (failureObj == null ? 0 : failureObj.hashCode());
        return h;
    }
}
