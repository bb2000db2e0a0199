/*
 * Describes one uploaded document by an int type id and three optional strings: a type name, a
 * document name and a document id. Equality covers all four values. equals and hashCode are final
 * and fold in the same fields, so equal documents hash alike. Subclasses add only the Parcelable
 * part.
 */
package app.model;

import android.os.Parcelable;

public abstract class UploadKycDoc implements Parcelable
{
    public final int        docTypeId;
    public final String    docTypeName;
    public final String    docName;
    public final String    docId;

    public UploadKycDoc
    (    int                docTypeId,
         String    docTypeName,
         String    docName,
         String    docId
    ) {
        this.docTypeId  = docTypeId;
        this.docTypeName= docTypeName;
        this.docName    = docName;
        this.docId      = docId;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof UploadKycDoc)) return false;
        final UploadKycDoc that  = (UploadKycDoc)o;
        // docTypeId is a primitive compared with ==; the strings match when both are null or
        // String.equals agrees.
        return  this.docTypeId      ==  that.docTypeId
                &&  (this.docTypeName   == null ? that.docTypeName  == null : this.docTypeName  .equals(that.docTypeName   ))
                &&  (this.docName       == null ? that.docName      == null : this.docName      .equals(that.docName        ))
                &&  (this.docId         == null ? that.docId        == null : this.docId        .equals(that.docId          ));
    }

    @Override
    public final String toString()
    {
        return  "UploadKYCDocBean{"
                +   "docTypeId="    + docTypeId     + ", "
                +   "docTypeName="  + docTypeName   + ", "
                +   "docName="      + docName       + ", "
                +   "docId="        + docId
                +       "}";
    }

    @Override
    public final int hashCode()
    {
        // Example: docTypeId 3 with all strings null gives 1 * 1000003 = 1000003, then XOR 3 gives
        // 1000000, followed by three more multiplications by 1000003, each XORed with 0.
        int h = 1;
        h *= 1000003;
        h ^= docTypeId;
        h *= 1000003;
        h ^= (docTypeName   == null ? 0 : docTypeName   .hashCode()    );
        h *= 1000003;
        h ^= (docName       == null ? 0 : docName       .hashCode()    );
        h *= 1000003;
        h ^= (docId         == null ? 0 : docId         .hashCode()    );
        return h;
    }
}
