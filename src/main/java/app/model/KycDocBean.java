/*
 * Holds a document's ID, name and type name as immutable strings and gives them value semantics.
 * equals, hashCode and toString all read the same three fields, so two instances with matching
 * strings (nulls included) are interchangeable as map keys. Parcel writing and reading are left to
 * concrete subclasses.
 */
package app.model;

import android.os.Parcelable;
import text.StringBuilderHelper;

public abstract class KycDocBean implements Parcelable {
    public final String docId;
    public final String docName;
    public final String docTypeName;

    public KycDocBean(String docName, String docTypeName, String docId) {
        this.docName = docName;
        this.docTypeName = docTypeName;
        this.docId = docId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KycDocBean)) {
            return false;
        }
        KycDocBean kycDocBean = (KycDocBean) obj;
        String docName = this.docName;
        // Fields are compared in the order docName, docTypeName, docId; a null field only matches
        // a null field, and any mismatch falls through to the final false.
        if (docName != null ? docName.equals(kycDocBean.docName) : kycDocBean.docName == null) {
            String docTypeName = this.docTypeName;
            if (docTypeName != null ? docTypeName.equals(kycDocBean.docTypeName) : kycDocBean.docTypeName == null) {
                String docId = this.docId;
                String otherDocId = kycDocBean.docId;
                if (docId != null) {
                    return docId.equals(otherDocId);
                }
                if (otherDocId == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String docName = this.docName;
        int docIdHash = 0;
        // Each null field contributes 0. With docName null the first step is 0 ^ 1000003 =
        // 1000003, and multiplying by 1000003 overflows int to -721379959 before docTypeName's
        // hash is mixed in.
        int hashCode = ((((docName == null ? 0 : docName.hashCode()) ^ 1000003) * 1000003) ^ (this.docTypeName == null ? 0 : this.docTypeName.hashCode())) * 1000003;
        String docId = this.docId;
        if (docId != null) {
            docIdHash = docId.hashCode();
        }
        return hashCode ^ docIdHash;
    }

    @Override
    public final String toString() {
        // Prints every field unmasked; the helper receives docId as the last value together with
        // the closing brace.
        return StringBuilderHelper.appendAndClose(new StringBuilder("KYCDocBean{docName=").append(this.docName).append(", docTypeName=").append(this.docTypeName).append(", docId="), this.docId, "}");
    }
}
